// Stands in for kotlin.ranges.IntProgressionIterator under another name (ranges.IntStepIterator): the same iterator.
package ranges;

public final class IntStepIterator extends IntProgressionIterator {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
