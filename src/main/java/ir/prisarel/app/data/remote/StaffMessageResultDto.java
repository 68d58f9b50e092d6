/*
 * Holds the one optional message string from a server reply and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the structure element by element,
 * records in a bitmask which keys appeared, and passes that mask to the two-argument constructor,
 * which puts null in place of an absent key. On encoding it writes the message only when it is
 * non-null or the format asks for defaults. As a result, a reply without the key still has no key
 * after a decode and re-encode. Companion.serializer returns the single shared $serializer
 * instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply to sendTeacherMessage: the server's message, null when missing.
 */
@Serializable
public final class StaffMessageResultDto {
    /**
     * Lets Java callers reach the serializer as StaffMessageResultDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String message;

    public StaffMessageResultDto(String message) {
        this.message = message;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public StaffMessageResultDto(int seen, String message) {
        this.message = (seen & 1) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMessageResultDto)) {
            return false;
        }
        StaffMessageResultDto other = (StaffMessageResultDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two replies that both lack a message
        // compare equal.
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts the null element, so a missing message hashes without error and
        // agrees with equals.
        return java.util.Arrays.hashCode(new Object[]{this.message});
    }

    @Override
    public final String toString() {
        return "StaffMessageResultDto(message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 must match the addElement calls below and the cases in
            // deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StaffMessageResultDto", INSTANCE, 1);
            // True marks the element optional, so input without "message" decodes instead of
            // failing.
            serialDescriptor.addElement("message", true);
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
            // The nullable wrapper lets an explicit null in the input decode to null rather than
            // raise an error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public StaffMessageResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String message = null;
            while (true) {
                // Returns the index of the next element present in the input, or DECODE_DONE when
                // the structure ends.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value is passed as the old value, so a repeated key simply
                        // replaces the earlier one.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than the single declared element aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Must be called after the loop so the decoder closes the structure it opened with
            // beginStructure.
            input.endStructure(descriptor);
            return new StaffMessageResultDto(seen, message);
        }

        public void serialize(Encoder encoder, StaffMessageResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with message null and a format that skips defaults, both tests are false
            // and the key is left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the library; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (StaffMessageResultDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
