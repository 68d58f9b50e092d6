/*
 * Represents one mark: an integer id, an optional Double score, optional date, title and note
 * strings, and a kind string that defaults to "class". It converts to and from
 * kotlinx.serialization formats. Instances here come only from the mask constructor.
 * $serializer.deserialize collects elements in any order and records each one seen as a bit, and
 * the constructor fills the rest with 0, null or "class". serialize leaves out each element equal
 * to those same defaults unless the first call on output returns true. equals, hashCode and
 * toString cover all six fields.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import E3.c_2;

import text.ComponentHelper;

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

@Serializable
public final class MeMarkDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int id;
    /**
     * Unlike the other strings, kind has no null form: it is decoded with decodeStringElement, and
     * childSerializers lists it with the non-nullable StringSerializer.
     */
    public final String kind;
    public final String note;
    /**
     * Boxed, so a missing or null score stays distinct from 0.0.
     */
    public final Double score;
    public final String title;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public MeMarkDto(int mask, int id, Double score, String date, String kind, String title, String note) {
        // Example: input {"id":7,"score":null} gives mask 1 | 2 = 3. id is 7, score is null, kind
        // is "class", and date, title and note are null. Because a missing id also becomes 0, an
        // id of 0 and an absent id cannot be told apart.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.kind = "class";
        } else {
            this.kind = kind;
        }
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeMarkDto)) {
            return false;
        }
        MeMarkDto other = (MeMarkDto) obj;
        // The primitive id is compared first, then the other fields through Intrinsics.areEqual.
        // For score this means Double.equals, so two NaN scores are equal while 0.0 and -0.0 are
        // not.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same field order as equals with a 31 multiplier. kind goes through
        // HashCombiner.hashStep, and a null score, date, title or note adds 0.
        int result = this.id * 31;
        Double d = this.score;
        int result2 = (result + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.date;
        int withKind = HashCombiner.hashStep((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.kind);
        String title = this.title;
        int result3 = (withKind + (title == null ? 0 : title.hashCode())) * 31;
        String note = this.note;
        return result3 + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        // Builds "MeMarkDto(id=..., score=..., date=..., kind=..., title=..., note=...)". The note
        // value and closing parenthesis are appended, and the string built, by
        // ComponentHelper.appendAndBuild.
        StringBuilder sb = new StringBuilder("MeMarkDto(id=");
        sb.append(this.id);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        return ComponentHelper.appendAndBuild(sb, this.note, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six optional elements; their order fixes indices 0 to 5 and the mask bits 1, 2, 4,
            // 8, 16 and 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeMarkDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only kind gets the plain StringSerializer; score, date, title and note get nullable
            // variants, matching the nullable reads in deserialize.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableScore = BuiltinSerializersKt.getNullable(doubleSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNote = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, nullableScore, nullableDate, stringSerializer, nullableTitle, nullableNote};
        }

        @Override
        public final MeMarkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Double score = null;
            String date = null;
            String kind = null;
            String title = null;
            String note = null;
            int id = 0;
            int mask = 0;
            boolean reading = true;
            // An index of -1 ends reading, 0 to 5 each decode one element and set its bit, and any
            // other index throws UnknownFieldException. A repeated key overwrites the earlier
            // value, with that value passed in as the previous one for nullable elements.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    score = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, score);
                    mask |= 2;
                } else if (index == 2) {
                    date = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, date);
                    mask |= 4;
                } else if (index == 3) {
                    kind = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                    mask |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    note = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note);
                    mask |= 32;
                }
            }
            input.endStructure(serialDescriptor);
            return new MeMarkDto(mask, id, score, date, kind, title, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeMarkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            // An id of 0 or a kind of "class" is left out unless the first call on output returns
            // true. The mask constructor restores exactly these values, so they survive a round
            // trip.
            if (output.n0(serialDescriptor) || value.id != 0) {
                output.P(0, value.id, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.score != null) {
                output.Q(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.score);
            }
            if (output.n0(serialDescriptor) || value.date != null) {
                output.Q(serialDescriptor, 2, StringSerializer.INSTANCE, value.date);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.kind, "class")) {
                output.S(serialDescriptor, 3, value.kind);
            }
            if (output.n0(serialDescriptor) || value.title != null) {
                output.Q(serialDescriptor, 4, StringSerializer.INSTANCE, value.title);
            }
            if (output.n0(serialDescriptor) || value.note != null) {
                output.Q(serialDescriptor, 5, StringSerializer.INSTANCE, value.note);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the interface; the cast throws ClassCastException
            // for anything that is not a MeMarkDto.
            serialize(encoder, (MeMarkDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton, the only serializer instance for this type.
         */
        public final KSerializer serializer() {
            return MeMarkDto.$serializer.INSTANCE;
        }
    }
}
