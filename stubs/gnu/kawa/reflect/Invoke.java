// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Map;

/** (make class arg ...) - constructs class with the public constructor that accepts the args. */
public class Invoke extends Procedure {
    public static final Procedure make = new Invoke();

    private static final Map<Class<?>, Class<?>> boxes = Map.of(
            boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class,
            short.class, Short.class, int.class, Integer.class, long.class, Long.class,
            float.class, Float.class, double.class, Double.class);

    private Invoke() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("wrong number of arguments to make");
        }
        Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName()
                + " accepts " + Arrays.toString(ctorArgs));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = boxes.getOrDefault(types[i], types[i]);
            // An argument fits only if it already is the boxed parameter type, so an IntNum does
            // not fit an int parameter, which Kawa's make would convert.
            boolean fits = args[i] == null ? !types[i].isPrimitive() : boxed.isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }
}
