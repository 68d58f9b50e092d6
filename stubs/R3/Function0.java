// Stands in for kotlin.jvm.functions.Function0 (name R3.Function0); invoke is the real one.
package R3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
