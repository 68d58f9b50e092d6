/*
 * Holds the positive and negative preset lists and converts them to and from the
 * kotlinx.serialization format through the nested $serializer. Each list is coded by an
 * ArrayListSerializer over PresetDto's serializer, kept in $childSerializers. Decoding records
 * each element it reads in a bitmask, and the three-argument constructor substitutes emptyList()
 * for any list that was absent. Encoding omits a list that equals the empty list unless defaults
 * are forced, so an empty list survives the round trip as an empty list.
 */
package ir.prisarel.app.data.remote;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The positive and negative behaviour presets of a class session; both lists default to empty.
 */
@Serializable
public final class PresetsDto {
    public static final Companion Companion = new Companion();
    // Element serializers of the list fields, by element index.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PresetDto.$serializer.INSTANCE), new ArrayListSerializer(PresetDto.$serializer.INSTANCE)};
    public final List<PresetDto> positive;
    public final List<PresetDto> negative;

    /**
     * Keeps the caller's list references without copying them.
     */
    public PresetsDto(List positive, List negative) {
        this.positive = positive;
        this.negative = negative;
    }

    /**
     * Both lists start as emptyList(), matching the defaults that the decoding constructor
     * applies.
     */
    public PresetsDto() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public PresetsDto(int seen, List positive, List negative) {
        // Example: seen = 1 keeps the decoded positive list and sets negative to emptyList(); seen
        // = 3 keeps both.
        this.positive = (seen & 1) == 0 ? CollectionsKt.emptyList() : positive;
        this.negative = (seen & 2) == 0 ? CollectionsKt.emptyList() : negative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetsDto)) {
            return false;
        }
        PresetsDto other = (PresetsDto) obj;
        // List equality compares elements in order, so two instances with equal preset sequences
        // are equal.
        return Intrinsics.areEqual(this.positive, other.positive) && Intrinsics.areEqual(this.negative, other.negative);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.positive, this.negative});
    }

    @Override
    public final String toString() {
        return "PresetsDto(positive=" + this.positive + ", negative=" + this.negative + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.PresetsDto", INSTANCE, 2);
            // Both elements are optional, so a reply without either key still decodes.
            serialDescriptor.addElement("positive", true);
            serialDescriptor.addElement("negative", true);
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
            // Returns the same shared serializer instances that deserialize and serialize use, in
            // index order.
            return new KSerializer[]{$childSerializers[0], $childSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PresetsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List positive = null;
            List negative = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The earlier local, which is null on the first read, is passed as the
                        // previous value. A repeated key decodes into the same local again.
                        positive = (List) input.decodeSerializableElement(descriptor, 0, $childSerializers[0], positive);
                        seen |= 1;
                        break;
                    case 1:
                        negative = (List) input.decodeSerializableElement(descriptor, 1, $childSerializers[1], negative);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0..1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PresetsDto(seen, positive, negative);
        }

        public void serialize(Encoder encoder, PresetsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Any empty list matches here, not just the emptyList() instance, because List
            // equality is by elements. Such a list is omitted unless defaults are forced, and
            // decoding it back gives emptyList().
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.positive, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, $childSerializers[0], value.positive);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.negative, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 1, $childSerializers[1], value.negative);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PresetsDto) value);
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
