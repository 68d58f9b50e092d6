// Stands in for kotlin.jvm.internal.Reflection (name intrinsics.ReflectionLookup).
package intrinsics;

public final class ReflectionLookup {
    private ReflectionLookup() {
    }

    public static S3.e_2 classOf(Class jClass) {
        return S3.v_2.a(jClass);
    }
}
