// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. The position, which
// only Kawa's error messages would show, is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
