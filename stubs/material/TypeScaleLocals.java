// Stand-in for a material3 composition local under the invented name material.TypeScaleLocals: its default is a material.TypeScale.
package material;

public final class TypeScaleLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPE_SCALE = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.TypeScale::new);

    private TypeScaleLocals() {
    }
}
