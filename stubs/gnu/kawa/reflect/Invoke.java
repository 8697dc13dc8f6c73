// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (a new object of a class named by a string) and
// invoke (a method named by a symbol or string), each choosing the public constructor or method whose
// parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class-name arg ...) */
    public static final Invoke make = new Invoke(true);
    /** (invoke object method-name arg ...) */
    public static final Invoke invoke = new Invoke(false);

    private static final Object NO_MATCH = new Object();

    private final boolean isMake;

    private Invoke(boolean isMake) {
        this.isMake = isMake;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (isMake) {
                Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
                // Constructors are likewise tried in getConstructors order, first fit winning,
                // with no ranking by specificity as in Kawa.
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    Object[] converted = convert(constructor, constructorArgs);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
            } else {
                Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
                // The first public method of that name whose parameters take the arguments wins,
                // in whatever order getMethods returns them. Kawa's own invoke instead weighs
                // every applicable overload and calls the most specific one.
                for (Method method : args[0].getClass().getMethods()) {
                    Object[] converted = method.getName().equals(args[1].toString()) ? convert(method, methodArgs) : null;
                    if (converted != null) {
                        return method.invoke(args[0], converted);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new IllegalArgumentException("no " + (isMake ? "constructor of " + args[0] : "method " + args[1] + " of "
                + args[0].getClass().getName()) + " takes " + Arrays.toString(args));
    }

    /** The arguments as the parameters take them, or null when they don't. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_MATCH;
        } else if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return (value == null && !type.isPrimitive()) || type.isInstance(value) ? value : NO_MATCH;
    }
}
