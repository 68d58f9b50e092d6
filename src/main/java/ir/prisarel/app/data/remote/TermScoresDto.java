/*
 * Converts a record of an id, a title, an optional gpa and a list of SubjectScoreDto entries
 * between serialized form and a Java object. Unlike the other fields, id is required: the
 * descriptor marks it non-optional, the constructor refuses to finish when its bit is missing, and
 * serialize always writes it. The nested $serializer reads elements in any order into locals plus
 * a seen bitmask, and the constructor fills defaults for the absent optional fields. Output leaves
 * out fields equal to those defaults unless n0 returns true.
 */
package ir.prisarel.app.data.remote;

import F3.EmptyList;

import S3.Intrinsics;

import Y0.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.UnknownFieldException;
import n4.d_2;

import q4.CompositeDecoder;

import r4.DoubleSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;
import r4.c_2;

@d_2
public final class TermScoresDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, with the list serializer for SubjectScoreDto elements that
     * childSerializers() and the subjects decode and encode calls share.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new c_2(SubjectScoreDto.$serializer.INSTANCE, 0)};
    public final Double gpa;
    public final int id;
    public final List subjects;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th field was present in the input; id is required.
    public TermScoresDto(int seen, int id, String title, Double gpa, List subjects) {
        // If the id bit is clear, construction stops here. a0_2.j receives the mask and the
        // required mask 1, and the throw null after it means the constructor never completes
        // without an id. For example, seen = 0b1110 is rejected even though every other field is
        // present.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.gpa = null;
        } else {
            this.gpa = gpa;
        }
        if ((seen & 8) == 0) {
            this.subjects = EmptyList.INSTANCE;
        } else {
            this.subjects = subjects;
        }
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TermScoresDto", INSTANCE, 4);
            // false makes id the one required element; title, gpa and subjects are optional and
            // map to bits 2, 4 and 8.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("gpa", true);
            pluginDescriptor.addElement("subjects", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TermScoresDto.childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, q_2.e0(DoubleSerializer.INSTANCE), serializers[3]};
        }

        @Override
        public TermScoresDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = TermScoresDto.childSerializers;
            boolean reading = true;
            // This 0 is only a placeholder: if id never arrives, bit 1 stays clear and the
            // constructor rejects the result.
            int id = 0;
            int seen = 0;
            List list = null;
            Double gpa = null;
            String str = null;
            while (reading) {
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    str = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    gpa = (Double) input.c(desc, 2, DoubleSerializer.INSTANCE, gpa);
                    seen |= 4;
                } else {
                    // Indices past 3 are not in the descriptor and raise UnknownFieldException; -1
                    // is handled first and ends the loop.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.i(desc, 3, serializers[3], list);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            return new TermScoresDto(seen, id, str, gpa, list);
        }

        public void serialize(Encoder encoder, TermScoresDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = INSTANCE.getDescriptor();
            Z.c_2 output = encoder.a(desc);
            // Written unconditionally, even when it is 0, because a reader of this descriptor
            // rejects input that lacks id.
            output.P(0, value.id, desc);
            if (output.n0(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.S(desc, 1, value.title);
            }
            // A null gpa is omitted, and the reader turns its absence back into null, so the round
            // trip keeps it.
            if (output.n0(desc) || value.gpa != null) {
                output.Q(desc, 2, DoubleSerializer.INSTANCE, value.gpa);
            }
            if (output.n0(desc) || !Intrinsics.areEqual(value.subjects, EmptyList.INSTANCE)) {
                output.R(desc, 3, TermScoresDto.childSerializers[3], value.subjects);
            }
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TermScoresDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public int hashCode() {
        // Combines id, title, gpa and subjects with the usual multiply-by-31 steps, with a null
        // gpa contributing 0, over the same fields that equals checks.
        int result = ((this.id * 31) + this.title.hashCode()) * 31;
        Double gpaValue = this.gpa;
        return ((result + (gpaValue == null ? 0 : gpaValue.hashCode())) * 31) + this.subjects.hashCode();
    }

    public String toString() {
        return "TermScoresDto(id=" + this.id + ", title=" + this.title + ", gpa=" + this.gpa + ", subjects=" + this.subjects + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermScoresDto)) {
            return false;
        }
        TermScoresDto termScoresDto = (TermScoresDto) other;
        // gpa is compared through Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        return this.id == termScoresDto.id && Intrinsics.areEqual(this.title, termScoresDto.title) && Intrinsics.areEqual(this.gpa, termScoresDto.gpa) && Intrinsics.areEqual(this.subjects, termScoresDto.subjects);
    }
}
