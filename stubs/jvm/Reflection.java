// Stands in for kotlin.jvm.internal.Reflection (name jvm.Reflection).
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static S3.e_2 getOrCreateKotlinClass(Class jClass) {
        return S3.v_2.a(jClass);
    }
}
