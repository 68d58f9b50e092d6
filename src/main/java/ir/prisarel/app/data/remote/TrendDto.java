/*
 * Holds a date string, a label string and an int absent, and converts them to and from a serial
 * format through the nested $serializer singleton that Companion.serializer returns. On decoding,
 * the loop reads element indices into locals and records each one in a bit mask. The constructor
 * then keeps the flagged values and gives every other element its default: "" for both strings and
 * 0 for absent. On encoding, an element is written only when output.n0 returns true or its test
 * against that same default fails, so defaults and encoder checks must be changed together.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

import Z.CompositeEncoder;

@Serializable
public final class TrendDto {

    public static final Companion Companion = new Companion();

    public final String date;

    public final String label;

    public final int absent;

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public TrendDto(int seen, int absent, String date, String label) {
        // Example: seen = 5 has bits 0 and 2 set, so date and absent come from the arguments and
        // label, bit 1, becomes "".
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.absent = 0;
        } else {
            this.absent = absent;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals checks, in the same order; absent is added last
        // with no further multiply by 31.
        return HashCombiner.o(date.hashCode() * 31, 31, label) + absent;
    }

    @Override
    public final String toString() {
        return HashCombiner.v(new StringBuilder("TrendDto(date=").append(date).append(", label=").append(label)
                .append(", absent="), absent, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrendDto)) {
            return false;
        }
        TrendDto dto = (TrendDto) o;
        if (!Intrinsics.a(date, dto.date)) {
            return false;
        }
        if (!Intrinsics.a(label, dto.label)) {
            return false;
        }
        return absent == dto.absent;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the single instance built in $serializer's static block.
            return TrendDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must follow the element indices 0, 1, 2 (date, label, absent) that the
            // static block registers and that deserialize and serialize use.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            TrendDto.$serializer instance = new TrendDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers three elements in index order. Each is passed true, and each also has a
            // default in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TrendDto", (GeneratedSerializer)instance, 3);
            serialDescriptor.m("date", true);
            serialDescriptor.m("label", true);
            serialDescriptor.m("absent", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public TrendDto deserialize(Decoder decoder) {
            Intrinsics.f((Object)decoder, "decoder");
            SerialDescriptor descriptor = TrendDto.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            // Runs until index -1 arrives. If an index comes twice, the later value replaces the
            // earlier one and its bit stays set.
            boolean reading = true;
            int seen = 0;
            // These starting values never reach the object: a clear bit makes the constructor use
            // its own default.
            String date = null;
            String label = null;
            int absent = 0;

            while(reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        absent = input.o(descriptor, 2);
                        seen |= 4;
                        break;
                    // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called once after the loop ends and before construction, on the same descriptor that
            // was given to decoder.a.
            input.C(descriptor);
            return new TrendDto(seen, absent, date, label);
        }

        public void serialize(Encoder encoder, TrendDto value) {
            Intrinsics.f((Object)encoder, "encoder");
            Intrinsics.f((Object)value, "value");
            SerialDescriptor descriptor = TrendDto.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.a(descriptor);
            // Example: a date of "" is skipped unless output.n0 returns true. If the element is
            // then missing on decoding, bit 0 stays clear and the constructor restores "".
            if (output.n0(descriptor) || !Intrinsics.a(value.date, "")) {
                output.S(descriptor, 0, value.date);
            }

            if (output.n0(descriptor) || !Intrinsics.a(value.label, "")) {
                output.S(descriptor, 1, value.label);
            }

            if (output.n0(descriptor) || value.absent != 0) {
                output.P(2, value.absent, descriptor);
            }

            // Called last, after all three conditional writes, on the descriptor passed to
            // encoder.a.
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge to the typed overload; the cast throws ClassCastException for any
            // argument that is not a TrendDto.
            serialize(encoder, (TrendDto) o);
        }
    }
}
