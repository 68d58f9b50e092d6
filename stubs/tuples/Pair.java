// Stands in for kotlin.Pair (name tuples.Pair); a pair under the R8 name E3.k_2 too, as its lists are read under that name.
package tuples;

public final class Pair extends E3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
