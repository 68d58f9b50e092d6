// Stands in for kotlin.jvm.functions.Function3 (name app.functions.Composable3), as composable lambdas with a receiver take it.
package app.functions;

public interface Composable3 extends kotlin.jvm.functions.Function3 {
}
