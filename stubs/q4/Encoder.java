// Stands in for kotlinx.serialization.encoding.Encoder as the DTOs' generated code calls it
// (R8 `a(desc)` = beginStructure); hands on to the real encoder it wraps.
package q4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public Composite a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public Composite beginStructure(SerialDescriptor descriptor) {
        return new Composite(real.beginStructure(descriptor));
    }

    /** The real CompositeEncoder under every name the DTOs give it. */
    public static final class Composite implements Z.CompositeEncoder, encoding.CompositeEncoder, common.StructureEncoder,
            writers.StructureEncoder, encoders.StructureEncoder, encoding.StructureEncoder, serialencoding.CompositeEncoder {
        private final kotlinx.serialization.encoding.CompositeEncoder real;
        private SerialDescriptor elementDescriptor;
        private int elementIndex;

        Composite(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder real() {
            return real;
        }

        // AbstractEncoder.encodeLongElement inlined by R8: encodeElement(d, i) then encodeLong(v).
        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            elementDescriptor = descriptor;
            elementIndex = index;
            return true;
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLongElement(elementDescriptor, elementIndex, value);
        }
    }
}
