/*
 * Holds a four-field request (phone, code, remember flag, device) whose serializer requires every
 * field in both directions. Encoding writes all four with no condition, and decoding fails through
 * PluginExceptions.throwMissingFields if any one is absent. Decoded values collect in locals, each
 * setting its bit in seen, and the mask-taking constructor checks the mask before it assigns
 * anything. A second constructor builds instances directly and passes phone and code to j_2.f
 * before storing them. The index order phone, code, remember, device ties together the descriptor,
 * childSerializers and both serialize paths.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S3.j_2;

import Z.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.PluginExceptions;
import r4.c0_2;
import r4.f_2;
import r4.o0_2;

@SerializableMarker
public final class OtpVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String device;
    public final String phone;
    public final boolean remember;

    @SerializerMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Serializers in index order; the same serializer covers the three string fields at 0,
            // 1 and 3, and none is wrapped as nullable because no field defaults to null.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.a, stringSerializer};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpVerifyRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            String phone = null;
            String code = null;
            String device = null;
            // These are only start values; if a field stays unset, the constructor throws rather
            // than keep them.
            boolean remember = false;
            boolean readingFields = true;
            int seen = 0;
            // An index of -1 ends the loop; 0 fills phone, 1 code, 2 remember and 3 device, each
            // setting bit 1<<index, and any other index throws g_2.
            while (readingFields) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new g_2(index);
                                }
                                device = input.l(descriptor, 3);
                                seen |= 8;
                            } else {
                                remember = input.f(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            code = input.l(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        phone = input.l(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    readingFields = false;
                }
            }
            // Closes the structure before the mask check, which runs inside the constructor.
            input.C(descriptor);
            // The arguments follow constructor order, which here matches field index order.
            return new OtpVerifyRequest(seen, phone, code, remember, device);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, OtpVerifyRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            c_2 output = encoder.a(descriptor);
            // All four fields are written every time, since decoding has no default to fall back
            // on for any of them.
            output.S(descriptor, 0, value.phone);
            output.S(descriptor, 1, value.code);
            output.L(descriptor, 2, value.remember);
            output.S(descriptor, 3, value.device);
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpVerifyRequest) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Every element is flagged false, matching the constructor's demand that all four bits
            // be set.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.OtpVerifyRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.m("phone", false);
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("remember", false);
            pluginGeneratedSerialDescriptor.m("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // All four fields are required; any bit missing from seen is reported as a missing field
    public OtpVerifyRequest(int seen, String phone, String code, boolean remember, String device) {
        // 15 covers bits 0 to 3. Example: a missing device leaves seen 7, and 7 & 15 = 7 is not
        // 15, so seen and the mask 15 go to throwMissingFields.
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.remember = remember;
        this.device = device;
    }

    /**
     * Takes values directly with no mask; remember and device are stored as given.
     */
    public OtpVerifyRequest(String phone, String code, boolean remember, String device) {
        j_2.f(phone, "phone");
        j_2.f(code, "code");
        this.phone = phone;
        this.code = code;
        this.remember = remember;
        this.device = device;
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine folds code into the running value after phone, then remember and
        // device follow in field order.
        int hashCode = (HashCombiner.combine(this.phone.hashCode() * 31, 31, this.code) + Boolean.hashCode(this.remember)) * 31;
        return this.device.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerifyRequest)) {
            return false;
        }
        OtpVerifyRequest request = (OtpVerifyRequest) other;
        // Checks the fields in declaration order and returns false at the first mismatch.
        if (!j_2.a(this.phone, request.phone)) {
            return false;
        }
        if (!j_2.a(this.code, request.code)) {
            return false;
        }
        if (this.remember != request.remember) {
            return false;
        }
        if (!j_2.a(this.device, request.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field, code included.
        return "OtpVerifyRequest(phone=" + this.phone + ", code=" + this.code + ", remember=" + this.remember + ", device=" + this.device + ")";
    }
}
