// Stand-in for androidx.compose.material3.SurfaceKt (R8 O.e4_2): a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, ...), c = clickable Surface(onClick, modifier, enabled, shape,
// color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, ...).
package O;

import androidx.compose.runtime.Composer;

public final class e4_2 {
    private e4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        M3.container(composer, "Surface", null, modifier, true, null, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        M3.container(composer, "Surface", onClick, modifier, M3.flag(defaults, 2, enabled, true), null, content);
    }
}
