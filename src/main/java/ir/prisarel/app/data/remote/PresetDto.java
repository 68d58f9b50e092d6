/*
 * Holds one preset's icon and label strings and converts it to and from the kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements in any order into locals and
 * records each index it sees in a bitmask. It then hands the mask and the values to the
 * three-argument constructor, which puts "" in place of any element that was absent. Encoding
 * writes a field only when it differs from "" or the format asks for defaults.
 */
package ir.prisarel.app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One behaviour preset of a class session: its icon and label. Both default to "".
 */
@Serializable
public final class PresetDto {
    public static final Companion Companion = new Companion();
    public final String icon;
    public final String label;

    /**
     * Stores both values as given, with no null check.
     */
    public PresetDto(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public PresetDto(int seen, String icon, String label) {
        // Example: seen = 2 (only label read) gives icon "" and the decoded label; seen = 0 gives
        // two empty strings.
        this.icon = (seen & 1) == 0 ? "" : icon;
        this.label = (seen & 2) == 0 ? "" : label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetDto)) {
            return false;
        }
        PresetDto other = (PresetDto) obj;
        // equals and hashCode cover the same two fields, so they stay consistent with each other.
        return Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so an instance built with null fields still
        // hashes.
        return java.util.Arrays.hashCode(new Object[]{this.icon, this.label});
    }

    @Override
    public final String toString() {
        return "PresetDto(icon=" + this.icon + ", label=" + this.label + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.PresetDto", INSTANCE, 2);
            // The true flag marks each element optional, so decoding succeeds with either key
            // missing.
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("label", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indexes 0 and 1 in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PresetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String icon = null;
            String label = null;
            while (true) {
                // Indexes may arrive in any order. A repeated index overwrites the local, and its
                // bit is already set.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        icon = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0..1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PresetDto(seen, icon, label);
        }

        public void serialize(Encoder encoder, PresetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Without forced defaults, a field equal to "" is left out. Reading that output back
            // goes through the missing-bit path and yields "" again, so the value survives the
            // round trip.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.icon, "")) {
                output.encodeStringElement(descriptor, 0, value.icon);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 1, value.label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PresetDto) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the one $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
