// Stands in for kotlin.jvm.internal.ClassReference / KClass (R8 name S3.e_2): c = simpleName (name S3.e_2).
package S3;

public interface e_2 extends kotlin.reflect.KClass, jvm.KotlinClass, kotlin.jvm.internal.ClassBasedDeclarationContainer, intrinsics.ClassHandle, reflection.ClassReference {
    default String c() {
        return getSimpleName();
    }

    default String simpleName() {
        return getSimpleName();
    }
}
