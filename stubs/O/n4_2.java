// Stand-in for androidx.compose.material3.TabKt (R8 O.n4_2): b = Tab(selected, onClick, modifier, flag, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource, composer, changed).
package O;

import androidx.compose.runtime.Composer;

public final class n4_2 {
    private n4_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        M3.item(composer, "Tab", selected, onClick, icon, modifier, true, text);
    }
}
