// Stand-in for a material3 composition local under the invented name material.PaletteLocals: its default is a material.ColorPalette.
package material;

public final class PaletteLocals {
    public static final runtime.CompositionLocalKey LOCAL_PALETTE = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.ColorPalette::new);
    public static final runtime.CompositionLocalKey current = LOCAL_PALETTE;

    private PaletteLocals() {
    }
}
