// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name S3.u_2): a box a suspend frame keeps a variable in.
package S3;

public final class u_2 {
    public Object a;
}
