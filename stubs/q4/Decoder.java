// Stands in for kotlinx.serialization.encoding.Decoder as the DTOs' generated code calls it
// (R8 `a(desc)` = beginStructure); hands on to the real decoder it wraps.
package q4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public Composite a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public Composite beginStructure(SerialDescriptor descriptor) {
        return new Composite(real.beginStructure(descriptor));
    }

    /** The real CompositeDecoder under every name the DTOs give it. */
    public static final class Composite implements a_2, decoding.CompositeDecoder, encoding.StructureDecoder, serialdecoding.CompositeDecoder {
        private final kotlinx.serialization.encoding.CompositeDecoder real;

        Composite(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.encoding.CompositeDecoder real() {
            return real;
        }
    }
}
