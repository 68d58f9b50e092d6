/*
 * Holds two lists, conversations and contacts, and converts them to and from kotlinx.serialization
 * formats. deserialize reads the two elements in any order and marks each one seen in a two-bit
 * mask; the mask constructor then replaces a missing list with EmptyList.INSTANCE. serialize
 * leaves out a list equal to an empty list unless the first call on output returns true. The
 * static serializers array supplies the list serializers to childSerializers, deserialize and
 * serialize alike.
 */
package ir.prisarel.app.data.remote;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class MeMessagesDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is built from ConversationDto's serializer for conversations and slot 1 from
     * ContactDto's for contacts; the positions match the descriptor element indices.
     */
    public static final KSerializer[] serializers = {new c_2(ConversationDto.$serializer.INSTANCE, 0), new c_2(ContactDto.$serializer.INSTANCE, 0)};
    public final List conversations;
    public final List contacts;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public MeMessagesDto(int mask, List conversations, List contacts) {
        EmptyList empty = EmptyList.INSTANCE;
        // Example: input holding only contacts gives mask 2, so conversations becomes
        // EmptyList.INSTANCE and contacts keeps the decoded list. Mask 0 gives two empty lists.
        this.conversations = (mask & 1) == 0 ? empty : conversations;
        if ((mask & 2) == 0) {
            this.contacts = empty;
        } else {
            this.contacts = contacts;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeMessagesDto)) {
            return false;
        }
        MeMessagesDto other = (MeMessagesDto) obj;
        // List equality compares element by element, so two distinct lists with equal items make
        // equal DTOs.
        if (!Intrinsics.areEqual(this.conversations, other.conversations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, other.contacts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes contacts.hashCode() + 31 * conversations.hashCode(), the same two fields equals
        // uses; a null list throws here.
        return this.contacts.hashCode() + (this.conversations.hashCode() * 31);
    }

    public final String toString() {
        return "MeMessagesDto(conversations=" + this.conversations + ", contacts=" + this.contacts + ")";
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements; index 0 is conversations (mask bit 1) and index 1 is contacts
            // (mask bit 2).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeMessagesDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("conversations", true);
            pluginGeneratedSerialDescriptor.addElement("contacts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = MeMessagesDto.serializers;
            return new KSerializer[]{serializerArr[0], serializerArr[1]};
        }

        @Override
        public final MeMessagesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArr = MeMessagesDto.serializers;
            List conversations = null;
            List contacts = null;
            int mask = 0;
            boolean reading = true;
            // An index of -1 ends reading, 0 or 1 decodes that list and sets its bit, and any
            // other index throws UnknownFieldException. A repeated key is decoded against the
            // earlier list.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    conversations = (List) input.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], conversations);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    contacts = (List) input.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], contacts);
                    mask |= 2;
                }
            }
            // endStructure closes the structure opened by beginStructure and must run before the
            // DTO is built.
            input.endStructure(serialDescriptor);
            return new MeMessagesDto(mask, conversations, contacts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeMessagesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            Companion companion = MeMessagesDto.Companion;
            // The comparison uses List equality, so any empty list, not only EmptyList.INSTANCE,
            // is omitted unless the first call on output returns true; on reading, the mask
            // constructor restores it as EmptyList.INSTANCE.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.conversations, EmptyList.INSTANCE)) {
                output.R(serialDescriptor, 0, MeMessagesDto.serializers[0], value.conversations);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.contacts, EmptyList.INSTANCE)) {
                output.R(serialDescriptor, 1, MeMessagesDto.serializers[1], value.contacts);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the interface; the cast throws ClassCastException
            // for anything that is not a MeMessagesDto.
            serialize(encoder, (MeMessagesDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<MeMessagesDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer() method.
            return MeMessagesDto.$serializer.INSTANCE;
        }
    }
}
