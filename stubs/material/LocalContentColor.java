// Stand-in for a material3 composition local under the invented name material.LocalContentColor: its default is a material.AppColors.
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocalKey KEY = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.AppColors::new);
    public static final runtime.CompositionLocalKey local = KEY;

    private LocalContentColor() {
    }
}
