// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name); hands on to the real one.
package r4;

public final class BooleanSerializer extends r4.HandOnSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
