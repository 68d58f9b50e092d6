/*
 * Holds a record with a required integer under the serial name "n", a label that defaults to empty
 * and a nullable time string. Decoding gathers fields and a seen mask. The constructor throws
 * through throwMissingFields when bit 0 is missing, and otherwise applies defaults for label and
 * time. Encoding always writes the number, and writes label and time only when they differ from
 * their defaults or the output asks for defaults. The field order (n, label, time) is shared by
 * the descriptor, childSerializers and both paths.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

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
import r4.o0_2;

@SerializableMarker
public final class PeriodDto {
    public static final Companion Companion = new Companion();
    public final String label;
    public final int number;
    public final String time;

    @SerializerMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Order is number, label, time; only time's serializer is wrapped nullable, matching
            // its null default.
            return new KSerializer[]{I.a, stringSerializer, SerializerUtils.nullable(stringSerializer)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PeriodDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            String label = null;
            String time = null;
            boolean readingFields = true;
            // This 0 is never kept: if bit 0 stays clear, the constructor throws.
            int number = 0;
            int seen = 0;
            // An index of -1 ends the loop; 0 reads the number, 1 the label and 2 the time, each
            // setting bit 1<<index, and any other index throws g_2.
            while (readingFields) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new g_2(index);
                            }
                            // The current time is passed in as the previous value for this
                            // element.
                            time = (String) input.c(descriptor, 2, o0_2.a, time);
                            seen |= 4;
                        } else {
                            label = input.l(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        number = input.o(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    readingFields = false;
                }
            }
            input.C(descriptor);
            // The arguments run (seen, number, label, time), the same as field index order.
            return new PeriodDto(seen, number, label, time);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PeriodDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            c_2 output = encoder.a(descriptor);
            // The number is written without a default check because decoding requires it.
            output.P(0, value.number, descriptor);
            // Fields holding their default value are only written when the format asks for defaults
            boolean encodeDefaults = output.n0(descriptor);
            // An empty label is skipped, and the constructor restores "" when it is absent.
            if (encodeDefaults || !j_2.a(value.label, "")) {
                output.S(descriptor, 1, value.label);
            }
            encodeDefaults = output.n0(descriptor);
            // A null time is skipped, and the constructor restores null when it is absent.
            if (encodeDefaults || value.time != null) {
                output.Q(descriptor, 2, o0_2.a, value.time);
            }
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeriodDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // "n" is flagged false as the one required element, while label and time are flagged
            // true; the field number is exposed under "n".
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.PeriodDto", serializer, 3);
            pluginGeneratedSerialDescriptor.m("n", false);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Field "n" is required; label and time fall back to their defaults when absent
    public PeriodDto(int seen, int number, String label, String time) {
        // Only bit 0 is checked. Example: seen 6 (label and time only) gives 6 & 1 = 0 and throws;
        // seen 1 gives label "" and time null.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine folds the label into the number's hash; time then adds its hash, or
        // 0 when null.
        int hashCode = HashCombiner.combine(Integer.hashCode(this.number) * 31, 31, this.label);
        return hashCode + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public final String toString() {
        // The number is printed as "n=", the same as its serial name.
        return "PeriodDto(n=" + this.number + ", label=" + this.label + ", time=" + this.time + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodDto)) {
            return false;
        }
        PeriodDto dto = (PeriodDto) other;
        // Compares number, label and time in that order and returns false at the first mismatch.
        if (this.number != dto.number) {
            return false;
        }
        if (!j_2.a(this.label, dto.label)) {
            return false;
        }
        if (!j_2.a(this.time, dto.time)) {
            return false;
        }
        return true;
    }
}
