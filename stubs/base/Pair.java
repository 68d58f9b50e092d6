// Stands in for kotlin.Pair (name base.Pair): the same pair as E3.Pair under another name.
package base;

public final class Pair extends E3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
