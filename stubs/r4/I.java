// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name); hands on to the real one.
package r4;

public final class I extends r4.HandOnSerializer {
    public static final I a = new I();

    private I() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
