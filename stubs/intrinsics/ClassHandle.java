// Stands in for kotlin.reflect.KClass (S3.e_2, the class reference, is one) (name intrinsics.ClassHandle): simpleName.
package intrinsics;

public interface ClassHandle extends kotlin.reflect.KClass {
    default String simpleName() {
        return getSimpleName();
    }
}
