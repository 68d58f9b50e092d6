// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (R8 R.J): a = container elevation,
// b/d/e/f = color tokens (see O.y0_2.c) of action icons, navigation icon, scrolled container, title.
package R;

public final class J {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 17;
    public static final int e = 36;
    public static final int f = 17;

    private J() {
    }
}
