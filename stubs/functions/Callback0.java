// Stands in for kotlin.jvm.functions.Function0 (name functions.Callback0); invoke is the real one.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
