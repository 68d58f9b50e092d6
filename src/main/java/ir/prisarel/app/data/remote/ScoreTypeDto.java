/*
 * Describes one score type of a score sheet, with an id, title, weight and final flag, and
 * converts it to and from kotlinx.serialization formats. Only id is required; a missing title
 * becomes "", a missing weight 1.0, and a missing is_final false. Decoding records a presence bit
 * for each element, and the checking constructor uses those bits to choose between the decoded
 * value and its default. Encoding drops any field still equal to its default unless the format
 * asks for defaults, so decoding the output restores the same values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One score type of a score sheet. id is required; a missing weight counts 1.
 */
@Serializable
public final class ScoreTypeDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    /**
     * A double, so weights such as 0.5 survive decoding unrounded.
     */
    public final double weight;
    public final boolean isFinal;

    public ScoreTypeDto(int id, String title, double weight, boolean isFinal) {
        this.id = id;
        this.title = title;
        this.weight = weight;
        this.isFinal = isFinal;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public ScoreTypeDto(int seen, int id, String title, double weight, boolean isFinal) {
        // Mask 1 covers only id. Input with title and weight but no id gives seen 6; 6 & 1 is 0,
        // so decoding throws and names "id".
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.id = id;
        // Example: {"id":5,"is_final":true} gives seen 1|8 = 9. Bits 2 and 4 are clear, so title
        // becomes "" and weight 1.0, and bit 8 keeps isFinal true.
        this.title = (seen & 2) == 0 ? "" : title;
        this.weight = (seen & 4) == 0 ? 1.0 : weight;
        this.isFinal = (seen & 8) == 0 ? false : isFinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreTypeDto)) {
            return false;
        }
        ScoreTypeDto other = (ScoreTypeDto) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return this.id == other.id && Intrinsics.areEqual(this.title, other.title) && Double.compare(this.weight, other.weight) == 0 && this.isFinal == other.isFinal;
    }

    @Override
    public final int hashCode() {
        // Boxing weight into a Double makes its hash follow Double.equals, which agrees with the
        // Double.compare test in equals.
        return java.util.Arrays.hashCode(new Object[]{this.id, this.title, this.weight, this.isFinal});
    }

    @Override
    public final String toString() {
        return "ScoreTypeDto(id=" + this.id + ", title=" + this.title + ", weight=" + this.weight + ", isFinal=" + this.isFinal + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements; this order sets the indexes 0 to 3 in the switch below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ScoreTypeDto", INSTANCE, 4);
            // id is the only element marked not optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("weight", true);
            // The serial name is is_final, not the Java field name isFinal.
            serialDescriptor.addElement("is_final", true);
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
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ScoreTypeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String title = null;
            double weight = 0.0;
            boolean isFinal = false;
            while (true) {
                // Loops until DECODE_DONE; locals start at 0, null, 0.0 and false but are replaced
                // by defaults when their bits stay clear.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Reads the weight as a double; it is not checked for sign or range.
                        weight = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isFinal = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides which locals are kept and which are replaced by defaults.
            return new ScoreTypeDto(seen, id, title, weight, isFinal);
        }

        public void serialize(Encoder encoder, ScoreTypeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            // An empty title is left out unless the format asks for defaults. The decoding default
            // of "" then restores it.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            // A weight of exactly 1.0 is left out under the same rule; 1.5 or 0.0 is written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.weight != 1.0) {
                output.encodeDoubleElement(descriptor, 2, value.weight);
            }
            // false is the default, so the flag is written only when true or when defaults are
            // requested. For example, ScoreTypeDto(5, "", 1.0, false) encodes to just the id.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.isFinal) {
                output.encodeBooleanElement(descriptor, 3, value.isFinal);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScoreTypeDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
