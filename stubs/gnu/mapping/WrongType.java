// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to " + procName + " has the wrong type: "
                + (argValue == null ? "null" : argValue.getClass().getName() + " " + argValue), ex);
    }
}
