// Stands in for kotlin.jvm.functions.Function2 (name functions.Function2); invoke is the real one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
