// Stands in for kotlin.jvm.functions.Function2 (name R3.Function2); invoke is the real one.
package R3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
