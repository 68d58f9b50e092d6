// Stands in for kotlinx.serialization.descriptors.StructureKind under its R8 name p4.i_2 (m = OBJECT); the real kind
// it names is `kind`, handed on by Z1.u_2's buildSerialDescriptor outlines.
package p4;

public final class i_2 {
    public static final i_2 m = new i_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    i_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
