/*
 * Holds the reply to a send, the thread's messages afterwards, and converts it with
 * kotlinx.serialization. The nested $serializer has a single optional "messages" element, a list
 * read and written with ChatMessageDto's serializer. Decoding never throws for a missing key,
 * because no element is required. The checking constructor supplies an empty list when the key is
 * absent, and encoding leaves the key out when the list is empty, unless the format asks for
 * defaults.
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
 * Reply to staffSend and meSend: the thread's messages after the send, empty when missing.
 */
@Serializable
public final class SendResultDto {
    public static final Companion Companion = new Companion();
    // Element serializers of the list fields, by element index.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ChatMessageDto.$serializer.INSTANCE)};
    /**
     * Untyped list whose elements are ChatMessageDto, decoded through $childSerializers[0].
     */
    public final List messages;

    public SendResultDto(List messages) {
        this.messages = messages;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public SendResultDto(int seen, List messages) {
        // There is no missing-field check because nothing is required. For example, input {} gives
        // seen 0, bit 1 is clear, and messages becomes emptyList() instead of null.
        this.messages = (seen & 1) == 0 ? CollectionsKt.emptyList() : messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendResultDto)) {
            return false;
        }
        SendResultDto other = (SendResultDto) obj;
        return Intrinsics.areEqual(this.messages, other.messages);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.messages});
    }

    @Override
    public final String toString() {
        return "SendResultDto(messages=" + this.messages + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SendResultDto", INSTANCE, 1);
            // true marks messages optional, which is why the constructor supplies a default
            // instead of throwing.
            serialDescriptor.addElement("messages", true);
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
            // Reuses the list serializer stored in $childSerializers, so decoding and encoding
            // read and write elements the same way.
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SendResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List messages = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Reads the list with the element serializer and passes in the earlier
                        // value as the previous one; bit 1 records that the key was present.
                        messages = (List) input.decodeSerializableElement(descriptor, 0, $childSerializers[0], messages);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // An absent key leaves messages null here; the constructor replaces that with an empty
            // list.
            return new SendResultDto(seen, messages);
        }

        public void serialize(Encoder encoder, SendResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // List equality compares elements, so any empty list, such as a new ArrayList, equals
            // emptyList() and is left out unless defaults are requested. A list with one message
            // is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.messages, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, $childSerializers[0], value.messages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any other type fails the cast.
            serialize(encoder, (SendResultDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
