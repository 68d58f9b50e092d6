// Stands in for kotlin.jvm.internal.Intrinsics (name checks.Equality); every member hands on to it.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
