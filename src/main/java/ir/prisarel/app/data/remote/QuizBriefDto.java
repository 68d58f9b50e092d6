/*
 * Describes a quiz summary: a required integer id and four optional fields (title, date, count,
 * average) that fall back to "", "", 0 and null. The static block of $serializer lays out the five
 * elements in a fixed order. The constructor's bit tests, the index branches in deserialize and
 * the writes in serialize all rely on that order. deserialize gathers values and a bitmask, and
 * the seen-based constructor fills in defaults for unset bits. serialize may skip an optional
 * field equal to that same default, so a round trip restores it.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S3.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.DoubleSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import Z.CompositeEncoder;

/**
 * Short summary of a quiz.
 */
@SerializableMarker
public final class QuizBriefDto {
    public static final Companion Companion = new Companion();
    public final Double average;
    public final int count;
    public final String date;
    public final int id;
    public final String title;

    // seen is the bitmask of fields the deserializer read; missing optional fields get defaults
    public QuizBriefDto(int seen, int id, String title, String date, int count, Double average) {
        // Bit 1 is id; the other bits are 2 title, 4 date, 8 count and 16 average. Example: input
        // with only id and count gives seen = 9, so title and date become "", average becomes
        // null, and count keeps its read value.
        if (1 != (seen & 1)) {
            PluginExceptions.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
    }

    @Override
    public final int hashCode() {
        // The same five fields that equals compares feed the hash, in element order.
        int hash = HashCombiner.o(HashCombiner.o(this.id * 31, 31, this.title), 31, this.date) + this.count;
        Double average = this.average;
        // A null average adds 0; otherwise its hashCode is added after the running hash is
        // multiplied by 31.
        return (hash * 31) + (average == null ? 0 : average.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizBriefDto)) {
            return false;
        }
        QuizBriefDto quizBriefDto = (QuizBriefDto) obj;
        // Every one of the five fields must match, including average, which may be null on either
        // side.
        if (this.id != quizBriefDto.id || !Intrinsics.a(this.title, quizBriefDto.title) || !Intrinsics.a(this.date, quizBriefDto.date) || this.count != quizBriefDto.count || !Intrinsics.a(this.average, quizBriefDto.average)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "QuizBriefDto(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", count=" + this.count + ", average=" + this.average + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 and the order of these calls set element indexes 0 to 4. Reordering them
            // would shift every index in deserialize and serialize and every bit test in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.QuizBriefDto", serializer, 5);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("count", true);
            pluginGeneratedSerialDescriptor.m("average", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the element indexes. Only average at position 4, the one
            // nullable field, is wrapped by SerializerUtils.e0.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, IntSerializer.a, SerializerUtils.e0(DoubleSerializer.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.b;
        }

        @Override
        public final QuizBriefDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            boolean reading = true;
            String title = null;
            Double average = null;
            String date = null;
            int id = 0;
            int seen = 0;
            int count = 0;
            // Reads indexes until -1. Each known index sets one bit in seen, and any index above 4
            // throws UnknownFieldException. The null and 0 starting values of the locals do not
            // reach the object for unset bits, because the constructor substitutes its own
            // defaults.
            while (reading) {
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.l(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    date = input.l(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    count = input.o(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // average is the only element read through input.c, with its previous value
                    // passed along.
                    average = (Double) input.c(desc, 4, DoubleSerializer.a, average);
                    seen |= 16;
                }
            }
            input.C(desc);
            return new QuizBriefDto(seen, id, title, date, count, average);
        }

        public final void serialize(Encoder encoder, QuizBriefDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // id is written as element 0 with no default check, matching its required status in
            // the constructor.
            output.P(0, value.id, desc);
            boolean encodeTitle = output.n0(desc);
            String title = value.title;
            // Each optional field is written when output.n0(desc) returns true or when its value
            // differs from the constructor's default. A title of "" with n0 false is left out, and
            // deserialize gets "" back through the constructor.
            if (encodeTitle || !Intrinsics.a(title, "")) {
                output.S(desc, 1, title);
            }
            boolean encodeDate = output.n0(desc);
            String date = value.date;
            if (encodeDate || !Intrinsics.a(date, "")) {
                output.S(desc, 2, date);
            }
            boolean encodeCount = output.n0(desc);
            int count = value.count;
            // The default for count is 0, so a zero count is written only when n0 returns true.
            if (encodeCount || count != 0) {
                output.P(3, count, desc);
            }
            boolean encodeAverage = output.n0(desc);
            Double average = value.average;
            // The default for average is null, so a null average is written only when n0 returns
            // true.
            if (encodeAverage || average != null) {
                output.Q(desc, 4, DoubleSerializer.a, average);
            }
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a wrong argument type fails with
            // ClassCastException.
            serialize(encoder, (QuizBriefDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one INSTANCE created in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
