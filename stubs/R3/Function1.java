// Stands in for kotlin.jvm.functions.Function1 (name R3.Function1); invoke is the real one.
package R3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
