// Stands in for kotlin.ranges.IntRange (name ranges.IntRange).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
