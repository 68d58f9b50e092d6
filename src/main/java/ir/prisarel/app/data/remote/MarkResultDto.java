/*
 * Holds an optional message, an integer id and a nullable Double named continuous, all three
 * optional in the serialized form. Decoding records which elements appeared in a bit mask. The
 * mask constructor replaces every missing element with its default: null for message, 0 for id,
 * null for continuous. Encoding omits any element that equals its default unless output.n0 is
 * true. Instances come only from that mask constructor, since no plain constructor exists.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S3.j_2;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.I;
import r4.a0_2;
import r4.c0_2;
import r4.o0_2;
import r4.t_2;

@d_2
public final class MarkResultDto {
    public static final MarkResultDto.Companion Companion = new MarkResultDto.Companion();
    public final Double continuous;
    /**
     * A missing id and an explicit 0 produce the same value, and serialize skips 0 unless
     * output.n0 holds, so 0 acts as "absent" in both directions.
     */
    public final int id;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return MarkResultDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final MarkResultDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            MarkResultDto.$serializer $serializer = new MarkResultDto.$serializer();
            INSTANCE = $serializer;
            // All three elements are registered with true, so the constructor has no required-bit
            // check and even an empty record decodes.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.MarkResultDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("continuous", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableMessage = q_2.e0(o0_2.a);
            KSerializer nullableContinuous = q_2.e0(t_2.a);
            // The order message, id, continuous matches descriptor indices 0..2. message uses
            // o0_2.a and continuous uses t_2.a, each passed through q_2.e0.
            return new KSerializer[]{nullableMessage, I.a, nullableContinuous};
        }

        @Override
        public final MarkResultDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            String message = null;
            Double continuous = null;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            while (decoding) {
                // The if chain plays the role of a switch: -1 stops the loop, 0..2 decode and set
                // bits 1, 2 and 4, and any other index throws g_2.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    message = (String) input.c(serialDescriptor, 0, o0_2.a, message);
                    seen |= 1;
                } else if (index == 1) {
                    id = input.o(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    continuous = (Double) input.c(serialDescriptor, 2, t_2.a, continuous);
                    seen |= 4;
                }
            }
            input.C(serialDescriptor);
            // seen is passed as is. For example, input holding only id gives seen = 2, so message
            // and continuous become null.
            return new MarkResultDto(seen, message, id, continuous);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MarkResultDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            // fields are written only when set or when defaults are encoded
            if (output.n0(serialDescriptor) || value.message != null) {
                output.Q(serialDescriptor, 0, o0_2.a, value.message);
            }
            // id is compared with 0, the same default the constructor substitutes when bit 2 is
            // clear.
            if (output.n0(serialDescriptor) || value.id != 0) {
                output.P(1, value.id, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.continuous != null) {
                output.Q(serialDescriptor, 2, t_2.a, value.continuous);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkResultDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public MarkResultDto(int seen, String message, int id, Double continuous) {
        // Each clear bit forces the default rather than trusting the local, so the decoded result
        // depends only on which keys were present.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.continuous = null;
        } else {
            this.continuous = continuous;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkResultDto)) {
            return false;
        }
        MarkResultDto markResultDto = (MarkResultDto) other;
        return j_2.a(this.message, markResultDto.message) && this.id == markResultDto.id && j_2.a(this.continuous, markResultDto.continuous);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Example: message null, id 5 and continuous null hash to ((0 * 31) + 5) * 31 + 0 = 155.
        int result = (((message == null ? 0 : message.hashCode()) * 31) + this.id) * 31;
        Double continuous = this.continuous;
        return result + (continuous != null ? continuous.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null.
        return "MarkResultDto(message=" + this.message + ", id=" + this.id + ", continuous=" + this.continuous + ")";
    }
}
