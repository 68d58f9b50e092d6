// Stand-in for material3 Surface under the invented name material.ChipKt: each member hands on to its R8-named twin.
package material;

public final class ChipKt {
    private ChipKt() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.e4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
