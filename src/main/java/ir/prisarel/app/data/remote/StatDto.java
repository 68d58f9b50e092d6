/*
 * Holds one labelled integer statistic and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer describes three elements: key, label and value.
 * deserialize reads them in whatever order the decoder yields them and sets one bit per element in
 * a mask. It then passes the mask to the four-argument constructor, which rejects input lacking
 * key or label and uses 0 for an absent value. serialize always writes key and label, and writes
 * value only when it is non-zero or the encoder asks for defaults.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import markers.SerializerMarker;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialcore.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructureEncoder;

@SerializableMarker
public final class StatDto {
    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;
    public final int value;

    // seen: bit mask of the properties present in the decoded input
    public StatDto(int seen, int value, String key, String label) {
        // Bits 1 (key) and 2 (label) are both required. With seen = 5 (key and value read, label
        // missing), seen & 3 is 1, not 3, so a missing-field exception is raised against this
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ensures construction never continues past a missing required field, even if the call
            // above returns normally.
            throw null;
        }
        this.key = key;
        this.label = label;
        // Bit 4 marks value as present; when it is clear, 0 is stored, the same default that
        // serialize leaves out.
        if ((seen & 4) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
    }

    @Override
    public final int hashCode() {
        // Folds key, then label, then value using multiplier 31 through HashCombiner. These are
        // the same three fields equals compares, so equal instances produce equal hashes.
        return HashCombiner.combine(this.key.hashCode() * 31, 31, this.label) + this.value;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndClose(new StringBuilder("StatDto(key=").append(this.key).append(", label=").append(this.label).append(", value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatDto)) {
            return false;
        }
        StatDto statDto = (StatDto) obj;
        if (!Intrinsics.areEqual(this.key, statDto.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, statDto.label) && this.value == statDto.value;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The single shared instance, created in the static block together with the descriptor it
         * uses.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor's element indices: 0 key, 1 label, 2 value.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final StatDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                String key = null;
                String label = null;
                int seen = 0;
                int value = 0;
                boolean keepReading = true;
                while (keepReading) {
                    // -1 ends the loop, and indices 0 to 2 follow descriptor order. Any other
                    // index aborts with UnknownFieldException instead of being skipped.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        keepReading = false;
                    } else if (decodeElementIndex == 0) {
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        label = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        value = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                }
                // Closes the composite opened by beginStructure before the object is built, so a
                // missing required field is reported only after the whole structure has been read.
                beginStructure.endStructure(serialDescriptor);
                return new StatDto(seen, value, key, label);
            }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatDto) obj);
        }

        public final void serialize(Encoder encoder, StatDto statDto) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(statDto, "value");
                SerialDescriptor serialDescriptor = descriptor;
                StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                beginStructure.encodeStringElement(serialDescriptor, 0, statDto.key);
                beginStructure.encodeStringElement(serialDescriptor, 1, statDto.label);
                // value is omitted when it is 0 unless the encoder wants defaults. Reading the
                // output back leaves bit 4 clear, and the constructor restores the same 0.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || statDto.value != 0) {
                    beginStructure.encodeIntElement(2, statDto.value, serialDescriptor);
                }
                beginStructure.endStructure(serialDescriptor);
            }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers three elements in index order. The flag marks which elements are optional,
            // so only value may be absent, matching the mask-3 check in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StatDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer for StatDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
