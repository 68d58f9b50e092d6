// Stands in for kotlinx.serialization.internal.DoubleSerializer (R8 name); hands on to the real one.
package r4;

public final class DoubleSerializer extends r4.HandOnSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
