// Stands in for kotlinx.serialization.internal.EnumDescriptor (R8 name r4.w_2): a plugin-generated descriptor of kind
// ENUM whose elements are the enum constants' names.
package r4;

public final class w_2 extends c0_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
