// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Scheme's "-": (- a) negates, (- a b c ...) subtracts left to right. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new IllegalArgumentException("wrong number of arguments to -");
        }
        if (args.length == 1) {
            return subtract(IntNum.make(0), args[0], 1);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = subtract(result, args[i], i + 1);
        }
        return result;
    }

    private static Number subtract(Object a, Object b, int argNoOfB) {
        Number x = number(a, argNoOfB - 1);
        Number y = number(b, argNoOfB);
        if (isIntegral(x) && isIntegral(y)) {
            // Whole numbers subtract as longs here, wrapping outside long range; Kawa's IntNum
            // arithmetic stays exact at any size.
            return IntNum.make(x.longValue() - y.longValue());
        }
        return x.doubleValue() - y.doubleValue();
    }

    private static Number number(Object value, int argNo) {
        try {
            return (Number) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "-", argNo, value);
        }
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
