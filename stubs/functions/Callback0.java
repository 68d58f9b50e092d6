// Stands in for kotlin.jvm.functions.Function0 (name functions.Callback0); invoke is the real one. It is also an
// R3.Function0, so the restart lambda's (target, R3.Function0) constructor takes a Callback0 click.
package functions;

public interface Callback0 extends R3.Function0 {
}
