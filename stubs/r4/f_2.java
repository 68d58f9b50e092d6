// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name); hands on to the real one.
package r4;

public final class f_2 extends r4.HandOnSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
