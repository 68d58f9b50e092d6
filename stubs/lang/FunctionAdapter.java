// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (arguments as R8 ordered them) (name lang.FunctionAdapter).
package lang;

public abstract class FunctionAdapter extends S3.h_2 {
    public FunctionAdapter(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
