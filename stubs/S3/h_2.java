// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name S3.h_2; constructor arguments as R8 ordered them); a CallableRef, as every callable reference is. It is not built on the library class, whose generic Function supertype clashes with the raw FunctionN the subclasses implement. (name S3.h_2).
package S3;

public abstract class h_2 extends jvm.FunctionReference {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;
    /** The receiver under its R8 name. */
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** The order of a reference to a static function (no receiver). */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
