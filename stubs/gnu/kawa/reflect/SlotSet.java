// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** (set-field! object name value) - writes the public field of that name. */
public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object applyN(Object[] args) throws Exception {
        if (args.length != 3) {
            throw new IllegalArgumentException("wrong number of arguments to set-field!");
        }
        String name = args[1] instanceof Symbol s ? s.getName() : args[1].toString();
        args[0].getClass().getField(name).set(args[0], args[2]);
        return null;
    }
}
