// Stand-in for a material3 composition local under the invented name material.ColorSchemeLocal: its default is a material.ColorScheme.
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.ColorScheme::new);

    private ColorSchemeLocal() {
    }
}
