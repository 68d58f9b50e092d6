// Stand-in for a material3 composition local under the invented name material.ColorSchemeLocal: its default is a material.ColorScheme.
package material;

public final class ColorSchemeLocal {
    public static final S.V0_2 LOCAL = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.ColorScheme::new);

    private ColorSchemeLocal() {
    }
}
