// Stands in for a FunctionReferenceImpl subclass of one argument (name refs.MethodRef1; D.s0_2 is the same thing).
package refs;

public class MethodRef1 extends D.s0_2 {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
