// Stand-in for the blocks runtime module that a screen's compiled blocks run on: it finds components by
// name in the current screen, coerces values to the types the blocks give, and calls properties,
// methods and primitives with them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen",
            4097);
    /** True only inside the live-development companion; running the module makes it false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen whose components the blocks now work on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final Object NOT_COERCIBLE = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceArgs(propertyName, LList.list1(value), LList.list1(type));
        return Invoke.invoke.apply3(lookupComponent(component), propertyName, coerced[0]);
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), propertyName);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), methodName);
        return method.applyN(coerceArgs(methodName, args, types));
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
    }

    /** Makes a component in its container at once, as the live-development companion does, and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            Form.switchForm(arg.toString());
            return null;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 1:
                return isYailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isYailEqual(first, second) ? Boolean.FALSE : Boolean.TRUE;
            default:
                return super.apply2(method, first, second);
        }
    }

    /** The component bound to this name in the current screen (the screen itself under its own name). */
    private static Object lookupComponent(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** Two values that both read as numbers are equal as numbers; two strings by their characters. */
    private static boolean isYailEqual(Object first, Object second) {
        Object x = toNumber(first);
        Object y = toNumber(second);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
                    : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        } else if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }

    /** Each argument coerced to its type; an argument that can't be is an error of the operation. */
    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one: "2" gives the exact 2, "2.5" the inexact 2.5. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        } else if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
            return IntNum.valueOf(text, 10);
        } catch (NumberFormatException notExact) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }
}
