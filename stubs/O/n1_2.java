// Stand-in for androidx.compose.material3.IconKt (R8 O.n1_2): a = Icon(imageVector, contentDescription, modifier,
// tint, composer, changed, default); the node shows the description, else the image's name.
package O;

import androidx.compose.runtime.Composer;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        M3.icon(composer, image, contentDescription, modifier, tint);
    }
}
