// Stand-in for androidx.compose.material3.CheckboxKt (R8 O.d0_2): a = Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed, default).
package O;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        M3.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, M3.flag(defaults, 3, enabled, true));
    }
}
