/*
 * Carries a list of subject entries and an optional average, and converts it to and from a
 * serialized form through the nested $serializer singleton, which Companion.serializer returns.
 * Decoding walks the field indices the decoder yields, records each field that arrives as a bit in
 * an int mask, and hands that mask to the constructor, which fills absent fields with their
 * defaults. Encoding writes a field only when the encoder's n0 check is true or the value differs
 * from that same default, so the defaults in the constructor and in serialize must stay in step.
 */
package ir.prisarel.app.data.remote;

import F3.w_2;

import S3.j_2;

import Y0.q_2;

import java.util.List;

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
import r4.c_2;
import r4.t_2;

@d_2
public final class BehaviorSummaryDto {
    public static final Companion Companion = new Companion();

    /**
     * Index 0 holds the list serializer built from SubjectBehaviorDto.$serializer. Index 1 is null
     * because average is handled with t_2.a directly in childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] fieldSerializers = {new c_2(SubjectBehaviorDto.$serializer.INSTANCE, 0), null};
    public final Double average;
    public final List subjects;

    @E3.c_2
    public static final class $serializer implements B_2 {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Names are registered in index order, so "subjects" is index 0 and mask bit 1, and
            // "average" is index 1 and mask bit 2.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.BehaviorSummaryDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("subjects", true);
            pluginGeneratedSerialDescriptor.m("average", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BehaviorSummaryDto.fieldSerializers[0], q_2.e0(t_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final BehaviorSummaryDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = BehaviorSummaryDto.fieldSerializers;
            List subjects = null;
            Double average = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // An index of -1 stops the loop, and any index other than 0 or 1 raises g_2 with
                // that index. When a field is seen twice, it is read again with its earlier value
                // passed in, and setting its mask bit a second time changes nothing.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    subjects = (List) compositeDecoder.i(serialDescriptor, 0, serializers[0], subjects);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    average = (Double) compositeDecoder.c(serialDescriptor, 1, t_2.a, average);
                    mask |= 2;
                }
            }
            // Runs once the loop has seen index -1, before the object is built from the collected
            // values.
            compositeDecoder.C(serialDescriptor);
            return new BehaviorSummaryDto(mask, subjects, average);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BehaviorSummaryDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            Companion companion = BehaviorSummaryDto.Companion;
            boolean encodeDefaults = compositeEncoder.n0(serialDescriptor);
            List list = value.subjects;
            // subjects is written when n0 reports true or when the list differs from w_2.d, which
            // is the same value the constructor uses when bit 1 is missing.
            if (encodeDefaults || !j_2.a(list, w_2.d)) {
                compositeEncoder.R(serialDescriptor, 0, BehaviorSummaryDto.fieldSerializers[0], list);
            }
            boolean encodeDefaults2 = compositeEncoder.n0(serialDescriptor);
            Double average = value.average;
            // Unless n0 reports true, a null average is skipped, since null is also its default.
            if (encodeDefaults2 || average != null) {
                compositeEncoder.Q(serialDescriptor, 1, t_2.a, average);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BehaviorSummaryDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields read from the input; missing fields take their defaults.
    public BehaviorSummaryDto(int mask, List subjects, Double average) {
        // For example, input with only "average" yields mask 2. Bit 1 is clear, so subjects
        // becomes w_2.d, while average keeps the decoded value.
        this.subjects = (mask & 1) == 0 ? w_2.d : subjects;
        if ((mask & 2) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
    }

    /**
     * Gives the same values as a decode with mask 0.
     */
    public BehaviorSummaryDto() {
        this.subjects = w_2.d;
        this.average = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorSummaryDto)) {
            return false;
        }
        BehaviorSummaryDto behaviorSummaryDto = (BehaviorSummaryDto) obj;
        return j_2.a(this.subjects, behaviorSummaryDto.subjects) && j_2.a(this.average, behaviorSummaryDto.average);
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of subjects by 31 and adds the hash of average, using 0 when average
        // is null.
        int hash = this.subjects.hashCode() * 31;
        Double average = this.average;
        return hash + (average == null ? 0 : average.hashCode());
    }

    @Override
    public final String toString() {
        return "BehaviorSummaryDto(subjects=" + this.subjects + ", average=" + this.average + ")";
    }
}
