/*
 * Stores one record, an integer id, a double score and four strings, as an immutable value, and
 * converts it through the nested $serializer singleton. deserialize collects elements into locals
 * and a presence mask, then the mask constructor insists on id before giving the other five fields
 * their defaults. serialize always writes id and writes each other field only when it differs from
 * its default or the encoder's flag asks for defaults, so a decode of the output yields an equal
 * value. Companion.serializer() exposes the singleton.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

import ui.ComponentHelper;

import util.HashCombiner;

@Serializable
public final class MarkDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int id;
    public final String kind;
    public final String note;
    public final double score;
    public final String title;

    // seen holds one bit per field present in the input; id is required, the rest take defaults
    public MarkDto(int seen, int id, double score, String date, String kind, String title, String note) {
        // Only bit 1 is required. With seen = 62 (every field except id), this branch is taken,
        // a0_2.j receives the mask, the required mask 1 and the descriptor, and the branch ends in
        // a throw, so no MarkDto is built.
        if ((seen & 1) != 1) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                // score defaults to 0.0. serialize tests it with Double.compare, under which -0.0
                // differs from 0.0, so -0.0 is always written.
                this.score = (double)0.0F;
            } else {
                this.score = score;
            }

            if ((seen & 4) == 0) {
                this.date = "";
            } else {
                this.date = date;
            }

            if ((seen & 8) == 0) {
                // kind defaults to "class", which must stay in step with the string serialize
                // compares kind against.
                this.kind = "class";
            } else {
                this.kind = kind;
            }

            if ((seen & 16) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 32) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MarkDto(id=");
        builder.append(this.id);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", note=");
        return ComponentHelper.finish(builder, this.note, ")");
    }

    public int hashCode() {
        int hash = this.id * 31;
        // score is hashed from its raw bits, folding the high 32 bits into the low 32 as
        // Double.hashCode does. So 0.0 and -0.0 hash differently, consistent with the
        // Double.compare check in equals.
        long scoreBits = Double.doubleToLongBits(this.score);
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (int)(scoreBits ^ scoreBits >>> 32)) * 31, 31, this.date), 31, this.kind), 31, this.title) + (this.note == null ? 0 : this.note.hashCode());
    }

    public boolean equals(Object other) {
        // result stays true and is returned only when other is this same object or every field
        // matched. score uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        boolean result = true;
        if (this != other) {
            if (!(other instanceof MarkDto)) {
                return false;
            }

            MarkDto markDto = (MarkDto)other;
            if (this.id != markDto.id) {
                return false;
            }

            if (Double.compare(this.score, markDto.score) != 0) {
                return false;
            }

            if (!Intrinsics.areEqual(this.date, markDto.date)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.kind, markDto.kind)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, markDto.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.note, markDto.note)) {
                return false;
            }
        }

        return result;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MarkDto", instance, 6);
            // id is the only element added as non-optional, matching the required-bit check in the
            // mask constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableNote = BuiltinSerializersKt.getNullable(stringSerializer);
            // Entries follow descriptor index order. Only note is wrapped with getNullable,
            // matching its nullable decode call at index 5.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableNote};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MarkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String date = null;
            String kind = null;
            String title = null;
            String note = null;
            // Placeholders only: the constructor replaces any unseen value with its default, and
            // without bit 1 construction never completes, so this 0 for id never reaches an
            // object.
            double score = (double)0.0F;
            boolean reading = true;
            int seen = 0;
            int id = 0;

            // Runs until decodeElementIndex returns -1. A repeated key overwrites the earlier
            // local, and an index outside 0 to 5 ends in UnknownFieldException.
            while(reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        score = composite.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        kind = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        note = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the mask constructor checks id and applies defaults.
            composite.endStructure(serialDescriptor);
            return new MarkDto(seen, id, score, date, kind, title, note);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (MarkDto)value);
        }

        public final void serialize(Encoder encoder, MarkDto markDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(markDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 composite = encoder.a(serialDescriptor);
            // id is written unconditionally, with no default check, because decoding rejects input
            // without it.
            composite.P(0, markDto.id, serialDescriptor);
            boolean encodeScoreDefault = composite.n0(serialDescriptor);
            double score = markDto.score;
            // Every later field follows this pattern: it is written when the flag is true or the
            // value differs from its default (0.0, "", "class", "", null). Otherwise it is left
            // out and decoding restores it.
            if (encodeScoreDefault || Double.compare(score, (double)0.0F) != 0) {
                composite.M(serialDescriptor, 1, score);
            }

            boolean encodeDateDefault = composite.n0(serialDescriptor);
            String date = markDto.date;
            if (encodeDateDefault || !Intrinsics.areEqual(date, "")) {
                composite.S(serialDescriptor, 2, date);
            }

            boolean encodeKindDefault = composite.n0(serialDescriptor);
            String kind = markDto.kind;
            if (encodeKindDefault || !Intrinsics.areEqual(kind, "class")) {
                composite.S(serialDescriptor, 3, kind);
            }

            boolean encodeTitleDefault = composite.n0(serialDescriptor);
            String title = markDto.title;
            if (encodeTitleDefault || !Intrinsics.areEqual(title, "")) {
                composite.S(serialDescriptor, 4, title);
            }

            boolean encodeNoteDefault = composite.n0(serialDescriptor);
            String note = markDto.note;
            // A null note is omitted unless the flag is set, in which case it is written as null
            // through the StringSerializer instance.
            if (encodeNoteDefault || note != null) {
                composite.Q(serialDescriptor, 5, StringSerializer.INSTANCE, note);
            }

            // The last call on the structure, after id and the five optional fields have been
            // considered.
            composite.U(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }
}
