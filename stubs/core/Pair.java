// Stands in for kotlin.Pair (name core.Pair): the same pair as E3.Pair under another name.
package core;

public final class Pair extends E3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
