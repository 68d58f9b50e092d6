// Stand-in for a material3 composition local under the invented name material.LocalContentColor: its default is a material.AppColors.
package material;

public final class LocalContentColor {
    public static final S.V0_2 KEY = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.AppColors::new);
    public static final S.V0_2 local = KEY;

    private LocalContentColor() {
    }
}
