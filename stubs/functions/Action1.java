// Stands in for kotlin.jvm.functions.Function1 (name functions.Action1); invoke is the real one.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
