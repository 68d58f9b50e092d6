// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name p4.a_2; a = element with
// no annotations, not optional); hands on to the real builder in `real`.
package p4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** annotations, as the descriptor-building lambdas set it */
    public java.util.List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
