// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name); hands on to the real one.
package r4;

public final class StringSerializer extends r4.HandOnSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
