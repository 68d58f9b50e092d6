// Stands in for kotlin.jvm.functions.Function0 (name functions.Function0); invoke is the real one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
