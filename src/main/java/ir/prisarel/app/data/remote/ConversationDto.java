/*
 * Describes one conversation entry, with a required id and optional student and staff user ids,
 * title, subtitle, last, unread count and time. It converts to and from the kotlinx.serialization
 * format through the nested $serializer. deserialize loops over element indices in any order,
 * stores each decoded value and sets bit 1 << index in seen. The constructor then keeps the
 * decoded values and substitutes 0, the empty string or null for every clear bit, throwing only
 * when id is missing. serialize always writes id and writes each other field only when it differs
 * from its default or the encoder asks for defaults, so a round trip restores the same object.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import encoding.CompositeEncoder;

import annotations.SerializerMarker;

import support.ComponentHelper;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serial.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class ConversationDto {
    public final int id;
    public final int studentId;
    public final int staffUserId;
    public final String title;
    public final String subtitle;
    public final String last;
    public final int unread;
    public final String time;

    // Each bit of seen marks a field that was present in the decoded input.
    public ConversationDto(int seen, int id, int studentId, int staffUserId, int unread, String title, String subtitle, String last, String time) {
        // Bit 0 is id. Without it the missing-field report is raised, and the throw keeps
        // construction from finishing with id unset.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow the descriptor indices: 2 student_id, 4 staff_user_id, 8 title, 16 subtitle,
        // 32 last, 64 unread, 128 time. Example: seen = 1 | 8 | 64 = 73 keeps id, title and
        // unread, sets studentId and staffUserId to 0, and sets subtitle, last and time to null.
        if ((seen & 2) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((seen & 4) == 0) {
            this.staffUserId = 0;
        } else {
            this.staffUserId = staffUserId;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 32) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }
        if ((seen & 64) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 128) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final int hashCode() {
        // The int fields are folded first. For id 2, studentId 5 and staffUserId 0 the seed is ((2
        // * 31 + 5) * 31 + 0) * 31 = 64387, which goes to the helper together with title. Later
        // fields are multiplied by 31 between additions, with 0 used for null strings.
        int result = HashCombiner.hashWithString((((this.id * 31) + this.studentId) * 31 + this.staffUserId) * 31, 31, this.title);
        String str = this.subtitle;
        int i2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.last;
        // unread, an int, is added directly between last and time, keeping declaration order.
        int i3 = (((i2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.unread) * 31;
        String str3 = this.time;
        return i3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationDto(id=");
        sb.append(this.id);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", staffUserId=");
        sb.append(this.staffUserId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", time=");
        return ComponentHelper.finishString(sb, this.time, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationDto)) {
            return false;
        }
        ConversationDto conversationDto = (ConversationDto) obj;
        // Fields are compared in declaration order: ints with !=, strings with null-aware
        // equality.
        if (this.id != conversationDto.id) {
            return false;
        }
        if (this.studentId != conversationDto.studentId) {
            return false;
        }
        if (this.staffUserId != conversationDto.staffUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, conversationDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, conversationDto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, conversationDto.last)) {
            return false;
        }
        if (this.unread != conversationDto.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, conversationDto.time)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ConversationDto", instance, 8);
            // Only id is required. The snake_case keys student_id and staff_user_id map to
            // studentId and staffUserId.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("staff_user_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("last", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSubtitle = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableLast = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableTime = SerializerUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array order must follow descriptor indices 0 to 7. Ints sit at 0, 1, 2 and 6, a
            // plain string for title at 3, and nullable strings for subtitle, last and time at 4,
            // 5 and 7.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, nullableSubtitle, nullableLast, intSerializer, nullableTime};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConversationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String title = null;
            boolean running = true;
            String time = null;
            String subtitle = null;
            int seen = 0;
            int studentId = 0;
            int staffUserId = 0;
            int unread = 0;
            String last = null;
            int id = 0;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                // -1 means the structure has no more elements. Each other case decodes one
                // element, sets bit 1 << index in seen, and for the nullable strings passes the
                // previous value back in.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        studentId = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        staffUserId = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        subtitle = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, subtitle);
                        seen |= 16;
                        continue;
                    case 5:
                        last = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, last);
                        seen |= 32;
                        continue;
                    case 6:
                        unread = composite.decodeIntElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        time = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, time);
                        seen |= 128;
                        continue;
                    default:
                        // Indices past 7 are not in the descriptor and abort decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Arguments follow the constructor's parameter order, which puts unread before the
            // strings, not the descriptor's order.
            return new ConversationDto(seen, id, studentId, staffUserId, unread, title, subtitle, last, time);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConversationDto) obj);
        }

        public final void serialize(Encoder encoder, ConversationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id has no default, so it is always written.
            composite.encodeIntElement(0, value.id, desc);
            // Each remaining field is compared with the default the constructor gives it when
            // absent (0, empty string or null). On a match it is left out unless the encoder
            // requests defaults, so reading back through the clear bit restores the same value.
            if (composite.shouldEncodeElementDefault(desc) || value.studentId != 0) {
                composite.encodeIntElement(1, value.studentId, desc);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.staffUserId != 0) {
                composite.encodeIntElement(2, value.staffUserId, desc);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(desc, 3, value.title);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.subtitle != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.subtitle);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.last != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.last);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.unread != 0) {
                composite.encodeIntElement(6, value.unread, desc);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.time != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.time);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; this class has no static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
