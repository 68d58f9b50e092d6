// Stands in for kotlin.ranges.IntProgression (name ranges.IntProgression).
package ranges;

public class IntProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, a step of Int.MIN_VALUE is not rejected.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
