// Stands in for kotlin.jvm.functions.Function3 (name functions.Function3); invoke is the real one.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
