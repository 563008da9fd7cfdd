package com.calsanix.ahmadalanimail.quran_mp4_1_;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen of the app. Its components are named by the static symbols below, and each property
 * is set through the runtime, which converts the value to the type symbol passed alongside it.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   static final IntNum reciterHeightValue;
   static final IntNum spacingValue;
   static final SimpleSymbol spacingSymbol;
   static final IntNum radiusValueReciter;
   static final IntNum paddingValueReciter;
   static final IntNum marginValueReciter;
   static final SimpleSymbol reciterPicker;
   static final SimpleSymbol selectionSymbol;
   static final SimpleSymbol selectionIndexSymbol;
   static final SimpleSymbol selectedSurahLabel;
   static final IntNum surahHeightValue;
   static final IntNum radiusValue;
   static final SimpleSymbol radiusSymbol;
   static final IntNum paddingValue;
   static final SimpleSymbol paddingSymbol;
   static final SimpleSymbol marginSymbol;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol elementsSymbol;
   static final SimpleSymbol surahPicker;
   static final SimpleSymbol sajdaLabel;
   static final SimpleSymbol pageLabel;
   static final SimpleSymbol juzLabel;
   static final SimpleSymbol verseLabel;
   static final IntNum reciterWidthValue;
   static final IntNum surahWidthValue;
   static final SimpleSymbol enabledSymbol;
   static final SimpleSymbol playButton;
   static final SimpleSymbol widthSymbol;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol textSymbol;
   static final IntNum marginValueSurah;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol promptSymbol;
   public final ModuleMethod pick_surah$AfterPicking;

   // Initial properties of the surah list picker.
   static Object surahPickerSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(surahPicker, fontSizeSymbol, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, elementsSymbol,
            " 1 \u0640  \u0627\u0644\u0641\u0627\u062a\u062d\u0629 Al-Faatiha, 2 \u0640  \u0627\u0644\u0628\u0642\u0631\u0629 Al-Baqara, 3 \u0640  \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 Aal-i-Imraan, 4 \u0640  \u0627\u0644\u0646\u0633\u0627\u0621 An-Nisaa, 5 \u0640  \u0627\u0644\u0645\u0627\u0626\u062f\u0629 Al-Maaida, 6 \u0640  \u0627\u0644\u0623\u0646\u0639\u0627\u0645 Al-An'aam, 7 \u0640  \u0627\u0644\u0623\u0639\u0631\u0627\u0641 Al-A'raaf, 8 \u0640  \u0627\u0644\u0623\u0646\u0641\u0627\u0644 Al-Anfaal, 9 \u0640  \u0627\u0644\u062a\u0648\u0628\u0629 At-Tawba, 10 \u0640  \u064a\u0648\u0646\u0633 Yunus, 11 \u0640  \u0647\u0648\u062f Hud, 12 \u0640  \u064a\u0648\u0633\u0641 Yusuf, 13 \u0640  \u0627\u0644\u0631\u0639\u062f Ar-Ra'd, 14 \u0640  \u0627\u0628\u0631\u0627\u0647\u064a\u0645 Ibrahim, 15 \u0640  \u0627\u0644\u062d\u062c\u0631 Al-Hijr, 16 \u0640  \u0627\u0644\u0646\u062d\u0644 An-Nahl, 17 \u0640  \u0627\u0644\u0625\u0633\u0631\u0627\u0621 Al-Israa, 18 \u0640  \u0627\u0644\u0643\u0647\u0641 Al-Kahf, 19 \u0640  \u0645\u0631\u064a\u0645 Maryam, 20 \u0640  \u0637\u0647 Taa-Haa, 21 \u0640  \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 Al-Anbiyaa, 22 \u0640  \u0627\u0644\u062d\u062c Al-Hajj, 23 \u0640  \u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646 Al-Muminoon, 24 \u0640  \u0627\u0644\u0646\u0648\u0631 An-Noor, 25 \u0640  \u0627\u0644\u0641\u0631\u0642\u0627\u0646 Al-Furqaan, 26 \u0640  \u0627\u0644\u0634\u0639\u0631\u0627\u0621 Ash-Shu'araa, 27 \u0640  \u0627\u0644\u0646\u0645\u0644 An-Naml, 28 \u0640  \u0627\u0644\u0642\u0635\u0635 Al-Qasas, 29 \u0640  \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a Al-Ankaboot, 30 \u0640  \u0627\u0644\u0631\u0648\u0645 Ar-Room, 31 \u0640  \u0644\u0642\u0645\u0627\u0646 Luqman, 32 \u0640  \u0627\u0644\u0633\u062c\u062f\u0629 As-Sajda, 33 \u0640  \u0627\u0644\u0623\u062d\u0632\u0627\u0628 Al-Ahzaab, 34 \u0640  \u0633\u0628\u0625 Saba, 35 \u0640  \u0641\u0627\u0637\u0631 Faatir, 36 \u0640  \u064a\u0633 Yaseen, 37 \u0640  \u0627\u0644\u0635\u0627\u0641\u0627\u062a As-Saaffaat, 38 \u0640  \u0635 Saad, 39 \u0640  \u0627\u0644\u0632\u0645\u0631 Az-Zumar, 40 \u0640  \u063a\u0627\u0641\u0631 Al-Ghaafir, 41 \u0640  \u0641\u0635\u0644\u062a Fussilat, 42 \u0640  \u0627\u0644\u0634\u0648\u0631\u0649 Ash-Shura, 43 \u0640  \u0627\u0644\u0632\u062e\u0631\u0641 Az-Zukhruf, 44 \u0640  \u0627\u0644\u062f\u062e\u0627\u0646 Ad-Dukhaan, 45 \u0640  \u0627\u0644\u062c\u0627\u062b\u064a\u0629 Al-Jaathiya, 46 \u0640  \u0627\u0644\u0623\u062d\u0642\u0627\u0641 Al-Ahqaf, 47 \u0640  \u0645\u062d\u0645\u062f Muhammad, 48 \u0640  \u0627\u0644\u0641\u062a\u062d Al-Fath, 49 \u0640  \u0627\u0644\u062d\u062c\u0631\u0627\u062a Al-Hujuraat, 50 \u0640  \u0642 Qaaf, 51 \u0640  \u0627\u0644\u0630\u0627\u0631\u064a\u0627\u062a Adh-Dhaariyat, 52 \u0640  \u0627\u0644\u0637\u0648\u0631 At-Tur, 53 \u0640  \u0627\u0644\u0646\u062c\u0645 An-Najm, 54 \u0640  \u0627\u0644\u0642\u0645\u0631 Al-Qamar, 55 \u0640  \u0627\u0644\u0631\u062d\u0645\u0646 Ar-Rahmaan, 56 \u0640  \u0627\u0644\u0648\u0627\u0642\u0639\u0629 Al-Waaqia, 57 \u0640  \u0627\u0644\u062d\u062f\u064a\u062f Al-Hadid, 58 \u0640  \u0627\u0644\u0645\u062c\u0627\u062f\u0644\u0629 Al-Mujaadila, 59 \u0640  \u0627\u0644\u062d\u0634\u0631 Al-Hashr, 60 \u0640  \u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629 Al-Mumtahana, 61 \u0640  \u0627\u0644\u0635\u0641 As-Saff, 62 \u0640  \u0627\u0644\u062c\u0645\u0639\u0629 Al-Jumu'a, 63 \u0640  \u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646 Al-Munaafiqoon, 64 \u0640  \u0627\u0644\u062a\u063a\u0627\u0628\u0646 At-Taghaabun, 65 \u0640  \u0627\u0644\u0637\u0644\u0627\u0642 At-Talaaq, 66 \u0640  \u0627\u0644\u062a\u062d\u0631\u064a\u0645 At-Tahrim, 67 \u0640  \u0627\u0644\u0645\u0644\u0643 Al-Mulk, 68 \u0640  \u0627\u0644\u0642\u0644\u0645 Al-Qalam, 69 \u0640  \u0627\u0644\u062d\u0627\u0642\u0629 Al-Haaqqa, 70 \u0640  \u0627\u0644\u0645\u0639\u0627\u0631\u062c Al-Ma'aarij, 71 \u0640  \u0646\u0648\u062d Nooh, 72 \u0640  \u0627\u0644\u062c\u0646 Al-Jinn, 73 \u0640  \u0627\u0644\u0645\u0632\u0645\u0644 Al-Muzzammil, 74 \u0640  \u0627\u0644\u0645\u062f\u062b\u0631 Al-Muddaththir, 75 \u0640  \u0627\u0644\u0642\u064a\u0627\u0645\u0629 Al-Qiyaama, 76 \u0640  \u0627\u0644\u0627\u0646\u0633\u0627\u0646 Al-Insaan, 77 \u0640  \u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a Al-Mursalaat, 78 \u0640  \u0627\u0644\u0646\u0628\u0625 An-Naba, 79 \u0640  \u0627\u0644\u0646\u0627\u0632\u0639\u0627\u062a An-Naazi'aat, 80 \u0640  \u0639\u0628\u0633 Abasa, 81 \u0640  \u0627\u0644\u062a\u0643\u0648\u064a\u0631 At-Takwir, 82 \u0640  \u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631 Al-Infitaar, 83 \u0640  \u0627\u0644\u0645\u0637\u0641\u0641\u064a\u0646 Al-Mutaffifin, 84 \u0640  \u0627\u0644\u0625\u0646\u0634\u0642\u0627\u0642 Al-Inshiqaaq, 85 \u0640  \u0627\u0644\u0628\u0631\u0648\u062c Al-Burooj, 86 \u0640  \u0627\u0644\u0637\u0627\u0631\u0642 At-Taariq, 87 \u0640  \u0627\u0644\u0623\u0639\u0644\u0649 Al-A'laa, 88 \u0640  \u0627\u0644\u063a\u0627\u0634\u064a\u0629 Al-Ghaashiya, 89 \u0640  \u0627\u0644\u0641\u062c\u0631 Al-Fajr, 90 \u0640  \u0627\u0644\u0628\u0644\u062f Al-Balad, 91 \u0640  \u0627\u0644\u0634\u0645\u0633 Ash-Shams, 92 \u0640  \u0627\u0644\u0644\u064a\u0644 Al-Lail, 93 \u0640  \u0627\u0644\u0636\u062d\u0649 Ad-Dhuhaa, 94 \u0640  \u0627\u0644\u0634\u0631\u062d Ash-Sharh, 95 \u0640  \u0627\u0644\u062a\u064a\u0646 At-Tin, 96 \u0640  \u0627\u0644\u0639\u0644\u0642 Al-Alaq, 97 \u0640  \u0627\u0644\u0642\u062f\u0631 Al-Qadr, 98 \u0640  \u0627\u0644\u0628\u064a\u0646\u0629 Al-Bayyina, 99 \u0640  \u0627\u0644\u0632\u0644\u0632\u0644\u0629 Az-Zalzala, 100 \u0640  \u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a Al-Aadiyaat, 101 \u0640  \u0627\u0644\u0642\u0627\u0631\u0639\u0629 Al-Qaari'a, 102 \u0640  \u0627\u0644\u062a\u0643\u0627\u062b\u0631 At-Takaathur, 103 \u0640  \u0627\u0644\u0639\u0635\u0631 Al-Asr, 104 \u0640  \u0627\u0644\u0647\u0645\u0632\u0629 Al-Humaza, 105 \u0640  \u0627\u0644\u0641\u064a\u0644 Al-Fil, 106 \u0640  \u0642\u0631\u064a\u0634 Quraish, 107 \u0640  \u0627\u0644\u0645\u0627\u0639\u0648\u0646 Al-Maa'un, 108 \u0640  \u0627\u0644\u0643\u0648\u062b\u0631 Al-Kawthar, 109 \u0640  \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646 Al-Kaafiroon, 110 \u0640  \u0627\u0644\u0646\u0635\u0631 An-Nasr, 111 \u0640  \u0627\u0644\u0645\u0633\u062f Al-Masad, 112 \u0640  \u0627\u0644\u0625\u062e\u0644\u0627\u0635 Al-Ikhlaas, 113 \u0640  \u0627\u0644\u0641\u0644\u0642 Al-Falaq, 114 \u0640  \u0627\u0644\u0646\u0627\u0633 An-Naas,",
            textType);
      // Text and Prompt below get the same string. Text is the button caption until the first pick
      // replaces it. Prompt is the title shown over the list.
      runtime.setAndCoerceProperty$Ex(surahPicker, visibleSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(surahPicker, marginSymbol, marginValueSurah, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, paddingSymbol, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, radiusSymbol, radiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, widthSymbol, surahWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(surahPicker, textSymbol,
            "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", textType);
      runtime.setAndCoerceProperty$Ex(surahPicker, promptSymbol,
            "Choose Surah \u0623\u062e\u062a\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", textType);
      // The returned value is just the result of the last property set. Callers get nothing else
      // from it.
      return runtime.setAndCoerceProperty$Ex(surahPicker, heightSymbol, surahHeightValue, numberType);
   }

   /**
    * Runs after the user picks a surah. It records the pick, shows it on the picker, and resets
    * everything that described the previous surah.
    */
   public Object pick_surah$AfterPicking() throws Throwable {
      // This must come first so the symbol-named components below resolve against this form.
      runtime.setThisForm();
      // SelectionIndex counts from 1, and entries are numbered in list order. Picking the second
      // entry (Al-Baqara) therefore stores 2 here, which is also that surah's number. Reordering
      // or inserting entries in the Elements string breaks this match.
      runtime.setAndCoerceProperty$Ex(selectedSurahLabel, textSymbol, runtime.getProperty$1(surahPicker, selectionIndexSymbol), textType);
      // The picker's caption switches from the prompt text to the chosen entry. This is the only
      // place in the shown code that changes it after setup.
      runtime.setAndCoerceProperty$Ex(surahPicker, textSymbol, runtime.getProperty$1(surahPicker, selectionSymbol), textType);
      // These four labels still hold the verse, page, sajda and juz details of the earlier pick.
      // They are cleared so none of them is shown against the new surah.
      runtime.setAndCoerceProperty$Ex(verseLabel, textSymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(pageLabel, textSymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(sajdaLabel, textSymbol, "", textType);
      runtime.setAndCoerceProperty$Ex(juzLabel, textSymbol, "", textType);
      // Play is turned off on every new pick. This handler never turns it back on, so after a pick
      // playback stays disabled until something else enables it.
      return runtime.setAndCoerceProperty$Ex(playButton, enabledSymbol, Boolean.FALSE, booleanType);
   }

   // Initial properties of the reciter list picker.
   static Object reciterPickerSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reciterPicker, fontSizeSymbol, fontSizeValue, numberType);
      // Ten comma-separated entries, each with a name, then " - ", then a Latin name. As with the
      // surahs, a comma inside a name would split the entry in two. Selection indices here run
      // from 1 to 10 in this order.
      runtime.setAndCoerceProperty$Ex(reciterPicker, elementsSymbol,
            "\u0631\u0627\u0634\u062f \u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a - Al-Afasy, \u0627\u0644\u0634\u064a\u062e \u0623\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u064a - Al-Ajmi, \u0627\u0644\u0633\u062f\u064a\u0633\u064a \u0648\u0627\u0644\u0634\u0631\u064a\u0645 - Al-Sudays, \u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u064a - Mahir Al-Muayqali, \u0647\u0627\u0646\u064a \u0627\u0644\u0631\u0641\u0627\u0639\u064a - Hani Al-Rifai, \u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u064a - Saad Al-Ghamdi, \u0639\u0628\u062f \u0627\u0644\u0628\u0627\u0633\u0637 \u0639\u0628\u062f \u0627\u0644\u0635\u0645\u062f - Abdel Samad, \u062e\u0644\u064a\u0641\u0629 \u0627\u0644\u0637\u0646\u064a\u062c\u064a - Khalifah At-Tonaeiji, \u0639\u0628\u062f \u0627\u0644\u0631\u0632\u0627\u0642 \u0627\u0644\u062f\u0644\u064a\u0645\u064a - Abdorrazaq Addeleme, \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0627\u0644\u062c\u0647\u0646\u064a - Abdullah Al-Johany,",
            textType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, visibleSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, marginSymbol, marginValueReciter, numberType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, paddingSymbol, paddingValueReciter, numberType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, radiusSymbol, radiusValueReciter, numberType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, widthSymbol, reciterWidthValue, numberType);
      // The same string is used for Text and Prompt, so the caption before a pick and the list
      // title read the same.
      runtime.setAndCoerceProperty$Ex(reciterPicker, textSymbol,
            "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, spacingSymbol, spacingValue, numberType);
      runtime.setAndCoerceProperty$Ex(reciterPicker, promptSymbol,
            "Choose Reciter \u0623\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", textType);
      return runtime.setAndCoerceProperty$Ex(reciterPicker, heightSymbol, reciterHeightValue, numberType);
   }
}
