// Stands in for kotlin.jvm.functions.Function3 (name fn.Composable3), as composable lambdas with a receiver take it.
package fn;

public interface Composable3 extends kotlin.jvm.functions.Function3 {
}
