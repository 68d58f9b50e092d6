package app.sizing;

import app.ui.main.ScreenComposablesKt;

/**
 * Shared marker for a dimension with no value. It has no equals override, so comparisons rely on
 * the single UNDEFINED instance.
 */
public final class UndefinedDimension extends ScreenComposablesKt {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
