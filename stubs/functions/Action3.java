// Stands in for kotlin.jvm.functions.Function3 (name functions.Action3); invoke is the real one.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
