// Stands in for kotlin.jvm.functions.Function2 (name fn.Function2); invoke is the real one.
package fn;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
