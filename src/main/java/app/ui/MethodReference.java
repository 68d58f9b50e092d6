/*
 * invoke calls later on the receiver held by S3.h_2, which must be an UpdateController; arity is
 * passed to the superclass, while kind is dropped.
 */
package app.ui;

/** The bound reference UpdateController::later, as a Function0. */
public final class MethodReference extends S3.h_2 implements kotlin.jvm.functions.Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        ((UpdateController) receiver).later();
        return kotlin.Unit.INSTANCE;
    }
}
