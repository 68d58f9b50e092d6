// Stand-in for a material3 composition local under the invented name material.TypographyLocal: its default is a material.TypographyScope.
package material;

public final class TypographyLocal {
    public static final S.V0_2 LOCAL = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.TypographyScope::new);
    public static final S.V0_2 local = LOCAL;
    public static final S.V0_2 KEY = LOCAL;
    public static final S.V0_2 typography = LOCAL;
    public static final S.V0_2 INSTANCE = LOCAL;
    public static final S.V0_2 current = LOCAL;
    public static final S.V0_2 instance = LOCAL;

    private TypographyLocal() {
    }
}
