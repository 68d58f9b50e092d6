// Stands in for kotlin.jvm.functions.Function1 (name app.functions.Function1); invoke is the real one.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
