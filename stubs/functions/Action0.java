// Stands in for kotlin.jvm.functions.Function0 (name functions.Action0); invoke is the real one.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
