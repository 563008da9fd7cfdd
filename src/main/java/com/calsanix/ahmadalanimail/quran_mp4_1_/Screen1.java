package com.calsanix.ahmadalanimail.quran_mp4_1_;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen on the App Inventor runtime: it extends Form and also implements Runnable. All of its
 * static fields are blank finals, assigned exactly once in the static block below when the class
 * loads. They are interned Kawa symbols, full component class names, exact integers and typed
 * lists that record their source position.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Inside this class, the simple name Screen1 means this field, not the type, because Java
     * gives a variable priority over a type with the same name. Nothing in the static block
     * assigns it, so it is null once the class has loaded. Static members reached through it still
     * work while it is null, since Java ignores the reference for static access. Instance members
     * do not work that way.
     */
    public static Screen1 Screen1;
    /**
     * The symbols declared here are assigned in the static block in an order the compiler
     * enforces: every symbol must be set before any list that contains it.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Class-name strings for the Sharing, Notifier and Player components, declared in pairs with
     * identical text.
     */
    static final FString sharingClassNameFirst;
    static final FString sharingClassNameSecond;
    static final FString notifierClassNameFirst;
    static final FString notifierClassNameSecond;
    static final FString playerClassNameFirst;
    static final FString playerClassNameSecond;
    static final SimpleSymbol file4GotTextSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * The names of these list fields do not always match their contents. The shape each one
     * actually holds is noted where it is assigned.
     */
    static final PairWithPosition textTextFormWithPosition;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition textNumberNumberForm;
    static final PairWithPosition textTextArgsForm;
    static final PairWithPosition listNumberArgsForm;
    static final PairWithPosition textEmptyArgsForm;
    static final PairWithPosition listNumberArgsFormSecond;
    static final PairWithPosition textEmptyArgsFormSecond;
    static final FString fileClassNameFirst;
    static final FString fileClassNameSecond;
    static final SimpleSymbol file3GotTextSymbol;
    static final PairWithPosition textTextTextForm;
    static final PairWithPosition textNumberNumberFormSecond;
    static final PairWithPosition numberNumberArgsForm;
    static final PairWithPosition textEmptyArgsFormThird;
    static final PairWithPosition listNumberArgsFormThird;
    static final PairWithPosition textEmptyArgsFormFourth;
    static final PairWithPosition listNumberArgsFormFourth;
    static final PairWithPosition textEmptyArgsFormFifth;
    static final FString fileClassNameThird;
    static final FString fileClassNameFourth;
    static final SimpleSymbol file2GotTextSymbol;
    static final PairWithPosition textTextTextTextForm;
    static final PairWithPosition textNumberNumberFormThird;
    static final PairWithPosition listNumberArgsFormFifth;
    static final PairWithPosition textEmptyArgsFormSixth;
    static final PairWithPosition textTextFormSecond;
    static final PairWithPosition textNumberNumberFormFourth;
    /**
     * IntNum fields hold Kawa exact integers, each built once. Where the name spells a value, that
     * is the value: intThirtyTwo is 32 and intMinusTenNinetySix is -1096.
     */
    static final IntNum intThirtyTwo;
    static final PairWithPosition listNumberArgsFormSixth;
    static final PairWithPosition textEmptyArgsFormSeventh;
    static final FString fileClassNameFifth;
    static final FString fileClassNameSixth;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol file1GotTextSymbol;
    static final PairWithPosition textTextTextTextFormSecond;
    static final PairWithPosition textNumberNumberFormFifth;
    static final PairWithPosition listNumberArgsFormSeventh;
    static final PairWithPosition textEmptyArgsFormEighth;
    static final PairWithPosition textTextTextTextFormThird;
    static final PairWithPosition textNumberNumberFormSixth;
    static final IntNum intEleven;
    static final PairWithPosition listNumberArgsFormEighth;
    static final PairWithPosition textEmptyArgsFormNinth;
    static final SimpleSymbol dollarTextSymbol;
    static final FString fileClassNameSeventh;
    static final FString fileClassNameEighth;
    static final PairWithPosition textEmptyArgsFormTenth;
    static final SimpleSymbol shareButtonClickSymbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString buttonClassNameFirst;
    static final IntNum intFive;
    static final FString buttonClassNameSecond;
    static final FString spacerClassNameFirst;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacerClassNameSecond;
    static final SimpleSymbol readMoreSymbol;
    static final FString labelClassNameFirst;
    static final FString labelClassNameSecond;
    static final FString labelClassNameThird;
    static final FString labelClassNameFourth;
    static final FString labelClassNameFifth;
    static final FString labelClassNameSixth;
    static final FString labelClassNameSeventh;
    static final SimpleSymbol hyperlinkedSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum intThirty;
    static final FString labelClassNameEighth;
    static final FString tableArrangementClassNameFirst;
    static final IntNum intSix;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassNameSecond;
    static final FString spacerClassNameThird;
    static final IntNum intTwenty;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacerClassNameFourth;
    static final FString textBoxClassNameFirst;
    static final SimpleSymbol shareTextSymbol;
    static final FString textBoxClassNameSecond;
    static final FString textBoxClassNameThird;
    static final FString textBoxClassNameFourth;
    static final FString textBoxClassNameFifth;
    static final FString textBoxClassNameSixth;
    static final FString textBoxClassNameSeventh;
    static final SimpleSymbol hintSymbol;
    static final FString textBoxClassNameEighth;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol button1TouchDownSymbol;
    static final PairWithPosition textEmptyArgsFormEleventh;
    static final PairWithPosition textTextTextFormThird;
    static final SimpleSymbol file4Symbol;
    static final PairWithPosition textEmptyArgsFormTwelfth;
    static final PairWithPosition textTextTextTextFormFourth;
    static final SimpleSymbol file3Symbol;
    static final PairWithPosition textEmptyArgsFormThirteenth;
    static final PairWithPosition textTextTextTextFormFifth;
    static final SimpleSymbol file2Symbol;
    static final PairWithPosition textEmptyArgsFormFourteenth;
    static final PairWithPosition textTextTextTextFormSixth;
    static final SimpleSymbol readFromSymbol;
    static final SimpleSymbol file1Symbol;
    static final PairWithPosition textTextTextNumberForm;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition textEmptyArgsFormFifteenth;
    static final PairWithPosition textEmptyArgsFormSixteenth;
    static final PairWithPosition textEmptyArgsFormSeventeenth;
    static final FString buttonClassNameThird;
    /**
     * -1096 is also stored in two other fields (lines 296 and 316). Each is its own final field,
     * so changing one leaves the others as they are.
     */
    static final IntNum intMinusTenNinetySix;
    static final IntNum intFifteen;

    static {
        try {
            // readResolve returns the shared symbol registered for this name rather than the fresh
            // object, so equal names end up as one instance. The cast is needed because
            // readResolve is declared to return Object. Its checked ObjectStreamException clause
            // is the reason the whole block sits inside try.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // FString fields hold fully qualified runtime class names as plain text. The compiler
            // does not check them against real classes, so a typo only shows up at run time. The
            // Sharing name appears twice as two separate objects, one per field.
            sharingClassNameFirst = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameSecond = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierClassNameFirst = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameSecond = new FString("com.google.appinventor.components.runtime.Notifier");
            playerClassNameFirst = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameSecond = new FString("com.google.appinventor.components.runtime.Player");
            // The name joins a component name and an event name with '$', so File4$GotText pairs
            // with File4 (line 263) and GotText (line 204). Symbols match by exact name, so when a
            // component is renamed, both the plain symbol and every joined one must change
            // together.
            file4GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File4$GotText").readResolve();
            // textSymbol must be assigned before the lists on the next lines use it. Java rejects
            // reading a blank final by simple name before its assignment in the same initializer,
            // so moving this line lower would not compile. The same ordering rule ties listSymbol
            // to line 175, numberSymbol to line 173 and anySymbol to line 288.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition.make call builds one list cell from a head, a tail, a source
            // file name and a packed position integer. The nesting builds the list from the right
            // and ends in LList.Empty, so this holds the two-element list (text text). The path is
            // only recorded as position data on each cell, and no code here opens it. It is the
            // same literal every time, and Java interns equal string literals, so all calls share
            // one String.
            textTextFormWithPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217315), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217309);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A three-element list, (text number number), with a position recorded on each of its
            // three cells.
            textNumberNumberForm = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217287), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217280), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217274);
            textTextArgsForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217253), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217247);
            // A two-element list, (list number).
            listNumberArgsForm = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217211), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217205);
            // A one-element list, (text): the tail is LList.Empty itself.
            textEmptyArgsForm = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217145);
            listNumberArgsFormSecond = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1216906), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1216900);
            textEmptyArgsFormSecond = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1216840);
            // The File class name is repeated in eight fields (lines 179 to 217), each a separate
            // FString with identical text.
            fileClassNameFirst = new FString("com.google.appinventor.components.runtime.File");
            fileClassNameSecond = new FString("com.google.appinventor.components.runtime.File");
            // Joins File3 (line 266) and GotText.
            file3GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File3$GotText").readResolve();
            textTextTextForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188697), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188692), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188686);
            textNumberNumberFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188658), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188651), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188645);
            // A two-element list, (number number), with no text entry in front.
            numberNumberArgsForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188630), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188622);
            textEmptyArgsFormThird = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188601);
            listNumberArgsFormThird = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188571), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188565);
            textEmptyArgsFormFourth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188505);
            listNumberArgsFormFourth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188226), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188220);
            textEmptyArgsFormFifth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188160);
            fileClassNameThird = new FString("com.google.appinventor.components.runtime.File");
            fileClassNameFourth = new FString("com.google.appinventor.components.runtime.File");
            // Joins File2 (line 269) and GotText.
            file2GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
            // A four-element list, (text text text text).
            textTextTextTextForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160353), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160348), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160343), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160337);
            textNumberNumberFormThird = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160227), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160220), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160214);
            listNumberArgsFormFifth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160179), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160173);
            textEmptyArgsFormSixth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160113);
            // Holds three elements, (text text text), the same shape as textTextTextForm at line
            // 182.
            textTextFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159681), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159676), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159670);
            textNumberNumberFormFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159626), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159619), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159613);
            // Built with IntNum.make(int), so small values like this one need no word array. Only
            // the two-word colour values need an array to stay positive.
            intThirtyTwo = IntNum.make(32);
            listNumberArgsFormSixth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159578), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159572);
            textEmptyArgsFormSeventh = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159512);
            fileClassNameFifth = new FString("com.google.appinventor.components.runtime.File");
            fileClassNameSixth = new FString("com.google.appinventor.components.runtime.File");
            // A single GotText symbol is shared by all four File joined names (File1 to File4).
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // Joins File1 (line 273) and GotText (line 204, assigned just above).
            file1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            // Holds three elements, (text text text), one fewer than textTextTextTextForm at line
            // 193.
            textTextTextTextFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131549), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131544), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131538);
            textNumberNumberFormFifth = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131511), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131504), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131498);
            listNumberArgsFormSeventh = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131463), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131457);
            textEmptyArgsFormEighth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131397);
            // Also three elements, (text text text).
            textTextTextTextFormThird = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131009), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131004), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130998);
            textNumberNumberFormSixth = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130953), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130946), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130940);
            intEleven = IntNum.make(11);
            listNumberArgsFormEighth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130905), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130899);
            textEmptyArgsFormNinth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130839);
            // The leading '$' is part of the name. It is a different symbol from "text" at line
            // 170.
            dollarTextSymbol = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            fileClassNameSeventh = new FString("com.google.appinventor.components.runtime.File");
            fileClassNameEighth = new FString("com.google.appinventor.components.runtime.File");
            // Joins share_btn (line 340) and Click (line 330). Keep all three spellings in step.
            shareButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("share_btn$Click").readResolve();
            textEmptyArgsFormTenth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1101931);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // The Button class name is repeated in six fields, each a separate FString.
            buttonClassNameFirst = new FString("com.google.appinventor.components.runtime.Button");
            intFive = IntNum.make(5);
            buttonClassNameSecond = new FString("com.google.appinventor.components.runtime.Button");
            // The Spacer class name is repeated in six fields, each a separate FString.
            spacerClassNameFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacerClassNameSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            // The Label class name is repeated in eight fields, each a separate FString.
            labelClassNameFirst = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameSecond = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameThird = new FString("com.google.appinventor.components.runtime.Label");
            readMoreSymbol = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            labelClassNameFourth = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameFifth = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameSixth = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameSeventh = new FString("com.google.appinventor.components.runtime.Label");
            hyperlinkedSymbol = (SimpleSymbol) new SimpleSymbol("Hyperlinked").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            intThirty = IntNum.make(30);
            labelClassNameEighth = new FString("com.google.appinventor.components.runtime.Label");
            // The TableArrangement class name is repeated in four fields, each a separate FString.
            tableArrangementClassNameFirst = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intSix = IntNum.make(6);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassNameSecond = new FString("com.google.appinventor.components.runtime.TableArrangement");
            spacerClassNameThird = new FString("com.google.appinventor.components.runtime.Spacer");
            intTwenty = IntNum.make(20);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacerClassNameFourth = new FString("com.google.appinventor.components.runtime.Spacer");
            // The TextBox class name is repeated in eight fields, each a separate FString.
            textBoxClassNameFirst = new FString("com.google.appinventor.components.runtime.TextBox");
            shareTextSymbol = (SimpleSymbol) new SimpleSymbol("share_text").readResolve();
            textBoxClassNameSecond = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassNameThird = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassNameFourth = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassNameFifth = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassNameSixth = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassNameSeventh = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxClassNameEighth = new FString("com.google.appinventor.components.runtime.TextBox");
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            // Joins Button1 (line 283) and TouchDown (line 259).
            button1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
            textEmptyArgsFormEleventh = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570853);
            textTextTextFormThird = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570836), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570831), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570825);
            file4Symbol = (SimpleSymbol) new SimpleSymbol("File4").readResolve();
            textEmptyArgsFormTwelfth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570657);
            textTextTextTextFormFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570640), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570635), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570630), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570624);
            file3Symbol = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
            textEmptyArgsFormThirteenth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570429);
            textTextTextTextFormFifth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570412), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570407), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570402), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570396);
            file2Symbol = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
            textEmptyArgsFormFourteenth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570201);
            textTextTextTextFormSixth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570184), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570179), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570174), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 570168);
            readFromSymbol = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            file1Symbol = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            // A four-element list that ends in number: (text text text number).
            textTextTextNumberForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569961), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569956), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569951), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569945);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Holds two elements, (text text), the same shape as textTextArgsForm. Only the
            // recorded positions differ.
            textEmptyArgsFormFifteenth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569680), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569674);
            // Two elements, (text text), as on the line above.
            textEmptyArgsFormSixteenth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569574), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569568);
            // Two elements, (text text), as on the two lines above.
            textEmptyArgsFormSeventeenth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569456), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569450);
            buttonClassNameThird = new FString("com.google.appinventor.components.runtime.Button");
            // Same value, -1096, as on lines 296 and 316. Each of the three is set separately.
            intMinusTenNinetySix = IntNum.make(-1096);
            intFifteen = IntNum.make(15);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassNameFourth = new FString("com.google.appinventor.components.runtime.Button");
            // Joins pick_reciter (line 308) and AfterPicking (line 310).
            pickReciterAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("pick_reciter$AfterPicking").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            // A two-element list, (any any). It relies on anySymbol, the first field assigned in
            // this block.
            anyAnyArgsForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500542), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500537);
            intTen = IntNum.make(10);
            textTextTextFormFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500409), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500404), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500398);
            numberNumberArgsFormSecond = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500375), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500367);
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            reciterSymbol = (SimpleSymbol) new SimpleSymbol("reciter").readResolve();
            // The ListPicker class name is repeated in four fields, each a separate FString.
            listPickerClassNameFirst = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Repeats -1096 in its own field. It is not tied to intMinusTenNinetySix.
            intMinusTenNinetySixSecond = IntNum.make(-1096);
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. Java
            // zero-fills the unused second word, so the number comes out positive: a low word of
            // -16777216 with a high word of 0 gives 4278190080, not -16777216. If words[1] were
            // -1, or the int were passed straight to IntNum.make(int), the result would be the
            // negative value. Any edit must keep the high word zero.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            blackColorFirst = IntNum.make(blackWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Built exactly like blackColorFirst, so it also holds 4278190080. It is a separate
            // field and a separate IntNum.
            int[] blackWordsSecond = new int[2];
            blackWordsSecond[0] = -16777216;
            blackColorSecond = IntNum.make(blackWordsSecond);
            // Built the same way: a low word of -1831 with a zero high word gives 2^32 - 1831 =
            // 4294965465, not -1831.
            int[] creamWords = new int[2];
            creamWords[0] = -1831;
            creamColorFirst = IntNum.make(creamWords);
            intFourteen = IntNum.make(14);
            pickReciterSymbol = (SimpleSymbol) new SimpleSymbol("pick_reciter").readResolve();
            listPickerClassNameSecond = new FString("com.google.appinventor.components.runtime.ListPicker");
            // A single AfterPicking symbol is shared by pick_reciter and pick_surah.
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Joins pick_surah (line 328) and AfterPicking (line 310).
            pickSurahAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("pick_surah$AfterPicking").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            surahSymbol = (SimpleSymbol) new SimpleSymbol("surah").readResolve();
            listPickerClassNameThird = new FString("com.google.appinventor.components.runtime.ListPicker");
            // A third separate field holding -1096.
            intMinusTenNinetySixThird = IntNum.make(-1096);
            // Same construction and value as blackColorFirst, 4278190080.
            int[] blackWordsThird = new int[2];
            blackWordsThird[0] = -16777216;
            blackColorThird = IntNum.make(blackWordsThird);
            itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            // Same construction and value as creamColorFirst, 4294965465.
            int[] creamWordsSecond = new int[2];
            creamWordsSecond[0] = -1831;
            creamColorSecond = IntNum.make(creamWordsSecond);
            itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            pickSurahSymbol = (SimpleSymbol) new SimpleSymbol("pick_surah").readResolve();
            listPickerClassNameFourth = new FString("com.google.appinventor.components.runtime.ListPicker");
            // A single Click symbol is shared by the share_btn and change_font joined names.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Joins change_font (line 348) and Click (line 330).
            changeFontClickSymbol = (SimpleSymbol) new SimpleSymbol("change_font$Click").readResolve();
            sizeDataSymbol = (SimpleSymbol) new SimpleSymbol("size_data").readResolve();
            durationDataSymbol = (SimpleSymbol) new SimpleSymbol("duration_data").readResolve();
            boxCodeSymbol = (SimpleSymbol) new SimpleSymbol("box_code").readResolve();
            youtubeCodeSymbol = (SimpleSymbol) new SimpleSymbol("youtube_code").readResolve();
            textNumberNumberFormSeventh = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 271141), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 271134), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 271128);
            intTwo = IntNum.make(2);
            intOne = IntNum.make(1);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            shareButtonSymbol = (SimpleSymbol) new SimpleSymbol("share_btn").readResolve();
            textTextArgsFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270845), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270839);
            textTextArgsFormThird = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270646), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270640);
            textTextArgsFormFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270446), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270440);
            buttonClassNameFifth = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intZero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            changeFontSymbol = (SimpleSymbol) new SimpleSymbol("change_font").readResolve();
            buttonClassNameSixth = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassNameThird = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intFour = IntNum.make(4);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangementClassNameFourth = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassNameFirst = new FString("com.google.appinventor.components.runtime.Image");
            imageClassNameSecond = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassNameFirst = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1090, not -1096. Keep the two values apart when editing.
            intMinusTenNinety = IntNum.make(-1090);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassNameSecond = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacerClassNameFifth = new FString("com.google.appinventor.components.runtime.Spacer");
            intSixty = IntNum.make(60);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerClassNameSixth = new FString("com.google.appinventor.components.runtime.Spacer");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Joins Screen1 (line 388) and Initialize (line 367).
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // "Text" and "text" (line 170) are different symbols because symbol names are
            // case-sensitive. textSymbol fills the type lists above, while textPropertySymbol sits
            // among the capitalized names such as Picture and Title. Neither can stand in for the
            // other.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSymbol = (SimpleSymbol) new SimpleSymbol("font").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            intEighteen = IntNum.make(18);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            applicationPackageSymbol = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks belong to the symbol's name. Since matching is by name, they cannot be
            // dropped or changed on their own.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A static initializer may not throw checked exceptions, so every Throwable from the
            // assignments above is routed through rethrow$. Because this is a throw statement, the
            // compiler knows the catch branch never completes normally. That is what lets each
            // blank static final field count as definitely assigned after the try block; without
            // the throw keyword, those fields would no longer compile. If anything here fails, the
            // class cannot be initialized, and every later use of Screen1 fails with it.
            throw rethrow$(thrown);
        }
    }
}
