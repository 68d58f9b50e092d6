// Stand-in for a material3 composition local under the invented name material.TypeLocals: its default is a material.TypeScale.
package material;

public final class TypeLocals {
    public static final runtime.CompositionLocalKey current = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.TypeScale::new);

    private TypeLocals() {
    }
}
