// Stands in for kotlinx.serialization.internal.DoubleSerializer (R8 name); hands on to the real one.
package r4;

public final class t_2 extends r4.HandOnSerializer {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
