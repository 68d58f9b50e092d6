// Stands in for kotlin.jvm.functions.Function2 (name app.functions.Function2); invoke is the real one.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
