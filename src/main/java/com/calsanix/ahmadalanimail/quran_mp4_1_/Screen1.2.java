package com.calsanix.ahmadalanimail.quran_mp4_1_;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Main page of the quran_mp4_1_ application.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;
	static ModuleMethod changeFontInit = null;
	static ModuleMethod pickSurahReplInit = null;
	static ModuleMethod pickSurahInit = null;
	static ModuleMethod pickReciterReplInit = null;
	static ModuleMethod pickReciterInit = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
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
	static final FString sharing1Type;
	static final FString sharing1ReplType;
	static final FString notifier1Type;
	static final FString notifier1ReplType;
	static final FString player1Type;
	static final FString player1ReplType;
	static final SimpleSymbol file4GotTextSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol numberSymbol;
	static final FString file4Type;
	static final FString file4ReplType;
	static final SimpleSymbol file3GotTextSymbol;
	static final FString file3Type;
	static final FString file3ReplType;
	static final SimpleSymbol file2GotTextSymbol;
	static final FString file2Type;
	static final FString file2ReplType;
	static final SimpleSymbol gotTextSymbol;
	static final SimpleSymbol file1GotTextSymbol;
	static final FString file1Type;
	static final FString file1ReplType;
	static final SimpleSymbol shareButtonClickSymbol;
	static final SimpleSymbol sharing1Symbol;
	static final FString shareBtnType;
	static final FString shareBtnReplType;
	static final FString spacer3Type;
	static final SimpleSymbol spacer3Symbol;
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
	static final SimpleSymbol tableArrangement1Symbol;
	static final FString tableArrangement1ReplType;
	static final FString spacer2Type;
	static final SimpleSymbol spacer2Symbol;
	static final FString spacer2ReplType;
	static final FString shareTextType;
	static final SimpleSymbol shareTextSymbol;
	static final FString shareTextReplType;
	static final FString surahType;
	static final FString surahReplType;
	static final FString fontType;
	static final FString fontReplType;
	static final FString reciterType;
	static final FString reciterReplType;
	static final SimpleSymbol touchDownSymbol;
	static final SimpleSymbol button1TouchDownSymbol;
	static final SimpleSymbol file4Symbol;
	static final SimpleSymbol file3Symbol;
	static final SimpleSymbol file2Symbol;
	static final SimpleSymbol file1Symbol;
	static final SimpleSymbol notifier1Symbol;
	static final FString button1Type;
	static final SimpleSymbol button1Symbol;
	static final FString button1ReplType;
	static final SimpleSymbol pickReciterAfterPickingSymbol;
	static final SimpleSymbol player1Symbol;
	static final SimpleSymbol reciterSymbol;
	static final FString pickReciterType;
	static final SimpleSymbol pickReciterSymbol;
	static final FString pickReciterReplType;
	static final SimpleSymbol afterPickingSymbol;
	static final SimpleSymbol pickSurahAfterPickingSymbol;
	static final SimpleSymbol surahSymbol;
	static final FString pickSurahType;
	static final SimpleSymbol pickSurahSymbol;
	static final FString pickSurahReplType;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol changeFontClickSymbol;
	static final SimpleSymbol sizeDataSymbol;
	static final SimpleSymbol durationDataSymbol;
	static final SimpleSymbol boxCodeSymbol;
	static final SimpleSymbol youtubeCodeSymbol;
	static final SimpleSymbol shareBtnSymbol;
	static final FString changeFontType;
	static final FString changeFontReplType;

	/**
	 * Builds this screen: it runs the shared runtime module, makes the form and global-variable
	 * environments, then declares every property, component and event handler. In the REPL each
	 * step takes effect at once; otherwise each step is queued on this form.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module must be a Runnable. If it is not, the ClassCastException is rethrown
		// as a Kawa WrongType that names the failing call and the bad value.
		Object runtimeModule = require.find(
				"com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1,
					runtimeModule);
		}
		// The runtime module's body runs before any of its globals, such as the REPL flag, are
		// read below.
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment
				.make(misc.symbol$To$String(this.screenNameSymbol));
		// The global-variable environment is named after the screen with a "-global-vars" suffix.
		// A screen named Screen1 gives "Screen1-global-vars", so globals never share an
		// environment with the form's own bindings.
		FString globalsName = strings.stringAppend(
				misc.symbol$To$String(this.screenNameSymbol),
				"-global-vars");
		// If the string append yields null, null is passed on instead of calling toString on it.
		this.global$Mnvar$Mnenvironment = Environment.make(
				globalsName == null ? null : globalsName.toString());
		// The static Screen1 reference is cleared here and is not set anywhere in this method.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = this.screenNameSymbol;
		// The four pending lists start empty, so running this method again does not keep entries
		// from an earlier run. The addTo... calls below add to these lists.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time, with the same Runnable check,
		// before the REPL flag is first tested.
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
		// These property branches have no else. Outside the REPL nothing happens here for them,
		// and the after-creation action queued above is the only packaged-mode step among the
		// screen properties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.appNamePropertySymbol, appNameValue, numberSymbol);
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
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.showTitlePropertySymbol, Boolean.TRUE,
					this.booleanTypeSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.titleTextPropertySymbol, "Quran MP4", textSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(this.screenNameSymbol,
					this.versionCodePropertySymbol, versionCodeValue,
					numberSymbol);
		// Only this last property write passes its result to the caller's consumer, so the REPL
		// shows one value for the whole block of screen properties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.setAndCoerceProperty$Ex(
					this.screenNameSymbol,
					this.versionNamePropertySymbol, "18", textSymbol),
					$result);
		// In the REPL the Initialize handler is bound in the runtime's current form environment;
		// otherwise it is bound in this form's environment. The same split is used for every
		// handler below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(this.screenInitializeSymbol,
					this.Screen1$Initialize);
		else
			this.addToFormEnvironment(this.screenInitializeSymbol,
					this.Screen1$Initialize);
		// In the REPL the event is registered for delegation on the runtime's current form. That
		// form must implement HandlesEventDispatching, or the cast throws ClassCastException.
		// Otherwise the component/event pair is queued on this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		else
			this.addToEvents(this.screenNameSymbol, this.initializeSymbol);
		// Each component field is set to null before its component is declared, so it refers to no
		// component until creation fills it in.
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.spacer1ReplType,
					this.spacer1Symbol, spacer1ReplInit), $result);
		else
			this.addToComponents(this.screenNameSymbol, this.spacer1Type,
					this.spacer1Symbol, spacer1Init);
		// A container is always declared before any component that names it as parent.
		// VerticalArrangement1 comes before everything placed in it, and the same holds for
		// TableArrangement2 and TableArrangement1 further down.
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
		// Boolean.FALSE in the init slot means this component has no property-initialiser
		// procedure.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.verticalArrangement1Symbol, this.image1ReplType,
					this.image1Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.verticalArrangement1Symbol,
					this.image1Type, this.image1Symbol, Boolean.FALSE);
		// Components inside one container are declared in a fixed sequence. Keep this sequence
		// when adding or moving a component, because declaration order is the only ordering these
		// calls give.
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
		// A handler is bound only after its component is declared, and it is then registered as an
		// event. Each event below needs both steps: a binding with no registration, or the
		// reverse, leaves the handler unwired.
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
		// pick_surah and pick_reciter share the AfterPicking event symbol. They are told apart
		// only by the component symbol passed with it.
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
		// Button1 is wired to TouchDown, not Click, so its handler runs on press rather than on
		// release.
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
		// reciter, font, surah and share_text go straight into VerticalArrangement1, after
		// TableArrangement2 and its four buttons.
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
		// youtube_code, duration_data, size_data, box_code, Spacer3 and share_btn all belong to
		// TableArrangement1. That table is declared just above, so it exists before they name it
		// as parent.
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
		// share_btn's Click handler uses the same clickSymbol event as change_font. The component
		// symbol is what tells the two apart.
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
		// File1 through File4 are placed directly on the screen. None has an init procedure, and
		// each has its own GotText handler.
		this.File1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					this.screenNameSymbol, this.file1ReplType,
					this.file1Symbol, Boolean.FALSE), $result);
		else
			this.addToComponents(this.screenNameSymbol,
					this.file1Type, this.file1Symbol, Boolean.FALSE);
		// Every File component has its own handler symbol but registers the same gotTextSymbol
		// event, so the four must each be bound and registered separately.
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
		// Player1, Notifier1 and Sharing1 are declared with no init procedure and no event handler
		// in this method.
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
		// The runtime is initialised only after every property, component and event has been
		// declared or queued. Any new declaration must go above this call.
		runtime.initRuntime();
	}

}
