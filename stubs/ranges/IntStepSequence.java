// Stands in for kotlin.ranges.IntProgression (name ranges.IntStepSequence).
package ranges;

public class IntStepSequence implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntStepSequence(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, a step of Int.MIN_VALUE is not rejected.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
