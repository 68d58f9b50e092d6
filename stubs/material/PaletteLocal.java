// Stand-in for a material3 composition local under the invented name material.PaletteLocal: its default is a material.Palette.
package material;

public final class PaletteLocal {
    public static final S.V0_2 LOCAL = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.Palette::new);

    private PaletteLocal() {
    }
}
