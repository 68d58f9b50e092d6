// Stands in for kotlin.jvm.functions.Function0 (name fn.Function0); invoke is the real one.
package fn;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
