// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a1 ... list) - calls proc with a1 ... followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments to apply");
            }
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            for (; rest instanceof Pair pair; rest = pair.getCdr()) {
                spread.add(pair.getCar());
            }
            if (rest != LList.Empty) {
                throw new WrongType(new ClassCastException(), "apply", args.length, args[args.length - 1]);
            }
            return call(procedure(args[0], "apply"), spread.toArray());
        }
    };

    /** (proc a1 ...) - calls proc with the rest of the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments to apply-to-args");
            }
            // Only a Procedure can be called here, while Kawa's apply-to-args also applies other
            // values, such as a class, which it constructs.
            return call(procedure(args[0], "apply-to-args"), Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String procName) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    /** Calls p through the applyK that fits the argument count. */
    private static Object call(Procedure p, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> p.apply0();
            case 1 -> p.apply1(args[0]);
            case 2 -> p.apply2(args[0], args[1]);
            case 3 -> p.apply3(args[0], args[1], args[2]);
            case 4 -> p.apply4(args[0], args[1], args[2], args[3]);
            default -> p.applyN(args);
        };
    }
}
