/*
 * Holds a record with a className string under the serial name "class_name" and a double
 * presenceRate under "presence_rate", both optional, with defaults "" and 0.0. Decoding fills
 * locals and marks a bit in seen for each field found, and the constructor applies defaults for
 * unmarked fields. Encoding skips a field at its default unless the output asks for defaults.
 * Equality compares the double with Double.compare and hashing uses its raw bits, so the two
 * agree.
 */
package ir.prisarel.app.data.remote;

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
import r4.o0_2;
import r4.t_2;

@SerializableMarker
public final class PresenceDto {
    public static final Companion Companion = new Companion();
    public final String className;
    public final double presenceRate;

    @SerializerMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 serializes className and index 1 serializes presenceRate; neither is
            // nullable.
            return new KSerializer[]{o0_2.a, t_2.a};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PresenceDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            String className = null;
            // This value reaches the object only if bit 2 is set; otherwise the constructor uses
            // 0.0 anyway.
            double rate = 0.0d;
            boolean readingFields = true;
            int seen = 0;
            // An index of -1 ends the loop; 0 reads className and sets bit 1, 1 reads the rate and
            // sets bit 2, and any other index throws g_2.
            while (readingFields) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        rate = input.g(descriptor, 1);
                        seen |= 2;
                    } else {
                        className = input.l(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    readingFields = false;
                }
            }
            input.C(descriptor);
            // The mask lets the constructor tell a missing rate apart from one decoded as 0.0,
            // though both end up as 0.0.
            return new PresenceDto(seen, className, rate);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PresenceDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            c_2 output = encoder.a(descriptor);
            // Fields holding their default value are only written when the format asks for defaults
            boolean encodeDefaults = output.n0(descriptor);
            // An empty className is skipped and comes back as "" through the constructor's
            // default.
            if (encodeDefaults || !j_2.a(value.className, "")) {
                output.S(descriptor, 0, value.className);
            }
            encodeDefaults = output.n0(descriptor);
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are still
            // written; only a true 0.0 is skipped.
            if (encodeDefaults || Double.compare(value.presenceRate, 0.0d) != 0) {
                output.M(descriptor, 1, value.presenceRate);
            }
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PresenceDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The snake_case names here differ from the Java field names; the encoded form uses
            // these descriptor names.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.PresenceDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("class_name", true);
            pluginGeneratedSerialDescriptor.m("presence_rate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input
    public PresenceDto(int seen, String className, double presenceRate) {
        // An absent className becomes "" rather than null, so hashCode can call
        // className.hashCode() on decoded instances.
        if ((seen & 1) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 2) == 0) {
            this.presenceRate = 0.0d;
        } else {
            this.presenceRate = presenceRate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenceDto)) {
            return false;
        }
        PresenceDto dto = (PresenceDto) other;
        if (!j_2.a(this.className, dto.className)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // bit-based hashCode below.
        if (Double.compare(this.presenceRate, dto.presenceRate) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.className.hashCode() * 31;
        // Folds the 64 raw bits into an int by xoring the high and low halves, the same result
        // Double.hashCode gives.
        long doubleToLongBits = Double.doubleToLongBits(this.presenceRate);
        return hashCode + (((int) doubleToLongBits) ^ ((int) (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        // Prints both fields, using their Java names rather than their serial names.
        return "PresenceDto(className=" + this.className + ", presenceRate=" + this.presenceRate + ")";
    }
}
