// Stand-in for a material3 composition local under the invented name material.PaletteLocal: its default is a material.Palette.
package material;

public final class PaletteLocal {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.Palette::new);

    private PaletteLocal() {
    }
}
