// Stands in for kotlin.ranges.IntRange (R8 name X3.d_2) (name X3.d_2).
package X3;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
