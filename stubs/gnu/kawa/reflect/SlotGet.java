// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** (field object name) - reads the public field of that name. */
public class SlotGet extends Procedure {
    public static final Procedure field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws Exception {
        if (args.length != 2) {
            throw new IllegalArgumentException("wrong number of arguments to field");
        }
        String name = args[1] instanceof Symbol s ? s.getName() : args[1].toString();
        return args[0].getClass().getField(name).get(args[0]);
    }
}
