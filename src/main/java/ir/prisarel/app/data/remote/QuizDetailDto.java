/*
 * Carries a quiz with a required id, an optional title and date that default to "", and an
 * optional map of String to Double scores that defaults to EmptyMap.d. The static serializers
 * array keeps the map serializer at position 3, so childSerializers, deserialize and serialize
 * share one instance for that element. deserialize collects elements and a bitmask for the
 * seen-based constructor, which supplies defaults for unread fields. serialize leaves out optional
 * fields equal to those defaults unless output.n0 returns true.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import F3.EmptyMap;

import S3.Intrinsics;

import java.util.Map;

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
import r4.MapSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import Z.CompositeEncoder;

/**
 * A quiz with its scores.
 */
@SerializableMarker
public final class QuizDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Positions 0 to 2 are null because their serializers are named
     * directly in $serializer; only position 3, scores, is read from here.
     */
    public static final KSerializer[] serializers = {null, null, null, new MapSerializer(StringSerializer.a, DoubleSerializer.a, 1)};
    public final String date;

    public final int id;
    public final Map<String, Double> scores;
    public final String title;

    // seen is the bitmask of fields the deserializer read; missing optional fields get defaults
    public QuizDetailDto(int seen, int id, String title, String date, Map scores) {
        // Bits: 1 id, 2 title, 4 date, 8 scores. Example: seen = 13 (1+4+8) keeps the read date
        // and scores and gives title "".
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
            // An absent scores element becomes EmptyMap.d, the same value serialize compares
            // against before omitting the map, so an omitted map reads back as it was written.
            this.scores = EmptyMap.d;
        } else {
            this.scores = scores;
        }
    }

    @Override
    public final int hashCode() {
        // scores' hash is added to the combined hash of id, title and date, covering all four
        // fields that equals checks.
        return this.scores.hashCode() + HashCombiner.o(HashCombiner.o(this.id * 31, 31, this.title), 31, this.date);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizDetailDto)) {
            return false;
        }
        QuizDetailDto quizDetailDto = (QuizDetailDto) obj;
        if (this.id != quizDetailDto.id || !Intrinsics.a(this.title, quizDetailDto.title) || !Intrinsics.a(this.date, quizDetailDto.date) || !Intrinsics.a(this.scores, quizDetailDto.scores)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "QuizDetailDto(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", scores=" + this.scores + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, indexes 0 to 3 in this call order. That order ties together the bit
            // values, the position in the serializers array and the branches of deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.QuizDetailDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("scores", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, QuizDetailDto.serializers[3]};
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
        public final QuizDetailDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            // Taken from the shared array so the map is decoded with the same MapSerializer
            // instance that serialize writes with.
            KSerializer[] fieldSerializers = QuizDetailDto.serializers;
            boolean reading = true;
            String title = null;
            Map scores = null;
            String date = null;
            int id = 0;
            int seen = 0;
            // Stops at index -1. Indexes 0 to 3 each set one bit, and any other index throws
            // UnknownFieldException.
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
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // scores is read through input.i with the position-3 serializer, and its prior
                    // value is passed along.
                    scores = (Map) input.i(desc, 3, fieldSerializers[3], scores);
                    seen |= 8;
                }
            }
            input.C(desc);
            return new QuizDetailDto(seen, id, title, date, scores);
        }

        public final void serialize(Encoder encoder, QuizDetailDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // id is written as element 0 with no default check.
            output.P(0, value.id, desc);
            boolean encodeTitle = output.n0(desc);
            String title = value.title;
            // title and date are skipped when they equal "" and output.n0 returns false. The
            // constructor then restores "" on read.
            if (encodeTitle || !Intrinsics.a(title, "")) {
                output.S(desc, 1, title);
            }
            boolean encodeDate = output.n0(desc);
            String date = value.date;
            if (encodeDate || !Intrinsics.a(date, "")) {
                output.S(desc, 2, date);
            }
            boolean encodeScores = output.n0(desc);
            Map scores = value.scores;
            // scores is written when output.n0 returns true or when Intrinsics.a does not match it
            // with EmptyMap.d; otherwise it is left out.
            if (encodeScores || !Intrinsics.a(scores, EmptyMap.d)) {
                output.R(desc, 3, QuizDetailDto.serializers[3], scores);
            }
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a wrong argument type fails with
            // ClassCastException.
            serialize(encoder, (QuizDetailDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE set in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
