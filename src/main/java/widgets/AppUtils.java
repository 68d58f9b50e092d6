package widgets;

import theme.StatusColors;
import theme.ThemeLocals;

/** The holder the class statistics call widgets.AppUtils (R8 merged it): the colours of an average. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The container and text colours of an average out of 20, as the student screens band scores: 17 and up good,
     * 12 and up fair, below that weak; no average takes the muted scheme colour.
     */
    public static base.Pair progressColors(Number average, runtime.Composer composer) {
        StatusColors colors = (StatusColors) composer.l(ThemeLocals.statusColors);
        if (average == null) {
            long muted = ((O.w0_2) composer.l(O.y0_2.a)).s;
            return new base.Pair(new graphics.ColorValue(muted), new graphics.ColorValue(muted));
        }
        double value = average.doubleValue();
        if (value >= 17.0) {
            return new base.Pair(new graphics.ColorValue(colors.successContainer), new graphics.ColorValue(colors.successText));
        }
        if (value >= 12.0) {
            return new base.Pair(new graphics.ColorValue(colors.warningContainer), new graphics.ColorValue(colors.warningText));
        }
        return new base.Pair(new graphics.ColorValue(colors.errorContainer), new graphics.ColorValue(colors.dangerText));
    }
}
