package E0;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 E0.r0_2): g = LocalFocusManager,
 * LocalUriHandler. Without a provided value the focus manager is a fresh one (nothing focused)
 * and opening an address fails.
 */
public final class r0_2 {
    public static final S.l0_2 g = new S.l0_2((kotlin.jvm.functions.Function0) androidx.compose.ui.focus.b_2::new);
    public static final S.l0_2 LocalUriHandler = new S.l0_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
