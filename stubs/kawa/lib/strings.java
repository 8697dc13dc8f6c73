// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... strings) {
        StringBuilder appended = new StringBuilder();
        for (Object string : strings) {
            // An argument that is not a CharSequence throws a bare ClassCastException here, where
            // Kawa reports it as a WrongType naming string-append.
            appended.append((CharSequence) string);
        }
        return new FString(appended.toString());
    }

    /** True when every string has the same characters as the next. */
    private static boolean isStringEqual(Object[] strings) {
        for (int i = 1; i < strings.length; i++) {
            if (!((CharSequence) strings[i - 1]).toString().equals(((CharSequence) strings[i]).toString())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return isStringEqual(args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }
}
