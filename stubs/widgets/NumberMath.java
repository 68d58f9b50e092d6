// Stands in for kotlin.ranges.RangesKt.coerceIn(float, float, float) (name widgets.NumberMath.clamp).
package widgets;

public final class NumberMath {
    private NumberMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
