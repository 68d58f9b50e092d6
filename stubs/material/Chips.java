// Stand-in for material3 chips under the invented name material.Chips: each member hands on to its R8-named twin.
package material;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        O.v0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    /** The form with an avatar slot and no defaults mask (the announcements' chosen-student chip): the unset slots take their defaults. */
    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        O.v0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, 2012);
    }
}
