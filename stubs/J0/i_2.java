package J0;

/**
 * Stands in for androidx.compose.ui.text.android.HorizontalPositionCache (R8 J0.i_2): a(offset,
 * upstream, cache, primary) = the horizontal position of an offset, as the Android layout gives it.
 */
public final class i_2 {
    public final N0.B_2 a;

    public i_2(N0.B_2 layout) {
        this.a = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? a.f.getPrimaryHorizontal(offset) : a.f.getSecondaryHorizontal(offset);
    }
}
