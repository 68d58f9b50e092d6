// Stand-in for a material3 composition local under the invented name material.ColorsLocal: its default is a material.AppColors.
package material;

public final class ColorsLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.AppColors::new);

    private ColorsLocal() {
    }
}
