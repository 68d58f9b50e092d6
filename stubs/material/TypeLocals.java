// Stand-in for a material3 composition local under the invented name material.TypeLocals: its default is a material.TypeScale.
package material;

public final class TypeLocals {
    public static final S.V0_2 current = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.TypeScale::new);

    private TypeLocals() {
    }
}
