/*
 * Value type carrying one int id, with a kotlinx.serialization serializer that maps it to a single
 * required element named id. Companion.serializer() returns the $serializer singleton. deserialize
 * records decoded fields in a bitmask and passes it to the two-argument constructor, which rejects
 * input without id; serialize writes id as element 0. equals, hashCode and toString depend on id
 * alone.
 */
package ir.prisarel.app.ui.components;

import kotlinrt.SerializerMarker;

import kotlinjvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialencoding.CompositeEncoder;

@Serializable
public final class NewsRoute {
    public static final Companion Companion = new Companion();
    public final int id;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.components.NewsRoute", INSTANCE, 1);
            // One element, index 0, named id and marked not optional (false), matching the bit-0
            // check in the two-argument constructor.
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: index 0 uses IntSerializer.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        @Override
        public final NewsRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean shouldDecode = true;
            int seen = 0;
            int int0 = 0;
            while (shouldDecode) {
                // Loops until the decoder reports -1, the end of the structure. Index 0 reads the
                // int and sets bit 0; any other index throws UnknownFieldException.
                int i0 = decoderBeginStructure.decodeElementIndex(descriptor2);
                if (i0 != -1) {
                    if (i0 != 0) {
                        throw new UnknownFieldException(i0);
                    }
                    int0 = decoderBeginStructure.decodeIntElement(descriptor2, 0);
                    seen = 1;
                    continue;
                }
                shouldDecode = false;
            }
            decoderBeginStructure.endStructure(descriptor2);

            // For input with id 5, the loop ends with seen 1 and int0 5, giving NewsRoute(1, 5).
            // If id never appears, seen stays 0 and the constructor throws.
            return new NewsRoute(seen, int0);
        }

        public final void serialize(Encoder encoder, NewsRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;

            CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor2);
            // Always writes id as element 0; no field is skipped.
            encoderBeginStructure.encodeIntElement(0, value.id, descriptor2);
            encoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a NewsRoute fails the
            // cast with ClassCastException.
            serialize(encoder, (NewsRoute) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public NewsRoute(int id) {
        this.id = id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "NewsRoute(id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        // Returning id keeps hashCode consistent with equals, which compares id alone.
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsRoute)) return false;
        NewsRoute that = (NewsRoute) other;

        return this.id == that.id;
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public NewsRoute(int seen, int id) {
        // With one field the required mask is 1. A seen without bit 0 set raises the missing-field
        // error using this serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }
}
