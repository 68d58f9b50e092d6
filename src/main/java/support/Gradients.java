package support;

/** The app's brand gradient behind primary buttons: the default scheme's primary colour fading slightly. */
public final class Gradients {
    private Gradients() {
    }

    public static brushes.GradientBrush primary() {
        long primary = new material.ColorPalette().primary;
        return new brushes.GradientBrush(java.util.Arrays.asList(new graphics.ColorValue(primary),
                new graphics.ColorValue(graphics.ColorValue.withAlpha(0.85F, primary))));
    }
}
