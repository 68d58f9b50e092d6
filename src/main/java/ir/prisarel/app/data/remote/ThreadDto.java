/*
 * Converts a record of an optional title, contact and student, a can_send flag and a list of
 * ChatMessageDto entries between serialized form and a Java object. The nested $serializer hands
 * nested values to the ContactDto, ChatStudentDto and message-list serializers. It tracks which of
 * the five elements appeared in a bitmask and passes that mask to the constructor, which fills
 * defaults for the rest. canSend is the one field here whose default is true. Input without
 * can_send therefore yields canSend true, and serialize writes the flag only when it is false or
 * when n0 returns true.
 */
package ir.prisarel.app.data.remote;

import F3.EmptyList;

import S3.Intrinsics;

import Y0.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.UnknownFieldException;
import n4.d_2;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;
import r4.c_2;

@d_2
public final class ThreadDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 4 holds the list serializer for ChatMessageDto elements. The other fields use
     * serializers named directly in childSerializers() and in the decode and encode calls.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new c_2(ChatMessageDto.$serializer.INSTANCE, 0)};
    public final boolean canSend;
    public final ContactDto contact;
    public final List messages;
    public final ChatStudentDto student;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th field was present in the input.
    public ThreadDto(int seen, String title, ContactDto contact, ChatStudentDto student, boolean canSend, List messages) {
        // A missing title, contact or student becomes null, so any of the three may be null after
        // decoding, and equals and hashCode allow for that.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 4) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        // The default here is true, not false. For example, seen = 0b10111 (can_send absent) gives
        // canSend true even though the decode loop's local holds false.
        if ((seen & 8) == 0) {
            this.canSend = true;
        } else {
            this.canSend = canSend;
        }
        if ((seen & 16) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order fixes index and bit: title 0 (bit 1), contact 1 (2), student 2 (4),
            // can_send 3 (8), messages 4 (16). Passing true marks all five optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ThreadDto", INSTANCE, 5);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("contact", true);
            pluginDescriptor.addElement("student", true);
            pluginDescriptor.addElement("can_send", true);
            pluginDescriptor.addElement("messages", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ThreadDto.childSerializers;
            return new KSerializer[]{q_2.e0(StringSerializer.INSTANCE), q_2.e0(ContactDto.$serializer.INSTANCE), q_2.e0(ChatStudentDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, serializers[4]};
        }

        @Override
        public ThreadDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = ThreadDto.childSerializers;
            int seen = 0;
            boolean reading = true;
            ContactDto contactDto = null;
            ChatStudentDto chatStudentDto = null;
            List list = null;
            String str = null;
            // A placeholder only: when can_send is absent, the constructor substitutes true rather
            // than this false.
            boolean canSend = false;
            while (reading) {
                int index = input.u(desc);
                // A non-negative index picks an element to decode and sets its bit; -1 ends the
                // loop, and an index above 4 throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        str = (String) input.c(desc, 0, StringSerializer.INSTANCE, str);
                        seen |= 1;
                    } else if (index == 1) {
                        contactDto = (ContactDto) input.c(desc, 1, ContactDto.$serializer.INSTANCE, contactDto);
                        seen |= 2;
                    } else if (index == 2) {
                        chatStudentDto = (ChatStudentDto) input.c(desc, 2, ChatStudentDto.$serializer.INSTANCE, chatStudentDto);
                        seen |= 4;
                    } else if (index == 3) {
                        canSend = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) input.i(desc, 4, serializers[4], list);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new ThreadDto(seen, str, contactDto, chatStudentDto, canSend, list);
        }

        public void serialize(Encoder encoder, ThreadDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = INSTANCE.getDescriptor();
            Z.c_2 output = encoder.a(desc);
            Companion companion = ThreadDto.Companion;
            // Null title, contact and student are left out unless n0 returns true, and the reader
            // restores each of them as null.
            if (output.n0(desc) || value.title != null) {
                output.Q(desc, 0, StringSerializer.INSTANCE, value.title);
            }
            if (output.n0(desc) || value.contact != null) {
                output.Q(desc, 1, ContactDto.$serializer.INSTANCE, value.contact);
            }
            if (output.n0(desc) || value.student != null) {
                output.Q(desc, 2, ChatStudentDto.$serializer.INSTANCE, value.student);
            }
            // By default only false is written, because true is what the reader fills in when
            // can_send is missing, so a true value left out still reads back as true.
            if (output.n0(desc) || !value.canSend) {
                output.L(desc, 3, value.canSend);
            }
            // areEqual uses List equality, so any empty messages list is treated as the default
            // and skipped.
            if (output.n0(desc) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                output.R(desc, 4, ThreadDto.childSerializers[4], value.messages);
            }
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ThreadDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public int hashCode() {
        String str = this.title;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        ContactDto contactDto = this.contact;
        int withContact = (result + (contactDto == null ? 0 : contactDto.hashCode())) * 31;
        ChatStudentDto chatStudentDto = this.student;
        // canSend contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. A null title, contact or student contributes 0, and each step multiplies by 31.
        return ((((withContact + (chatStudentDto != null ? chatStudentDto.hashCode() : 0)) * 31) + (this.canSend ? 1231 : 1237)) * 31) + this.messages.hashCode();
    }

    public String toString() {
        return "ThreadDto(title=" + this.title + ", contact=" + this.contact + ", student=" + this.student + ", canSend=" + this.canSend + ", messages=" + this.messages + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadDto)) {
            return false;
        }
        ThreadDto threadDto = (ThreadDto) other;
        return Intrinsics.areEqual(this.title, threadDto.title) && Intrinsics.areEqual(this.contact, threadDto.contact) && Intrinsics.areEqual(this.student, threadDto.student) && this.canSend == threadDto.canSend && Intrinsics.areEqual(this.messages, threadDto.messages);
    }
}
