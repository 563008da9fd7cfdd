// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records the loaded module here; the stand-in has nothing to record it for. */
    public static void register(Object module) {
    }
}
