// Stands in for kotlin.jvm.functions.Function2 (name functions.Action2); invoke is the real one.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
