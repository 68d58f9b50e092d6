// Stands in for kotlin.time.DurationUnitKt.convertDurationUnit(Double, DurationUnit, DurationUnit) under an invented name.
package durations;

import time.DurationUnit;

public final class DurationUnitConversions {
    private DurationUnitConversions() {
    }

    public static double convert(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        long sourceInTarget = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        if (sourceInTarget > 0) {
            return value * sourceInTarget;
        }
        return value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
    }
}
