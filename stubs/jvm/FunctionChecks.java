// Stands in for kotlin.jvm.internal.TypeIntrinsics (name jvm.FunctionChecks): checkArity = beforeCheckcastToFunctionOfArity.
package jvm;

public final class FunctionChecks {
    private FunctionChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
