// Stands in for kotlin.jvm.functions.Function1 (name functions.Callback1); invoke is the real one.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
