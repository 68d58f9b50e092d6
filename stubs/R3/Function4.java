// Stands in for kotlin.jvm.functions.Function4 (name R3.Function4); invoke is the real one.
package R3;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
