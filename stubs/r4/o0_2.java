// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name); hands on to the real one.
package r4;

public final class o0_2 extends r4.HandOnSerializer {
    public static final o0_2 a = new o0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
