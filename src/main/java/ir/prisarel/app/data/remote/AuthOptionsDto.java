/*
 * Holds three sign-in options, an ok flag, an otp flag and a resend delay in seconds, read and
 * written through kotlinx.serialization. Unlike its neighbours, its defaults are not all zero: ok
 * defaults to true and resendSeconds to 120. deserialize records in a bit mask which of the three
 * arrived, and the four-argument constructor substitutes those defaults for absent ones. serialize
 * compares each field to the same defaults under the n0 check, so the constructor's defaults and
 * the serializer's comparisons must be changed together.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;

@Serializable
public final class AuthOptionsDto {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final boolean otp;
    public final int resendSeconds;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public AuthOptionsDto(int seen, boolean ok, boolean otp, int resendSeconds) {
        // Example: seen = 0 yields ok = true, otp = false and resendSeconds = 120, whatever values
        // are passed in.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.otp = false;
        } else {
            this.otp = otp;
        }
        if ((seen & 4) == 0) {
            // If this 120 changes, the 120 in serialize must change with it; otherwise a default
            // value would be written out or a real value dropped.
            this.resendSeconds = 120;
        } else {
            this.resendSeconds = resendSeconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthOptionsDto)) {
            return false;
        }
        AuthOptionsDto authOptionsDto = (AuthOptionsDto) obj;
        return this.ok == authOptionsDto.ok && this.otp == authOptionsDto.otp && this.resendSeconds == authOptionsDto.resendSeconds;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: ok
        // true, otp false and resendSeconds 120 gives (1231 * 31 + 1237) * 31 + 120 = 1221458.
        return ((((this.ok ? 1231 : 1237) * 31) + (this.otp ? 1231 : 1237)) * 31) + this.resendSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthOptionsDto(ok=");
        sb.append(this.ok);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", resendSeconds=");
        return v_2.v(sb, this.resendSeconds, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AuthOptionsDto", serializer, 3);
            // All three elements are marked optional, so an empty object decodes to the defaults
            // set in the constructor.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("otp", true);
            generatedDescriptor.addElement("resend_seconds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final AuthOptionsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These initial values do not decide the result: the constructor ignores any local
            // whose bit in seen is clear. That is why resendSeconds starting at 0 still yields
            // 120.
            boolean ok = true;
            boolean otp = false;
            int seen = 0;
            int resendSeconds = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order, and -1, CompositeDecoder.DECODE_DONE, ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    otp = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2 falls outside the three-element descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Any int is accepted, including zero or a negative value; no range is
                    // enforced here.
                    resendSeconds = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            return new AuthOptionsDto(seen, ok, otp, resendSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthOptionsDto authOptionsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authOptionsDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.n0(descriptor) || !authOptionsDto.ok) {
                output.L(descriptor, 0, authOptionsDto.ok);
            }
            if (output.n0(descriptor) || authOptionsDto.otp) {
                output.L(descriptor, 1, authOptionsDto.otp);
            }
            // A delay of exactly 120 is omitted unless n0 returns true. Example: 60 is written at
            // index 2, while 120 is left for the reader's default.
            if (output.n0(descriptor) || authOptionsDto.resendSeconds != 120) {
                output.P(2, authOptionsDto.resendSeconds, descriptor);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; any other class fails with
            // ClassCastException.
            serialize(encoder, (AuthOptionsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
