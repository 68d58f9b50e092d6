package N0;

/** Stands in for androidx.compose.ui.text.android.TextLayout (R8 N0.B_2): f = the Android layout; f(line) = the line's visible end. */
public class B_2 {
    public final android.text.Layout f;

    public B_2(android.text.Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineVisibleEnd(line);
    }
}
