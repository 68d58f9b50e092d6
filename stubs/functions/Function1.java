// Stands in for kotlin.jvm.functions.Function1 (name functions.Function1); invoke is the real one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
