// Stand-in for androidx.compose.material3.ButtonDefaults (R8 O.H_2): a = ContentPadding, a(...) = buttonColors,
// e(scheme) = the scheme's default button colors.
package O;

import androidx.compose.runtime.Composer;

public final class H_2 {
    public static final v.f0_2 a = new v.f0_2(24f, 8f, 24f, 8f);

    private H_2() {
    }

    public static G_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int changed) {
        return new G_2(container, content, disabledContainer, disabledContent);
    }

    public static G_2 e(w0_2 scheme) {
        return new G_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}
