/*
 * Converts a record of six values (id, name, pairs, without_count, the without string list and an
 * optional att_week) between serialized form and a Java object. The nested $serializer builds a
 * six-element descriptor once. Its reader takes elements in whatever order the decoder yields them
 * and records each one in a bitmask. It passes that mask to the constructor, which puts in
 * defaults for the fields that were absent. serialize mirrors this: it skips any field equal to
 * its default unless n0 returns true, so the defaults in the constructor and in serialize have to
 * stay in step. equals, hashCode and toString cover all six fields.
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

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;
import r4.c_2;

@d_2
public final class TeacherStatDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 4 holds the list serializer for the without strings, which both childSerializers() and
     * the decode and encode calls reuse. The other slots stay null because those fields use
     * serializers named directly at each call.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};
    public final int id;
    public final String name;
    public final int pairs;
    public final List without;
    /**
     * Null when att_week was absent from the input, and it is left out again on output when null.
     */
    public final Integer attWeek;
    public final int withoutCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th field was present in the input.
    public TeacherStatDto(int seen, int id, String name, int pairs, int withoutCount, List without, Integer attWeek) {
        // Each absent field gets the same default that serialize treats as omittable. For example,
        // seen = 0b000011 keeps id and name and sets pairs and withoutCount to 0, without to the
        // empty list and attWeek to null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.pairs = 0;
        } else {
            this.pairs = pairs;
        }
        if ((seen & 8) == 0) {
            this.withoutCount = 0;
        } else {
            this.withoutCount = withoutCount;
        }
        if ((seen & 16) == 0) {
            this.without = EmptyList.INSTANCE;
        } else {
            this.without = without;
        }
        if ((seen & 32) == 0) {
            this.attWeek = null;
        } else {
            this.attWeek = attWeek;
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
            // Element order fixes each field's index and bit: id 0 (bit 1), name 1 (2), pairs 2
            // (4), without_count 3 (8), without 4 (16), att_week 5 (32). Passing true marks every
            // element optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TeacherStatDto", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("pairs", true);
            pluginDescriptor.addElement("without_count", true);
            pluginDescriptor.addElement("without", true);
            pluginDescriptor.addElement("att_week", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TeacherStatDto.childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The entries follow descriptor index order, so reordering them without reordering the
            // descriptor would pair a field with the wrong serializer.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, serializers[4], q_2.e0(intSerializer)};
        }

        @Override
        public TeacherStatDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = TeacherStatDto.childSerializers;
            // These locals start at the same values the constructor uses as defaults, but the
            // constructor ignores them anyway unless their bit in seen is set.
            int id = 0;
            int pairs = 0;
            int withoutCount = 0;
            boolean reading = true;
            int seen = 0;
            List list = null;
            Integer num = null;
            String str = null;
            while (reading) {
                // The returned index selects the branch: -1 ends the loop, 0 to 5 decode one field
                // and set its bit, and anything else throws UnknownFieldException.
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        str = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pairs = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        withoutCount = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // If an element appears twice, the same bit is set again and the value
                        // returned last is the one kept.
                        list = (List) input.i(desc, 4, serializers[4], list);
                        seen |= 16;
                        break;
                    case 5:
                        num = (Integer) input.c(desc, 5, IntSerializer.INSTANCE, num);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Values whose bit is unset are replaced in the constructor. An empty object therefore
            // yields id 0, an empty name, pairs 0, withoutCount 0, an empty list and a null
            // attWeek.
            return new TeacherStatDto(seen, id, str, pairs, withoutCount, list, num);
        }

        public void serialize(Encoder encoder, TeacherStatDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = INSTANCE.getDescriptor();
            Z.c_2 output = encoder.a(desc);
            Companion companion = TeacherStatDto.Companion;
            // Each field is written when n0(desc) is true or the value differs from the
            // constructor default. For example, id 0 with n0 false is left out and still reads
            // back as 0.
            if (output.n0(desc) || value.id != 0) {
                output.P(0, value.id, desc);
            }
            if (output.n0(desc) || !Intrinsics.areEqual(value.name, "")) {
                output.S(desc, 1, value.name);
            }
            if (output.n0(desc) || value.pairs != 0) {
                output.P(2, value.pairs, desc);
            }
            if (output.n0(desc) || value.withoutCount != 0) {
                output.P(3, value.withoutCount, desc);
            }
            // areEqual compares by List equality, so any empty list counts as the default, not
            // only EmptyList.INSTANCE.
            if (output.n0(desc) || !Intrinsics.areEqual(value.without, EmptyList.INSTANCE)) {
                output.R(desc, 4, TeacherStatDto.childSerializers[4], value.without);
            }
            if (output.n0(desc) || value.attWeek != null) {
                output.Q(desc, 5, IntSerializer.INSTANCE, value.attWeek);
            }
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TeacherStatDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherStatDto)) {
            return false;
        }
        TeacherStatDto teacherStatDto = (TeacherStatDto) other;
        return this.id == teacherStatDto.id && Intrinsics.areEqual(this.name, teacherStatDto.name) && this.pairs == teacherStatDto.pairs && this.withoutCount == teacherStatDto.withoutCount && Intrinsics.areEqual(this.without, teacherStatDto.without) && Intrinsics.areEqual(this.attWeek, teacherStatDto.attWeek);
    }

    public int hashCode() {
        // Folds id, name, pairs, withoutCount and without with the usual multiply-by-31 steps,
        // then adds attWeek, where a null attWeek contributes 0. It covers the same fields that
        // equals compares.
        int result = ((((((((this.id * 31) + this.name.hashCode()) * 31) + this.pairs) * 31) + this.withoutCount) * 31) + this.without.hashCode()) * 31;
        Integer num = this.attWeek;
        return result + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "TeacherStatDto(id=" + this.id + ", name=" + this.name + ", pairs=" + this.pairs + ", withoutCount=" + this.withoutCount + ", without=" + this.without + ", attWeek=" + this.attWeek + ")";
    }
}
