package R0;

/** Stands in for androidx.compose.ui.text.font.TypefaceCompatApi26 (R8 R0.D_2): a = the per-thread Paint. */
public final class D_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
