/*
 * Holds a four-field record (an ok flag, an optional message, a wait count and an optional phone)
 * together with the serializer that reads and writes it against one shared descriptor. Decoding
 * gathers each field the input supplies into locals and marks it in a bitmask. It then passes the
 * mask to the constructor, which uses defaults for unmarked fields: ok true, wait 120, message and
 * phone null. Encoding skips a field still at that default unless the output asks for defaults, so
 * decoding the result gives back the same values. Both paths read the descriptor built in the
 * static block.
 */
package ir.prisarel.app.data.remote;

import E3.SerializerMarker;

import S3.j_2;

import Y0.SerializerUtils;

import Z.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.I;
import r4.PluginExceptions;
import r4.c0_2;
import r4.f_2;
import r4.o0_2;

@SerializableMarker
public final class OtpSentDto {
    /**
     * Callers reach the single serializer instance through this companion.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String message;
    public final int wait;
    public final String phone;

    /**
     * Stateless singleton; the descriptor's element order (ok, message, wait, phone) is the index
     * order that deserialize, serialize and childSerializers all rely on.
     */
    @SerializerMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Element serializers in index order; the serializer for message and phone at indices
            // 1 and 3 is wrapped by SerializerUtils.nullable, matching their null defaults.
            return new KSerializer[]{f_2.a, SerializerUtils.nullable(stringSerializer), I.a, SerializerUtils.nullable(stringSerializer)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpSentDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            // These start values never reach the object for absent fields, because the constructor
            // replaces them according to seen.
            int wait = 0;
            String message = null;
            String phone = null;
            boolean ok = false;
            boolean readingFields = true;
            int seen = 0;
            // Each pass takes the next field index: -1 ends the loop, 0 to 3 fill the matching
            // local and set bit 1<<index in seen, and any other index throws g_2. Example: input
            // that holds only wait gives seen 4, so the constructor makes ok true and leaves
            // message and phone null.
            while (readingFields) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new g_2(index);
                                }
                                // The current phone is passed in as the previous value for this
                                // element.
                                phone = (String) input.c(descriptor, 3, o0_2.a, phone);
                                seen |= 8;
                            } else {
                                wait = input.o(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            message = (String) input.c(descriptor, 1, o0_2.a, message);
                            seen |= 2;
                        }
                    } else {
                        ok = input.f(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    readingFields = false;
                }
            }
            // Closes the structure only after the loop has read the last field.
            input.C(descriptor);
            // The argument order (seen, wait, message, phone, ok) differs from the field order, so
            // keep the two in step when editing.
            return new OtpSentDto(seen, wait, message, phone, ok);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, OtpSentDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            c_2 output = encoder.a(descriptor);
            // Fields holding their default value are only written when the format asks for defaults
            boolean encodeDefaults = output.n0(descriptor);
            // ok is written only when it is false, because true is its default and decoding
            // restores it when the field is absent.
            if (encodeDefaults || !value.ok) {
                output.L(descriptor, 0, value.ok);
            }
            encodeDefaults = output.n0(descriptor);
            if (encodeDefaults || value.message != null) {
                output.Q(descriptor, 1, o0_2.a, value.message);
            }
            encodeDefaults = output.n0(descriptor);
            // Example: a wait of 120 is left out and comes back as 120 on decode, while a wait of
            // 60 is written at index 2.
            if (encodeDefaults || value.wait != 120) {
                output.P(2, value.wait, descriptor);
            }
            encodeDefaults = output.n0(descriptor);
            if (encodeDefaults || value.phone != null) {
                output.Q(descriptor, 3, o0_2.a, value.phone);
            }
            // Ends the structure after all four optional writes.
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpSentDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements are added in index order, each flagged true, which matches a
            // constructor that has a default for every field.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.OtpSentDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("wait", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input
    public OtpSentDto(int seen, int wait, String message, String phone, boolean ok) {
        // An absent ok becomes true, not Java's false, to match the value the serializer skips.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.wait = 120;
        } else {
            this.wait = wait;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order; null strings add 0, so equal objects hash
        // alike.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.message;
        return ((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Integer.hashCode(this.wait)) * 31) + (this.phone != null ? this.phone.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpSentDto)) {
            return false;
        }
        OtpSentDto dto = (OtpSentDto) other;
        // Compares all four fields in declaration order; the two strings, which may be null, go
        // through j_2.a.
        if (this.ok != dto.ok) {
            return false;
        }
        if (!j_2.a(this.message, dto.message)) {
            return false;
        }
        if (this.wait != dto.wait) {
            return false;
        }
        if (!j_2.a(this.phone, dto.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field, with null strings shown as "null".
        return "OtpSentDto(ok=" + this.ok + ", message=" + this.message + ", wait=" + this.wait + ", phone=" + this.phone + ")";
    }
}
