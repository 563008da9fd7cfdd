package com.calsanix.ahmadalanimail.quran_mp4_1_;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen1 form: sets up the reciter picker, the links button, the text boxes and labels,
// and handles reciter selection and Button1 presses.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Operands for processOrDelayed$V in the handlers below. Each one is evaluated only while the
   * ones before it returned false.
   */
  static ModuleMethod optionsCompleteTest = null;
  static ModuleMethod textBox1EmptyTest = null;
  static ModuleMethod textsFilledTest = null;
  static ModuleMethod textBox2EmptyTest = null;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol spacer3Symbol;
  static final SimpleSymbol readMoreSymbol;
  static final SimpleSymbol hyperlinkedSymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum largeSizeValue;
  static final IntNum tableRowsValue;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final IntNum spacer2PaddingValue;
  static final SimpleSymbol spacer2Symbol;
  static final SimpleSymbol shareTextSymbol;
  static final SimpleSymbol hintSymbol;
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
  static final IntNum linksButtonAlignmentValue;
  static final IntNum linksButtonFontSizeValue;
  static final SimpleSymbol displayLinksButtonSymbol;
  static final SimpleSymbol playMethodSymbol;
  static final SimpleSymbol enabledPropertySymbol;
  static final PairWithPosition equalsForm;
  /**
   * Compared with the picker's Selection to choose the player's Enabled value.
   */
  static final IntNum matchedReciterIndex;
  static final PairWithPosition joinForm;
  static final PairWithPosition subtractForm;
  static final SimpleSymbol urlPropertySymbol;
  static final SimpleSymbol playerSymbol;
  static final SimpleSymbol textBox1Symbol;
  static final IntNum selectionIndexDefault;
  static final IntNum selectionIndexValue;
  static final SimpleSymbol selectionIndexSymbol;
  static final IntNum fontSizeValue;
  static final IntNum textColorValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol reciterPickerSymbol;
  static final SimpleSymbol selectedUrlSymbol;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol textBox3Symbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol showFilterSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol label1Symbol;
  /**
   * Also used as the player's Enabled value when the pick matches, as the picker height and as
   * Spacer3's height.
   */
  static final IntNum heightAutoValue;
  /**
   * Shared by several settings: the table column count, the amount subtracted from Selection in
   * the player URL, Label3's height and the notifier argument. Changing it changes all of them.
   */
  static final IntNum commonIntValue;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol hiddenComponentSymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  /**
   * Also used as the player's Enabled value when the pick does not match, and as Label4's height.
   */
  static final IntNum widthAutoValue;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol paddingSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textBox2Symbol;
  static final IntNum fontSizeSmallValue;
  static final SimpleSymbol promptSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final IntNum compactHeightValue;
  public final ModuleMethod pick_reciter$AfterPicking;
  public final ModuleMethod Button1$TouchDown;
  
    /**
     * Property setup for the reciter picker.
     */
    static Object setupReciterChoices() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, widthSymbol, fillParentValue, numberSymbol);
      // Ten comma-separated entries; the string ends with a comma after the last one.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, elementsSymbol, "\u0631\u0627\u0634\u062f \u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a - Al-Afasy, \u0627\u0644\u0634\u064a\u062e \u0623\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u064a - Al-Ajmi, \u0627\u0644\u0633\u062f\u064a\u0633\u064a \u0648\u0627\u0644\u0634\u0631\u064a\u0645 - Al-Sudays, \u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u064a - Mahir Al-Muayqali, \u0647\u0627\u0646\u064a \u0627\u0644\u0631\u0641\u0627\u0639\u064a - Hani Al-Rifai, \u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u064a - Saad Al-Ghamdi, \u0639\u0628\u062f \u0627\u0644\u0628\u0627\u0633\u0637 \u0639\u0628\u062f \u0627\u0644\u0635\u0645\u062f - Abdel Samad, \u062e\u0644\u064a\u0641\u0629 \u0627\u0644\u0637\u0646\u064a\u062c\u064a - Khalifah At-Tonaeiji, \u0639\u0628\u062f \u0627\u0644\u0631\u0632\u0627\u0642 \u0627\u0644\u062f\u0644\u064a\u0645\u064a - Abdorrazaq Addeleme, \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0627\u0644\u062c\u0647\u0646\u064a - Abdullah Al-Johany,", textSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, showFilterSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, fontSizeSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, fontBoldSymbol, textColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, fontItalicSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, heightSymbol, heightAutoValue, numberSymbol);
      // Text and Prompt carry the same string; change them together.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, textPropertySymbol, "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textSymbol);
      // Set after Elements so the index refers to the list just loaded.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, selectionIndexSymbol, selectionIndexValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, promptSymbol, "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textSymbol);
      return runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, textAlignmentSymbol, selectionIndexDefault, numberSymbol);
    }
    
    /**
     * Runs after a reciter is picked. It records the choice, clears the labels, hides
     * hiddenComponentSymbol, then points the player at a new file and plays it.
     */
    public Object pick_reciter$AfterPicking() throws Throwable {
      // Binds the runtime to this form so the component symbols below resolve against its
      // components.
      runtime.setThisForm();
      // TextBox1 gets the picked item. Button1 builds its file paths from this text, so a new pick
      // also changes which files Button1 reads.
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.getProperty$1(reciterPickerSymbol, selectionSymbol), textSymbol);
      // The picker's caption is replaced by the value of its selectedUrlSymbol property.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, textPropertySymbol, runtime.getProperty$1(reciterPickerSymbol, selectedUrlSymbol), textSymbol);
      // Clears all four labels so text from an earlier pick does not stay on screen.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      // The player URL is "a", then Selection minus commonIntValue, then ".mp3". It follows
      // whatever Selection holds at this moment.
      runtime.setAndCoerceProperty$Ex(playerSymbol, urlPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(reciterPickerSymbol, selectionSymbol), commonIntValue), subtractForm, "-"), ".mp3"), joinForm, "join"), textSymbol);
      // Any result other than Boolean.FALSE counts as a match. Both branches only set Enabled; the
      // player is started below in either case.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(reciterPickerSymbol, selectionSymbol), matchedReciterIndex), equalsForm, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(playerSymbol, enabledPropertySymbol, heightAutoValue, numberSymbol);
      } else {
        runtime.setAndCoerceProperty$Ex(playerSymbol, enabledPropertySymbol, widthAutoValue, numberSymbol);
      }
      // Play is called only after Url and Enabled are assigned, so it uses the file for the
      // current pick.
      return runtime.callComponentMethod(playerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Property setup for the links button; setupLinksButtonRetry applies the same values.
     */
    static Object setupLinksButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, fontSizeSymbol, linksButtonFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, heightSymbol, compactHeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, textPropertySymbol, "Display Links     \u0623\u0639\u0631\u0636 \u0627\u0644\u0631\u0648\u0627\u0628\u0637", textSymbol);
      return runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, textAlignmentSymbol, linksButtonAlignmentValue, numberSymbol);
    }
    
    /**
     * Sets the same values as setupLinksButton; keep the two in step.
     */
    static Object setupLinksButtonRetry() throws Throwable {
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, fontSizeSymbol, linksButtonFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, heightSymbol, compactHeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, textPropertySymbol, "Display Links     \u0623\u0639\u0631\u0636 \u0627\u0644\u0631\u0648\u0627\u0628\u0637", textSymbol);
      return runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, textAlignmentSymbol, linksButtonAlignmentValue, numberSymbol);
    }
    
    /**
     * Button1 touch-down handler. Returns either the notifier dialog result or the result of the
     * last ReadFrom.
     */
    public Object Button1$TouchDown() throws Throwable {
      runtime.setThisForm();
      Object localObject;
      // Both tests are passed unevaluated to a short-circuit "or". textBox1EmptyTest runs only if
      // optionsCompleteTest returned false. Any result other than Boolean.FALSE counts as
      // incomplete input.
      if (runtime.processOrDelayed$V(new Object[] { optionsCompleteTest, 
          
          textBox1EmptyTest }) != Boolean.FALSE) {
        // Shows the dialog and returns its result. No file is read when either test is non-false.
        localObject = runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list4("Please Complete Options         \u064a\u0631\u062c\u0649 \u0623\u062a\u0645\u0627\u0645 \u0627\u0644\u0623\u062e\u062a\u064a\u0627\u0631\u0627\u062a", "", "OK", commonIntValue), textTextTextNumberForm);
      } else {
        // Each path is "//", a one-letter prefix, TextBox1 text, TextBox2 text and ".xml". With
        // "3" and "7" in the boxes this reads "//y37.xml", and the next two calls read "//d37.xml"
        // and "//f37.xml".
        runtime.callComponentMethod(file1Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("//y", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(textBox2Symbol, textPropertySymbol), ".xml"), textTextTextTextFormSixth, "join")), textEmptyArgsFormFourteenth);
        runtime.callComponentMethod(file2Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("//d", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(textBox2Symbol, textPropertySymbol), ".xml"), textTextTextTextFormFifth, "join")), textEmptyArgsFormThirteenth);
        runtime.callComponentMethod(file3Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("//f", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(textBox2Symbol, textPropertySymbol), ".xml"), textTextTextTextFormFourth, "join")), textEmptyArgsFormTwelfth);
        // This path leaves out TextBox2, so TextBox1 "3" gives "//t3.txt". Only this call's result
        // is returned; the three reads above run first and their return values are dropped.
        localObject = runtime.callComponentMethod(file4Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("//t", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ".txt"), textTextTextFormThird, "join")), textEmptyArgsFormEleventh);
      }
      return localObject;
    }
    
    static Object textBox1Empty() throws Throwable {
      // Uses an exact string comparison with "", so text made only of spaces counts as non-empty.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ""), textEmptyArgsFormSeventeenth, "text=");
    }
    
    static Object checkTextBoxes() throws Throwable {
      // Short-circuit "or": textBox2EmptyTest runs only if textsFilledTest returned false.
      return runtime.processOrDelayed$V(new Object[] { textsFilledTest, 
          textBox2EmptyTest });
    }
    
    /**
     * Same test as textBox1Empty; only the form passed to callYailPrimitive for error reporting
     * differs.
     */
    static Object textBox1EmptyRecheck() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ""), textEmptyArgsFormSixteenth, "text=");
    }
    
    /**
     * Same test as textBox1Empty; only the form passed to callYailPrimitive for error reporting
     * differs.
     */
    static Object textBox1EmptyFinalCheck() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ""), textEmptyArgsFormFifteenth, "text=");
    }
    
    /**
     * Sets TextBox1's hint, then hides the box. resetTextBox1HintCopy does the same.
     */
    static Object resetTextBox1Hint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Same effect as resetTextBox1Hint.
     */
    static Object resetTextBox1HintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object resetTextBox2Hint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object resetTextBox2HintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object resetTextBox3Hint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for TextBox3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object resetTextBox3HintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for TextBox3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object resetShareTextHint() throws Throwable {
      // ShareText gets the same hint string as TextBox1 and is then hidden.
      runtime.setAndCoerceProperty$Ex(shareTextSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(shareTextSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object resetShareTextHintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareTextSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(shareTextSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Sets only the padding property of spacer2Symbol.
     */
    static Object setSpacer2Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, spacer2PaddingValue, numberSymbol);
    }
    
    static Object setSpacer2HeightCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, spacer2PaddingValue, numberSymbol);
    }
    
    /**
     * The column count comes from commonIntValue, so it moves with the player URL offset and the
     * other uses of that constant.
     */
    static Object setTableArrangementColumns() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, commonIntValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRowsValue, numberSymbol);
    }
    
    static Object setTableArrangementColumnsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, commonIntValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRowsValue, numberSymbol);
    }
    
    /**
     * Label1 is HTML-formatted, hyperlinked and fills its parent in both directions.
     */
    static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hyperlinkedSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }
    
    static Object setLabel1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hyperlinkedSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }
    
    static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, commonIntValue, numberSymbol);
    }
    
    static Object setLabel3PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, commonIntValue, numberSymbol);
    }
    
    /**
     * Label4 is the only label with ReadMore set; its height uses widthAutoValue.
     */
    static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, readMoreSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, widthAutoValue, numberSymbol);
    }
    
    static Object setLabel4PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, readMoreSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, widthAutoValue, numberSymbol);
    }
    
    /**
     * Same width, font size and HTML format as Label1, but without Hyperlinked and with
     * compactHeightValue as its height.
     */
    static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, compactHeightValue, numberSymbol);
    }
    
    static Object setLabel2PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, compactHeightValue, numberSymbol);
    }
    
    /**
     * Spacer3 uses largeSizeValue for padding, the same value that sets Label1's and Label2's font
     * size.
     */
    static Object setSpacer3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, largeSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, heightAutoValue, numberSymbol);
    }
    
    static Object setSpacer3PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, largeSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, heightAutoValue, numberSymbol);
    }
}
