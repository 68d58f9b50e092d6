package v;

/**
 * Stands in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding outlines (R8
 * merged them into v.f_2): b = Spacer, i = imePadding, k = navigationBarsPadding, c() = the
 * scaffold's content insets.
 */
public class f_2 {
    static final androidx.compose.foundation.FoundationNodes.Policy SPACER = new androidx.compose.foundation.FoundationNodes.Policy("Spacer");

    /** Spacer(modifier) */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.FoundationNodes.leaf(composer, SPACER, modifier);
    }

    /** imePadding() */
    public static e0.q_2 i(androidx.compose.ui.Modifier modifier) {
        return v0_2.a(modifier, t0_2.CURRENT.c);
    }

    /** navigationBarsPadding() */
    public static e0.q_2 k(androidx.compose.ui.Modifier modifier) {
        return v0_2.a(modifier, t0_2.CURRENT.e);
    }

    /** ScaffoldDefaults.contentWindowInsets */
    public static d_2 c() {
        return t0_2.CURRENT.systemBars;
    }
}
