// Stand-in for androidx.compose.material3.CardKt / CardDefaults under the invented name material.CardKt:
// card = clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, ...).
package material;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed) {
        O.M3.container(composer, "Card", onClick, modifier, true, v.y_2.a, content);
    }

    public static Object cardColors(long containerColor, Composer composer) {
        return O.J1_2.o(containerColor, composer);
    }

    public static Object cardElevation(float defaultElevation, int defaults) {
        return O.J1_2.p(defaultElevation, defaults);
    }
}
