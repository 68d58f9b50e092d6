// Stands in for kotlinx.serialization.internal.TripleSerializer under its R8 name r4.p0_2: a, b, c = the first,
// second and third element serializers.
package r4;

public class p0_2 {
    public kotlinx.serialization.KSerializer a;
    public kotlinx.serialization.KSerializer b;
    public kotlinx.serialization.KSerializer c;
}
