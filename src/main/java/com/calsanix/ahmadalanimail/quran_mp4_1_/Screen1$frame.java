/*
 * Routes each call made through one of Screen1's ModuleMethod objects to the matching Screen1
 * code. The number of arguments picks apply0, apply1, apply2 or apply4, and the method's selector
 * picks the case within it. Selectors are unique within one arity but not across arities: 3
 * appears in both apply1 and apply2. Cases that call static Screen1 helpers work without an
 * instance. Cases that call through $main need it assigned before they are applied.
 */
package com.calsanix.ahmadalanimail.quran_mp4_1_;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body that every ModuleMethod of Screen1 hands its calls to. The method's selector
 * picks the body to run; $main is the screen those bodies act on.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Read by every instance case; while it is null those cases throw NullPointerException, while
     * the static Screen1 cases still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 65 take no arguments; some are static Screen1 helpers and the rest are
        // $main's definition step and its event handlers.
        switch (method.selector) {
        case 15:
            return Screen1.lambda2();
        case 16:
            // The call's result is not used here, so the case returns null as its Object result.
            $main.$define();
            return null;
        case 17:
            return Screen1.configureAppSettings();
        case 18:
            return $main.Screen1$Initialize();
        case 19:
            return Screen1.initSourceLabelA();
        case 20:
            return Screen1.initSourceLabelB();
        case 21:
            return Screen1.initPanelA();
        case 22:
            return Screen1.initPanelA2();
        case 23:
            return Screen1.initPanelB();
        case 24:
            return Screen1.initPanelB2();
        case 25:
            return Screen1.initChangeFontButtonA();
        case 26:
            return Screen1.initChangeFontButtonB();
        case 27:
            return $main.change_font$Click();
        case 28:
            return Screen1.initSurahPicker();
        case 29:
            return Screen1.surahPickerSetup();
        case 30:
            return $main.pick_surah$AfterPicking();
        case 31:
            return Screen1.reciterPickerSetup();
        case 32:
            return Screen1.setupReciterChoices();
        case 33:
            return $main.pick_reciter$AfterPicking();
        case 34:
            return Screen1.setupLinksButton();
        case 35:
            return Screen1.setupLinksButtonRetry();
        case 36:
            return Screen1.textBox1Empty();
        case 37:
            return Screen1.textBox1EmptyRecheck();
        case 38:
            return Screen1.textBox1EmptyFinalCheck();
        case 39:
            return Screen1.checkTextBoxes();
        case 40:
            return $main.Button1$TouchDown();
        case 41:
            return Screen1.resetTextBox1Hint();
        case 42:
            return Screen1.resetTextBox1HintCopy();
        case 43:
            return Screen1.resetTextBox2Hint();
        case 44:
            return Screen1.resetTextBox2HintCopy();
        case 45:
            return Screen1.resetTextBox3Hint();
        case 46:
            return Screen1.resetTextBox3HintCopy();
        case 47:
            return Screen1.resetShareTextHint();
        case 48:
            return Screen1.resetShareTextHintCopy();
        case 49:
            return Screen1.setSpacer2Height();
        case 50:
            return Screen1.setSpacer2HeightCopy();
        case 51:
            return Screen1.setTableArrangementColumns();
        case 52:
            return Screen1.setTableArrangementColumnsCopy();
        case 53:
            return Screen1.setLabel1Properties();
        case 54:
            return Screen1.setLabel1PropertiesCopy();
        case 55:
            return Screen1.setLabel3Properties();
        case 56:
            return Screen1.setLabel3PropertiesCopy();
        case 57:
            return Screen1.setLabel4Properties();
        case 58:
            return Screen1.setLabel4PropertiesCopy();
        case 59:
            return Screen1.setLabel2Properties();
        case 60:
            return Screen1.setLabel2PropertiesCopy();
        case 61:
            return Screen1.setSpacer3Properties();
        case 62:
            return Screen1.setSpacer3PropertiesCopy();
        case 63:
            return Screen1.configureShareButtonA();
        case 64:
            return Screen1.configureShareButtonB();
        case 65:
            return $main.share_btn$Click();
        default:
            // Any selector without a zero-argument case is passed to ModuleBody's own apply0.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        // Cases 1, 10, 11 and 12 discard the call's result and return null.
        case 1:
            $main.androidLogForm(arg);
            return null;
        case 3:
            // The argument is cast to Symbol, so a non-Symbol argument fails here with
            // ClassCastException before the lookup runs.
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
            // Object.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg);
            return null;
        case 11:
            $main.sendError(arg);
            return null;
        case 12:
            $main.processException(arg);
            return null;
        // Selectors 66 to 69 go to File1$GotText through File4$GotText, and each handler receives
        // arg unchanged.
        case 66:
            return $main.File1$GotText(arg);
        case 67:
            return $main.File2$GotText(arg);
        case 68:
            return $main.File3$GotText(arg);
        case 69:
            return $main.File4$GotText(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        // This is selector 3 again: because two arguments were passed, the two-argument overload
        // of lookupInFormEnvironment runs instead of the one-argument overload in apply1.
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            $main.addToEvents(arg1, arg2);
            return null;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // All four arguments are cast, so a wrong type throws ClassCastException; the boolean
            // result is boxed for the Object return.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
