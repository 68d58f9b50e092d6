/*
 * Holds a report's score summary: an optional overall average, a list field whose serializer is
 * built around ClassAverageDto's, and a max that falls back to 20.0. The nested $serializer reads
 * elements in whatever order their indexes arrive and records each one in a seen bitmask. It then
 * passes the mask to the four-argument constructor, which puts defaults into any field whose bit
 * is clear. serialize skips fields that match those same defaults, so the constructor's defaults
 * and the checks in serialize must change together.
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
public final class ReportScoresDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 is filled, for by_class; childSerializers(), deserialize and serialize all read
     * that slot, so it must stay at index 1 to match the descriptor's element order.
     */
    public static final KSerializer[] childSerializers = {null, new c_2(ClassAverageDto.$serializer.INSTANCE, 0), null};

    public final Double overallAverage;
    public final List byClass;
    public final double max;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ReportScoresDto(int seen, Double overallAverage, List byClass, double max) {
        // Input holding only the max element gives seen = 4, so overallAverage is null, byClass
        // takes w_2.d and max keeps the decoded value.
        this.overallAverage = (seen & 1) == 0 ? null : overallAverage;
        if ((seen & 2) == 0) {
            this.byClass = w_2.d;
        } else {
            this.byClass = byClass;
        }
        if ((seen & 4) == 0) {
            // This 20.0 must agree with the no-arg constructor and with the comparison in
            // serialize, or a max left out on writing would read back differently.
            this.max = 20.0;
        } else {
            this.max = max;
        }
    }

    /**
     * ReportsDto uses this all-default value both as the fallback for a missing scores element and
     * as the reference it compares scores against before writing.
     */
    public ReportScoresDto() {
        w_2 emptyList = w_2.d;
        this.overallAverage = null;
        this.byClass = emptyList;
        this.max = 20.0;
    }

    @Override
    public final String toString() {
        return "ReportScoresDto(overallAverage=" + this.overallAverage + ", byClass=" + this.byClass + ", max=" + this.max + ")";
    }

    @Override
    public final int hashCode() {
        Double average = this.overallAverage;
        int hash = o.c_2.g((average == null ? 0 : average.hashCode()) * 31, 31, this.byClass);
        // max is folded as Double.hashCode does: 20.0 has bits 0x4034000000000000, and XOR of the
        // high and low halves gives 0x40340000, which is added to the running hash.
        long bits = Double.doubleToLongBits(this.max);
        return hash + ((int)(bits ^ (bits >>> 0x20)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof ReportScoresDto)) {
            return false;
        }
        ReportScoresDto that = (ReportScoresDto)other;
        if(!j_2.a(this.overallAverage, that.overallAverage)) {
            return false;
        }
        if(!j_2.a(this.byClass, that.byClass)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, keeping equals in line
        // with the bit-based hash.
        return Double.compare(this.max, that.max) == 0;
    }

    @E3.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order 0 overall_average, 1 by_class, 2 max sets the indexes used in
            // deserialize and serialize and the seen bits 1, 2 and 4.
            c0_2 elements = new c0_2("ir.prisarel.app.data.remote.ReportScoresDto", INSTANCE, 3);
            elements.m("overall_average", true);
            elements.m("by_class", true);
            elements.m("max", true);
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
            KSerializer[] childSerializers = ReportScoresDto.childSerializers;
            t_2 doubleSerializer = t_2.a;
            return new KSerializer[]{q_2.e0(doubleSerializer), childSerializers[1], doubleSerializer};
        }

        @Override
        public final ReportScoresDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = decoder.a(serialDescriptor);
            KSerializer[] serializers = ReportScoresDto.childSerializers;
            Double overallAverage = null;
            List byClass = null;
            // The 0 never reaches the object when max is absent, because bit 4 stays clear and the
            // constructor substitutes 20.0.
            double max = 0;
            int reading = 1;
            int seen = 0;
            // Runs until the index is -1; each index from 0 to 2 stores its field and sets its
            // bit, and any other index throws g_2 carrying that index.
            while(reading != 0) {
                int index = input.u(serialDescriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index == 1) {
                            // The current byClass is passed back in, so a repeated element hands
                            // the earlier result to the second read.
                            byClass = (List) input.i(serialDescriptor, 1, serializers[1], byClass);
                            seen |= 2;
                        }
                        else {
                            if(index != 2) {
                                throw new g_2(index);
                            }
                            max = input.g(serialDescriptor, 2);
                            seen |= 4;
                        }
                    }
                    else {
                        overallAverage = (Double) input.c(serialDescriptor, 0, t_2.a, overallAverage);
                        seen |= 1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.C(serialDescriptor);
            return new ReportScoresDto(seen, overallAverage, byClass, max);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReportScoresDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            // With n0 false, the value (null, w_2.d, 30.0) writes only index 2.
            boolean encodeDefault = output.n0(serialDescriptor);
            Double overallAverage = value.overallAverage;
            if (encodeDefault || overallAverage != null) {
                output.Q(serialDescriptor, 0, t_2.a, overallAverage);
            }
            boolean encodeDefault1 = output.n0(serialDescriptor);
            List byClass = value.byClass;
            if (encodeDefault1 || !j_2.a(byClass, w_2.d)) {
                output.R(serialDescriptor, 1, ReportScoresDto.childSerializers[1], byClass);
            }
            boolean encodeDefault2 = output.n0(serialDescriptor);
            double max = value.max;
            if (encodeDefault2 || Double.compare(max, 20.0) != 0) {
                output.M(serialDescriptor, 2, max);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportScoresDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
