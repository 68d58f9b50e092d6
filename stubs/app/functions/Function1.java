// Stands in for kotlin.jvm.functions.Function1 (name app.functions.Function1); invoke is the real one.
// A functions.Function1 too: ClassScreenContent casts app.ui.focus.ActionDispatcher to that name.
package app.functions;

public interface Function1 extends functions.Function1 {
}
