/*
 * Holds one subject row of a report: a name that defaults to "", a coefficient that defaults to
 * 1.0, and an optional final score. The nested $serializer decodes elements by index into locals
 * and records each arrival in a seen bitmask. The constructor then fills every missing field with
 * its default, and serialize leaves out fields equal to those same defaults. The element named
 * "final" maps to finalScore, and toString prints it under that name. The constructor takes
 * coefficient before seen, so the call in deserialize must keep that argument order.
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
import r4.a0_2;
import r4.c0_2;
import r4.o0_2;
import r4.t_2;

@d_2
public final class ReportSubjectDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double coefficient;
    public final Double finalScore;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ReportSubjectDto(double coefficient, int seen, Double finalScore, String name) {
        // Bit 1 is name, bit 2 coefficient and bit 4 final; seen = 2 gives name "", the decoded
        // coefficient and a null finalScore.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            // 1.0 must agree with the comparison in serialize, or a coefficient left out on
            // writing would read back as another value.
            this.coefficient = 1.0;
        } else {
            this.coefficient = coefficient;
        }
        if ((seen & 4) == 0) {
            this.finalScore = null;
        } else {
            this.finalScore = finalScore;
        }
    }

    @Override
    public final String toString() {
        return "ReportSubjectDto(name=" + this.name + ", coefficient=" + this.coefficient + ", final=" + this.finalScore + ")";
    }

    @Override
    public final int hashCode() {
        // The result is (name hash * 31 + folded coefficient) * 31 + score hash; for the
        // all-default value, "" hashes to 0, 1.0 folds to 0x3FF00000, and 1072693248 * 31 wraps in
        // int arithmetic to -1106247680, plus 0 for a null score.
        int hash = this.name.hashCode() * 31;
        long bits = Double.doubleToLongBits(this.coefficient);
        int combined = (hash + ((int)(bits ^ bits >>> 0x20))) * 0x1F;
        Double score = this.finalScore;
        return combined + (score == null ? 0 : score.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof ReportSubjectDto)) {
            return false;
        }
        ReportSubjectDto that = (ReportSubjectDto)other;
        if(!j_2.a(this.name, that.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-based hash.
        if(Double.compare(this.coefficient, that.coefficient) != 0) {
            return false;
        }
        return j_2.a(this.finalScore, that.finalScore);
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indexes 0 name, 1 coefficient and 2 final drive the branches in deserialize, the
            // seen bits and the order of writes in serialize.
            c0_2 elements = new c0_2("ir.prisarel.app.data.remote.ReportSubjectDto", INSTANCE, 3);
            elements.m("name", true);
            elements.m("coefficient", true);
            elements.m("final", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{o0_2.a, t_2.a, q_2.e0(t_2.a)};
        }

        @Override
        public final ReportSubjectDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = decoder.a(serialDescriptor);
            Double finalScore = null;
            // name stays null if its element never arrives, but the constructor then ignores it
            // because bit 1 is clear.
            String name = null;
            double coefficient = 0;
            int reading = 1;
            int seen = 0;
            // Ends at index -1; indexes 0 to 2 fill their field and set their bit, and anything
            // else throws g_2 carrying the index.
            while(reading != 0) {
                int index = input.u(serialDescriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index == 1) {
                            coefficient = input.g(serialDescriptor, 1);
                            seen |= 2;
                        }
                        else {
                            if(index != 2) {
                                throw new g_2(index);
                            }
                            // The earlier finalScore is passed back in, so a repeated element
                            // hands its previous value to the read.
                            finalScore = (Double) input.c(serialDescriptor, 2, t_2.a, finalScore);
                            seen |= 4;
                        }
                    }
                    else {
                        name = input.l(serialDescriptor, 0);
                        seen |= 1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.C(serialDescriptor);
            // The arguments go coefficient, seen, finalScore, name, which is the constructor's
            // order rather than the element order.
            return new ReportSubjectDto(coefficient, seen, finalScore, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReportSubjectDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            // With n0 false, a subject ("Physics", 1.0, null) writes only index 0, since its
            // coefficient equals 1.0 and its score is null.
            boolean encodeDefault = output.n0(serialDescriptor);
            String name = value.name;
            if (encodeDefault || !j_2.a(name, "")) {
                output.S(serialDescriptor, 0, name);
            }
            boolean encodeDefault1 = output.n0(serialDescriptor);
            double coefficient = value.coefficient;
            if (encodeDefault1 || Double.compare(coefficient, 1.0) != 0) {
                output.M(serialDescriptor, 1, coefficient);
            }
            boolean encodeDefault2 = output.n0(serialDescriptor);
            Double finalScore = value.finalScore;
            if (encodeDefault2 || finalScore != null) {
                output.Q(serialDescriptor, 2, t_2.a, finalScore);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportSubjectDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
