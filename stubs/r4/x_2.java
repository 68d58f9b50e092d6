// Stands in for kotlinx.serialization.internal.EnumSerializer (R8 name r4.x_2; a = the enum's values); hands on to the
// real one.
package r4;

public final class x_2 extends HandOnSerializer {
    public final Enum[] a;

    public x_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
