// Stands in for kotlinx.serialization.descriptors.SerialKind under its R8 name p4.h_2 (k = ENUM, the real instance).
package p4;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind k = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    /** SerialKind.CONTEXTUAL, as the kind holder the buildSerialDescriptor outlines take. */
    public static final i_2 j = new i_2(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    private h_2() {
    }
}
