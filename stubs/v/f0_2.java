/*
 * Holds padding as four plain floats; Compose's PaddingValuesImpl also maps start and end to left
 * and right by layout direction, which this stub cannot do.
 */
package v;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name v.f0_2): a plain value. */
public class f0_2 implements d0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && start == ((f0_2) other).start && top == ((f0_2) other).top
                && end == ((f0_2) other).end && bottom == ((f0_2) other).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
