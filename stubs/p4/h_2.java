// Stands in for kotlinx.serialization.descriptors.SerialKind under its R8 name p4.h_2 (k = ENUM, the real instance).
package p4;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind k = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
