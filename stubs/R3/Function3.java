// Stands in for kotlin.jvm.functions.Function3 (name R3.Function3); invoke is the real one.
package R3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
