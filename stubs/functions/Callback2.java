// Stands in for kotlin.jvm.functions.Function2 (name functions.Callback2); invoke is the real one.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
