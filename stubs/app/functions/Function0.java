// Stands in for kotlin.jvm.functions.Function0 (name app.functions.Function0); invoke is the real one.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
