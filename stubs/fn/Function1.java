// Stands in for kotlin.jvm.functions.Function1 (name fn.Function1); invoke is the real one.
package fn;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
