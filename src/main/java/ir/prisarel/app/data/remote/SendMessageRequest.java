/*
 * Carries the text of a message to send, plus an optional recipient, and converts it with
 * kotlinx.serialization. The nested $serializer requires "body", and "recipient" may be missing or
 * null. Decoding collects both with presence bits, and the checking constructor throws when body
 * is missing and leaves recipient null when it is absent. Encoding always writes body and writes
 * recipient only when it is set or the format asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of staffSend and meSend: the message text and an optional recipient.
 */
@Serializable
public final class SendMessageRequest {
    public static final Companion Companion = new Companion();
    public final String body;
    /**
     * May be null; the serializer treats null as the default.
     */
    public final String recipient;

    public SendMessageRequest(String body, String recipient) {
        this.body = body;
        this.recipient = recipient;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public SendMessageRequest(int seen, String body, String recipient) {
        // Mask 1 covers only body. Input with just a recipient gives seen 2; 2 & 1 is 0, so
        // decoding throws and names "body".
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.body = body;
        // With bit 2 clear the recipient is null, the same result as an explicit null.
        this.recipient = (seen & 2) == 0 ? null : recipient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageRequest)) {
            return false;
        }
        SendMessageRequest other = (SendMessageRequest) obj;
        // areEqual lets a null recipient equal another null recipient.
        return Intrinsics.areEqual(this.body, other.body) && Intrinsics.areEqual(this.recipient, other.recipient);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.body, this.recipient});
    }

    @Override
    public final String toString() {
        return "SendMessageRequest(body=" + this.body + ", recipient=" + this.recipient + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, body at index 0 and recipient at index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SendMessageRequest", INSTANCE, 2);
            serialDescriptor.addElement("body", false);
            // true marks recipient optional, matching the null default.
            serialDescriptor.addElement("recipient", true);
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
            // recipient uses the nullable string serializer, so a literal null in input is
            // accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SendMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String body = null;
            String recipient = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        body = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null sets bit 2 and leaves recipient null, so the
                        // constructor sees the same value as when the key is absent.
                        recipient = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, recipient);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask goes to the checking constructor, which enforces the body requirement.
            return new SendMessageRequest(seen, body, recipient);
        }

        public void serialize(Encoder encoder, SendMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.body);
            // A null recipient is dropped from the output unless defaults are requested, so the
            // recipient key appears only when it names someone.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.recipient != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.recipient);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendMessageRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
