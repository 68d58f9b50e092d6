/*
 * Holds one announcement as received and converts it to and from a kotlinx.serialization
 * structure. The id must be present, and the other ten fields are optional. The nested $serializer
 * decodes elements in any order, marks each in a bit mask and calls the mask constructor, which
 * rejects input without id. It fills the rest with defaults: null for title, from, date, expires
 * and to, an empty body, audience "school" and false for the three flags. Encoding always writes
 * id and writes every other element only when the n0 check passes or it differs from that default.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import Y0.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n4.d_2;

import r4.a0_2;

/**
 * Indexes 0 to 10 run id, title, body, urgent, from, date, expires, audience, dismissed, to and
 * mine. Bit n of the mask is 1 << n, so index 10 is bit 1024, and any reordering must change the
 * descriptor, the mask bits and both constructors together.
 */
@d_2
public final class AnnouncementDto {
    public static final Companion Companion = new Companion();

    /**
     * audience is never null: it defaults to "school" when absent, and the app constructor rejects
     * null.
     */
    public final String audience;

    /**
     * body is never null: it defaults to "" when absent, and the app constructor rejects null.
     */
    public final String body;

    /**
     * date and expires are plain strings kept as received; nothing here parses them.
     */
    public final String date;

    public final boolean dismissed;

    public final String expires;

    public final String from;

    public final int id;

    public final boolean mine;

    public final String title;

    public final String to;

    public final boolean urgent;

    /** Used by the serializer; bit n of {@code seen} is set when element n was present. */
    public AnnouncementDto(int seen, int id, String title, String body, boolean urgent, String from, String date, String expires, String audience, boolean dismissed, String to, boolean mine) {
        // only id is required
        if (1 != (seen & 1)) {
            // A mask without bit 1 means id was never read. For example, a mask of 6 (title and
            // body only) reaches this call with the mask, the required bit and the descriptor.
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw keeps construction from continuing if the call above returns.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // An absent body becomes an empty string, not null, so readers of body never get null from
        // decoding.
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seen & 16) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 32) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 64) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
        // An absent audience becomes "school". Example: input with only id 5 gives audience
        // "school", body "", all three flags false and the five nullable strings null.
        if ((seen & 128) == 0) {
            this.audience = "school";
        } else {
            this.audience = audience;
        }
        if ((seen & 256) == 0) {
            this.dismissed = false;
        } else {
            this.dismissed = dismissed;
        }
        if ((seen & 512) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 1024) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Constructor for app code, which applies no defaults. body and audience must be non-null or
     * Intrinsics throws, while title, from, date, expires and to may be null.
     */
    public AnnouncementDto(int id, String title, String body, boolean urgent, String from, String date, String expires, String audience, boolean dismissed, String to, boolean mine) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(audience, "audience");
        this.id = id;
        this.title = title;
        this.body = body;
        this.urgent = urgent;
        this.from = from;
        this.date = date;
        this.expires = expires;
        this.audience = audience;
        this.dismissed = dismissed;
        this.to = to;
        this.mine = mine;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, with only id marked non-optional, matching the single required bit
            // checked in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AnnouncementDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("urgent", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("expires", true);
            pluginGeneratedSerialDescriptor.addElement("audience", true);
            pluginGeneratedSerialDescriptor.addElement("dismissed", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returned in element-index order. The five nullable strings are wrapped by q_2.e0, while
         * body and audience use the bare StringSerializer, matching their non-null fields.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerial = q_2.e0(stringSerializer);
            KSerializer fromSerial = q_2.e0(stringSerializer);
            KSerializer dateSerial = q_2.e0(stringSerializer);
            KSerializer expiresSerial = q_2.e0(stringSerializer);
            KSerializer toSerial = q_2.e0(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, titleSerial, stringSerializer, BooleanSerializer.INSTANCE, fromSerial, dateSerial, expiresSerial, stringSerializer, BooleanSerializer.INSTANCE, toSerial, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AnnouncementDto deserialize(Decoder decoder) {
            boolean mine;
            String to;
            boolean dismissed;
            String audience;
            String expires;
            String date;
            String from;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen1 = 0;
            boolean reading = true;
            int id = 0;
            String title = null;
            String body = null;
            String decodedFrom = null;
            String decodedDate = null;
            String decodedExpires = null;
            String decodedAudience = null;
            boolean urgent = false;
            boolean decodedDismissed = false;
            boolean decodedMine = false;
            String decodedTo = null;
            // Loops until decodeElementIndex returns -1. The decoded locals are copied to the
            // final names only at exit, and each case ORs in 1 << index.
            while (true) {
                if (!reading) {
                    from = decodedFrom;
                    date = decodedDate;
                    expires = decodedExpires;
                    audience = decodedAudience;
                    dismissed = decodedDismissed;
                    to = decodedTo;
                    mine = decodedMine;
                    break;
                }
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The current title is passed as the previous value, so a repeated element
                        // replaces it, and an explicit null still sets bit 2.
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen1 |= 2;
                        break;
                    case 2:
                        // body is read with decodeStringElement rather than the nullable path used
                        // for title, matching its non-null field. audience at index 7 is read the
                        // same way.
                        body = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        urgent = input.decodeBooleanElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        decodedFrom = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, decodedFrom);
                        seen1 |= 16;
                        break;
                    case 5:
                        decodedDate = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, decodedDate);
                        seen1 |= 32;
                        break;
                    case 6:
                        decodedExpires = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, decodedExpires);
                        seen1 |= 64;
                        break;
                    case 7:
                        decodedAudience = input.decodeStringElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        decodedDismissed = input.decodeBooleanElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        decodedTo = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, decodedTo);
                        seen1 |= 512;
                        break;
                    case 10:
                        decodedMine = input.decodeBooleanElement(descriptor, 10);
                        seen1 |= 1024;
                        break;
                    // Any index above 10 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing id is not checked here; the constructor rejects it and also fills the
            // defaults.
            return new AnnouncementDto(seen1, id, title, body, urgent, from, date, expires, audience, dismissed, to, mine);
        }

        /**
         * Writes elements in index order, always starting with id. Example: with the n0 check
         * false, id 3, body "", audience "school" and every other field at its default, only id is
         * written.
         */
        public final void serialize(Encoder encoder, AnnouncementDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            output.P(0, value.id, descriptor);
            // optional elements are written only when they differ from their defaults
            if (output.n0(descriptor) || value.title != null) {
                output.Q(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            // body and audience compare by value through Intrinsics.areEqual. A body of "" or an
            // audience of "school" set explicitly is omitted like an absent one and reads back the
            // same.
            if (output.n0(descriptor) || !Intrinsics.areEqual(value.body, "")) {
                output.S(descriptor, 2, value.body);
            }
            if (output.n0(descriptor) || value.urgent) {
                output.L(descriptor, 3, value.urgent);
            }
            if (output.n0(descriptor) || value.from != null) {
                output.Q(descriptor, 4, StringSerializer.INSTANCE, value.from);
            }
            if (output.n0(descriptor) || value.date != null) {
                output.Q(descriptor, 5, StringSerializer.INSTANCE, value.date);
            }
            if (output.n0(descriptor) || value.expires != null) {
                output.Q(descriptor, 6, StringSerializer.INSTANCE, value.expires);
            }
            if (output.n0(descriptor) || !Intrinsics.areEqual(value.audience, "school")) {
                output.S(descriptor, 7, value.audience);
            }
            if (output.n0(descriptor) || value.dismissed) {
                output.L(descriptor, 8, value.dismissed);
            }
            if (output.n0(descriptor) || value.to != null) {
                output.Q(descriptor, 9, StringSerializer.INSTANCE, value.to);
            }
            if (output.n0(descriptor) || value.mine) {
                output.L(descriptor, 10, value.mine);
            }
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Null strings add 0, and each
     * boolean adds 1231 or 1237 as Boolean.hashCode does, keeping the result consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        int result = this.id * 31;
        String title = this.title;
        int result2 = (v_2.o((result + (title == null ? 0 : title.hashCode())) * 31, 31, this.body) + (this.urgent ? 1231 : 1237)) * 31;
        String from = this.from;
        int result3 = (result2 + (from == null ? 0 : from.hashCode())) * 31;
        String date = this.date;
        int result4 = (result3 + (date == null ? 0 : date.hashCode())) * 31;
        String expires = this.expires;
        int result5 = (v_2.o((result4 + (expires == null ? 0 : expires.hashCode())) * 31, 31, this.audience) + (this.dismissed ? 1231 : 1237)) * 31;
        String to = this.to;
        return ((result5 + (to != null ? to.hashCode() : 0)) * 31) + (this.mine ? 1231 : 1237);
    }

    /**
     * Its serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all eleven fields: id and the three booleans by value, and the strings through
     * null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto announcementDto = (AnnouncementDto) other;
        if (this.id != announcementDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, announcementDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, announcementDto.body)) {
            return false;
        }
        if (this.urgent != announcementDto.urgent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, announcementDto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, announcementDto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expires, announcementDto.expires)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audience, announcementDto.audience)) {
            return false;
        }
        if (this.dismissed != announcementDto.dismissed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, announcementDto.to)) {
            return false;
        }
        return this.mine == announcementDto.mine;
    }

    /**
     * Lists every field by name in declaration order, with the body printed in full.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnnouncementDto(id=").append(this.id).append(", title=").append(this.title).append(", body=").append(this.body).append(", urgent=").append(this.urgent).append(", from=").append(this.from).append(", date=").append(this.date).append(", expires=").append(this.expires).append(", audience=").append(this.audience).append(", dismissed=").append(this.dismissed).append(", to=").append(this.to).append(", mine=").append(this.mine).append(")");
        return sb.toString();
    }
}
