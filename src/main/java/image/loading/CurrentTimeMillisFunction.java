/*
 * A Function0 singleton that returns System.currentTimeMillis() boxed as a Long. Its constructor
 * passes the owner class, method name and JVM descriptor to h_2.
 */
package image.loading;

import S3.h_2;

import kotlin.jvm.functions.Function0;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisFunction extends h_2 implements Function0 {
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
