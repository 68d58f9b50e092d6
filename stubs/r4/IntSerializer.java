// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name); hands on to the real one.
package r4;

public final class IntSerializer extends r4.HandOnSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
