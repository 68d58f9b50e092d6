// Stand-in for androidx.compose.material3.NavigationBarKt (R8 O.z2_2): a = NavigationBar(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content, composer, changed), b = NavigationBarItem(scope, selected,
// onClick, icon, modifier, flag, label, alwaysShowLabel, colors, interactionSource, composer, changed).
package O;

import androidx.compose.runtime.Composer;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        M3.row(composer, "NavigationBar", modifier, content);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        M3.item(composer, "NavigationBarItem", selected, onClick, icon, modifier, true, label);
    }
}
