// Stand-in for a material3 composition local under the invented name material.PaletteLocals: its default is a material.ColorPalette.
package material;

public final class PaletteLocals {
    public static final S.V0_2 LOCAL_PALETTE = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.ColorPalette::new);
    public static final S.V0_2 current = LOCAL_PALETTE;

    private PaletteLocals() {
    }
}
