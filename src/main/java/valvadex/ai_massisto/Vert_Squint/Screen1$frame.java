/*
 * Runs Screen1's procedures for the Kawa runtime: each ModuleMethod carries a selector number, and
 * the applyN override that matches the call's argument count switches on it to reach the Screen1
 * code. Selectors 1 to 17 lead to form methods that take arguments, and 18 to 81 to procedures
 * with none, mostly static lambdas plus $define and the event handlers. Form methods with no
 * result return Values.empty, so every call still yields an object. The caller picks the arity, so
 * a selector is found only in the applyN that matches how many arguments were passed.
 */
package valvadex.ai_massisto.Vert_Squint;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1 makes on it is applied here, by its
 * selector, as the Screen1 method or lambda it stands for. lambda$FnK runs lambdaK+1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose methods the non-static cases call; it must be set before any such
     * selector is applied, while the static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: the screen's $define, its Initialize and Click and AfterPicking
     * handlers on $main, and the static lambdas, each returning whatever that procedure returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            // $define builds the screen's components and returns nothing, so Values.empty stands
            // in as the result the caller expects.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda6();
            case 24:
                return $main.Screen1$Initialize();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return $main.ListPicker1$AfterPicking();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return $main.ListPicker2$AfterPicking();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return $main.ListPicker3$AfterPicking();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return $main.Button1$Click();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return $main.Button2$Click();
            case 52:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return $main.Button3$Click();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda41();
            case 66:
                return Screen1.lambda42();
            case 67:
                return Screen1.lambda43();
            case 68:
                return Screen1.lambda44();
            case 69:
                return Screen1.lambda45();
            case 70:
                return Screen1.lambda46();
            case 71:
                return Screen1.lambda47();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return $main.Button4$Click();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            // Selectors not listed here, such as 1 to 17, which take arguments, go to ModuleBody's
            // own handling of a zero-argument call.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument form methods; the casts to Bundle and Symbol are left unchecked, so a
     * mismatched argument fails with ClassCastException here rather than inside Screen1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2: called with one argument it looks the symbol
            // up without a default.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the Scheme
                // side receives its own false value.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument form methods, used to fill the form and global environments and the event
     * tables and to look handlers up by component and event name.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The two-argument form of selector 5 passes the second argument as the default that
            // the lookup returns when the symbol is unbound.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument form methods: component registration and the two event dispatchers that
     * EventDispatcher calls into.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The component and event names arrive as arbitrary objects and are turned into
                // strings, with null kept as null; the boolean result is boxed as in apply1.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // In Scheme only Boolean.FALSE is false, so null or any other object passes true
                // as the not-yet-handled flag; for example, Boolean.TRUE and a string both pass
                // true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Any other arity or selector is left to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
