// Stand-in for material3 Icon under the invented name app.material.IconKt: each member hands on to its R8-named twin.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.n1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
