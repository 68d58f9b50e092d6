// Stands in for kotlin.ranges.IntRange (name ranges.IntStepRange).
package ranges;

public class IntStepRange extends IntStepSequence {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
