package S3;

/** Stands in for kotlin.jvm.internal.TypeIntrinsics (R8 S3.x_2): d = beforeCheckcastToFunctionOfArity. */
public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
