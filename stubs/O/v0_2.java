// Stand-in for androidx.compose.material3.ChipKt (R8 O.v0_2): a = AssistChip(onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, ...), c = FilterChip(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, ...).
package O;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        M3.chip(composer, "AssistChip", null, onClick, label, modifier, M3.flag(defaults, 3, enabled, true), leadingIcon,
                trailingIcon);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        M3.chip(composer, "FilterChip", selected, onClick, label, modifier, M3.flag(defaults, 4, enabled, true),
                leadingIcon, trailingIcon);
    }
}
