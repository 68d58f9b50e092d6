// Stand-in for a material3 composition local under the invented name material.ColorsLocal: its default is a material.AppColors.
package material;

public final class ColorsLocal {
    public static final S.V0_2 local = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.AppColors::new);

    private ColorsLocal() {
    }
}
