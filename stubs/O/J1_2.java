// Stand-in for material3 composables that R8 merged into O.J1_2: a AlertDialog, b Button, d Card, f FilledIconButton,
// g OutlinedButton, h FilledTonalIconButton, i HorizontalDivider, j IconButton, l FilledTonalButton, m SnackbarHost,
// n TextButton, o CardDefaults.cardColors, p CardDefaults.cardElevation, r NavigationBarItemDefaults.colors,
// s MaterialTheme.colorScheme, t MaterialTheme.typography. Bit k of a default mask set = parameter k takes its default.
package O;

import androidx.compose.runtime.Composer;

/**
 * Each composable here adds a node through M3 and keeps only its callbacks, enabled flag and
 * slots; shapes, colors, elevation, borders and padding are ignored, unlike material3, which draws
 * with them.
 */
public final class J1_2 {
    private J1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        M3.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        M3.button(composer, "Button", onClick, modifier, M3.flag(defaults, 2, enabled, true), content);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        M3.container(composer, "Card", null, modifier, true, v.y_2.a, content);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M3.iconButton(composer, "IconButton", onClick, modifier, M3.flag(defaults, 2, enabled, true), content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        M3.button(composer, "OutlinedButton", onClick, modifier, M3.flag(defaults, 2, enabled, true), content);
    }

    // R8's copy without a default mask: enabled keeps its default (true); the callers pass the placeholder false.
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        M3.iconButton(composer, "IconButton", onClick, modifier, true, content);
    }

    public static void i(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3.leaf(composer, "Divider", modifier);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        M3.iconButton(composer, "IconButton", onClick, modifier, M3.flag(defaults, 2, enabled, true), content);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        M3.button(composer, "Button", onClick, modifier, M3.flag(defaults, 2, enabled, true), content);
    }

    /**
     * The snackbar slot is ignored: the host shows the message text itself, whereas material3
     * renders each message through that lambda.
     */
    public static void m(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Q3_2.host(composer, hostState, modifier);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        M3.button(composer, "TextButton", onClick, modifier, M3.flag(defaults, 2, enabled, true), content);
    }

    /**
     * Returns a top-app-bar colors holder, not material3's CardColors.
     */
    public static Object o(long containerColor, Composer composer) {
        return new H4_2(containerColor, containerColor, l0.u_2.UNSPECIFIED, l0.u_2.UNSPECIFIED, l0.u_2.UNSPECIFIED);
    }

    /**
     * Returns the elevation float rather than a CardElevation object as material3 does.
     */
    public static Object p(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    public static Object r(long selectedIconColor, long selectedTextColor, long indicatorColor, Composer composer) {
        return new H4_2(selectedIconColor, selectedTextColor, indicatorColor, l0.u_2.UNSPECIFIED, l0.u_2.UNSPECIFIED);
    }

    public static w0_2 s(Composer composer) {
        return (w0_2) composer.consume(y0_2.a);
    }

    public static J4_2 t(Composer composer) {
        return (J4_2) composer.consume(K4_2.a);
    }
}
