// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

/** A pair from source code; the stand-in does not keep the source position. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
