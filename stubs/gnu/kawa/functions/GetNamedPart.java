// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) - gives a procedure that calls the public method of that name on object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new IllegalArgumentException("wrong number of arguments to get-named-part");
        }
        Object target = args[0];
        String name = args[1] instanceof Symbol s ? s.getName() : args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(target, name, methodArgs);
            }
        };
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method whose name and argument count match, without looking at
        // argument types, unlike Kawa, which chooses among overloads by argument type.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(
                "no public method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
    }
}
