// Stands in for kotlin.jvm.internal.Lambda (name S3.Lambda).
package S3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
