// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ChipColors: colors of a
// light or dark scheme (O.w0_2) under the names its callers read; it is a ColorScheme too, as callers hand it on as one.
package material;

public class ChipColors extends androidx.compose.material3.ColorScheme {
    public final long muted;
    public final long primary;
    public final long contentColor;
    public final long textColor;
    public final long destructiveColor;
    public final long subtleColor;
    public final long mutedText;
    public final long secondaryTextColor;

    public ChipColors() {
        this(O.w0_2.lightValues());
    }

    /** O.w0_2.light()/dark() build their schemes as this class, so a scheme read from the local casts to it. */
    public ChipColors(long[] colors) {
        super(colors);
        O.w0_2 scheme = this;
        muted = scheme.s;
        primary = scheme.a;
        contentColor = scheme.q;
        textColor = scheme.q;
        destructiveColor = scheme.w;
        subtleColor = scheme.s;
        mutedText = scheme.s;
        secondaryTextColor = scheme.s;
    }

    public long mutedText() {
        return muted;
    }
}
