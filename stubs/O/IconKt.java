// Stand-in for androidx.compose.material3.IconKt under the name O.IconKt: a = Icon (see O.n1_2).
package O;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        n1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
