package com.calsanix.ahmadalanimail.quran_mp4_1_;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * App Inventor form for the main screen. Each component is addressed by its symbol, and
 * setAndCoerceProperty$Ex converts the value to the given TYPE_ symbol before setting it. The
 * static init methods apply designer properties, and the ModuleMethod fields expose the event
 * handlers.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static final PairWithPosition SEGMENT_POSITION;
    static final IntNum SEGMENT_LENGTH;
    static final IntNum SEGMENT_START;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol HIDDEN_ON_CLICK_COMPONENT;
    static final PairWithPosition GREEN_COMPARE_POSITION;
    static final PairWithPosition BROWN_COMPARE_POSITION;
    static final PairWithPosition BLUE_COMPARE_POSITION;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum DEFAULT_STYLE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol CHANGE_FONT_BUTTON;
    static final IntNum SIZED_PANEL_SIZE;
    static final SimpleSymbol PROP_PANEL_SIZE;
    static final SimpleSymbol SIZED_PANEL;
    static final IntNum ALIGNED_PANEL_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol ALIGNED_PANEL;
    static final IntNum SOURCE_LABEL_SIZE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SOURCE_LABEL;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol FONT_CODE_LABEL;
    static final SimpleSymbol PROP_PICTURE;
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
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    static final SimpleSymbol FORM_NAME;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod change_font$Click;

    /**
     * Sets the form-level properties. The numeric VERSION_CODE and the text version name are set
     * separately, so both must be updated together.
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
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_VERSION_NAME, "18", TYPE_TEXT);
    }

    /**
     * Called once when the screen is created. It puts the picture and its code label into the
     * matching start state.
     */
    public Object Screen1$Initialize() throws Throwable {
        // This makes the runtime resolve the component symbols below against this form.
        runtime.setThisForm();
        // The start picture must be one of the three names tested in change_font$Click, or clicks
        // never change it.
        runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "blue.png", TYPE_TEXT);
        // This must equal the segment that the click handler cuts from "blue.png", so the label
        // agrees with the picture before the first click.
        return runtime.setAndCoerceProperty$Ex(FONT_CODE_LABEL, PROP_TEXT, "bl", TYPE_TEXT);
    }

    static Object initSourceLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOURCE_LABEL, PROP_HEIGHT, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    static Object initSourceLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOURCE_LABEL, PROP_HEIGHT, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    static Object initPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_WIDTH, ALIGNED_PANEL_WIDTH, TYPE_NUMBER);
    }

    static Object initPanelA2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_PANEL, PROP_WIDTH, ALIGNED_PANEL_WIDTH, TYPE_NUMBER);
    }

    static Object initPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_PANEL, PROP_PANEL_SIZE, SIZED_PANEL_SIZE, TYPE_NUMBER);
    }

    static Object initPanelB2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_PANEL, PROP_PANEL_SIZE, SIZED_PANEL_SIZE, TYPE_NUMBER);
    }

    static Object initChangeFontButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_BACKGROUND_COLOR, DEFAULT_STYLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_SHAPE, DEFAULT_STYLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_TEXT,
                "Change Font             \u0623\u062e\u062a\u0631 \u0627\u0644\u062e\u0637", TYPE_TEXT);
        // The width reuses SOURCE_LABEL_SIZE, the same constant that sets the source label height,
        // so changing one changes both.
        return runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_WIDTH, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    static Object initChangeFontButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_BACKGROUND_COLOR, DEFAULT_STYLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_SHAPE, DEFAULT_STYLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_TEXT,
                "Change Font             \u0623\u062e\u062a\u0631 \u0627\u0644\u062e\u0637", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHANGE_FONT_BUTTON, PROP_WIDTH, SOURCE_LABEL_SIZE, TYPE_NUMBER);
    }

    // Cycles the font picture blue -> green -> brown -> blue, then shows a segment of its file name
    // and clears the labels.
    public Object change_font$Click() throws Throwable {
        // The handler rebinds the current form before it reads or writes any component, like
        // Screen1$Initialize does.
        runtime.setThisForm();
        // The YAIL primitive returns a Scheme boolean, so anything but Boolean.FALSE counts as a
        // match. The string=? comparison is exact and case-sensitive, so "Blue.png" would not
        // match. The position pair and "text=" only label errors raised by the primitive.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), "blue.png"), BLUE_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "green.png", TYPE_TEXT);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), "brown.png"), BROWN_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "blue.png", TYPE_TEXT);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), "green.png"), GREEN_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FONT_IMAGE, PROP_PICTURE, "brown.png", TYPE_TEXT);
        }
        // This component is hidden on every click and is never made visible again here.
        runtime.setAndCoerceProperty$Ex(HIDDEN_ON_CLICK_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // This reads the picture after the branch above has changed it, so the label shows the new
        // file, not the old one. YAIL segment is 1-based: for example, start 1 and length 2 on
        // "green.png" give "gr". The label then stays in step with the "bl" set at initialize.
        runtime.setAndCoerceProperty$Ex(FONT_CODE_LABEL, PROP_TEXT, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(FONT_IMAGE, PROP_PICTURE), SEGMENT_START, SEGMENT_LENGTH), SEGMENT_POSITION, "segment"), TYPE_TEXT);
        // The four labels are emptied after the new code is shown, so nothing from before the font
        // change stays on screen.
        runtime.setAndCoerceProperty$Ex(FIRST_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECOND_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(THIRD_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FOURTH_CLEARED_LABEL, PROP_TEXT, "", TYPE_TEXT);
    }

    /**
     * Configures the surah picker. The title and button text are the same string, so the same
     * caption shows on the button and at the top of the open list.
     */
    static Object initSurahPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_BACKGROUND_COLOR, DEFAULT_STYLE, TYPE_NUMBER);
        // ElementsFromString splits this text at commas into picker entries, so no entry text may
        // contain a comma. Each entry carries its own number, so the list order and the numbers
        // must be kept together.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_ELEMENTS_FROM_STRING, " 1 \u0640  \u0627\u0644\u0641\u0627\u062a\u062d\u0629 Al-Faatiha, 2 \u0640  \u0627\u0644\u0628\u0642\u0631\u0629 Al-Baqara, 3 \u0640  \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 Aal-i-Imraan, 4 \u0640  \u0627\u0644\u0646\u0633\u0627\u0621 An-Nisaa, 5 \u0640  \u0627\u0644\u0645\u0627\u0626\u062f\u0629 Al-Maaida, 6 \u0640  \u0627\u0644\u0623\u0646\u0639\u0627\u0645 Al-An'aam, 7 \u0640  \u0627\u0644\u0623\u0639\u0631\u0627\u0641 Al-A'raaf, 8 \u0640  \u0627\u0644\u0623\u0646\u0641\u0627\u0644 Al-Anfaal, 9 \u0640  \u0627\u0644\u062a\u0648\u0628\u0629 At-Tawba, 10 \u0640  \u064a\u0648\u0646\u0633 Yunus, 11 \u0640  \u0647\u0648\u062f Hud, 12 \u0640  \u064a\u0648\u0633\u0641 Yusuf, 13 \u0640  \u0627\u0644\u0631\u0639\u062f Ar-Ra'd, 14 \u0640  \u0627\u0628\u0631\u0627\u0647\u064a\u0645 Ibrahim, 15 \u0640  \u0627\u0644\u062d\u062c\u0631 Al-Hijr, 16 \u0640  \u0627\u0644\u0646\u062d\u0644 An-Nahl, 17 \u0640  \u0627\u0644\u0625\u0633\u0631\u0627\u0621 Al-Israa, 18 \u0640  \u0627\u0644\u0643\u0647\u0641 Al-Kahf, 19 \u0640  \u0645\u0631\u064a\u0645 Maryam, 20 \u0640  \u0637\u0647 Taa-Haa, 21 \u0640  \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 Al-Anbiyaa, 22 \u0640  \u0627\u0644\u062d\u062c Al-Hajj, 23 \u0640  \u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646 Al-Muminoon, 24 \u0640  \u0627\u0644\u0646\u0648\u0631 An-Noor, 25 \u0640  \u0627\u0644\u0641\u0631\u0642\u0627\u0646 Al-Furqaan, 26 \u0640  \u0627\u0644\u0634\u0639\u0631\u0627\u0621 Ash-Shu'araa, 27 \u0640  \u0627\u0644\u0646\u0645\u0644 An-Naml, 28 \u0640  \u0627\u0644\u0642\u0635\u0635 Al-Qasas, 29 \u0640  \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a Al-Ankaboot, 30 \u0640  \u0627\u0644\u0631\u0648\u0645 Ar-Room, 31 \u0640  \u0644\u0642\u0645\u0627\u0646 Luqman, 32 \u0640  \u0627\u0644\u0633\u062c\u062f\u0629 As-Sajda, 33 \u0640  \u0627\u0644\u0623\u062d\u0632\u0627\u0628 Al-Ahzaab, 34 \u0640  \u0633\u0628\u0625 Saba, 35 \u0640  \u0641\u0627\u0637\u0631 Faatir, 36 \u0640  \u064a\u0633 Yaseen, 37 \u0640  \u0627\u0644\u0635\u0627\u0641\u0627\u062a As-Saaffaat, 38 \u0640  \u0635 Saad, 39 \u0640  \u0627\u0644\u0632\u0645\u0631 Az-Zumar, 40 \u0640  \u063a\u0627\u0641\u0631 Al-Ghaafir, 41 \u0640  \u0641\u0635\u0644\u062a Fussilat, 42 \u0640  \u0627\u0644\u0634\u0648\u0631\u0649 Ash-Shura, 43 \u0640  \u0627\u0644\u0632\u062e\u0631\u0641 Az-Zukhruf, 44 \u0640  \u0627\u0644\u062f\u062e\u0627\u0646 Ad-Dukhaan, 45 \u0640  \u0627\u0644\u062c\u0627\u062b\u064a\u0629 Al-Jaathiya, 46 \u0640  \u0627\u0644\u0623\u062d\u0642\u0627\u0641 Al-Ahqaf, 47 \u0640  \u0645\u062d\u0645\u062f Muhammad, 48 \u0640  \u0627\u0644\u0641\u062a\u062d Al-Fath, 49 \u0640  \u0627\u0644\u062d\u062c\u0631\u0627\u062a Al-Hujuraat, 50 \u0640  \u0642 Qaaf, 51 \u0640  \u0627\u0644\u0630\u0627\u0631\u064a\u0627\u062a Adh-Dhaariyat, 52 \u0640  \u0627\u0644\u0637\u0648\u0631 At-Tur, 53 \u0640  \u0627\u0644\u0646\u062c\u0645 An-Najm, 54 \u0640  \u0627\u0644\u0642\u0645\u0631 Al-Qamar, 55 \u0640  \u0627\u0644\u0631\u062d\u0645\u0646 Ar-Rahmaan, 56 \u0640  \u0627\u0644\u0648\u0627\u0642\u0639\u0629 Al-Waaqia, 57 \u0640  \u0627\u0644\u062d\u062f\u064a\u062f Al-Hadid, 58 \u0640  \u0627\u0644\u0645\u062c\u0627\u062f\u0644\u0629 Al-Mujaadila, 59 \u0640  \u0627\u0644\u062d\u0634\u0631 Al-Hashr, 60 \u0640  \u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629 Al-Mumtahana, 61 \u0640  \u0627\u0644\u0635\u0641 As-Saff, 62 \u0640  \u0627\u0644\u062c\u0645\u0639\u0629 Al-Jumu'a, 63 \u0640  \u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646 Al-Munaafiqoon, 64 \u0640  \u0627\u0644\u062a\u063a\u0627\u0628\u0646 At-Taghaabun, 65 \u0640  \u0627\u0644\u0637\u0644\u0627\u0642 At-Talaaq, 66 \u0640  \u0627\u0644\u062a\u062d\u0631\u064a\u0645 At-Tahrim, 67 \u0640  \u0627\u0644\u0645\u0644\u0643 Al-Mulk, 68 \u0640  \u0627\u0644\u0642\u0644\u0645 Al-Qalam, 69 \u0640  \u0627\u0644\u062d\u0627\u0642\u0629 Al-Haaqqa, 70 \u0640  \u0627\u0644\u0645\u0639\u0627\u0631\u062c Al-Ma'aarij, 71 \u0640  \u0646\u0648\u062d Nooh, 72 \u0640  \u0627\u0644\u062c\u0646 Al-Jinn, 73 \u0640  \u0627\u0644\u0645\u0632\u0645\u0644 Al-Muzzammil, 74 \u0640  \u0627\u0644\u0645\u062f\u062b\u0631 Al-Muddaththir, 75 \u0640  \u0627\u0644\u0642\u064a\u0627\u0645\u0629 Al-Qiyaama, 76 \u0640  \u0627\u0644\u0627\u0646\u0633\u0627\u0646 Al-Insaan, 77 \u0640  \u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a Al-Mursalaat, 78 \u0640  \u0627\u0644\u0646\u0628\u0625 An-Naba, 79 \u0640  \u0627\u0644\u0646\u0627\u0632\u0639\u0627\u062a An-Naazi'aat, 80 \u0640  \u0639\u0628\u0633 Abasa, 81 \u0640  \u0627\u0644\u062a\u0643\u0648\u064a\u0631 At-Takwir, 82 \u0640  \u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631 Al-Infitaar, 83 \u0640  \u0627\u0644\u0645\u0637\u0641\u0641\u064a\u0646 Al-Mutaffifin, 84 \u0640  \u0627\u0644\u0625\u0646\u0634\u0642\u0627\u0642 Al-Inshiqaaq, 85 \u0640  \u0627\u0644\u0628\u0631\u0648\u062c Al-Burooj, 86 \u0640  \u0627\u0644\u0637\u0627\u0631\u0642 At-Taariq, 87 \u0640  \u0627\u0644\u0623\u0639\u0644\u0649 Al-A'laa, 88 \u0640  \u0627\u0644\u063a\u0627\u0634\u064a\u0629 Al-Ghaashiya, 89 \u0640  \u0627\u0644\u0641\u062c\u0631 Al-Fajr, 90 \u0640  \u0627\u0644\u0628\u0644\u062f Al-Balad, 91 \u0640  \u0627\u0644\u0634\u0645\u0633 Ash-Shams, 92 \u0640  \u0627\u0644\u0644\u064a\u0644 Al-Lail, 93 \u0640  \u0627\u0644\u0636\u062d\u0649 Ad-Dhuhaa, 94 \u0640  \u0627\u0644\u0634\u0631\u062d Ash-Sharh, 95 \u0640  \u0627\u0644\u062a\u064a\u0646 At-Tin, 96 \u0640  \u0627\u0644\u0639\u0644\u0642 Al-Alaq, 97 \u0640  \u0627\u0644\u0642\u062f\u0631 Al-Qadr, 98 \u0640  \u0627\u0644\u0628\u064a\u0646\u0629 Al-Bayyina, 99 \u0640  \u0627\u0644\u0632\u0644\u0632\u0644\u0629 Az-Zalzala, 100 \u0640  \u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a Al-Aadiyaat, 101 \u0640  \u0627\u0644\u0642\u0627\u0631\u0639\u0629 Al-Qaari'a, 102 \u0640  \u0627\u0644\u062a\u0643\u0627\u062b\u0631 At-Takaathur, 103 \u0640  \u0627\u0644\u0639\u0635\u0631 Al-Asr, 104 \u0640  \u0627\u0644\u0647\u0645\u0632\u0629 Al-Humaza, 105 \u0640  \u0627\u0644\u0641\u064a\u0644 Al-Fil, 106 \u0640  \u0642\u0631\u064a\u0634 Quraish, 107 \u0640  \u0627\u0644\u0645\u0627\u0639\u0648\u0646 Al-Maa'un, 108 \u0640  \u0627\u0644\u0643\u0648\u062b\u0631 Al-Kawthar, 109 \u0640  \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646 Al-Kaafiroon, 110 \u0640  \u0627\u0644\u0646\u0635\u0631 An-Nasr, 111 \u0640  \u0627\u0644\u0645\u0633\u062f Al-Masad, 112 \u0640  \u0627\u0644\u0625\u062e\u0644\u0627\u0635 Al-Ikhlaas, 113 \u0640  \u0627\u0644\u0641\u0644\u0642 Al-Falaq, 114 \u0640  \u0627\u0644\u0646\u0627\u0633 An-Naas,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        // The font size reuses VERSION_CODE, so changing the version code also changes this
        // picker's font size.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_FONT_SIZE, VERSION_CODE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_ITEM_TEXT_COLOR, ITEM_TEXT_COLOR, TYPE_NUMBER);
        // The shape reuses SEGMENT_START, so changing the segment start in the click handler also
        // changes this picker's shape.
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_SHAPE, SEGMENT_START, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_TEXT, "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_TITLE, "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SURAH_PICKER, PROP_WIDTH, SURAH_PICKER_WIDTH, TYPE_NUMBER);
    }
}
