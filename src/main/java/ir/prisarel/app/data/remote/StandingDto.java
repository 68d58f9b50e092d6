/*
 * Carries a student's score level, rank tier, average and rank figures together with class and
 * discipline sizes, and converts them with kotlinx.serialization. Every element is optional.
 * Decoding sets one bit in seen per key found and hands the mask to the eight-argument
 * constructor, which puts null into absent object fields and 0 into absent sizes. Encoding mirrors
 * this by skipping any field that still holds that default, unless the format asks for defaults.
 * Averages and both ranks are nullable Double values, while the two sizes are plain ints.
 */
package ir.prisarel.app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A student's standing on the home page: score average and level, class rank and discipline rank.
 * Every key may be missing; numbers then become null and sizes 0.
 */
@Serializable
public final class StandingDto {
    public static final Companion Companion = new Companion();
    public final String level;
    public final String rankTier;
    /**
     * Null when the key is absent or explicitly null; no value is invented.
     */
    public final Double average;
    /**
     * Held as a Double, so a fractional rank in the input is kept rather than rejected.
     */
    public final Double rank;
    /**
     * A plain int, so a missing class_size and an explicit 0 look the same after decoding.
     */
    public final int classSize;
    public final Double disciplineRank;
    public final int disciplineSize;

    public StandingDto(String level, String rankTier, Double average, Double rank, int classSize, Double disciplineRank, int disciplineSize) {
        this.level = level;
        this.rankTier = rankTier;
        this.average = average;
        this.rank = rank;
        this.classSize = classSize;
        this.disciplineRank = disciplineRank;
        this.disciplineSize = disciplineSize;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public StandingDto(int seen, String level, String rankTier, Double average, Double rank, int classSize, Double disciplineRank, int disciplineSize) {
        this.level = (seen & 1) == 0 ? null : level;
        this.rankTier = (seen & 2) == 0 ? null : rankTier;
        // Bit 4 (value 4) belongs to element 2, "average"; each bit is 1 shifted left by the
        // element index.
        this.average = (seen & 4) == 0 ? null : average;
        this.rank = (seen & 8) == 0 ? null : rank;
        // Bit value 16 is element 4; a missing class_size falls back to 0, not null.
        this.classSize = (seen & 16) == 0 ? 0 : classSize;
        this.disciplineRank = (seen & 32) == 0 ? null : disciplineRank;
        // Bit value 64 is element 6, the last of the seven; a missing discipline_size becomes 0.
        this.disciplineSize = (seen & 64) == 0 ? 0 : disciplineSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingDto)) {
            return false;
        }
        StandingDto other = (StandingDto) obj;
        // Boxed Double values are compared with Double.equals, so NaN equals NaN and 0.0 differs
        // from -0.0.
        return Intrinsics.areEqual(this.level, other.level) && Intrinsics.areEqual(this.rankTier, other.rankTier) && Intrinsics.areEqual(this.average, other.average) && Intrinsics.areEqual(this.rank, other.rank) && this.classSize == other.classSize && Intrinsics.areEqual(this.disciplineRank, other.disciplineRank) && this.disciplineSize == other.disciplineSize;
    }

    @Override
    public final int hashCode() {
        // The int sizes are boxed so that all seven fields feed the hash in declaration order.
        return java.util.Arrays.hashCode(new Object[]{this.level, this.rankTier, this.average, this.rank, this.classSize, this.disciplineRank, this.disciplineSize});
    }

    @Override
    public final String toString() {
        return "StandingDto(level=" + this.level + ", rankTier=" + this.rankTier + ", average=" + this.average + ", rank=" + this.rank + ", classSize=" + this.classSize + ", disciplineRank=" + this.disciplineRank + ", disciplineSize=" + this.disciplineSize + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, with indices 0 to 6 matching the seen bits 1, 2, 4, 8, 16, 32 and
            // 64.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StandingDto", INSTANCE, 7);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("rank_tier", true);
            serialDescriptor.addElement("average", true);
            serialDescriptor.addElement("rank", true);
            serialDescriptor.addElement("class_size", true);
            serialDescriptor.addElement("discipline_rank", true);
            serialDescriptor.addElement("discipline_size", true);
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
            // Must stay in element order. The sizes use the non-null IntSerializer, so an explicit
            // null for class_size or discipline_size fails decoding while null ranks are accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public StandingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String level = null;
            String rankTier = null;
            Double average = null;
            Double rank = null;
            // Placeholder for the int elements; the constructor still checks seen before using it.
            int classSize = 0;
            Double disciplineRank = null;
            int disciplineSize = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        level = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, level);
                        seen |= 1;
                        break;
                    case 1:
                        rankTier = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rankTier);
                        seen |= 2;
                        break;
                    case 2:
                        // Doubles go through the nullable path so a JSON null decodes to null.
                        average = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, average);
                        seen |= 4;
                        break;
                    case 3:
                        rank = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, rank);
                        seen |= 8;
                        break;
                    case 4:
                        // Reads class_size as a non-null int; bit value 16 records that it was
                        // present.
                        classSize = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        disciplineRank = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, disciplineRank);
                        seen |= 32;
                        break;
                    case 6:
                        disciplineSize = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: {"average":17.5,"class_size":30} gives seen = 4 | 16 = 20, so average is
            // 17.5, classSize 30, disciplineSize 0 and every other field null.
            return new StandingDto(seen, level, rankTier, average, rank, classSize, disciplineRank, disciplineSize);
        }

        public void serialize(Encoder encoder, StandingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each optional element below is written only when it differs from its default or the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.level != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.level);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.rankTier != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.rankTier);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.average != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.average);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.rank != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.rank);
            }
            // A classSize of 0 is skipped when defaults are off; decoding then restores it to 0.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.classSize != 0) {
                output.encodeIntElement(descriptor, 4, value.classSize);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.disciplineRank != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.disciplineRank);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.disciplineSize != 0) {
                // disciplineSize is written as a plain int, because it is never null.
                output.encodeIntElement(descriptor, 6, value.disciplineSize);
            }
            // Closes the structure opened above; it is required even when every element was
            // skipped.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StandingDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
