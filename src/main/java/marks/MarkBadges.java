package marks;

import app.ui.common.AppUtils;
import font.TextWeight;
import material.TextLabel;
import runtime.Composer;
import units.TextUnits;

/** The score of a mark shown as a badge. */
public final class MarkBadges {
    private MarkBadges() {
    }

    /** size is the text size in sp; bit 2 of defaults (or 0) takes the default of 16. */
    public static void badge(Double score, float size, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || size == 0.0F) {
            size = 16.0F;
        }
        TextLabel.text(AppUtils.formatDecimal(score), null, 0L, TextUnits.sp((int) size), null, TextWeight.emphasized, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131062);
    }
}
