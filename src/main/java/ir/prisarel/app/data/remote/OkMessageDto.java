/*
 * Reads and writes a short result made of an ok flag and an optional message through the nested
 * $serializer singleton. Both elements are optional: a missing ok becomes true and a missing
 * message becomes null. serialize leaves out those same values unless the output's check holds, so
 * the two sides must change together. Decoding gathers values and a bit mask and hands them to the
 * mask-taking constructor, the only one here.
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
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@Serializable
public final class OkMessageDto {

    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return OkMessageDto.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.OkMessageDto", INSTANCE, 2);
            serialDesc.addElement("ok", true);
            serialDesc.addElement("message", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: a boolean for ok, then a nullable string for message.
            KSerializer messageSerializer = SerializerUtils.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer};
        }

        @Override
        public final OkMessageDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            boolean _done = true;
            String message = null;
            boolean ok = false;
            int seen1 = 0;
            while (_done) {
                // Index 0 sets bit 1 and index 1 sets bit 2, -1 ends the loop, and any other index
                // throws UnknownFieldException.
                int index = dec.u(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        ok = dec.decodeBooleanElement(descriptor2, 0);
                        seen1 |= 1;
                    } else if (index == 1) {
                        message = (String) dec.c(descriptor2, 1, StringSerializer.INSTANCE, message);
                        seen1 |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    _done = false;
                }
            }
            dec.endStructure(descriptor2);
            return new OkMessageDto(seen1, message, ok);
        }

        public final void serialize(Encoder encoder, OkMessageDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            Z.c_2 output = encoder.beginStructure(descriptor2);
            // ok is skipped when true, its default, and written when false; message is skipped
            // when null. Example: a value with ok true and message null writes an empty structure,
            // which decodes with seen = 0 back to ok true and message null.
            if (output.n0(descriptor2) || !value.ok) {
                output.L(descriptor2, 0, value.ok);
            }
            if (output.n0(descriptor2) || value.message != null) {
                output.Q(descriptor2, 1, StringSerializer.INSTANCE, value.message);
            }
            output.U(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OkMessageDto) o);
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
    public OkMessageDto(int seen, String message2, boolean ok2) {
        // A clear bit 1 sets ok to true, not false, so input lacking ok decodes as ok = true;
        // false comes only from an explicit element.
        this.ok = (seen & 1) == 0 ? true : ok2;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message2;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. That value is
        // multiplied by 31, and the message hash, or 0 for a null message, is added.
        int result = (this.ok ? 1231 : 1237) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkMessageDto)) {
            return false;
        }
        OkMessageDto okMessageDto = (OkMessageDto) other;
        if (this.ok != okMessageDto.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, okMessageDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OkMessageDto(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
