/*
 * Holds a list of conversations and an accepts flag, with the nested $serializer mapping them for
 * kotlinx.serialization. deserialize records in a bit mask which elements appeared: 1 for
 * conversations, 2 for accepts. The constructor turns a missing conversations into an empty list
 * and a missing accepts into false. serialize skips conversations when it is empty and accepts
 * when it is false, unless the encoder requests defaults, so a default instance writes no
 * elements.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import markers.SerializerMarker;

@Serializable
public final class StaffInboxDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is null because accepts is handled with BooleanSerializer directly; only slot 0 is
     * read from this array.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ConversationDto.$serializer.INSTANCE), null};
    public final List conversations;
    public final boolean accepts;

    public StaffInboxDto(int seen, List conversations, boolean accepts) {
        // Without bit 1, conversations becomes the shared empty list, whatever argument was
        // passed.
        this.conversations = (seen & 1) == 0 ? EmptyList.INSTANCE : conversations;
        if ((seen & 2) == 0) {
            this.accepts = false;
        } else {
            this.accepts = accepts;
        }
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so empty conversations with accepts false give 1*31+1237 =
        // 1268.
        return conversations.hashCode() * 31 + (accepts ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffInboxDto)) {
            return false;
        }
        StaffInboxDto other = (StaffInboxDto) o;
        List conversations = other.conversations;
        if (!Intrinsics.areEqual(this.conversations, conversations)) {
            return false;
        }
        // The flags are compared only after the lists have matched.
        return accepts == other.accepts;
    }

    @Override
    public final String toString() {
        return "StaffInboxDto(conversations=" + conversations + ", accepts=" + accepts + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StaffInboxDto", INSTANCE, 2);
            serialDescriptor.addElement("conversations", true);
            serialDescriptor.addElement("accepts", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StaffInboxDto.childSerializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final StaffInboxDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = StaffInboxDto.childSerializers;
            List conversations = null;
            int reading = 1;
            int seen = 0;
            boolean accepts = false;
            // The loop reads elements until decodeElementIndex returns -1. Only indices 0 and 1
            // are valid; any other throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // accepts is read as a plain boolean with no nullable path, matching its
                        // primitive field.
                        accepts = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The previously decoded list is passed in as the previous value for this
                    // element.
                    conversations = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], conversations);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new StaffInboxDto(seen, conversations, accepts);
        }

        public final void serialize(Encoder encoder, StaffInboxDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = StaffInboxDto.Companion;
            boolean encodeConversationsDefault = output.shouldEncodeElementDefault(descriptor, 0);
            List conversations = value.conversations;
            // Any empty list equals EmptyList, so an empty conversations list is omitted unless
            // defaults are requested.
            if (encodeConversationsDefault || !Intrinsics.areEqual(conversations, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, StaffInboxDto.childSerializers[0], conversations);
            }
            boolean encodeAcceptsDefault = output.shouldEncodeElementDefault(descriptor, 1);
            boolean accepts = value.accepts;
            // accepts is written only when it is true or when defaults are requested, which
            // matches the false that the constructor restores when the key is absent.
            if (encodeAcceptsDefault || accepts) {
                output.encodeBooleanElement(descriptor, 1, accepts);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to StaffInboxDto and delegates to the typed serialize.
            serialize(encoder, (StaffInboxDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
