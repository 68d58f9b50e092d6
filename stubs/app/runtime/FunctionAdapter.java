// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (arguments as R8 ordered them) (name app.runtime.FunctionAdapter); a
// checks.FunctionAdapter too, as ClassScreenContent casts app.ui.focus.ActionDispatcher to that name.
package app.runtime;

public abstract class FunctionAdapter extends checks.FunctionAdapter {
    public FunctionAdapter(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(flags, arity, owner, receiver, name, signature);
    }
}
