/*
 * Builds one App Inventor screen where a user picks a surah, a reciter and a font picture, plays
 * an audio file and fills link, duration and size labels. run(CallContext) registers components,
 * handlers and after-creation actions, either straight into the REPL or by queuing them in lists.
 * $define replays those lists: it registers events, builds globals, forces queued actions, creates
 * each component in its container, runs init thunks and calls Initialize. dispatchEvent finds each
 * handler by its component$Event symbol in the form environment. Text boxes pass state between
 * handlers: the pickers and change_font write into them, and Button1$TouchDown builds file paths
 * from them.
 */
package com.calsanix.ahmadalanimail.quran_mp4_1_;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the form component and the module for this screen. It holds the component
 * fields, the environments that map names to components and handlers, and the queues that
 * run(CallContext) fills and $define drains. It implements Runnable so that the no-argument run()
 * can execute the registration code with a fresh CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form once $define has run. run(CallContext) sets it back to null first, so it
     * is null throughout component registration and points at this instance only after the form
     * has been bound in its own environment.
     */
    public static Screen1 Screen1;
    /**
     * Type tag for arguments passed to a primitive without coercion; equalsForm lists it twice,
     * once for each operand of the equality test in pick_reciter$AfterPicking.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Type tag for a list argument; the select-list-item type lists pair it with number, for the
     * list and then the row index.
     */
    static final SimpleSymbol listSymbol;
    /**
     * The hyphenated symbols here and below name the form's own procedures. The constructor gives
     * them, through the Lit216 to Lit227 aliases, to the ModuleMethods that expose those
     * procedures, so each ModuleMethod carries its hyphenated name.
     */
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
     * Class names handed to addToComponents or addComponentWithinRepl. $define passes the type to
     * Invoke.make together with the container, so each name must be a component class whose
     * constructor accepts that container. Each class name is created twice as separate FString
     * objects, one for the plain path and one for the REPL path.
     */
    static final FString sharingClassNameFirst;
    static final FString sharingClassNameSecond;
    static final FString notifierClassNameFirst;
    static final FString notifierClassNameSecond;
    static final FString playerClassNameFirst;
    static final FString playerClassNameSecond;
    /**
     * Handler name for File4's GotText. It is the key under which run(CallContext) stores
     * File4$GotText in the form environment, and it must match the component$Event name that
     * lookupHandler builds for that event, or the event finds no handler.
     */
    static final SimpleSymbol file4GotTextSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Each PairWithPosition below is an argument type list, such as (text text), with a source
     * position attached; callYailPrimitive and callComponentMethod receive it along with the
     * arguments to coerce them. Many are equal lists at different positions, and a field's name
     * does not always match its length: textTextFormSecond holds three text entries.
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
     * Length of the piece File2$GotText cuts from the selected row, both for the download label
     * and for the share text; used through the boxIdLength alias.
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
    /**
     * Length of the piece File1$GotText cuts from the selected row for the link label and the
     * share text; used through the youtubeIdLength alias.
     */
    static final IntNum intEleven;
    static final PairWithPosition listNumberArgsFormEighth;
    static final PairWithPosition textEmptyArgsFormNinth;
    /**
     * Only used to name the variable in the Unbound Variable error message that the GotText
     * handlers raise when their input is a Package.
     */
    static final SimpleSymbol dollarTextSymbol;
    static final FString fileClassNameSeventh;
    static final FString fileClassNameEighth;
    static final PairWithPosition textEmptyArgsFormTenth;
    /**
     * Key for share_btn$Click in the form environment; also exposed as Lit162, which the
     * constructor uses as that handler's name.
     */
    static final SimpleSymbol shareButtonClickSymbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString buttonClassNameFirst;
    /**
     * share_btn's Row in TableArrangement1. Rows there are counted from 0, so 5 is the sixth and
     * last of the six rows set by setTableArrangementColumns.
     */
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
    /**
     * Set only on youtube_code; box_code gets HTMLFormat but not this property.
     */
    static final SimpleSymbol hyperlinkedSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    /**
     * Font size of youtube_code and box_code and the Height of Spacer3, all through
     * largeSizeValue.
     */
    static final IntNum intThirty;
    static final FString labelClassNameEighth;
    static final FString tableArrangementClassNameFirst;
    /**
     * Row count of TableArrangement1 through tableRowsValue; it must stay above the highest Row
     * used there, which is 5 for share_btn.
     */
    static final IntNum intSix;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassNameSecond;
    static final FString spacerClassNameThird;
    /**
     * Spacer2's Height through spacer2PaddingValue.
     */
    static final IntNum intTwenty;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacerClassNameFourth;
    static final FString textBoxClassNameFirst;
    /**
     * Names the share_text box that File1$GotText overwrites, File2$GotText extends and
     * share_btn$Click sends; aliased as shareTextComponent.
     */
    static final SimpleSymbol shareTextSymbol;
    static final FString textBoxClassNameSecond;
    static final FString textBoxClassNameThird;
    static final FString textBoxClassNameFourth;
    static final FString textBoxClassNameFifth;
    static final FString textBoxClassNameSixth;
    static final FString textBoxClassNameSeventh;
    /**
     * Hint property written by the text-box reset methods, each of which also hides its box.
     */
    static final SimpleSymbol hintSymbol;
    static final FString textBoxClassNameEighth;
    /**
     * Event name paired with Button1 in the events list, so Button1 reacts to TouchDown rather
     * than Click.
     */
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
    /**
     * File method that Button1$TouchDown calls on all four File components with the paths it
     * builds.
     */
    static final SimpleSymbol readFromSymbol;
    static final SimpleSymbol file1Symbol;
    static final PairWithPosition textTextTextNumberForm;
    /**
     * Notifier method Button1$TouchDown calls when the option checks report something missing.
     */
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition textEmptyArgsFormFifteenth;
    static final PairWithPosition textEmptyArgsFormSixteenth;
    static final PairWithPosition textEmptyArgsFormSeventeenth;
    static final FString buttonClassNameThird;
    /**
     * Used only as Button1's Width, through the linksButtonAlignmentValue alias.
     */
    static final IntNum intMinusTenNinetySix;
    /**
     * Button1's font size through linksButtonFontSizeValue.
     */
    static final IntNum intFifteen;

    static final FString buttonClassNameFourth;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol volumeSymbol;
    static final PairWithPosition anyAnyArgsForm;
    /**
     * Aliased as matchedReciterIndex; the reciter list holds ten entries, so this index is its
     * last one.
     */
    static final IntNum intTen;
    static final PairWithPosition textTextTextFormFourth;
    static final PairWithPosition numberNumberArgsFormSecond;
    /**
     * Player1 property set to the file name built in pick_reciter$AfterPicking before Start is
     * called.
     */
    static final SimpleSymbol sourceSymbol;
    static final FString listPickerClassNameFirst;
    /**
     * Aliased as reciterHeightValue and selectionIndexDefault; both reciter setup methods pass it
     * only as pick_reciter's Width, whatever the alias names suggest.
     */
    static final IntNum intMinusTenNinetySixSecond;
    /**
     * Reaches pick_reciter's TextColor through the spacingValue and selectionIndexValue aliases;
     * no other use appears here.
     */
    static final IntNum blackColorFirst;
    static final SimpleSymbol textColorSymbol;
    static final IntNum blackColorSecond;
    /**
     * Reaches pick_reciter's ItemBackgroundColor through paddingValueReciter and textColorValue.
     */
    static final IntNum creamColorFirst;
    /**
     * pick_reciter's FontSize, through marginValueReciter and backgroundColorValue.
     */
    static final IntNum intFourteen;
    static final FString listPickerClassNameSecond;
    static final FString listPickerClassNameThird;
    static final IntNum intMinusTenNinetySixThird;
    /**
     * pick_surah's ItemTextColor, aliased as ITEM_TEXT_COLOR and radiusValue.
     */
    static final IntNum blackColorThird;
    static final SimpleSymbol itemTextColorSymbol;
    /**
     * pick_surah's ItemBackgroundColor, aliased as ITEM_BACKGROUND_COLOR and paddingValue.
     */
    static final IntNum creamColorSecond;
    static final SimpleSymbol itemBackgroundColorSymbol;
    /**
     * Both pickers get their items through this property as one comma-separated string.
     */
    static final SimpleSymbol elementsFromStringSymbol;
    static final FString listPickerClassNameFourth;
    static final PairWithPosition textNumberNumberFormSeventh;
    /**
     * One object serves as SEGMENT_LENGTH in change_font$Click, as segmentStart in every GotText
     * handler, as the Row of pick_reciter and Spacer3, and as the Volume for the tenth reciter.
     * Changing it changes all of these at once.
     */
    static final IntNum intTwo;
    /**
     * Used as SEGMENT_START, pick_surah's Row, duration_data's Row, TableArrangement1's Columns,
     * the amount subtracted from SelectionIndex in the player source, and the last argument of the
     * options dialog.
     */
    static final IntNum intOne;
    static final SimpleSymbol shareButtonSymbol;
    static final PairWithPosition textTextArgsFormSecond;
    static final PairWithPosition textTextArgsFormThird;
    static final PairWithPosition textTextArgsFormFourth;
    static final FString buttonClassNameFifth;
    static final SimpleSymbol rowSymbol;
    /**
     * Column 0 for every component placed in a table and Row 0 for change_font and youtube_code;
     * also reached as fillParentValue, which despite its name holds 0.
     */
    static final IntNum intZero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol changeFontSymbol;
    static final FString buttonClassNameSixth;
    static final FString tableArrangementClassNameThird;
    /**
     * Row count of TableArrangement2, size_data's Row, and the Player1 Volume for every reciter
     * except the tenth.
     */
    static final IntNum intFour;
    static final SimpleSymbol tableArrangement2Symbol;
    static final FString tableArrangementClassNameFourth;
    static final FString imageClassNameFirst;
    static final FString imageClassNameSecond;
    static final FString verticalArrangementClassNameFirst;
    /**
     * Used only as VerticalArrangement1's Width.
     */
    static final IntNum intMinusTenNinety;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassNameSecond;
    static final FString spacerClassNameFifth;
    /**
     * Spacer1's Height and change_font's Width both come from this object through
     * SOURCE_LABEL_SIZE.
     */
    static final IntNum intSixty;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacerClassNameSixth;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol fontSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * The same object is the screen's VersionCode, pick_surah's FontSize and the FontSize of
     * duration_data and size_data, so raising the version code through VERSION_CODE or
     * versionCodeValue also enlarges those fonts.
     */
    static final IntNum intEighteen;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol applicationPackageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Serves as AlignHorizontal for Screen1 and VerticalArrangement1 and as the Row of Button1 and
     * box_code, under the HORIZONTAL_ALIGNMENT, compactHeightValue and appNameValue aliases.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * $define binds this name as a global variable whose value comes from the lambda$Fn1 thunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Container name for the top-level components and the key under which $define binds the form
     * itself; it must be bound before any child of Screen1 is created.
     */
    static final SimpleSymbol screen1Symbol;

    static final SimpleSymbol screenNameSymbol;
    static final SimpleSymbol aboutPropertySymbol;
    static final SimpleSymbol appNamePropertySymbol;
    static final IntNum appNameValue;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol packageNamePropertySymbol;
    static final SimpleSymbol backgroundImagePropertySymbol;
    static final SimpleSymbol iconPropertySymbol;
    static final SimpleSymbol showTitlePropertySymbol;
    static final SimpleSymbol titleTextPropertySymbol;
    static final SimpleSymbol versionCodePropertySymbol;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionNamePropertySymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final FString spacer1ReplType;
    static final FString spacer1Type;
    static final FString verticalArrangement1ReplType;
    static final FString verticalArrangement1Type;
    static final FString image1ReplType;
    static final FString image1Type;
    static final FString tableArrangement2ReplType;
    static final FString tableArrangement2Type;

    /**
     * Main page of the quran_mp4_1_ application.
     */
	static ModuleMethod changeFontInit = null;
	/**
	 * These thunk fields start null and are filled by the constructor. run(CallContext) passes
	 * each Repl variant to addComponentWithinRepl and the other to addToComponents, where $define
	 * applies it after every component exists. Being static, they are overwritten by each new
	 * Screen1.
	 */
	static ModuleMethod pickSurahReplInit = null;
	static ModuleMethod pickSurahInit = null;
	static ModuleMethod pickReciterReplInit = null;
	static ModuleMethod pickReciterInit = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	/**
	 * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define before any
	 * component is created, so its body can rely on the form alone, not on any child component.
	 */
	static ModuleMethod afterCreationAction = null;
	static ModuleMethod reciterReplInit = null;
	static ModuleMethod reciterInit = null;
	static ModuleMethod fontReplInit = null;
	static ModuleMethod fontInit = null;
	static ModuleMethod surahReplInit = null;
	static ModuleMethod surahInit = null;
	static ModuleMethod shareTextReplInit = null;
	static ModuleMethod shareTextInit = null;
	static ModuleMethod spacer2ReplInit = null;
	static ModuleMethod spacer1ReplInit = null;
	static ModuleMethod spacer2Init = null;
	static ModuleMethod tableArrangement1ReplInit = null;
	static ModuleMethod tableArrangement1Init = null;
	static ModuleMethod youtubeCodeReplInit = null;
	static ModuleMethod youtubeCodeInit = null;
	static ModuleMethod durationDataReplInit = null;
	static ModuleMethod durationDataInit = null;
	static ModuleMethod sizeDataReplInit = null;
	static ModuleMethod sizeDataInit = null;
	static ModuleMethod boxCodeReplInit = null;
	static ModuleMethod spacer1Init = null;
	static ModuleMethod boxCodeInit = null;
	static ModuleMethod spacer3ReplInit = null;
	static ModuleMethod spacer3Init = null;
	static ModuleMethod shareBtnReplInit = null;
	static ModuleMethod shareBtnInit = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod tableArrangement2ReplInit = null;
	static ModuleMethod tableArrangement2Init = null;
	static ModuleMethod changeFontReplInit = null;
	/**
	 * Type-name aliases: the plain and Repl variants of each component hold distinct FString
	 * objects with the same class name text, and run(CallContext) uses the Repl one only inside
	 * the REPL.
	 */
	static final FString sharing1Type;
	static final FString sharing1ReplType;
	static final FString notifier1Type;
	static final FString notifier1ReplType;
	static final FString player1Type;
	static final FString player1ReplType;
	static final FString file4Type;
	static final FString file4ReplType;
	static final FString file3Type;
	static final FString file3ReplType;
	static final FString file2Type;
	static final FString file2ReplType;
	static final FString file1Type;
	static final FString file1ReplType;
	static final FString shareBtnType;
	static final FString shareBtnReplType;
	static final FString spacer3Type;
	static final FString spacer3ReplType;
	static final FString boxCodeType;
	static final FString boxCodeReplType;
	static final FString sizeDataType;
	static final FString sizeDataReplType;
	static final FString durationDataType;
	static final FString durationDataReplType;
	static final FString youtubeCodeType;
	static final FString youtubeCodeReplType;
	static final FString tableArrangement1Type;
	static final FString tableArrangement1ReplType;
	static final FString spacer2Type;
	static final FString spacer2ReplType;
	static final FString shareTextType;
	static final FString shareTextReplType;
	static final FString surahType;
	static final FString surahReplType;
	static final FString fontType;
	static final FString fontReplType;
	static final FString reciterType;
	static final FString reciterReplType;
	static final FString button1Type;
	/**
	 * Names Button1 in the component list, in the events list and, as displayLinksButtonSymbol, in
	 * its property setup.
	 */
	static final SimpleSymbol button1Symbol;
	static final FString button1ReplType;
	/**
	 * Key for pick_reciter$AfterPicking in the form environment and that handler's ModuleMethod
	 * name through Lit95.
	 */
	static final SimpleSymbol pickReciterAfterPickingSymbol;
	static final SimpleSymbol player1Symbol;
	/**
	 * Names the reciter text box; as textBox1Symbol it receives pick_reciter's SelectionIndex and
	 * supplies the reciter part of each file path that Button1$TouchDown builds.
	 */
	static final SimpleSymbol reciterSymbol;
	static final FString pickReciterType;
	static final SimpleSymbol pickReciterSymbol;
	static final FString pickReciterReplType;
	static final SimpleSymbol afterPickingSymbol;
	static final SimpleSymbol pickSurahAfterPickingSymbol;
	/**
	 * Names the surah text box; as rowIndexSource its text is the row number every GotText handler
	 * selects from its parsed table.
	 */
	static final SimpleSymbol surahSymbol;
	static final FString pickSurahType;
	static final SimpleSymbol pickSurahSymbol;
	static final FString pickSurahReplType;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol changeFontClickSymbol;
	/**
	 * Each of the four result labels has three or four alias symbols. The labelN numbering is 1
	 * youtube_code, 2 box_code, 3 duration_data, 4 size_data, which is not the order in which they
	 * are declared or placed.
	 */
	static final SimpleSymbol sizeDataSymbol;
	static final SimpleSymbol durationDataSymbol;
	static final SimpleSymbol boxCodeSymbol;
	static final SimpleSymbol youtubeCodeSymbol;
	static final SimpleSymbol shareBtnSymbol;
	static final FString changeFontType;
	static final FString changeFontReplType;

    /**
     * The upper-case names below are aliases of symbols and numbers created in the static block.
     * Several point to one object, so a value such as VERSION_CODE is also a font size and
     * SEGMENT_START is also a row.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum SURAH_PICKER_WIDTH;
    static final IntNum ITEM_TEXT_COLOR;
    static final SimpleSymbol PROP_ITEM_TEXT_COLOR;
    static final IntNum ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SURAH_PICKER;
    static final SimpleSymbol FOURTH_CLEARED_LABEL;
    static final SimpleSymbol THIRD_CLEARED_LABEL;
    static final SimpleSymbol SECOND_CLEARED_LABEL;
    static final SimpleSymbol FIRST_CLEARED_LABEL;
    /**
     * Type list (text number number) for the segment call in change_font$Click.
     */
    static final PairWithPosition SEGMENT_POSITION;
    /**
     * change_font$Click takes SEGMENT_LENGTH characters starting at SEGMENT_START, that is, the
     * first two characters of the picture name.
     */
    static final IntNum SEGMENT_LENGTH;
    static final IntNum SEGMENT_START;
    static final SimpleSymbol PROP_VISIBLE;
    /**
     * Holds the share_btn symbol, the component change_font$Click hides.
     */
    static final SimpleSymbol HIDDEN_ON_CLICK_COMPONENT;
    /**
     * Type lists for the three picture-name comparisons in change_font$Click, one per branch of
     * its else-if chain.
     */
    static final PairWithPosition GREEN_COMPARE_POSITION;
    static final PairWithPosition BROWN_COMPARE_POSITION;
    static final PairWithPosition BLUE_COMPARE_POSITION;
    static final SimpleSymbol PROP_ROW;
    static final SimpleSymbol PROP_COLUMN;
    /**
     * Holds the change_font symbol used by the initChangeFontButton methods.
     */
    static final SimpleSymbol CHANGE_FONT_BUTTON;
    /**
     * Holds 4, set through PROP_PANEL_SIZE, which is the Rows symbol, on TableArrangement2.
     */
    static final IntNum SIZED_PANEL_SIZE;
    static final SimpleSymbol PROP_PANEL_SIZE;
    static final SimpleSymbol SIZED_PANEL;
    static final IntNum ALIGNED_PANEL_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol ALIGNED_PANEL;
    /**
     * Holds 60; despite the name, SOURCE_LABEL below is the Spacer1 symbol.
     */
    static final IntNum SOURCE_LABEL_SIZE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SOURCE_LABEL;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Holds the font text box symbol, which change_font$Click and Screen1$Initialize write.
     */
    static final SimpleSymbol FONT_CODE_LABEL;
    static final SimpleSymbol PROP_PICTURE;
    /**
     * Holds the Image1 symbol whose Picture drives the font cycle.
     */
    static final SimpleSymbol FONT_IMAGE;
    static final SimpleSymbol PROP_VERSION_NAME;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol PROP_VERSION_CODE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_PACKAGE_NAME;
    static final SimpleSymbol PROP_APP_NAME;
    /**
     * Holds 3, the same object as compactHeightValue.
     */
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    static final SimpleSymbol FORM_NAME;
    /**
     * ModuleMethod for the form's Initialize handler, stored in the form environment under
     * Screen1$Initialize.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod change_font$Click;

   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   /**
    * Lower-case aliases used by the picker setup methods. Their names describe roles such as
    * height, radius, padding or margin, but the code uses them as Width, ItemTextColor,
    * ItemBackgroundColor and FontSize, so check the property symbol beside each use.
    */
   static final IntNum reciterHeightValue;
   static final IntNum spacingValue;
   static final IntNum radiusValueReciter;
   static final IntNum paddingValueReciter;
   static final IntNum marginValueReciter;
   static final SimpleSymbol reciterPicker;
   static final SimpleSymbol selectionSymbol;
   static final SimpleSymbol selectionIndexSymbol;
   static final IntNum surahHeightValue;
   static final IntNum radiusValue;
   static final IntNum paddingValue;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol elementsSymbol;
   static final SimpleSymbol surahPicker;
   static final IntNum reciterWidthValue;
   static final IntNum surahWidthValue;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol heightSymbol;
   static final IntNum marginValueSurah;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol promptSymbol;
   /**
    * ModuleMethod for the surah picker's AfterPicking handler.
    */
   public final ModuleMethod pick_surah$AfterPicking;

     // Screen1 form: sets up the reciter picker, the links button, the text boxes and labels,
     // and handles reciter selection and Button1 presses.
  static ModuleMethod optionsCompleteTest = null;
  /**
   * Thunks handed to processOrDelayed$V in Button1$TouchDown and checkTextBoxes; each is a
   * zero-argument ModuleMethod set by the constructor.
   */
  static ModuleMethod textBox1EmptyTest = null;
  static ModuleMethod textsFilledTest = null;
  static ModuleMethod textBox2EmptyTest = null;
  /**
   * Holds 30; see intThirty for its uses.
   */
  static final IntNum largeSizeValue;
  static final IntNum tableRowsValue;
  static final IntNum spacer2PaddingValue;
  static final IntNum linksButtonAlignmentValue;
  static final IntNum linksButtonFontSizeValue;
  /**
   * Holds the Button1 symbol for setupLinksButton and its repeat.
   */
  static final SimpleSymbol displayLinksButtonSymbol;
  /**
   * Player method called last in pick_reciter$AfterPicking.
   */
  static final SimpleSymbol playMethodSymbol;
  /**
   * (any any) types for the equality test on SelectionIndex in pick_reciter$AfterPicking.
   */
  static final PairWithPosition equalsForm;
  /**
   * Compared with the picker's SelectionIndex to choose the player's Volume.
   */
  static final IntNum matchedReciterIndex;
  /**
   * (text text text) types for joining "a", the adjusted index and ".mp3" into the player source.
   */
  static final PairWithPosition joinForm;
  /**
   * (number number) types for subtracting 1 from SelectionIndex.
   */
  static final PairWithPosition subtractForm;
  static final SimpleSymbol playerSymbol;
  static final SimpleSymbol textBox1Symbol;
  /**
   * Despite their names neither holds a SelectionIndex: selectionIndexDefault is pick_reciter's
   * Width and selectionIndexValue its TextColor.
   */
  static final IntNum selectionIndexDefault;
  static final IntNum selectionIndexValue;
  static final IntNum textColorValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol reciterPickerSymbol;
  static final SimpleSymbol textBox3Symbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol hiddenComponentSymbol;
  /**
   * Holds 0, not a fill-parent value; it serves as Column and Row 0.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textBox2Symbol;
  /**
   * Holds 18, the FontSize of duration_data and size_data.
   */
  static final IntNum fontSizeSmallValue;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Holds 3, used as the Row of Button1 and box_code.
   */
  static final IntNum compactHeightValue;
  /**
   * ModuleMethods for the reciter picker's AfterPicking handler and Button1's TouchDown handler.
   */
  public final ModuleMethod pick_reciter$AfterPicking;
  public final ModuleMethod Button1$TouchDown;

   /**
    * Type lists for the GotText handlers, one per primitive call, named by file and step: CSV
    * parsing, row selection, segment, length or starts-at, and join. The Share and Link variants
    * belong to the share-text and label expressions of File1 and File2.
    */
   static final PairWithPosition file4JoinTypes;
   static final PairWithPosition file4SegmentTypes;
   static final PairWithPosition file4StartsAtTypes;
   static final PairWithPosition file4ItemForStartsAtTypes;
   static final PairWithPosition file4CsvForStartsAtTypes;
   static final PairWithPosition file4ItemTypes;
   static final PairWithPosition file4CsvTypes;
   static final PairWithPosition file3JoinTypes;
   static final PairWithPosition file3SegmentTypes;
   static final PairWithPosition file3MinusTypes;
   static final PairWithPosition file3LengthTypes;
   static final PairWithPosition file3ItemForLengthTypes;
   static final PairWithPosition file3CsvForLengthTypes;
   static final PairWithPosition file3ItemTypes;
   static final PairWithPosition file3CsvTypes;
   static final PairWithPosition file2ShareJoinTypes;
   static final PairWithPosition file2ShareSegmentTypes;
   static final PairWithPosition file2ShareItemTypes;
   static final PairWithPosition file2ShareCsvTypes;
   static final PairWithPosition file2LinkJoinTypes;
   static final PairWithPosition file2LinkSegmentTypes;
   static final IntNum boxIdLength;
   static final PairWithPosition file2LinkItemTypes;
   static final PairWithPosition file2LinkCsvTypes;
   static final PairWithPosition file1ShareJoinTypes;
   static final PairWithPosition file1ShareSegmentTypes;
   static final PairWithPosition file1ShareItemTypes;
   static final PairWithPosition file1ShareCsvTypes;
   static final PairWithPosition file1LinkJoinTypes;
   static final PairWithPosition file1LinkSegmentTypes;
   static final IntNum youtubeIdLength;
   static final PairWithPosition file1LinkItemTypes;
   static final PairWithPosition file1LinkCsvTypes;
   /**
    * Holds the $text symbol for the GotText error message.
    */
   static final SimpleSymbol textVariableName;
   static final PairWithPosition shareMessageTypes;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharingComponent;
   static final SimpleSymbol shareTextComponent;
   /**
    * Same object as surahSymbol; all four GotText handlers read its Text as the CSV row to pick.
    */
   static final SimpleSymbol rowIndexSource;
   static final SimpleSymbol sizeLabel;
   static final SimpleSymbol durationLabel;
   static final SimpleSymbol downloadLabel;
   static final SimpleSymbol youtubeLabel;
   /**
    * Same object as intTwo; each GotText handler starts its segment at character 2, so the first
    * character of the selected row's text is always skipped.
    */
   static final IntNum segmentStart;
   static final SimpleSymbol shareButton;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol messageSymbol;
   /**
    * Component queue, newest first; each entry is (container type name init-thunk). $define
    * reverses it before creating components.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Event queue of (component . event) pairs, newest first; $define registers each with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * After-creation actions, newest first; $define forces them in call order before creating
    * components.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to their values; dispatchEvent
    * and component creation both look things up here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of global variables created by $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Global variable queue of (name value-thunk) entries, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod exposing dispatchEvent; the fields after it expose the share and GotText
    * handlers.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod share_btn$Click;
   public final ModuleMethod File1$GotText;
   public final ModuleMethod File2$GotText;
   public final ModuleMethod File3$GotText;
   public final ModuleMethod File4$GotText;

  /**
   * Zero-argument thunks created by the constructor; the descriptive static fields above alias
   * them, and their bodies run through the frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Aliases of symbols created in the static block, kept under the names the constructor passes to
   * ModuleMethod.
   */
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit22;
  /**
   * The *the-null-value* symbol; $define binds it as a global through lambda$Fn1.
   */
  static final SimpleSymbol Lit2;
  /**
   * The Screen1 symbol; $define binds the form under it.
   */
  static final SimpleSymbol Lit0;
  /**
   * ModuleMethods for the form procedures, built in the constructor so the runtime can call them
   * by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

    // Components, set by $define from components$Mnto$Mncreate
    public Spacer Spacer1;
    /**
     * Component fields stay null until $define creates the components. Field names must equal the
     * component symbols exactly, because $define sets and reads them by name through SlotSet and
     * SlotGet.
     */
    public VerticalArrangement VerticalArrangement1;
    public Image Image1;
    public TableArrangement TableArrangement2;
    public Button change_font;
    public ListPicker pick_surah;
    public ListPicker pick_reciter;
    public Button Button1;
    public TextBox reciter;
    public TextBox font;
    public TextBox surah;
    public TextBox share_text;
    public Spacer Spacer2;
    public TableArrangement TableArrangement1;
    public Label youtube_code;
    public Label duration_data;
    public Label size_data;
    public Label box_code;
    public Spacer Spacer3;
    public Button share_btn;
    /**
     * File1 to File4 each read one path built by Button1$TouchDown and report the text through
     * their own GotText handler.
     */
    public File File1;
    public File File2;
    public File File3;
    public File File4;
    /**
     * Plays the file named in pick_reciter$AfterPicking.
     */
    public Player Player1;
    /**
     * Shows the options prompt from Button1$TouchDown.
     */
    public Notifier Notifier1;
    /**
     * Sends share_text's Text when share_btn is clicked.
     */
    public Sharing Sharing1;
    /**
     * Set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to the Screen1 symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    static {
        // Every symbol goes through readResolve so that it becomes the interned instance for its
        // name, letting the runtime compare it by identity with symbols of the same name created
        // elsewhere. Any failure in this block is rethrown unchecked through rethrow$.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = lookupHandlerSymbol;
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit226 = dispatchEventSymbol;
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit225 = sendErrorSymbol;
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit224 = addToFormDoAfterCreationSymbol;
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit223 = addToGlobalVarsSymbol;
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit222 = addToComponentsSymbol;
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit221 = addToEventsSymbol;
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit220 = addToGlobalVarEnvironmentSymbol;
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit219 = isBoundInFormEnvironmentSymbol;
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit218 = lookupInFormEnvironmentSymbol;
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit217 = addToFormEnvironmentSymbol;
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit216 = androidLogFormSymbol;
            sharingClassNameFirst = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = sharingClassNameFirst;
            sharingClassNameSecond = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = sharingClassNameSecond;
            notifierClassNameFirst = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = notifierClassNameFirst;
            notifierClassNameSecond = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = notifierClassNameSecond;
            playerClassNameFirst = new FString("com.google.appinventor.components.runtime.Player");
            player1Type = playerClassNameFirst;
            playerClassNameSecond = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplType = playerClassNameSecond;
            file4GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File4$GotText").readResolve();
            Lit209 = file4GotTextSymbol;
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_TEXT = textSymbol;
            textType = textSymbol;
            textTextFormWithPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217315), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217309);
            file4JoinTypes = textTextFormWithPosition;
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPE_NUMBER = numberSymbol;
            numberType = numberSymbol;
            textNumberNumberForm = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217287), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217280), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217274);
            file4SegmentTypes = textNumberNumberForm;
            textTextArgsForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217253), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217247);
            file4StartsAtTypes = textTextArgsForm;
            listNumberArgsForm = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217211), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217205);
            file4ItemForStartsAtTypes = listNumberArgsForm;
            textEmptyArgsForm = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1217145);
            file4CsvForStartsAtTypes = textEmptyArgsForm;
            listNumberArgsFormSecond = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1216906), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1216900);
            file4ItemTypes = listNumberArgsFormSecond;
            textEmptyArgsFormSecond = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1216840);
            file4CsvTypes = textEmptyArgsFormSecond;
            fileClassNameFirst = new FString("com.google.appinventor.components.runtime.File");
            file4Type = fileClassNameFirst;
            fileClassNameSecond = new FString("com.google.appinventor.components.runtime.File");
            file4ReplType = fileClassNameSecond;
            file3GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File3$GotText").readResolve();
            Lit199 = file3GotTextSymbol;
            textTextTextForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188697), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188692), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188686);
            file3JoinTypes = textTextTextForm;
            textNumberNumberFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188658), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188651), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188645);
            file3SegmentTypes = textNumberNumberFormSecond;
            numberNumberArgsForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188630), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188622);
            file3MinusTypes = numberNumberArgsForm;
            textEmptyArgsFormThird = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188601);
            file3LengthTypes = textEmptyArgsFormThird;
            listNumberArgsFormThird = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188571), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188565);
            file3ItemForLengthTypes = listNumberArgsFormThird;
            textEmptyArgsFormFourth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188505);
            file3CsvForLengthTypes = textEmptyArgsFormFourth;
            listNumberArgsFormFourth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188226), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188220);
            file3ItemTypes = listNumberArgsFormFourth;
            textEmptyArgsFormFifth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1188160);
            file3CsvTypes = textEmptyArgsFormFifth;
            fileClassNameThird = new FString("com.google.appinventor.components.runtime.File");
            file3Type = fileClassNameThird;
            fileClassNameFourth = new FString("com.google.appinventor.components.runtime.File");
            file3ReplType = fileClassNameFourth;
            file2GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
            Lit188 = file2GotTextSymbol;
            textTextTextTextForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160353), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160348), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160343), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160337);
            file2ShareJoinTypes = textTextTextTextForm;
            textNumberNumberFormThird = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160227), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160220), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160214);
            file2ShareSegmentTypes = textNumberNumberFormThird;
            listNumberArgsFormFifth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160179), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160173);
            file2ShareItemTypes = listNumberArgsFormFifth;
            textEmptyArgsFormSixth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1160113);
            file2ShareCsvTypes = textEmptyArgsFormSixth;
            textTextFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159681), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159676), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159670);
            file2LinkJoinTypes = textTextFormSecond;
            textNumberNumberFormFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159626), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159619), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159613);
            file2LinkSegmentTypes = textNumberNumberFormFourth;
            intThirtyTwo = IntNum.make(32);
            boxIdLength = intThirtyTwo;
            listNumberArgsFormSixth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159578), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159572);
            file2LinkItemTypes = listNumberArgsFormSixth;
            textEmptyArgsFormSeventh = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1159512);
            file2LinkCsvTypes = textEmptyArgsFormSeventh;
            fileClassNameFifth = new FString("com.google.appinventor.components.runtime.File");
            file2Type = fileClassNameFifth;
            fileClassNameSixth = new FString("com.google.appinventor.components.runtime.File");
            file2ReplType = fileClassNameSixth;
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            file1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            Lit175 = file1GotTextSymbol;
            textTextTextTextFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131549), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131544), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131538);
            file1ShareJoinTypes = textTextTextTextFormSecond;
            textNumberNumberFormFifth = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131511), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131504), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131498);
            file1ShareSegmentTypes = textNumberNumberFormFifth;
            listNumberArgsFormSeventh = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131463), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131457);
            file1ShareItemTypes = listNumberArgsFormSeventh;
            textEmptyArgsFormEighth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131397);
            file1ShareCsvTypes = textEmptyArgsFormEighth;
            textTextTextTextFormThird = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131009), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1131004), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130998);
            file1LinkJoinTypes = textTextTextTextFormThird;
            textNumberNumberFormSixth = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130953), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130946), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130940);
            file1LinkSegmentTypes = textNumberNumberFormSixth;
            intEleven = IntNum.make(11);
            youtubeIdLength = intEleven;
            listNumberArgsFormEighth = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130905), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130899);
            file1LinkItemTypes = listNumberArgsFormEighth;
            textEmptyArgsFormNinth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1130839);
            file1LinkCsvTypes = textEmptyArgsFormNinth;
            dollarTextSymbol = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            textVariableName = dollarTextSymbol;
            fileClassNameSeventh = new FString("com.google.appinventor.components.runtime.File");
            file1Type = fileClassNameSeventh;
            fileClassNameEighth = new FString("com.google.appinventor.components.runtime.File");
            file1ReplType = fileClassNameEighth;
            shareButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("share_btn$Click").readResolve();
            Lit162 = shareButtonClickSymbol;
            textEmptyArgsFormTenth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 1101931);
            shareMessageTypes = textEmptyArgsFormTenth;
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            shareMessageMethod = shareMessageSymbol;
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharingComponent = sharing1Symbol;
            buttonClassNameFirst = new FString("com.google.appinventor.components.runtime.Button");
            shareBtnType = buttonClassNameFirst;
            intFive = IntNum.make(5);
            buttonClassNameSecond = new FString("com.google.appinventor.components.runtime.Button");
            shareBtnReplType = buttonClassNameSecond;
            spacerClassNameFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Type = spacerClassNameFirst;
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacerClassNameSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3ReplType = spacerClassNameSecond;
            labelClassNameFirst = new FString("com.google.appinventor.components.runtime.Label");
            boxCodeType = labelClassNameFirst;
            labelClassNameSecond = new FString("com.google.appinventor.components.runtime.Label");
            boxCodeReplType = labelClassNameSecond;
            labelClassNameThird = new FString("com.google.appinventor.components.runtime.Label");
            sizeDataType = labelClassNameThird;
            readMoreSymbol = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            labelClassNameFourth = new FString("com.google.appinventor.components.runtime.Label");
            sizeDataReplType = labelClassNameFourth;
            labelClassNameFifth = new FString("com.google.appinventor.components.runtime.Label");
            durationDataType = labelClassNameFifth;
            labelClassNameSixth = new FString("com.google.appinventor.components.runtime.Label");
            durationDataReplType = labelClassNameSixth;
            labelClassNameSeventh = new FString("com.google.appinventor.components.runtime.Label");
            youtubeCodeType = labelClassNameSeventh;
            hyperlinkedSymbol = (SimpleSymbol) new SimpleSymbol("Hyperlinked").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            intThirty = IntNum.make(30);
            largeSizeValue = intThirty;
            labelClassNameEighth = new FString("com.google.appinventor.components.runtime.Label");
            youtubeCodeReplType = labelClassNameEighth;
            tableArrangementClassNameFirst = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Type = tableArrangementClassNameFirst;
            intSix = IntNum.make(6);
            tableRowsValue = intSix;
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassNameSecond = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1ReplType = tableArrangementClassNameSecond;
            spacerClassNameThird = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Type = spacerClassNameThird;
            intTwenty = IntNum.make(20);
            spacer2PaddingValue = intTwenty;
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacerClassNameFourth = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2ReplType = spacerClassNameFourth;
            textBoxClassNameFirst = new FString("com.google.appinventor.components.runtime.TextBox");
            shareTextType = textBoxClassNameFirst;
            shareTextSymbol = (SimpleSymbol) new SimpleSymbol("share_text").readResolve();
            shareTextComponent = shareTextSymbol;
            textBoxClassNameSecond = new FString("com.google.appinventor.components.runtime.TextBox");
            shareTextReplType = textBoxClassNameSecond;
            textBoxClassNameThird = new FString("com.google.appinventor.components.runtime.TextBox");
            surahType = textBoxClassNameThird;
            textBoxClassNameFourth = new FString("com.google.appinventor.components.runtime.TextBox");
            surahReplType = textBoxClassNameFourth;
            textBoxClassNameFifth = new FString("com.google.appinventor.components.runtime.TextBox");
            fontType = textBoxClassNameFifth;
            textBoxClassNameSixth = new FString("com.google.appinventor.components.runtime.TextBox");
            fontReplType = textBoxClassNameSixth;
            textBoxClassNameSeventh = new FString("com.google.appinventor.components.runtime.TextBox");
            reciterType = textBoxClassNameSeventh;
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxClassNameEighth = new FString("com.google.appinventor.components.runtime.TextBox");
            reciterReplType = textBoxClassNameEighth;
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            button1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
            Lit120 = button1TouchDownSymbol;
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
            textTextTextNumberForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569961), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569956), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569951), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569945);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            textEmptyArgsFormFifteenth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569680), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569674);
            textEmptyArgsFormSixteenth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569574), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569568);
            textEmptyArgsFormSeventeenth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569456), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 569450);
            buttonClassNameThird = new FString("com.google.appinventor.components.runtime.Button");
            button1Type = buttonClassNameThird;
            intMinusTenNinetySix = IntNum.make(-1096);
            linksButtonAlignmentValue = intMinusTenNinetySix;
            intFifteen = IntNum.make(15);
            linksButtonFontSizeValue = intFifteen;
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            displayLinksButtonSymbol = button1Symbol;
            buttonClassNameFourth = new FString("com.google.appinventor.components.runtime.Button");
            button1ReplType = buttonClassNameFourth;
            pickReciterAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("pick_reciter$AfterPicking").readResolve();
            Lit95 = pickReciterAfterPickingSymbol;
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            playMethodSymbol = startSymbol;
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            anyAnyArgsForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500542), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500537);
            equalsForm = anyAnyArgsForm;
            intTen = IntNum.make(10);
            matchedReciterIndex = intTen;
            textTextTextFormFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500409), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500404), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500398);
            joinForm = textTextTextFormFourth;
            numberNumberArgsFormSecond = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500375), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 500367);
            subtractForm = numberNumberArgsFormSecond;
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            playerSymbol = player1Symbol;
            reciterSymbol = (SimpleSymbol) new SimpleSymbol("reciter").readResolve();
            textBox1Symbol = reciterSymbol;
            listPickerClassNameFirst = new FString("com.google.appinventor.components.runtime.ListPicker");
            pickReciterType = listPickerClassNameFirst;
            intMinusTenNinetySixSecond = IntNum.make(-1096);
            reciterHeightValue = intMinusTenNinetySixSecond;
            selectionIndexDefault = intMinusTenNinetySixSecond;
            // The value is built from a two-word array whose high word is zero, so IntNum reads it
            // as the positive number 4278190080 rather than as the int -16777216.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            blackColorFirst = IntNum.make(blackWords);
            spacingValue = blackColorFirst;
            selectionIndexValue = blackColorFirst;
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] blackWordsSecond = new int[2];
            blackWordsSecond[0] = -16777216;
            blackColorSecond = IntNum.make(blackWordsSecond);
            radiusValueReciter = blackColorSecond;
            // Same two-word construction: with a zero high word, -1831 in the low word gives the
            // positive value 4294965465.
            int[] creamWords = new int[2];
            creamWords[0] = -1831;
            creamColorFirst = IntNum.make(creamWords);
            paddingValueReciter = creamColorFirst;
            textColorValue = creamColorFirst;
            intFourteen = IntNum.make(14);
            marginValueReciter = intFourteen;
            backgroundColorValue = intFourteen;
            pickReciterSymbol = (SimpleSymbol) new SimpleSymbol("pick_reciter").readResolve();
            reciterPicker = pickReciterSymbol;
            reciterPickerSymbol = pickReciterSymbol;
            listPickerClassNameSecond = new FString("com.google.appinventor.components.runtime.ListPicker");
            pickReciterReplType = listPickerClassNameSecond;
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            pickSurahAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("pick_surah$AfterPicking").readResolve();
            Lit75 = pickSurahAfterPickingSymbol;
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            surahSymbol = (SimpleSymbol) new SimpleSymbol("surah").readResolve();
            textBox3Symbol = surahSymbol;
            rowIndexSource = surahSymbol;
            listPickerClassNameThird = new FString("com.google.appinventor.components.runtime.ListPicker");
            pickSurahType = listPickerClassNameThird;
            intMinusTenNinetySixThird = IntNum.make(-1096);
            SURAH_PICKER_WIDTH = intMinusTenNinetySixThird;
            surahHeightValue = intMinusTenNinetySixThird;
            // Built the same way as blackWords, giving an equal but separate IntNum for
            // pick_surah's item text.
            int[] blackWordsThird = new int[2];
            blackWordsThird[0] = -16777216;
            blackColorThird = IntNum.make(blackWordsThird);
            ITEM_TEXT_COLOR = blackColorThird;
            radiusValue = blackColorThird;
            itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            PROP_ITEM_TEXT_COLOR = itemTextColorSymbol;
            // Built the same way as creamWords, giving an equal but separate IntNum for
            // pick_surah's item background.
            int[] creamWordsSecond = new int[2];
            creamWordsSecond[0] = -1831;
            creamColorSecond = IntNum.make(creamWordsSecond);
            ITEM_BACKGROUND_COLOR = creamColorSecond;
            paddingValue = creamColorSecond;
            itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            PROP_ITEM_BACKGROUND_COLOR = itemBackgroundColorSymbol;
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_SIZE = fontSizeSymbol;
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PROP_FONT_BOLD = fontBoldSymbol;
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            PROP_ELEMENTS_FROM_STRING = elementsFromStringSymbol;
            elementsSymbol = elementsFromStringSymbol;
            pickSurahSymbol = (SimpleSymbol) new SimpleSymbol("pick_surah").readResolve();
            SURAH_PICKER = pickSurahSymbol;
            surahPicker = pickSurahSymbol;
            listPickerClassNameFourth = new FString("com.google.appinventor.components.runtime.ListPicker");
            pickSurahReplType = listPickerClassNameFourth;
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            changeFontClickSymbol = (SimpleSymbol) new SimpleSymbol("change_font$Click").readResolve();
            Lit59 = changeFontClickSymbol;
            sizeDataSymbol = (SimpleSymbol) new SimpleSymbol("size_data").readResolve();
            FOURTH_CLEARED_LABEL = sizeDataSymbol;
            label4Symbol = sizeDataSymbol;
            sizeLabel = sizeDataSymbol;
            durationDataSymbol = (SimpleSymbol) new SimpleSymbol("duration_data").readResolve();
            THIRD_CLEARED_LABEL = durationDataSymbol;
            label3Symbol = durationDataSymbol;
            durationLabel = durationDataSymbol;
            boxCodeSymbol = (SimpleSymbol) new SimpleSymbol("box_code").readResolve();
            SECOND_CLEARED_LABEL = boxCodeSymbol;
            label2Symbol = boxCodeSymbol;
            downloadLabel = boxCodeSymbol;
            youtubeCodeSymbol = (SimpleSymbol) new SimpleSymbol("youtube_code").readResolve();
            FIRST_CLEARED_LABEL = youtubeCodeSymbol;
            label1Symbol = youtubeCodeSymbol;
            youtubeLabel = youtubeCodeSymbol;
            textNumberNumberFormSeventh = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 271141), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 271134), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 271128);
            SEGMENT_POSITION = textNumberNumberFormSeventh;
            intTwo = IntNum.make(2);
            SEGMENT_LENGTH = intTwo;
            reciterWidthValue = intTwo;
            segmentStart = intTwo;
            intOne = IntNum.make(1);
            SEGMENT_START = intOne;
            surahWidthValue = intOne;
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROP_VISIBLE = visibleSymbol;
            visiblePropertySymbol = visibleSymbol;
            shareButtonSymbol = (SimpleSymbol) new SimpleSymbol("share_btn").readResolve();
            shareBtnSymbol = shareButtonSymbol;
            HIDDEN_ON_CLICK_COMPONENT = shareButtonSymbol;
            hiddenComponentSymbol = shareButtonSymbol;
            shareButton = shareButtonSymbol;
            textTextArgsFormSecond = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270845), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270839);
            GREEN_COMPARE_POSITION = textTextArgsFormSecond;
            textTextArgsFormThird = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270646), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270640);
            BROWN_COMPARE_POSITION = textTextArgsFormThird;
            textTextArgsFormFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270446), "/tmp/1553789886453_0.0604664619730374-0/youngandroidproject/../src/com/calsanix/sampleuser/quran_mp4_1_/Screen1.yail", 270440);
            BLUE_COMPARE_POSITION = textTextArgsFormFourth;
            buttonClassNameFifth = new FString("com.google.appinventor.components.runtime.Button");
            changeFontType = buttonClassNameFifth;
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            PROP_ROW = rowSymbol;
            intZero = IntNum.make(0);
            fillParentValue = intZero;
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            PROP_COLUMN = columnSymbol;
            changeFontSymbol = (SimpleSymbol) new SimpleSymbol("change_font").readResolve();
            CHANGE_FONT_BUTTON = changeFontSymbol;
            buttonClassNameSixth = new FString("com.google.appinventor.components.runtime.Button");
            changeFontReplType = buttonClassNameSixth;
            tableArrangementClassNameThird = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Type = tableArrangementClassNameThird;
            intFour = IntNum.make(4);
            SIZED_PANEL_SIZE = intFour;
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            PROP_PANEL_SIZE = rowsSymbol;
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            SIZED_PANEL = tableArrangement2Symbol;
            tableArrangementClassNameFourth = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2ReplType = tableArrangementClassNameFourth;
            imageClassNameFirst = new FString("com.google.appinventor.components.runtime.Image");
            image1Type = imageClassNameFirst;
            imageClassNameSecond = new FString("com.google.appinventor.components.runtime.Image");
            image1ReplType = imageClassNameSecond;
            verticalArrangementClassNameFirst = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = verticalArrangementClassNameFirst;
            intMinusTenNinety = IntNum.make(-1090);
            ALIGNED_PANEL_WIDTH = intMinusTenNinety;
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_WIDTH = widthSymbol;
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            ALIGNED_PANEL = verticalArrangement1Symbol;
            verticalArrangementClassNameSecond = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplType = verticalArrangementClassNameSecond;
            spacerClassNameFifth = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Type = spacerClassNameFifth;
            intSixty = IntNum.make(60);
            SOURCE_LABEL_SIZE = intSixty;
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            PROP_HEIGHT = heightSymbol;
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SOURCE_LABEL = spacer1Symbol;
            spacerClassNameSixth = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1ReplType = spacerClassNameSixth;
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit22 = screen1InitializeSymbol;
            screenInitializeSymbol = screen1InitializeSymbol;
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_TEXT = textPropertySymbol;
            textProperty = textPropertySymbol;
            fontSymbol = (SimpleSymbol) new SimpleSymbol("font").readResolve();
            FONT_CODE_LABEL = fontSymbol;
            textBox2Symbol = fontSymbol;
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            PROP_PICTURE = pictureSymbol;
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            FONT_IMAGE = image1Symbol;
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            PROP_VERSION_NAME = versionNameSymbol;
            versionNamePropertySymbol = versionNameSymbol;
            intEighteen = IntNum.make(18);
            VERSION_CODE = intEighteen;
            marginValueSurah = intEighteen;
            fontSizeSmallValue = intEighteen;
            versionCodeValue = intEighteen;
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            PROP_VERSION_CODE = versionCodeSymbol;
            versionCodePropertySymbol = versionCodeSymbol;
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_TITLE = titleSymbol;
            promptSymbol = titleSymbol;
            titleTextPropertySymbol = titleSymbol;
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_BOOLEAN = booleanSymbol;
            booleanType = booleanSymbol;
            booleanTypeSymbol = booleanSymbol;
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCROLLABLE = scrollableSymbol;
            showTitlePropertySymbol = scrollableSymbol;
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            PROP_ICON = iconSymbol;
            iconPropertySymbol = iconSymbol;
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROP_BACKGROUND_IMAGE = backgroundImageSymbol;
            backgroundImagePropertySymbol = backgroundImageSymbol;
            applicationPackageSymbol = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            PROP_PACKAGE_NAME = applicationPackageSymbol;
            packageNamePropertySymbol = applicationPackageSymbol;
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_NAME = appNameSymbol;
            titlePropertySymbol = appNameSymbol;
            intThree = IntNum.make(3);
            HORIZONTAL_ALIGNMENT = intThree;
            compactHeightValue = intThree;
            appNameValue = intThree;
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            PROP_ALIGN_HORIZONTAL = alignHorizontalSymbol;
            appNamePropertySymbol = alignHorizontalSymbol;
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            PROP_ABOUT_SCREEN = aboutScreenSymbol;
            aboutPropertySymbol = aboutScreenSymbol;
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit2 = theNullValueSymbol;
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            messageSymbol = getMessageSymbol;
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            FORM_NAME = screen1Symbol;
            Lit0 = screen1Symbol;
            screenNameSymbol = screen1Symbol;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Runs the registration phase. It loads the runtime support, creates the two environments and
	 * empties the queues. Then, for each component and handler in container-first order, it either
	 * adds it to the live REPL form or queues it for $define. Values produced in REPL mode are
	 * written to the context's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// In REPL mode the results of component additions and of the VersionName setter are
		// written here; run() points this at VoidConsumer, so those results are dropped when the
		// call comes from there.
		Consumer $result = $ctx.consumer;
		// Loads the runtime module by name; it must implement Runnable, or a WrongType naming
		// Runnable.run() is thrown.
		Object runtimeModule = require.find(
				"com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1,
					runtimeModule);
		}
		// Runs the runtime module's body before any runtime property or component call below
		// relies on it.
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen, Screen1, and holds components and
		// handlers; the global-variable environment gets the name Screen1-global-vars.
		this.form$Mnenvironment = Environment
				.make(misc.symbol$To$String(this.screenNameSymbol));
		FString globalsName = strings.stringAppend(
				misc.symbol$To$String(this.screenNameSymbol),
				"-global-vars");
		// The null check only guards the conversion; stringAppend is given two strings here.
		this.global$Mnvar$Mnenvironment = Environment.make(
				globalsName == null ? null : globalsName.toString());
		// Cleared here and reassigned only in $define, after run() returns.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = this.screenNameSymbol;
		// All four queues start empty, so a repeated run does not stack registrations. Each add
		// method conses onto the front, so $define reverses the lists where order matters.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time after the queues are reset; the
		// same WrongType check applies.
		Object runtimeModule1 = require.find(
				"com.google.youngandroid.runtime");
		Runnable runtimeRunnable1;
		try {
			runtimeRunnable1 = (Runnable) runtimeModule1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1,
					runtimeModule1);
		}
		runtimeRunnable1.run();
		// In the REPL the screen properties are set at once; otherwise they are applied after creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.aboutPropertySymbol, "Version 18 <!--", textSymbol);
		else
			this.addToFormDoAfterCreation(new Promise(afterCreationAction));
		// Outside the REPL this and the following screen-property blocks do nothing.
		// appNamePropertySymbol holds the AlignHorizontal symbol, so this sets AlignHorizontal to
		// 3.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.appNamePropertySymbol, appNameValue, numberSymbol);
		// titlePropertySymbol holds the AppName symbol, so this sets the application name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.titlePropertySymbol, "Quran MP4", textSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.packageNamePropertySymbol, "com.brivora.video",
					textSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.backgroundImagePropertySymbol, "qborder.png",
					textSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.iconPropertySymbol, "mp4quran.png", textSymbol);
		// showTitlePropertySymbol holds the Scrollable symbol, so this makes the screen
		// scrollable.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.showTitlePropertySymbol, Boolean.TRUE,
					this.booleanTypeSymbol);
		// titleTextPropertySymbol holds the Title symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.titleTextPropertySymbol, "Quran MP4", textSymbol);
		// versionCodeValue is intEighteen, the same object used for several font sizes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.versionCodePropertySymbol, versionCodeValue,
					numberSymbol);
		// Only this last setter's result is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.setAndCoerceProperty$Ex(
					this.screenNameSymbol,
					this.versionNamePropertySymbol, "18", textSymbol),
					$result);
		// Handlers are stored under their component$Event symbol, in the live REPL environment or
		// in this form's own environment, where lookupHandler finds them later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.screenInitializeSymbol,
					this.Screen1$Initialize);
		else
			this.addToFormEnvironment(this.screenInitializeSymbol,
					this.Screen1$Initialize);
		// In the REPL the event is registered with the dispatcher immediately; otherwise the
		// (component . event) pair is queued and $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		else
			this.addToEvents(this.screenNameSymbol, this.initializeSymbol);
		// Each component field is cleared before its registration; $define fills it by name when
		// the component is created.
		this.Spacer1 = null;
		// Spacer1 and VerticalArrangement1 are children of Screen1 itself, which $define binds in
		// the form environment before it creates any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.spacer1ReplType,
					this.spacer1Symbol, spacer1ReplInit), $result);
		else
			this.addToComponents(this.screenNameSymbol, this.spacer1Type,
					this.spacer1Symbol, spacer1Init);
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.verticalArrangement1ReplType,
					this.verticalArrangement1Symbol,
					verticalArrangement1ReplInit), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.verticalArrangement1Type,
					this.verticalArrangement1Symbol, verticalArrangement1Init);
		// Image1 is registered with Boolean.FALSE instead of an init thunk, so $define's init pass
		// skips it; its Picture is first set by Screen1$Initialize.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol, this.image1ReplType,
					this.image1Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.image1Type, this.image1Symbol, Boolean.FALSE);
		// TableArrangement2 goes into VerticalArrangement1, which is registered earlier. The order
		// must keep every container ahead of the components placed in it, because $define looks up
		// the container in the form environment when it creates each child.
		this.TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol,
					this.tableArrangement2ReplType,
					this.tableArrangement2Symbol, tableArrangement2ReplInit),
					$result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.tableArrangement2Type,
					this.tableArrangement2Symbol, tableArrangement2Init);
		// change_font, pick_surah, pick_reciter and Button1 are placed in TableArrangement2, each
		// followed by the registration of its handler and event.
		this.change_font = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement2Symbol,
					this.changeFontReplType, this.changeFontSymbol,
					changeFontReplInit), $result);
		else
			this.addToComponents(this.tableArrangement2Symbol,
					this.changeFontType, this.changeFontSymbol,
					changeFontInit);
		// Stores change_font$Click, the handler that cycles the picture and clears the results.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.changeFontClickSymbol,
					this.change_font$Click);
		else
			this.addToFormEnvironment(this.changeFontClickSymbol,
					this.change_font$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"change_font", "Click");
		else
			this.addToEvents(this.changeFontSymbol, this.clickSymbol);
		this.pick_surah = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement2Symbol,
					this.pickSurahReplType, this.pickSurahSymbol,
					pickSurahReplInit), $result);
		else
			this.addToComponents(this.tableArrangement2Symbol,
					this.pickSurahType, this.pickSurahSymbol,
					pickSurahInit);
		// Stores pick_surah$AfterPicking, which writes the row index into the surah box.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					this.pickSurahAfterPickingSymbol, this.pick_surah$AfterPicking);
		else
			this.addToFormEnvironment(this.pickSurahAfterPickingSymbol,
					this.pick_surah$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"pick_surah", "AfterPicking");
		else
			this.addToEvents(this.pickSurahSymbol, this.afterPickingSymbol);
		this.pick_reciter = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement2Symbol,
					this.pickReciterReplType,
					this.pickReciterSymbol, pickReciterReplInit), $result);
		else
			this.addToComponents(this.tableArrangement2Symbol,
					this.pickReciterType, this.pickReciterSymbol,
					pickReciterInit);
		// Stores pick_reciter$AfterPicking, which writes the reciter index and starts Player1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					this.pickReciterAfterPickingSymbol,
					this.pick_reciter$AfterPicking);
		else
			this.addToFormEnvironment(this.pickReciterAfterPickingSymbol,
					this.pick_reciter$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"pick_reciter", "AfterPicking");
		else
			this.addToEvents(this.pickReciterSymbol, this.afterPickingSymbol);
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement2Symbol, this.button1ReplType,
					this.button1Symbol, button1ReplInit), $result);
		else
			this.addToComponents(this.tableArrangement2Symbol,
					this.button1Type, this.button1Symbol,
					button1Init);
		// Button1's handler is for TouchDown and is stored under Button1$TouchDown.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.button1TouchDownSymbol,
					this.Button1$TouchDown);
		else
			this.addToFormEnvironment(this.button1TouchDownSymbol,
					this.Button1$TouchDown);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "TouchDown");
		else
			this.addToEvents(this.button1Symbol, this.touchDownSymbol);
		// The four text boxes reciter, font, surah and share_text sit in VerticalArrangement1 and
		// hold state that the handlers read back through their Text.
		this.reciter = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol,
					this.reciterReplType, this.reciterSymbol,
					reciterReplInit), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.reciterType, this.reciterSymbol,
					reciterInit);
		this.font = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol,
					this.fontReplType, this.fontSymbol,
					fontReplInit), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.fontType, this.fontSymbol,
					fontInit);
		this.surah = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol,
					this.surahReplType, this.surahSymbol,
					surahReplInit), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.surahType, this.surahSymbol,
					surahInit);
		this.share_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol,
					this.shareTextReplType, this.shareTextSymbol,
					shareTextReplInit), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.shareTextType, this.shareTextSymbol,
					shareTextInit);
		this.Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol,
					this.spacer2ReplType, this.spacer2Symbol,
					spacer2ReplInit), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.spacer2Type, this.spacer2Symbol,
					spacer2Init);
		// TableArrangement1 is registered before the six components placed in it.
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol,
					this.tableArrangement1ReplType,
					this.tableArrangement1Symbol,
					tableArrangement1ReplInit), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.tableArrangement1Type,
					this.tableArrangement1Symbol, tableArrangement1Init);
		// youtube_code, duration_data, size_data, box_code, Spacer3 and share_btn go into
		// TableArrangement1; their Row values, not this order, decide where each appears.
		this.youtube_code = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement1Symbol,
					this.youtubeCodeReplType, this.youtubeCodeSymbol,
					youtubeCodeReplInit), $result);
		else
			this.addToComponents(this.tableArrangement1Symbol,
					this.youtubeCodeType, this.youtubeCodeSymbol,
					youtubeCodeInit);
		this.duration_data = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement1Symbol,
					this.durationDataReplType, this.durationDataSymbol,
					durationDataReplInit), $result);
		else
			this.addToComponents(this.tableArrangement1Symbol,
					this.durationDataType, this.durationDataSymbol,
					durationDataInit);
		this.size_data = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement1Symbol,
					this.sizeDataReplType, this.sizeDataSymbol,
					sizeDataReplInit), $result);
		else
			this.addToComponents(this.tableArrangement1Symbol,
					this.sizeDataType, this.sizeDataSymbol,
					sizeDataInit);
		this.box_code = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement1Symbol,
					this.boxCodeReplType, this.boxCodeSymbol,
					boxCodeReplInit), $result);
		else
			this.addToComponents(this.tableArrangement1Symbol,
					this.boxCodeType, this.boxCodeSymbol,
					boxCodeInit);
		this.Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement1Symbol,
					this.spacer3ReplType, this.spacer3Symbol,
					spacer3ReplInit), $result);
		else
			this.addToComponents(this.tableArrangement1Symbol,
					this.spacer3Type, this.spacer3Symbol,
					spacer3Init);
		this.share_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.tableArrangement1Symbol,
					this.shareBtnReplType, this.shareBtnSymbol,
					shareBtnReplInit), $result);
		else
			this.addToComponents(this.tableArrangement1Symbol,
					this.shareBtnType, this.shareBtnSymbol,
					shareBtnInit);
		// Stores share_btn$Click, which sends share_text through Sharing1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.shareButtonClickSymbol,
					this.share_btn$Click);
		else
			this.addToFormEnvironment(this.shareButtonClickSymbol,
					this.share_btn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"share_btn", "Click");
		else
			this.addToEvents(this.shareBtnSymbol, this.clickSymbol);
		// File1 to File4, Player1, Notifier1 and Sharing1 are attached to Screen1 with
		// Boolean.FALSE in place of an init thunk.
		this.File1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.file1ReplType,
					this.file1Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.file1Type, this.file1Symbol, Boolean.FALSE);
		// Each File gets its own GotText handler, so the four results are handled separately and
		// may arrive in any order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.file1GotTextSymbol,
					this.File1$GotText);
		else
			this.addToFormEnvironment(this.file1GotTextSymbol,
					this.File1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"File1", "GotText");
		else
			this.addToEvents(this.file1Symbol, this.gotTextSymbol);
		this.File2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.file2ReplType,
					this.file2Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.file2Type, this.file2Symbol, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.file2GotTextSymbol,
					this.File2$GotText);
		else
			this.addToFormEnvironment(this.file2GotTextSymbol,
					this.File2$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"File2", "GotText");
		else
			this.addToEvents(this.file2Symbol, this.gotTextSymbol);
		this.File3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.file3ReplType,
					this.file3Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.file3Type, this.file3Symbol, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.file3GotTextSymbol,
					this.File3$GotText);
		else
			this.addToFormEnvironment(this.file3GotTextSymbol,
					this.File3$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"File3", "GotText");
		else
			this.addToEvents(this.file3Symbol, this.gotTextSymbol);
		this.File4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.file4ReplType,
					this.file4Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.file4Type, this.file4Symbol, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.file4GotTextSymbol,
					this.File4$GotText);
		else
			this.addToFormEnvironment(this.file4GotTextSymbol,
					this.File4$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"File4", "GotText");
		else
			this.addToEvents(this.file4Symbol, this.gotTextSymbol);
		// Player1 has no event handler here; pick_reciter$AfterPicking drives it.
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.player1ReplType,
					this.player1Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.player1Type, this.player1Symbol,
					Boolean.FALSE);
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol,
					this.notifier1ReplType, this.notifier1Symbol,
					Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.notifier1Type, this.notifier1Symbol,
					Boolean.FALSE);
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol,
					this.sharing1ReplType, this.sharing1Symbol,
					Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol, this.sharing1Type,
					this.sharing1Symbol, Boolean.FALSE);
		// Called once every component and handler has been registered.
		runtime.initRuntime();
	}


    /**
     * Sets the Screen1 properties in the same order and to the same values as the REPL branch of
     * run(CallContext), through the upper-case aliases, and returns the VersionName setter's
     * result.
     */
    static Object configureAppSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN, "Version 18 <!--", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Quran MP4", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PACKAGE_NAME, "com.brivora.video", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "qborder.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ICON, "mp4quran.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Quran MP4", TYPE_TEXT);
        // VERSION_CODE is the same IntNum that initSurahPicker uses as FontSize.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_VERSION_NAME, "18", TYPE_TEXT);
    }

    /**
     * Runs on the form's Initialize event and sets the starting state that change_font$Click and
     * Button1$TouchDown build on: Image1 shows blue.png and font holds "bl", the two letters
     * change_font$Click would itself derive from that name.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler starts by making this the current form, so the runtime property calls that
        // follow resolve component names against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "blue.png", TYPE_TEXT);
        // Button1 paths contain "bl" until change_font is clicked; for example, reciter "1" gives
        // "//y1bl.xml".
        return runtime.setAndCoerceProperty$Ex(FONT_CODE_LABEL, PROP_TEXT, "bl", TYPE_TEXT);
    }

    /**
     * Spacer1 gets Height 60; SOURCE_LABEL holds the Spacer1 symbol.
     */
    static Object initSourceLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOURCE_LABEL, PROP_HEIGHT, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    /**
     * Same setting as initSourceLabelA.
     */
    static Object initSourceLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOURCE_LABEL, PROP_HEIGHT, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    /**
     * VerticalArrangement1 gets AlignHorizontal 3 and the Width held in ALIGNED_PANEL_WIDTH.
     */
    static Object initPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_WIDTH, ALIGNED_PANEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Repeats initPanelA.
     */
    static Object initPanelA2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_WIDTH, ALIGNED_PANEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * TableArrangement2 gets 4 rows, enough for rows 0 to 3 used by change_font, pick_surah,
     * pick_reciter and Button1; a component given a higher Row needs this raised.
     */
    static Object initPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_PANEL, PROP_PANEL_SIZE, SIZED_PANEL_SIZE, TYPE_NUMBER);
    }

    /**
     * Repeats initPanelB.
     */
    static Object initPanelB2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_PANEL, PROP_PANEL_SIZE, SIZED_PANEL_SIZE, TYPE_NUMBER);
    }

    /**
     * change_font goes to column 0, row 0 of TableArrangement2, with a caption that has the
     * English words first and the escaped text after them.
     */
    static Object initChangeFontButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_COLUMN, intZero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_ROW, intZero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_TEXT,
                "Change Font             \u0623\u062e\u062a\u0631 \u0627\u0644\u062e\u0637", TYPE_TEXT);
        // Width reuses SOURCE_LABEL_SIZE, the object that is also Spacer1's Height, so changing
        // one changes both.
        return runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_WIDTH, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    /**
     * Repeats initChangeFontButtonA.
     */
    static Object initChangeFontButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_COLUMN, intZero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_ROW, intZero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_TEXT,
                "Change Font             \u0623\u062e\u062a\u0631 \u0627\u0644\u062e\u0637", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_WIDTH, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    // Cycles the font picture blue -> green -> brown -> blue, then shows a segment of its file name
    // and clears the labels.
    public Object change_font$Click() throws Throwable {
        runtime.setThisForm();
        // The tests form one else-if chain so that only one step happens per click; separate ifs
        // would move blue to green and then, seeing green, on to brown within the same click. A
        // picture that matches none of the three names is left unchanged.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), "blue.png"), BLUE_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            // blue.png becomes green.png.
            runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "green.png", TYPE_TEXT);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), "brown.png"), BROWN_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            // brown.png wraps round to blue.png.
            runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "blue.png", TYPE_TEXT);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), "green.png"), GREEN_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            // green.png becomes brown.png, which completes the blue, green, brown, blue cycle.
            runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "brown.png", TYPE_TEXT);
        }
        // share_btn is hidden because the labels below are cleared while share_text still holds
        // the text built from the earlier files.
        runtime.setAndCoerceProperty$Ex(HIDDEN_ON_CLICK_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // The font box gets two characters from position 1 of the new picture name: green.png
        // gives "gr", brown.png "br", blue.png "bl". Button1$TouchDown puts this text into three
        // of its four paths, so a click changes which .xml files are read.
        runtime.setAndCoerceProperty$Ex(FONT_CODE_LABEL, PROP_TEXT, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), SEGMENT_START, SEGMENT_LENGTH), SEGMENT_POSITION, "segment"), TYPE_TEXT);
        // The link, download, duration and size labels are emptied so that none is shown against
        // the new font choice.
        runtime.setAndCoerceProperty$Ex(FIRST_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECOND_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(THIRD_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FOURTH_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
    }

    /**
     * Sets pick_surah's placement, items, font, colours, caption and width; pick_surah sits in
     * column 0, row 1 of TableArrangement2.
     */
    static Object initSurahPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_COLUMN, intZero, TYPE_NUMBER);
        // The items are one comma-separated string of entries numbered 1 to 114, with a comma
        // after the last entry too. pick_surah$AfterPicking stores the picked position, so entry n
        // makes the GotText handlers take row n.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_ELEMENTS_FROM_STRING, " 1 \u0640  \u0627\u0644\u0641\u0627\u062a\u062d\u0629 Al-Faatiha, 2 \u0640  \u0627\u0644\u0628\u0642\u0631\u0629 Al-Baqara, 3 \u0640  \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 Aal-i-Imraan, 4 \u0640  \u0627\u0644\u0646\u0633\u0627\u0621 An-Nisaa, 5 \u0640  \u0627\u0644\u0645\u0627\u0626\u062f\u0629 Al-Maaida, 6 \u0640  \u0627\u0644\u0623\u0646\u0639\u0627\u0645 Al-An'aam, 7 \u0640  \u0627\u0644\u0623\u0639\u0631\u0627\u0641 Al-A'raaf, 8 \u0640  \u0627\u0644\u0623\u0646\u0641\u0627\u0644 Al-Anfaal, 9 \u0640  \u0627\u0644\u062a\u0648\u0628\u0629 At-Tawba, 10 \u0640  \u064a\u0648\u0646\u0633 Yunus, 11 \u0640  \u0647\u0648\u062f Hud, 12 \u0640  \u064a\u0648\u0633\u0641 Yusuf, 13 \u0640  \u0627\u0644\u0631\u0639\u062f Ar-Ra'd, 14 \u0640  \u0627\u0628\u0631\u0627\u0647\u064a\u0645 Ibrahim, 15 \u0640  \u0627\u0644\u062d\u062c\u0631 Al-Hijr, 16 \u0640  \u0627\u0644\u0646\u062d\u0644 An-Nahl, 17 \u0640  \u0627\u0644\u0625\u0633\u0631\u0627\u0621 Al-Israa, 18 \u0640  \u0627\u0644\u0643\u0647\u0641 Al-Kahf, 19 \u0640  \u0645\u0631\u064a\u0645 Maryam, 20 \u0640  \u0637\u0647 Taa-Haa, 21 \u0640  \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 Al-Anbiyaa, 22 \u0640  \u0627\u0644\u062d\u062c Al-Hajj, 23 \u0640  \u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646 Al-Muminoon, 24 \u0640  \u0627\u0644\u0646\u0648\u0631 An-Noor, 25 \u0640  \u0627\u0644\u0641\u0631\u0642\u0627\u0646 Al-Furqaan, 26 \u0640  \u0627\u0644\u0634\u0639\u0631\u0627\u0621 Ash-Shu'araa, 27 \u0640  \u0627\u0644\u0646\u0645\u0644 An-Naml, 28 \u0640  \u0627\u0644\u0642\u0635\u0635 Al-Qasas, 29 \u0640  \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a Al-Ankaboot, 30 \u0640  \u0627\u0644\u0631\u0648\u0645 Ar-Room, 31 \u0640  \u0644\u0642\u0645\u0627\u0646 Luqman, 32 \u0640  \u0627\u0644\u0633\u062c\u062f\u0629 As-Sajda, 33 \u0640  \u0627\u0644\u0623\u062d\u0632\u0627\u0628 Al-Ahzaab, 34 \u0640  \u0633\u0628\u0625 Saba, 35 \u0640  \u0641\u0627\u0637\u0631 Faatir, 36 \u0640  \u064a\u0633 Yaseen, 37 \u0640  \u0627\u0644\u0635\u0627\u0641\u0627\u062a As-Saaffaat, 38 \u0640  \u0635 Saad, 39 \u0640  \u0627\u0644\u0632\u0645\u0631 Az-Zumar, 40 \u0640  \u063a\u0627\u0641\u0631 Al-Ghaafir, 41 \u0640  \u0641\u0635\u0644\u062a Fussilat, 42 \u0640  \u0627\u0644\u0634\u0648\u0631\u0649 Ash-Shura, 43 \u0640  \u0627\u0644\u0632\u062e\u0631\u0641 Az-Zukhruf, 44 \u0640  \u0627\u0644\u062f\u062e\u0627\u0646 Ad-Dukhaan, 45 \u0640  \u0627\u0644\u062c\u0627\u062b\u064a\u0629 Al-Jaathiya, 46 \u0640  \u0627\u0644\u0623\u062d\u0642\u0627\u0641 Al-Ahqaf, 47 \u0640  \u0645\u062d\u0645\u062f Muhammad, 48 \u0640  \u0627\u0644\u0641\u062a\u062d Al-Fath, 49 \u0640  \u0627\u0644\u062d\u062c\u0631\u0627\u062a Al-Hujuraat, 50 \u0640  \u0642 Qaaf, 51 \u0640  \u0627\u0644\u0630\u0627\u0631\u064a\u0627\u062a Adh-Dhaariyat, 52 \u0640  \u0627\u0644\u0637\u0648\u0631 At-Tur, 53 \u0640  \u0627\u0644\u0646\u062c\u0645 An-Najm, 54 \u0640  \u0627\u0644\u0642\u0645\u0631 Al-Qamar, 55 \u0640  \u0627\u0644\u0631\u062d\u0645\u0646 Ar-Rahmaan, 56 \u0640  \u0627\u0644\u0648\u0627\u0642\u0639\u0629 Al-Waaqia, 57 \u0640  \u0627\u0644\u062d\u062f\u064a\u062f Al-Hadid, 58 \u0640  \u0627\u0644\u0645\u062c\u0627\u062f\u0644\u0629 Al-Mujaadila, 59 \u0640  \u0627\u0644\u062d\u0634\u0631 Al-Hashr, 60 \u0640  \u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629 Al-Mumtahana, 61 \u0640  \u0627\u0644\u0635\u0641 As-Saff, 62 \u0640  \u0627\u0644\u062c\u0645\u0639\u0629 Al-Jumu'a, 63 \u0640  \u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646 Al-Munaafiqoon, 64 \u0640  \u0627\u0644\u062a\u063a\u0627\u0628\u0646 At-Taghaabun, 65 \u0640  \u0627\u0644\u0637\u0644\u0627\u0642 At-Talaaq, 66 \u0640  \u0627\u0644\u062a\u062d\u0631\u064a\u0645 At-Tahrim, 67 \u0640  \u0627\u0644\u0645\u0644\u0643 Al-Mulk, 68 \u0640  \u0627\u0644\u0642\u0644\u0645 Al-Qalam, 69 \u0640  \u0627\u0644\u062d\u0627\u0642\u0629 Al-Haaqqa, 70 \u0640  \u0627\u0644\u0645\u0639\u0627\u0631\u062c Al-Ma'aarij, 71 \u0640  \u0646\u0648\u062d Nooh, 72 \u0640  \u0627\u0644\u062c\u0646 Al-Jinn, 73 \u0640  \u0627\u0644\u0645\u0632\u0645\u0644 Al-Muzzammil, 74 \u0640  \u0627\u0644\u0645\u062f\u062b\u0631 Al-Muddaththir, 75 \u0640  \u0627\u0644\u0642\u064a\u0627\u0645\u0629 Al-Qiyaama, 76 \u0640  \u0627\u0644\u0627\u0646\u0633\u0627\u0646 Al-Insaan, 77 \u0640  \u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a Al-Mursalaat, 78 \u0640  \u0627\u0644\u0646\u0628\u0625 An-Naba, 79 \u0640  \u0627\u0644\u0646\u0627\u0632\u0639\u0627\u062a An-Naazi'aat, 80 \u0640  \u0639\u0628\u0633 Abasa, 81 \u0640  \u0627\u0644\u062a\u0643\u0648\u064a\u0631 At-Takwir, 82 \u0640  \u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631 Al-Infitaar, 83 \u0640  \u0627\u0644\u0645\u0637\u0641\u0641\u064a\u0646 Al-Mutaffifin, 84 \u0640  \u0627\u0644\u0625\u0646\u0634\u0642\u0627\u0642 Al-Inshiqaaq, 85 \u0640  \u0627\u0644\u0628\u0631\u0648\u062c Al-Burooj, 86 \u0640  \u0627\u0644\u0637\u0627\u0631\u0642 At-Taariq, 87 \u0640  \u0627\u0644\u0623\u0639\u0644\u0649 Al-A'laa, 88 \u0640  \u0627\u0644\u063a\u0627\u0634\u064a\u0629 Al-Ghaashiya, 89 \u0640  \u0627\u0644\u0641\u062c\u0631 Al-Fajr, 90 \u0640  \u0627\u0644\u0628\u0644\u062f Al-Balad, 91 \u0640  \u0627\u0644\u0634\u0645\u0633 Ash-Shams, 92 \u0640  \u0627\u0644\u0644\u064a\u0644 Al-Lail, 93 \u0640  \u0627\u0644\u0636\u062d\u0649 Ad-Dhuhaa, 94 \u0640  \u0627\u0644\u0634\u0631\u062d Ash-Sharh, 95 \u0640  \u0627\u0644\u062a\u064a\u0646 At-Tin, 96 \u0640  \u0627\u0644\u0639\u0644\u0642 Al-Alaq, 97 \u0640  \u0627\u0644\u0642\u062f\u0631 Al-Qadr, 98 \u0640  \u0627\u0644\u0628\u064a\u0646\u0629 Al-Bayyina, 99 \u0640  \u0627\u0644\u0632\u0644\u0632\u0644\u0629 Az-Zalzala, 100 \u0640  \u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a Al-Aadiyaat, 101 \u0640  \u0627\u0644\u0642\u0627\u0631\u0639\u0629 Al-Qaari'a, 102 \u0640  \u0627\u0644\u062a\u0643\u0627\u062b\u0631 At-Takaathur, 103 \u0640  \u0627\u0644\u0639\u0635\u0631 Al-Asr, 104 \u0640  \u0627\u0644\u0647\u0645\u0632\u0629 Al-Humaza, 105 \u0640  \u0627\u0644\u0641\u064a\u0644 Al-Fil, 106 \u0640  \u0642\u0631\u064a\u0634 Quraish, 107 \u0640  \u0627\u0644\u0645\u0627\u0639\u0648\u0646 Al-Maa'un, 108 \u0640  \u0627\u0644\u0643\u0648\u062b\u0631 Al-Kawthar, 109 \u0640  \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646 Al-Kaafiroon, 110 \u0640  \u0627\u0644\u0646\u0635\u0631 An-Nasr, 111 \u0640  \u0627\u0644\u0645\u0633\u062f Al-Masad, 112 \u0640  \u0627\u0644\u0625\u062e\u0644\u0627\u0635 Al-Ikhlaas, 113 \u0640  \u0627\u0644\u0641\u0644\u0642 Al-Falaq, 114 \u0640  \u0627\u0644\u0646\u0627\u0633 An-Naas,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        // FontSize reuses VERSION_CODE, the same IntNum 18 the screen's VersionCode uses.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_FONT_SIZE, VERSION_CODE, TYPE_NUMBER);
        // ITEM_BACKGROUND_COLOR and ITEM_TEXT_COLOR are the two-word IntNums built in the static
        // block.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_ITEM_TEXT_COLOR, ITEM_TEXT_COLOR, TYPE_NUMBER);
        // The row reuses SEGMENT_START, so changing the segment start in the click handler also
        // changes this picker's row.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_ROW, SEGMENT_START, TYPE_NUMBER);
        // The picker's Text and Title get the same caption; pick_surah$AfterPicking later replaces
        // Text with the Selection.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_TEXT, "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_TITLE, "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", TYPE_TEXT);
        // SURAH_PICKER_WIDTH is used only here and in surahPickerSetup.
        return runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_WIDTH, SURAH_PICKER_WIDTH, TYPE_NUMBER);
    }

   // Initial properties of the surah list picker.
   static Object surahPickerSetup() throws Throwable {
      // Sets the same properties, in the same order and to the same numeric and boolean objects as
      // initSurahPicker, only through the lower-case aliases; an edit to one needs the same edit
      // to the other.
      runtime.setAndCoerceProperty$Ex(surahPicker, columnSymbol, intZero, numberType);
      // The items string is written out again in full, so a change to the list must be made in
      // both places.
      runtime.setAndCoerceProperty$Ex(surahPicker, elementsSymbol,
            " 1 \u0640  \u0627\u0644\u0641\u0627\u062a\u062d\u0629 Al-Faatiha, 2 \u0640  \u0627\u0644\u0628\u0642\u0631\u0629 Al-Baqara, 3 \u0640  \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 Aal-i-Imraan, 4 \u0640  \u0627\u0644\u0646\u0633\u0627\u0621 An-Nisaa, 5 \u0640  \u0627\u0644\u0645\u0627\u0626\u062f\u0629 Al-Maaida, 6 \u0640  \u0627\u0644\u0623\u0646\u0639\u0627\u0645 Al-An'aam, 7 \u0640  \u0627\u0644\u0623\u0639\u0631\u0627\u0641 Al-A'raaf, 8 \u0640  \u0627\u0644\u0623\u0646\u0641\u0627\u0644 Al-Anfaal, 9 \u0640  \u0627\u0644\u062a\u0648\u0628\u0629 At-Tawba, 10 \u0640  \u064a\u0648\u0646\u0633 Yunus, 11 \u0640  \u0647\u0648\u062f Hud, 12 \u0640  \u064a\u0648\u0633\u0641 Yusuf, 13 \u0640  \u0627\u0644\u0631\u0639\u062f Ar-Ra'd, 14 \u0640  \u0627\u0628\u0631\u0627\u0647\u064a\u0645 Ibrahim, 15 \u0640  \u0627\u0644\u062d\u062c\u0631 Al-Hijr, 16 \u0640  \u0627\u0644\u0646\u062d\u0644 An-Nahl, 17 \u0640  \u0627\u0644\u0625\u0633\u0631\u0627\u0621 Al-Israa, 18 \u0640  \u0627\u0644\u0643\u0647\u0641 Al-Kahf, 19 \u0640  \u0645\u0631\u064a\u0645 Maryam, 20 \u0640  \u0637\u0647 Taa-Haa, 21 \u0640  \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 Al-Anbiyaa, 22 \u0640  \u0627\u0644\u062d\u062c Al-Hajj, 23 \u0640  \u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646 Al-Muminoon, 24 \u0640  \u0627\u0644\u0646\u0648\u0631 An-Noor, 25 \u0640  \u0627\u0644\u0641\u0631\u0642\u0627\u0646 Al-Furqaan, 26 \u0640  \u0627\u0644\u0634\u0639\u0631\u0627\u0621 Ash-Shu'araa, 27 \u0640  \u0627\u0644\u0646\u0645\u0644 An-Naml, 28 \u0640  \u0627\u0644\u0642\u0635\u0635 Al-Qasas, 29 \u0640  \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a Al-Ankaboot, 30 \u0640  \u0627\u0644\u0631\u0648\u0645 Ar-Room, 31 \u0640  \u0644\u0642\u0645\u0627\u0646 Luqman, 32 \u0640  \u0627\u0644\u0633\u062c\u062f\u0629 As-Sajda, 33 \u0640  \u0627\u0644\u0623\u062d\u0632\u0627\u0628 Al-Ahzaab, 34 \u0640  \u0633\u0628\u0625 Saba, 35 \u0640  \u0641\u0627\u0637\u0631 Faatir, 36 \u0640  \u064a\u0633 Yaseen, 37 \u0640  \u0627\u0644\u0635\u0627\u0641\u0627\u062a As-Saaffaat, 38 \u0640  \u0635 Saad, 39 \u0640  \u0627\u0644\u0632\u0645\u0631 Az-Zumar, 40 \u0640  \u063a\u0627\u0641\u0631 Al-Ghaafir, 41 \u0640  \u0641\u0635\u0644\u062a Fussilat, 42 \u0640  \u0627\u0644\u0634\u0648\u0631\u0649 Ash-Shura, 43 \u0640  \u0627\u0644\u0632\u062e\u0631\u0641 Az-Zukhruf, 44 \u0640  \u0627\u0644\u062f\u062e\u0627\u0646 Ad-Dukhaan, 45 \u0640  \u0627\u0644\u062c\u0627\u062b\u064a\u0629 Al-Jaathiya, 46 \u0640  \u0627\u0644\u0623\u062d\u0642\u0627\u0641 Al-Ahqaf, 47 \u0640  \u0645\u062d\u0645\u062f Muhammad, 48 \u0640  \u0627\u0644\u0641\u062a\u062d Al-Fath, 49 \u0640  \u0627\u0644\u062d\u062c\u0631\u0627\u062a Al-Hujuraat, 50 \u0640  \u0642 Qaaf, 51 \u0640  \u0627\u0644\u0630\u0627\u0631\u064a\u0627\u062a Adh-Dhaariyat, 52 \u0640  \u0627\u0644\u0637\u0648\u0631 At-Tur, 53 \u0640  \u0627\u0644\u0646\u062c\u0645 An-Najm, 54 \u0640  \u0627\u0644\u0642\u0645\u0631 Al-Qamar, 55 \u0640  \u0627\u0644\u0631\u062d\u0645\u0646 Ar-Rahmaan, 56 \u0640  \u0627\u0644\u0648\u0627\u0642\u0639\u0629 Al-Waaqia, 57 \u0640  \u0627\u0644\u062d\u062f\u064a\u062f Al-Hadid, 58 \u0640  \u0627\u0644\u0645\u062c\u0627\u062f\u0644\u0629 Al-Mujaadila, 59 \u0640  \u0627\u0644\u062d\u0634\u0631 Al-Hashr, 60 \u0640  \u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629 Al-Mumtahana, 61 \u0640  \u0627\u0644\u0635\u0641 As-Saff, 62 \u0640  \u0627\u0644\u062c\u0645\u0639\u0629 Al-Jumu'a, 63 \u0640  \u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646 Al-Munaafiqoon, 64 \u0640  \u0627\u0644\u062a\u063a\u0627\u0628\u0646 At-Taghaabun, 65 \u0640  \u0627\u0644\u0637\u0644\u0627\u0642 At-Talaaq, 66 \u0640  \u0627\u0644\u062a\u062d\u0631\u064a\u0645 At-Tahrim, 67 \u0640  \u0627\u0644\u0645\u0644\u0643 Al-Mulk, 68 \u0640  \u0627\u0644\u0642\u0644\u0645 Al-Qalam, 69 \u0640  \u0627\u0644\u062d\u0627\u0642\u0629 Al-Haaqqa, 70 \u0640  \u0627\u0644\u0645\u0639\u0627\u0631\u062c Al-Ma'aarij, 71 \u0640  \u0646\u0648\u062d Nooh, 72 \u0640  \u0627\u0644\u062c\u0646 Al-Jinn, 73 \u0640  \u0627\u0644\u0645\u0632\u0645\u0644 Al-Muzzammil, 74 \u0640  \u0627\u0644\u0645\u062f\u062b\u0631 Al-Muddaththir, 75 \u0640  \u0627\u0644\u0642\u064a\u0627\u0645\u0629 Al-Qiyaama, 76 \u0640  \u0627\u0644\u0627\u0646\u0633\u0627\u0646 Al-Insaan, 77 \u0640  \u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a Al-Mursalaat, 78 \u0640  \u0627\u0644\u0646\u0628\u0625 An-Naba, 79 \u0640  \u0627\u0644\u0646\u0627\u0632\u0639\u0627\u062a An-Naazi'aat, 80 \u0640  \u0639\u0628\u0633 Abasa, 81 \u0640  \u0627\u0644\u062a\u0643\u0648\u064a\u0631 At-Takwir, 82 \u0640  \u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631 Al-Infitaar, 83 \u0640  \u0627\u0644\u0645\u0637\u0641\u0641\u064a\u0646 Al-Mutaffifin, 84 \u0640  \u0627\u0644\u0625\u0646\u0634\u0642\u0627\u0642 Al-Inshiqaaq, 85 \u0640  \u0627\u0644\u0628\u0631\u0648\u062c Al-Burooj, 86 \u0640  \u0627\u0644\u0637\u0627\u0631\u0642 At-Taariq, 87 \u0640  \u0627\u0644\u0623\u0639\u0644\u0649 Al-A'laa, 88 \u0640  \u0627\u0644\u063a\u0627\u0634\u064a\u0629 Al-Ghaashiya, 89 \u0640  \u0627\u0644\u0641\u062c\u0631 Al-Fajr, 90 \u0640  \u0627\u0644\u0628\u0644\u062f Al-Balad, 91 \u0640  \u0627\u0644\u0634\u0645\u0633 Ash-Shams, 92 \u0640  \u0627\u0644\u0644\u064a\u0644 Al-Lail, 93 \u0640  \u0627\u0644\u0636\u062d\u0649 Ad-Dhuhaa, 94 \u0640  \u0627\u0644\u0634\u0631\u062d Ash-Sharh, 95 \u0640  \u0627\u0644\u062a\u064a\u0646 At-Tin, 96 \u0640  \u0627\u0644\u0639\u0644\u0642 Al-Alaq, 97 \u0640  \u0627\u0644\u0642\u062f\u0631 Al-Qadr, 98 \u0640  \u0627\u0644\u0628\u064a\u0646\u0629 Al-Bayyina, 99 \u0640  \u0627\u0644\u0632\u0644\u0632\u0644\u0629 Az-Zalzala, 100 \u0640  \u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a Al-Aadiyaat, 101 \u0640  \u0627\u0644\u0642\u0627\u0631\u0639\u0629 Al-Qaari'a, 102 \u0640  \u0627\u0644\u062a\u0643\u0627\u062b\u0631 At-Takaathur, 103 \u0640  \u0627\u0644\u0639\u0635\u0631 Al-Asr, 104 \u0640  \u0627\u0644\u0647\u0645\u0632\u0629 Al-Humaza, 105 \u0640  \u0627\u0644\u0641\u064a\u0644 Al-Fil, 106 \u0640  \u0642\u0631\u064a\u0634 Quraish, 107 \u0640  \u0627\u0644\u0645\u0627\u0639\u0648\u0646 Al-Maa'un, 108 \u0640  \u0627\u0644\u0643\u0648\u062b\u0631 Al-Kawthar, 109 \u0640  \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646 Al-Kaafiroon, 110 \u0640  \u0627\u0644\u0646\u0635\u0631 An-Nasr, 111 \u0640  \u0627\u0644\u0645\u0633\u062f Al-Masad, 112 \u0640  \u0627\u0644\u0625\u062e\u0644\u0627\u0635 Al-Ikhlaas, 113 \u0640  \u0627\u0644\u0641\u0644\u0642 Al-Falaq, 114 \u0640  \u0627\u0644\u0646\u0627\u0633 An-Naas,",
            textType);
      runtime.setAndCoerceProperty$Ex(surahPicker, fontBoldSymbol, Boolean.TRUE, booleanType);
      // marginValueSurah is intEighteen, used here as FontSize.
      runtime.setAndCoerceProperty$Ex(surahPicker, fontSizeSymbol, marginValueSurah, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, itemBackgroundColorSymbol, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, itemTextColorSymbol, radiusValue, numberType);
      // surahWidthValue is intOne, so this is Row 1.
      runtime.setAndCoerceProperty$Ex(surahPicker, rowSymbol, surahWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, textPropertySymbol,
            "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", textType);
      // promptSymbol holds the Title symbol.
      runtime.setAndCoerceProperty$Ex(surahPicker, promptSymbol,
            "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", textType);
      // surahHeightValue is the same object as SURAH_PICKER_WIDTH and is used as Width.
      return runtime.setAndCoerceProperty$Ex(surahPicker, widthSymbol, surahHeightValue, numberType);
   }

   /**
    * Runs after the user picks a surah: it records the picked position in the surah box, shows the
    * pick as the caption, clears the result labels and hides share_btn until new file results
    * arrive.
    */
   public Object pick_surah$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // SelectionIndex is stored as text; picking the 18th entry stores "18". The GotText handlers
      // later read this text as the row number of their table.
      runtime.setAndCoerceProperty$Ex(surahSymbol, textPropertySymbol, runtime.getProperty$1(surahPicker, selectionIndexSymbol), textType);
      // The caption now shows the selected item instead of the prompt.
      runtime.setAndCoerceProperty$Ex(surahPicker, textPropertySymbol, runtime.getProperty$1(surahPicker, selectionSymbol), textType);
      // These four labels still hold the links, size and duration of the earlier pick.
      // They are cleared so none of them is shown against the new surah.
      runtime.setAndCoerceProperty$Ex(youtubeCodeSymbol, textPropertySymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(durationDataSymbol, textPropertySymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(sizeDataSymbol, textPropertySymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(boxCodeSymbol, textPropertySymbol, "", textType);
      // Share is hidden on every new pick. Only File2$GotText shows it again.
      return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, visibleSymbol, Boolean.FALSE, booleanType);
   }

   // Initial properties of the reciter list picker.
   static Object reciterPickerSetup() throws Throwable {
      // Sets the same properties, in the same order and to the same numeric objects as
      // setupReciterChoices, through other aliases, with the same caption in Text and Title; the
      // two methods must be kept in step.
      runtime.setAndCoerceProperty$Ex(reciterPicker, columnSymbol, intZero, numberType);
      // Ten entries separated by commas, with a trailing comma; the tenth is the one
      // matchedReciterIndex compares against.
      runtime.setAndCoerceProperty$Ex(reciterPicker, elementsSymbol,
            "\u0631\u0627\u0634\u062f \u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a - Al-Afasy, \u0627\u0644\u0634\u064a\u062e \u0623\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u064a - Al-Ajmi, \u0627\u0644\u0633\u062f\u064a\u0633\u064a \u0648\u0627\u0644\u0634\u0631\u064a\u0645 - Al-Sudays, \u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u064a - Mahir Al-Muayqali, \u0647\u0627\u0646\u064a \u0627\u0644\u0631\u0641\u0627\u0639\u064a - Hani Al-Rifai, \u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u064a - Saad Al-Ghamdi, \u0639\u0628\u062f \u0627\u0644\u0628\u0627\u0633\u0637 \u0639\u0628\u062f \u0627\u0644\u0635\u0645\u062f - Abdel Samad, \u062e\u0644\u064a\u0641\u0629 \u0627\u0644\u0637\u0646\u064a\u062c\u064a - Khalifah At-Tonaeiji, \u0639\u0628\u062f \u0627\u0644\u0631\u0632\u0627\u0642 \u0627\u0644\u062f\u0644\u064a\u0645\u064a - Abdorrazaq Addeleme, \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0627\u0644\u062c\u0647\u0646\u064a - Abdullah Al-Johany,",
            textType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, fontBoldSymbol, Boolean.TRUE, booleanType);
      // marginValueReciter is intFourteen, used as FontSize.
      runtime.setAndCoerceProperty$Ex(reciterPicker, fontSizeSymbol, marginValueReciter, numberType);
      // paddingValueReciter and radiusValueReciter are the two-word IntNums built in the static
      // block, used as the item colours.
      runtime.setAndCoerceProperty$Ex(reciterPicker, itemBackgroundColorSymbol, paddingValueReciter, numberType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, itemTextColorSymbol, radiusValueReciter, numberType);
      // reciterWidthValue is intTwo, so pick_reciter sits in row 2.
      runtime.setAndCoerceProperty$Ex(reciterPicker, rowSymbol, reciterWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, textPropertySymbol,
            "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textType);
      // spacingValue is blackColorFirst, used as TextColor.
      runtime.setAndCoerceProperty$Ex(reciterPicker, textColorSymbol, spacingValue, numberType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, promptSymbol,
            "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textType);
      // reciterHeightValue is used as Width.
      return runtime.setAndCoerceProperty$Ex(reciterPicker, widthSymbol, reciterHeightValue, numberType);
   }

    /**
     * Applies pick_reciter's setup through a third set of aliases; every value matches
     * reciterPickerSetup.
     */
    static Object setupReciterChoices() throws Throwable {
      // fillParentValue is intZero, so this is column 0.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, elementsSymbol, "\u0631\u0627\u0634\u062f \u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a - Al-Afasy, \u0627\u0644\u0634\u064a\u062e \u0623\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u064a - Al-Ajmi, \u0627\u0644\u0633\u062f\u064a\u0633\u064a \u0648\u0627\u0644\u0634\u0631\u064a\u0645 - Al-Sudays, \u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u064a - Mahir Al-Muayqali, \u0647\u0627\u0646\u064a \u0627\u0644\u0631\u0641\u0627\u0639\u064a - Hani Al-Rifai, \u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u064a - Saad Al-Ghamdi, \u0639\u0628\u062f \u0627\u0644\u0628\u0627\u0633\u0637 \u0639\u0628\u062f \u0627\u0644\u0635\u0645\u062f - Abdel Samad, \u062e\u0644\u064a\u0641\u0629 \u0627\u0644\u0637\u0646\u064a\u062c\u064a - Khalifah At-Tonaeiji, \u0639\u0628\u062f \u0627\u0644\u0631\u0632\u0627\u0642 \u0627\u0644\u062f\u0644\u064a\u0645\u064a - Abdorrazaq Addeleme, \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0627\u0644\u062c\u0647\u0646\u064a - Abdullah Al-Johany,", textSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      // backgroundColorValue is intFourteen, used as FontSize.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, fontSizeSymbol, backgroundColorValue, numberSymbol);
      // textColorValue is creamColorFirst, used as ItemBackgroundColor.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, itemBackgroundColorSymbol, textColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, itemTextColorSymbol, blackColorSecond, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, rowSymbol, intTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, textPropertySymbol, "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textSymbol);
      // selectionIndexValue is blackColorFirst, used as TextColor.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, textColorSymbol, selectionIndexValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, promptSymbol, "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textSymbol);
      // selectionIndexDefault is used as Width.
      return runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, widthSymbol, selectionIndexDefault, numberSymbol);
    }
    
    /**
     * Handles a reciter pick: it records the position, shows the pick as the caption, clears the
     * results, hides share_btn and starts Player1 on a file named from the position. Example:
     * picking the third entry stores "3" in reciter, sets Source to "a2.mp3" and Volume to 4, then
     * calls Start; picking the tenth gives "a9.mp3" and Volume 2.
     */
    public Object pick_reciter$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // TextBox1 gets the picked item's index. Button1 builds its file paths from this text, so a new pick
      // also changes which files Button1 reads.
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.getProperty$1(reciterPickerSymbol, selectionIndexSymbol), textSymbol);
      // The picker's caption is replaced by its Selection.
      runtime.setAndCoerceProperty$Ex(reciterPickerSymbol, textPropertySymbol, runtime.getProperty$1(reciterPickerSymbol, selectionSymbol), textSymbol);
      // Like pick_surah$AfterPicking it empties youtube_code, duration_data, size_data and
      // box_code (label1, label3, label4 and label2), since they describe files chosen by the
      // previous pick.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "", textSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "", textSymbol);
      // hiddenComponentSymbol is share_btn; it stays hidden until File2$GotText shows it again.
      runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      // The player source is "a", then SelectionIndex minus 1, then ".mp3". It follows
      // whatever SelectionIndex holds at this moment.
      runtime.setAndCoerceProperty$Ex(playerSymbol, sourceSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(reciterPickerSymbol, selectionIndexSymbol), intOne), subtractForm, "-"), ".mp3"), joinForm, "join"), textSymbol);
      // Any result other than Boolean.FALSE counts as a match. Both branches only set Volume; the
      // player is started below in either case.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(reciterPickerSymbol, selectionIndexSymbol), matchedReciterIndex), equalsForm, "=") != Boolean.FALSE) {
        // Volume 2 for the tenth reciter.
        runtime.setAndCoerceProperty$Ex(playerSymbol, volumeSymbol, intTwo, numberSymbol);
      } else {
        // Volume 4 otherwise; intFour is the same object as TableArrangement2's row count.
        runtime.setAndCoerceProperty$Ex(playerSymbol, volumeSymbol, intFour, numberSymbol);
      }
      // Start is called only after Source and Volume are assigned, so it uses the file for the
      // current pick.
      return runtime.callComponentMethod(playerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Places Button1 in column 0, row 3 of TableArrangement2, with font size 15, its caption and
     * the Width from linksButtonAlignmentValue.
     */
    static Object setupLinksButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, fontSizeSymbol, linksButtonFontSizeValue, numberSymbol);
      // compactHeightValue is intThree, so this is Row 3, the last of TableArrangement2's four
      // rows.
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, rowSymbol, compactHeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, textPropertySymbol, "Display Links     \u0623\u0639\u0631\u0636 \u0627\u0644\u0631\u0648\u0627\u0628\u0637", textSymbol);
      return runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, widthSymbol, linksButtonAlignmentValue, numberSymbol);
    }
    
    /**
     * Repeats setupLinksButton.
     */
    static Object setupLinksButtonRetry() throws Throwable {
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, fontSizeSymbol, linksButtonFontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, rowSymbol, compactHeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, textPropertySymbol, "Display Links     \u0623\u0639\u0631\u0636 \u0627\u0644\u0631\u0648\u0627\u0628\u0637", textSymbol);
      return runtime.setAndCoerceProperty$Ex(displayLinksButtonSymbol, widthSymbol, linksButtonAlignmentValue, numberSymbol);
    }
    
    /**
     * Reacts to Button1 being touched. When the delayed checks report a missing option it shows a
     * dialog; otherwise it asks all four File components to read paths built from the reciter and
     * font boxes. Results arrive later through each File's GotText handler.
     */
    public Object Button1$TouchDown() throws Throwable {
      runtime.setThisForm();
      Object localObject;
      // processOrDelayed$V evaluates the thunks in order and stops at the first one that is not
      // false, so textBox1EmptyTest is consulted only when optionsCompleteTest yields false.
      if (runtime.processOrDelayed$V(new Object[] { optionsCompleteTest, 
          
          textBox1EmptyTest }) != Boolean.FALSE) {
        // Notifier1 shows the prompt with an empty title and an OK button; no file is read on this
        // path.
        localObject = runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list4("Please Complete Options         \u064a\u0631\u062c\u0649 \u0623\u062a\u0645\u0627\u0645 \u0627\u0644\u0623\u062e\u062a\u064a\u0627\u0631\u0627\u062a", "", "OK", intOne), textTextTextNumberForm);
      } else {
        // Paths that start with "//" are read by the File component from the app's assets. With
        // reciter "3" and font "gr" this reads "//y3gr.xml".
        runtime.callComponentMethod(file1Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("//y", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(textBox2Symbol, textPropertySymbol), ".xml"), textTextTextTextFormSixth, "join")), textEmptyArgsFormFourteenth);
        // Same pattern with prefix d, for example "//d3gr.xml", for the data File2$GotText parses.
        runtime.callComponentMethod(file2Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("//d", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(textBox2Symbol, textPropertySymbol), ".xml"), textTextTextTextFormFifth, "join")), textEmptyArgsFormThirteenth);
        // Prefix f, for example "//f3gr.xml", for the data File3$GotText parses.
        runtime.callComponentMethod(file3Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("//f", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(textBox2Symbol, textPropertySymbol), ".xml"), textTextTextTextFormFourth, "join")), textEmptyArgsFormTwelfth);
        // The duration file uses only the reciter part, for example "//t3.txt", so it does not
        // change with the font.
        localObject = runtime.callComponentMethod(file4Symbol, readFromSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("//t", runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ".txt"), textTextTextFormThird, "join")), textEmptyArgsFormEleventh);
      }
      // Returns the dialog's result or File4's ReadFrom result, depending on the branch taken.
      return localObject;
    }
    
    /**
     * True when the reciter box's text equals the empty string; textBox1EmptyRecheck and
     * textBox1EmptyFinalCheck run the same test with different source positions.
     */
    static Object textBox1Empty() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ""), textEmptyArgsFormSeventeenth, "text=");
    }
    
    /**
     * Combines textsFilledTest and textBox2EmptyTest the same way Button1$TouchDown combines its
     * two thunks: evaluation stops at the first value that is not false.
     */
    static Object checkTextBoxes() throws Throwable {
      return runtime.processOrDelayed$V(new Object[] { textsFilledTest, 
          textBox2EmptyTest });
    }
    
    static Object textBox1EmptyRecheck() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ""), textEmptyArgsFormSixteenth, "text=");
    }
    
    static Object textBox1EmptyFinalCheck() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), ""), textEmptyArgsFormFifteenth, "text=");
    }
    
    /**
     * textBox1Symbol is the reciter box; it gets a hint and is hidden, so it holds state without
     * being shown.
     */
    static Object resetTextBox1Hint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Repeats resetTextBox1Hint.
     */
    static Object resetTextBox1HintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * textBox2Symbol is the font box, hidden the same way.
     */
    static Object resetTextBox2Hint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Repeats resetTextBox2Hint.
     */
    static Object resetTextBox2HintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * textBox3Symbol is the surah box, hidden the same way.
     */
    static Object resetTextBox3Hint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for TextBox3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Repeats resetTextBox3Hint.
     */
    static Object resetTextBox3HintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for TextBox3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * share_text gets the same hint text as the reciter box and is hidden too; share_btn$Click
     * reads its Text whether or not it is visible.
     */
    static Object resetShareTextHint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareTextSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(shareTextSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Repeats resetShareTextHint.
     */
    static Object resetShareTextHintCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareTextSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(shareTextSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Spacer2 gets Height 20.
     */
    static Object setSpacer2Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2PaddingValue, numberSymbol);
    }
    
    /**
     * Repeats setSpacer2Height.
     */
    static Object setSpacer2HeightCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2PaddingValue, numberSymbol);
    }
    
    /**
     * TableArrangement1 is one column of six rows.
     */
    static Object setTableArrangementColumns() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intOne, numberSymbol);
      // Six rows cover the Row values 0 to 5 used by youtube_code, duration_data, Spacer3,
      // box_code, size_data and share_btn.
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRowsValue, numberSymbol);
    }
    
    /**
     * Repeats setTableArrangementColumns.
     */
    static Object setTableArrangementColumnsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intOne, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRowsValue, numberSymbol);
    }
    
    /**
     * youtube_code goes to column 0, row 0 with font 30; HTMLFormat makes the anchor markup
     * File1$GotText writes show as a link rather than as raw tags, and Hyperlinked is set too.
     */
    static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hyperlinkedSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, fillParentValue, numberSymbol);
    }
    
    /**
     * Repeats setLabel1Properties.
     */
    static Object setLabel1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hyperlinkedSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, fillParentValue, numberSymbol);
    }
    
    /**
     * duration_data goes to column 0, row 1 with font 18; File4$GotText fills it.
     */
    static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, intOne, numberSymbol);
    }
    
    /**
     * Repeats setLabel3Properties.
     */
    static Object setLabel3PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, intOne, numberSymbol);
    }
    
    /**
     * Label4 is the only label with ReadMore set.
     */
    static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, readMoreSymbol, Boolean.TRUE, booleanTypeSymbol);
      // Row 4 of TableArrangement1, below box_code.
      return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, intFour, numberSymbol);
    }
    
    /**
     * Repeats setLabel4Properties.
     */
    static Object setLabel4PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeSmallValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, readMoreSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, intFour, numberSymbol);
    }
    
    /**
     * box_code goes to column 0, row 3 through compactHeightValue, with font 30 and HTMLFormat so
     * File2$GotText's anchor renders; Hyperlinked is not set here.
     */
    static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, compactHeightValue, numberSymbol);
    }
    
    /**
     * Repeats setLabel2Properties.
     */
    static Object setLabel2PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, largeSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, compactHeightValue, numberSymbol);
    }
    
    /**
     * Spacer3 goes to column 0, row 2, between duration_data and box_code, with Height 30 from
     * largeSizeValue.
     */
    static Object setSpacer3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, largeSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer3Symbol, rowSymbol, intTwo, numberSymbol);
    }
    
    /**
     * Repeats setSpacer3Properties.
     */
    static Object setSpacer3PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, columnSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, largeSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer3Symbol, rowSymbol, intTwo, numberSymbol);
    }

   static Object configureShareButtonA() throws Throwable {
      // Both configure methods set the same cell and label and leave the button hidden, which
      // keeps sharing off until a download link exists.
      runtime.setAndCoerceProperty$Ex(shareButton, columnSymbol, intZero, numberType);
      // Row 5, the sixth and last row of TableArrangement1.
      runtime.setAndCoerceProperty$Ex(shareButton, rowSymbol, intFive, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
      return runtime.setAndCoerceProperty$Ex(shareButton, visibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Repeats configureShareButtonA.
    */
   static Object configureShareButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareButton, columnSymbol, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, rowSymbol, intFive, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
      return runtime.setAndCoerceProperty$Ex(shareButton, visibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Passes share_text's current Text to Sharing1.ShareMessage; that text is whatever
    * File1$GotText and File2$GotText last built.
    */
   public Object share_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1(runtime.getProperty$1(shareTextComponent, textProperty)), shareMessageTypes);
   }

   /**
    * Receives the text File1 read, parses it as a CSV table, takes the row whose number is in the
    * surah box and cuts 11 characters starting at character 2. That piece goes into an anchor in
    * youtube_code and into the opening of share_text, which File2$GotText extends. With surah
    * "18", row 18 is taken.
    */
   public Object File1$GotText(Object text) throws Throwable {
      // The raw event argument goes through sanitizeComponentData before use.
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // The label text is the link prefix, the 11-character piece and the closing markup joined
      // into one string.
      runtime.setAndCoerceProperty$Ex(youtubeLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<a href=https://youtu.be/", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file1LinkCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file1LinkItemTypes, "select list item"), segmentStart, youtubeIdLength), file1LinkSegmentTypes, "segment"), ">View on Youtube</a>"), file1LinkJoinTypes, "join"), textType);
      // The target, property and primitives are read into locals before the check below; the
      // share-text expression then uses them.
      SimpleSymbol target = shareTextComponent;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod segment = runtime.string$Mnsubstring;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      // A Package value is treated as an unbound $text and raises an Unbound Variable error rather
      // than being parsed.
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // share_text is overwritten, not appended, so it starts afresh with each File1 result;
      // File2$GotText appends to whatever this leaves.
      return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list3("\nI wanted to share this Qur'an video\nhttps://youtu.be/", runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file1ShareCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file1ShareItemTypes, "select list item"), segmentStart, youtubeIdLength), file1ShareSegmentTypes, "segment"), "\n"), file1ShareJoinTypes, "join"), textType);
   }

   /**
    * Parses File2's text the same way but cuts 32 characters from character 2 of the selected row.
    * The piece becomes a download anchor in box_code and is appended to share_text, after which
    * share_btn is shown.
    */
   public Object File2$GotText(Object text) throws Throwable {
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // box_code gets the download link prefix from the literal, the 32-character piece and the
      // closing markup.
      runtime.setAndCoerceProperty$Ex(downloadLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<a href=https://app.box.com/s/", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file2LinkCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file2LinkItemTypes, "select list item"), segmentStart, boxIdLength), file2LinkSegmentTypes, "segment"), ">Download Video</a>"), file2LinkJoinTypes, "join"), textType);
      SimpleSymbol target = shareTextComponent;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      // The share text written by File1$GotText is extended here
      Object currentShareText = runtime.getProperty$1(shareTextComponent, textProperty);
      ModuleMethod segment = runtime.string$Mnsubstring;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // The new share text is the earlier share_text, the download sentence, the same 32-character
      // piece and a closing line. If File1$GotText has not run yet, only what share_text held
      // before precedes it.
      runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list4(currentShareText, "\nwhich you can download it from this link\n https://app.box.com/s/", runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file2ShareCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file2ShareItemTypes, "select list item"), segmentStart, boxIdLength), file2ShareSegmentTypes, "segment"), "\n\nI used this app\nhttps://play.google.com/store/apps/details?id=com.brivora.video"), file2ShareJoinTypes, "join"), textType);
      // The share button is shown only here, once the download part has been appended.
      // Both configure methods leave it hidden.
      return runtime.setAndCoerceProperty$Ex(shareButton, visibleSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * Parses File3's text, selects the surah row and writes "Size ", a middle part of that row and
    * " Mb" to size_data. The middle part starts at character 2 and is the length minus 2 long, so
    * it drops the first and last character: a 6-character row text gives its characters 2 to 5.
    */
   public Object File3$GotText(Object text) throws Throwable {
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      SimpleSymbol target = sizeLabel;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod segment = runtime.string$Mnsubstring;
      // The row is selected once for the text to cut; the length comes from a second parse and
      // selection of the same file text.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file3CsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file3ItemTypes, "select list item");
      IntNum start = segmentStart;
      AddOp minus = AddOp.$Mn;
      ModuleMethod length = strings.string$Mnlength;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // The length argument is the string length of the row text minus segmentStart, which is 2.
      return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list3("Size ", runtime.callYailPrimitive(segment, LList.list3(item, start, runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(length, LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file3CsvForLengthTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file3ItemForLengthTypes, "select list item")), file3LengthTypes, "length"), segmentStart), file3MinusTypes, "-")), file3SegmentTypes, "segment"), " Mb"), file3JoinTypes, "join"), textType);
   }

   /**
    * Parses File4's text, selects the surah row and writes "Duration " followed by characters from
    * position 2, as many as the position where " s " begins in that row text.
    */
   public Object File4$GotText(Object text) throws Throwable {
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      SimpleSymbol target = durationLabel;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod segment = runtime.string$Mnsubstring;
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file4CsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file4ItemTypes, "select list item");
      IntNum start = segmentStart;
      ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // starts at gives the 1-based position of " s ", so if it begins at 6 the segment takes 6
      // characters, positions 2 to 7; a row without " s " gives 0 and an empty segment.
      return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list2("Duration ", runtime.callYailPrimitive(segment, LList.list3(item, start, runtime.callYailPrimitive(startsAt, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file4CsvForStartsAtTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file4ItemForStartsAtTypes, "select list item"), " s "), file4StartsAtTypes, "starts at")), file4SegmentTypes, "segment")), file4JoinTypes, "join"), textType);
   }

   /**
    * Empty body: every log call still formats its message, but the text goes nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name to a component, handler or the form. Putting an existing name replaces the
    * earlier value, so the last registration wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound;
    * the one-argument overload passes Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Precondition: form$Mnenvironment must already exist, as run(CallContext) creates it; there is
    * no null check here, unlike in the lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      boolean bound = this.form$Mnenvironment.isBound(name);
      return bound;
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues the (component . event) pair at the front, so the list ends up in reverse order of
    * calls.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container, type, name, init thunk) at the front; $define reverses
    * it so that containers are created before their children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (name thunk); $define reverses the list and binds each thunk's result under its name.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues an action, here a Promise, for $define to force in call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The message comes from calling its getMessage through a
    * named-part lookup, the title is the YailRuntimeError's error type or "Runtime Error", and the
    * button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure inside the alert path is rethrown unchecked.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Called for each component event delegated to this form. The registered name must still be
    * bound, and bound to this very component; then the handler found by lookupHandler is applied
    * to the event arguments. Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol so it matches the keys stored by
      // addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Only dispatch if the registered name still refers to this component
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // If no handler is bound this is Boolean.FALSE, and applying it throws, which the
            // catch below reports.
            Object handler = this.lookupHandler(registeredName, eventName);

            try {
               // Arguments are passed as a list built from args starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Failures are logged, printed and shown through processException; handled stays
               // false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name no longer in the form environment has its delegation removed, so the dispatcher
         // stops sending this event here. A bound name that maps to another component just returns
         // false without unregistering.
         EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name, for example Button1 and TouchDown give Button1$TouchDown, the key
    * under which run(CallContext) stored the handler, and returns that handler or Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }


  /**
   * Completes form creation in a fixed order: run the registration code, bind the form, register
   * events, create globals, force after-creation actions, create all components, run their init
   * thunks, then call Initialize on each. Each step relies on the ones before it; component
   * creation, for example, looks up containers bound in earlier steps.
   */
  @Override
  public void $define()
  {
    // Kawa's Scheme becomes the default language before any Scheme procedure runs.
    try { Language.setDefaults(Scheme.getInstance());
    
      try {
        // Runs run(CallContext) through run(); an Exception escaping it is logged and reported,
        // and creation carries on with whatever was queued by then.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
    
      // Store form value in Screen1
      
      Screen1 = this;
      // Binding the form as Screen1 must come before component creation, since top-level
      // components name Screen1 as their container.
      addToFormEnvironment(Lit0, this);
      
      // Register the events for delegation
      Pair eventCell;
      // Events are registered head first, so in reverse order of registration: File4 GotText
      // first, Screen1 Initialize last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentDescriptor = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each entry is (component . event); both parts are passed on as strings.
        EventDispatcher.registerEventForDelegation(this, componentDescriptor, eventName == null ? null : eventName.toString());
      }
      
      // Generate variable assignments
      
      try {
        // *the-null-value* is queued as a global with lambda$Fn1 as its value thunk;
        // run(CallContext) queues no other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
      
        Pair varCell;
        // Reversed to call order; each thunk is applied and its result bound under the variable's
        // symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varCell.getCar();
          Object varName = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        
        Pair formCell;
        // After-creation actions are forced in call order, before any component exists; the
        // Promise queued by run(CallContext) runs its thunk here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formCell.getCdr()) {
          try {
            formCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(formCell.getCar());
        }
        
        // Create the components and add them to the form environment
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        // First pass: create each component in call order. Because run(CallContext) registers
        // containers before their contents, every container lookup below finds an object already
        // created.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          // Each entry is (container type name init-thunk), as built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeObject = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For a container that is not bound, the lookup yields Boolean.FALSE, which is then
          // passed to the component's constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the named class with the container as its constructor argument.
          Object result = Invoke.make.apply2(componentTypeObject, container);
          // Stores the instance in the field whose name equals the component symbol, for example
          // pick_surah; a symbol without a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, result);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the instance in the form environment, where dispatchEvent and later
          // container lookups find it.
          addToFormEnvironment(nameSymbol, result);
        }
        
        // Run the components' init thunks
        Pair initCell;
        // Second pass over the same list: init thunks run only after every component exists, so a
        // thunk may refer to any component. Entries registered with Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        Pair callCell;
        // Third pass: each component's Initialize is called after all init thunks have run,
        // reading the component back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here; a YailRuntimeError from the global, action or component
        // steps is reported instead, and the remaining steps are skipped.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Any other throwable is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example File1 and $GotText give
   * File1$GotText. Names are collected in reverse onto a list, reversed in place, then passed to
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending reverses the order; reverseInPlace below restores it before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that carries this instance, and builds a ModuleMethod
   * for each procedure, handler and thunk. The second argument is the selector that tells the
   * frame which body to run. The last packs argument counts, the maximum shifted left twelve bits
   * plus the minimum, so 0 means none, 4097 exactly one, 8193 one or two, 8194 two and 16388 four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit216, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit217, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit221, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit222, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit223, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit224, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit225, 4097);
    // process-exception gets its name as a plain string rather than from a symbol field.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit226, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit227, 8194);
    // Thunk for the *the-null-value* global; it is tagged with a source-location property.
    ModuleMethod globalThunk = new ModuleMethod(frame, 15, null, 0);
    globalThunk.setProperty("source-location", "/tmp/runtime4030750385792709844.scm:552");
    lambda$Fn1 = globalThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // afterCreationAction aliases lambda$Fn2 and is what run(CallContext) wraps in a Promise.
    afterCreationAction = lambda$Fn2;
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    spacer1ReplInit = lambda$Fn3;
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    spacer1Init = lambda$Fn4;
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1ReplInit = lambda$Fn5;
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = lambda$Fn6;
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    tableArrangement2ReplInit = lambda$Fn7;
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    tableArrangement2Init = lambda$Fn8;
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    changeFontReplInit = lambda$Fn9;
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    changeFontInit = lambda$Fn10;
    change_font$Click = new ModuleMethod(frame, 27, Lit59, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    pickSurahReplInit = lambda$Fn11;
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    pickSurahInit = lambda$Fn12;
    pick_surah$AfterPicking = new ModuleMethod(frame, 30, Lit75, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    pickReciterReplInit = lambda$Fn13;
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    pickReciterInit = lambda$Fn14;
    pick_reciter$AfterPicking = new ModuleMethod(frame, 33, Lit95, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    button1ReplInit = lambda$Fn15;
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    button1Init = lambda$Fn16;
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    // The four Button1 check thunks get selectors 36 to 39, with lambda$Fn18 last; the handler
    // code uses the descriptive aliases, not the lambda numbers.
    optionsCompleteTest = lambda$Fn17;
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    textsFilledTest = lambda$Fn19;
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    textBox2EmptyTest = lambda$Fn20;
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    textBox1EmptyTest = lambda$Fn18;
    Button1$TouchDown = new ModuleMethod(frame, 40, Lit120, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    reciterReplInit = lambda$Fn21;
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    reciterInit = lambda$Fn22;
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    fontReplInit = lambda$Fn23;
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    fontInit = lambda$Fn24;
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    surahReplInit = lambda$Fn25;
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    surahInit = lambda$Fn26;
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    shareTextReplInit = lambda$Fn27;
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    shareTextInit = lambda$Fn28;
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    spacer2ReplInit = lambda$Fn29;
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    spacer2Init = lambda$Fn30;
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    tableArrangement1ReplInit = lambda$Fn31;
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    tableArrangement1Init = lambda$Fn32;
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    youtubeCodeReplInit = lambda$Fn33;
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    youtubeCodeInit = lambda$Fn34;
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    durationDataReplInit = lambda$Fn35;
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    durationDataInit = lambda$Fn36;
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    sizeDataReplInit = lambda$Fn37;
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    sizeDataInit = lambda$Fn38;
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    boxCodeReplInit = lambda$Fn39;
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    boxCodeInit = lambda$Fn40;
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    spacer3ReplInit = lambda$Fn41;
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    spacer3Init = lambda$Fn42;
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    shareBtnReplInit = lambda$Fn43;
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    shareBtnInit = lambda$Fn44;
    share_btn$Click = new ModuleMethod(frame, 65, Lit162, 0);
    // GotText handlers take exactly one argument, the text read; the other handlers take none.
    File1$GotText = new ModuleMethod(frame, 66, Lit175, 4097);
    File2$GotText = new ModuleMethod(frame, 67, Lit188, 4097);
    File3$GotText = new ModuleMethod(frame, 68, Lit199, 4097);
    File4$GotText = new ModuleMethod(frame, 69, Lit209, 4097);
  }
  
  /**
   * Falls back to Boolean.FALSE, so callers test for that value rather than for null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with a fresh context whose consumer is swapped for VoidConsumer, so any
   * values it writes are discarded; any throwable is handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable e) {
      ex = e;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the same throwable, checked or not, propagates
    // unchanged, while callers can write throw rethrow$(t) to satisfy Java's checked-exception
    // rules.
    throw (T) thrown;
  }
}
