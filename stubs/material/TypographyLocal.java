// Stand-in for a material3 composition local under the invented name material.TypographyLocal: its default is a material.TypographyScope.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.TypographyScope::new);
    public static final runtime.CompositionLocalKey local = LOCAL;
    public static final runtime.CompositionLocalKey KEY = LOCAL;
    public static final runtime.CompositionLocalKey typography = LOCAL;
    public static final runtime.CompositionLocalKey INSTANCE = LOCAL;
    public static final runtime.CompositionLocalKey current = LOCAL;
    public static final runtime.CompositionLocalKey instance = LOCAL;

    private TypographyLocal() {
    }
}
