// Stands in for kotlin.jvm.internal.Reflection (name S3.Reflection).
package S3;

public final class Reflection {
    private Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class jClass) {
        return v_2.a(jClass);
    }
}
