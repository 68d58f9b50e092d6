// Stands in for kotlin.jvm.internal.TypeIntrinsics (name intrinsics.ArityChecks): mark/cast = beforeCheckcastToFunctionOfArity.
package intrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object mark(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static Object cast(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
