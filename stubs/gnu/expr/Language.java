// Stand-in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

public abstract class Language {
    /** Kawa makes lang the default language; nothing here asks for the default, so none is kept. */
    public static void setDefaults(Language lang) {
    }
}
