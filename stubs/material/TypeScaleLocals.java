// Stand-in for a material3 composition local under the invented name material.TypeScaleLocals: its default is a material.TypeScale.
package material;

public final class TypeScaleLocals {
    public static final S.V0_2 LOCAL_TYPE_SCALE = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.TypeScale::new);

    private TypeScaleLocals() {
    }
}
