// Stand-in for androidx.compose.material3.AppBarKt (R8 O.y_2): b = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, composer, changed).
package O;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
        M3.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
