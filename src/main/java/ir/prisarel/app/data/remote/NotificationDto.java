/*
 * Carries one notification (numeric id, type, title, optional body, read flag, time text and
 * optional link) and maps it to and from a kotlinx.serialization structure via the nested
 * $serializer singleton. Only id is required. The other six elements have defaults that the
 * constructor applies on read and that serialize compares against to leave values out on write, so
 * the two places must agree. Decoding collects values into locals plus a bit mask, then passes
 * both to that constructor, the only one here. equals and hashCode cover all seven fields.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S3.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@Serializable
public final class NotificationDto {

    public static final Companion Companion = new Companion();
    public final String body;
    public final int id;
    public final String link;
    public final boolean read;
    public final String time;
    public final String title;
    public final String type;

    /**
     * The only route to the serializer here, since this class declares no static serializer()
     * method of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NotificationDto", INSTANCE, 7);
            // Only id is marked required (false). Each element marked true may be missing from
            // input and then takes its default in the constructor.
            serialDesc.addElement("id", false);
            serialDesc.addElement("type", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("body", true);
            serialDesc.addElement("read", true);
            serialDesc.addElement("time", true);
            serialDesc.addElement("link", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // Types follow index order: id int, type and title strings, body nullable string, read
            // boolean, time string, link nullable string. Only body and link are wrapped as
            // nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, strSer, strSer, SerializerUtils.nullable(strSer), BooleanSerializer.INSTANCE, strSer, SerializerUtils.nullable(strSer)};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            String type = null;
            String title = null;
            String body = null;
            String time = null;
            String link = null;
            boolean _done = true;
            int seen = 0;
            int id = 0;
            boolean read = false;
            while (_done) {
                // Index -1 ends the loop, and indices 0 to 6 decode their element and set bits 1,
                // 2, 4, 8, 16, 32 and 64 in turn. Any other index throws UnknownFieldException,
                // and a repeated key overwrites the earlier value.
                int index = dec.u(descriptor2);
                switch (index) {
                    case -1:
                        _done = false;
                        break;
                    case 0:
                        id = dec.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = dec.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = dec.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = (String) dec.c(descriptor2, 3, StringSerializer.INSTANCE, body);
                        seen |= 8;
                        break;
                    case 4:
                        read = dec.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        time = dec.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        link = (String) dec.c(descriptor2, 6, StringSerializer.INSTANCE, link);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor2);
            // Arguments go in constructor order (id, type, title, body, time, link, read), which
            // puts read last rather than in its element position.
            return new NotificationDto(seen, id, type, title, body, time, link, read);
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            Z.c_2 output = encoder.beginStructure(descriptor2);
            output.P(0, value.id, descriptor2);
            // Each optional element is skipped when the output's check is false and the value
            // equals its default. The defaults are type "info", title and time "", body and link
            // null, and read false. So an unread "info" notification with empty title and time and
            // no body or link is written as just its id, and reading that back restores the same
            // defaults.
            if (output.n0(descriptor2) || !Intrinsics.areEqual(value.type, "info")) {
                output.S(descriptor2, 1, value.type);
            }
            if (output.n0(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
                output.S(descriptor2, 2, value.title);
            }
            if (output.n0(descriptor2) || value.body != null) {
                output.Q(descriptor2, 3, StringSerializer.INSTANCE, value.body);
            }
            if (output.n0(descriptor2) || value.read) {
                output.L(descriptor2, 4, value.read);
            }
            if (output.n0(descriptor2) || !Intrinsics.areEqual(value.time, "")) {
                output.S(descriptor2, 5, value.time);
            }
            if (output.n0(descriptor2) || value.link != null) {
                output.Q(descriptor2, 6, StringSerializer.INSTANCE, value.link);
            }
            output.U(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public NotificationDto(int seen, int id2, String type2, String title2, String body2, String time2, String link2, boolean read2) {
        // id is the one required bit; a mask without bit 1 goes to a0_2.j and then throws null, so
        // no object is built. Example: input carrying only type and title gives seen = 6, and 6 &
        // 1 = 0.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        // Each clear bit installs the same default serialize omits, so a skipped element reads
        // back equal. A missing type becomes "info", missing title and time become "", missing
        // body and link become null, and missing read becomes false.
        if ((seen & 2) == 0) {
            this.type = "info";
        } else {
            this.type = type2;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title2;
        }
        if ((seen & 8) == 0) {
            this.body = null;
        } else {
            this.body = body2;
        }
        if ((seen & 16) == 0) {
            this.read = false;
        } else {
            this.read = read2;
        }
        if ((seen & 32) == 0) {
            this.time = "";
        } else {
            this.time = time2;
        }
        if ((seen & 64) == 0) {
            this.link = null;
        } else {
            this.link = link2;
        }
    }

    @Override
    public final String toString() {
        return "NotificationDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", read=" + this.read + ", time=" + this.time + ", link=" + this.link + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the seven fields in equals order with the 31 multiplier. type, title and time are
        // hashed directly, while body and link count as 0 when null.
        int i = ((((Integer.hashCode(this.id) * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31;
        int result = i + (this.body == null ? 0 : this.body.hashCode());
        return (((((result * 31) + Boolean.hashCode(this.read)) * 31) + this.time.hashCode()) * 31) + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) other;
        if (this.id != notificationDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, notificationDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notificationDto.body)) {
            return false;
        }
        if (this.read != notificationDto.read) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, notificationDto.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, notificationDto.link)) {
            return false;
        }
        return true;
    }
}
