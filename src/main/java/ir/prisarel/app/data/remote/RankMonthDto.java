/*
 * Represents a month entry with a key and a label, both strings that default to empty. A singleton
 * serializer converts it to and from a structured format. deserialize collects whichever elements
 * appear into locals and a bit mask, and the seen0 constructor fills any absent element with the
 * empty default. serialize leaves out a field equal to that default unless the encoder asks for
 * defaults, so a round trip yields an equal object either way.
 */
package ir.prisarel.app.data.remote;

import lang.SerializerMarker;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import plugin.GeneratedSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class RankMonthDto {
    public static final Companion Companion = new Companion();

    public final String label;

    public final String key;

    // Bits of seen0 mark which properties were present; absent ones take their defaults.
    public RankMonthDto(int seen0, String key, String label) {
        if((seen0 & 1) == 0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        if((seen0 & 2) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RankMonthDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((RankMonthDto)other).key)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((RankMonthDto)other).label);
    }

    @Override
    public final int hashCode() {
        // Computes key.hashCode() * 31 + label.hashCode(). For key "a" (97) and label "b" (98)
        // that is 97 * 31 + 98 = 3105.
        return this.label.hashCode() + this.key.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "RankMonthDto(key=" + this.key + ", label=" + this.label + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.RankMonthDto", INSTANCE, 2);
            // true marks both elements as optional, so an object with neither element still
            // decodes, leaving key and label empty.
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("label", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share one StringSerializer, and their positions follow the descriptor
            // order: key, then label.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RankMonthDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String key = null;
            String label = null;
            int reading = 1;
            int seenMask = 0;
            // Runs until decodeElementIndex returns -1. Index 0 fills key and sets bit 1, index 1
            // fills label and sets bit 2, and any other index throws UnknownFieldException.
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated label element overwrites the earlier value, so the last
                        // occurrence wins; the same holds for key below.
                        label = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    key = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only a label gives seenMask 2, so the constructor sets key to
            // empty and keeps the decoded label.
            return new RankMonthDto(seenMask, key, label);
        }

        public final void serialize(Encoder encoder, RankMonthDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // key is written when the encoder wants defaults or key is not empty. An empty key is
            // left out and comes back as empty on decode.
            boolean encodeKey = composite.shouldEncodeElementDefault(descriptor);
            String key = value.key;
            if(encodeKey || !Intrinsics.areEqual(key, "")) {
                composite.encodeStringElement(descriptor, 0, key);
            }
            // label follows the same rule as key, with its own default check against the empty
            // string.
            boolean encodeLabel = composite.shouldEncodeElementDefault(descriptor);
            String label = value.label;
            if(encodeLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            // The structure is closed even when neither element was written, which produces an
            // empty object for an all-default value.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the library interface; a value of another type fails the
            // cast.
            serialize(encoder, (RankMonthDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
