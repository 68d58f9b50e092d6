// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 O.g1_2): a = ExtendedFloatingActionButton(
// icon, text, onClick, modifier, flag, shape, containerColor, contentColor, elevation, interactionSource, ...).
package O;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Object icon, Object text, Object onClick, Object modifier, boolean flag, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        M3.item(composer, "FloatingActionButton", null, onClick, icon, modifier, true, text);
    }
}
