// Stands in for kotlin.Pair (name kotlinbase.Couple): the same pair as E3.Pair under another name.
package kotlinbase;

public final class Couple extends E3.Pair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
