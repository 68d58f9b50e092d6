// Stand-in for material3 buttons and chips under the invented name material.Buttons: each member hands on to its R8-named twin.
package material;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Takes chip parameters (label, leading and trailing icons) and hands on to O.v0_2.a, the same
     * twin as Chips.assistChip, unlike material3's Button, which takes content.
     */
    public static void Button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        O.v0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.J1_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
