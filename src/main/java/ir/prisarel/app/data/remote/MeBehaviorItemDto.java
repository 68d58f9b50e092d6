/*
 * Holds one behavior entry with seven fields and converts it to and from serialized form through
 * the nested generated serializer. deserialize reads elements by index into locals, sets one bit
 * per element in a mask, and passes both to the bitmask constructor, which fills unset fields with
 * defaults: id and points 0, positive true, label empty, and the other three strings null.
 * serialize writes each element only when the format asks for defaults or the value differs from
 * that same default, so values that are left out come back unchanged on read. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package ir.prisarel.app.data.remote;

import hash.HashCombiner;

import marker.SerializerMarker;

import component.ComponentHelper;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

@SerializableMarker
public final class MeBehaviorItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Field order matches descriptor element indices 0 to 6.
     */
    public final int id;
    public final boolean positive;
    public final String label;
    public final String emoji;
    public final int points;
    public final String subject;
    public final String date;

    // Each bit of seenFields marks a field that was read; the others take their defaults.
    public MeBehaviorItemDto(int seenFields, int id, boolean positive, String label, String emoji, int points, String subject, String date) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to indices 0 to 6; for example seenFields 5 (1+4)
        // keeps id and label, sets positive to true and points to 0, and nulls emoji, subject and
        // date.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            // A missing positive element reads as true, even though deserialize's local starts as
            // false; that local is used only when bit 2 is set.
            this.positive = true;
        } else {
            this.positive = positive;
        }
        if ((seenFields & 4) == 0) {
            // label falls back to the empty string, not null, matching the non-nullable read in
            // deserialize.
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 8) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seenFields & 16) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seenFields & 32) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seenFields & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash codes; id, positive and label go through
        // HashCombiner.combine, then emoji, points, subject and date are folded with factor 31,
        // with null strings counting as 0.
        int labelHash = HashCombiner.combine(((this.id * 31) + (this.positive ? 1231 : 1237)) * 31, 31, this.label);
        String emoji = this.emoji;
        int pointsHash = (((labelHash + (emoji == null ? 0 : emoji.hashCode())) * 31) + this.points) * 31;
        String subject = this.subject;
        int subjectHash = (pointsHash + (subject == null ? 0 : subject.hashCode())) * 31;
        String date = this.date;
        return subjectHash + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as MeBehaviorItemDto(id=..., positive=..., ..., date=...), with the
        // last field and ")" added by ComponentHelper.appendLast.
        StringBuilder sb = new StringBuilder("MeBehaviorItemDto(id=");
        sb.append(this.id);
        sb.append(", positive=");
        sb.append(this.positive);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", date=");
        return ComponentHelper.appendLast(sb, this.date, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeBehaviorItemDto)) {
            return false;
        }
        MeBehaviorItemDto dto = (MeBehaviorItemDto) other;
        // Primitive fields are compared directly, and strings through the null-aware
        // Intrinsics.areEqual.
        if (this.id != dto.id) {
            return false;
        }
        if (this.positive != dto.positive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, dto.emoji)) {
            return false;
        }
        if (this.points != dto.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, dto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, each marked optional so any may be absent from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeBehaviorItemDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("positive", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("emoji", true);
            generatedDescriptor.addElement("points", true);
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("date", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order mirrors the descriptor: id and points share IntSerializer, positive uses
            // BooleanSerializer, label the plain string serializer, and emoji, subject and date
            // nullable wrappers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer emojiSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer subjectSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer dateSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = emojiSerializer;
            serializers[4] = intSerializer;
            serializers[5] = subjectSerializer;
            serializers[6] = dateSerializer;
            return serializers;
        }

        @Override
        public final MeBehaviorItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String label = null;
            String emoji = null;
            String subject = null;
            String date = null;
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            // Placeholders; each is used by the constructor only when its bit is set.
            boolean positive = false;
            int points = 0;
            while (reading) {
                // -1 ends the loop, 0 to 6 select an element, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        positive = input.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // label is read as a non-nullable string.
                        label = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The bit is set even when emoji decodes to null, so an explicit null
                        // stays null.
                        emoji = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emoji);
                        seenFields |= 8;
                        continue;
                    case 4:
                        points = input.decodeIntElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        subject = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subject);
                        seenFields |= 32;
                        continue;
                    case 6:
                        date = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
                        seenFields |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id 7 and positive false gives seenFields 3, so label
            // becomes "", points 0, and emoji, subject and date null.
            return new MeBehaviorItemDto(seenFields, id, positive, label, emoji, points, subject, date);
        }

        public final void serialize(Encoder encoder, MeBehaviorItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when the format asks for defaults.
            boolean encodeIdDefault = output.shouldEncodeElementDefault(descriptor);
            int id = value.id;
            if (encodeIdDefault || id != 0) {
                output.encodeIntElement(0, id, descriptor);
            }
            boolean encodePositiveDefault = output.shouldEncodeElementDefault(descriptor);
            boolean positive = value.positive;
            // true is the default, so positive is written only when false unless defaults are
            // requested.
            if (encodePositiveDefault || !positive) {
                output.encodeBooleanElement(descriptor, 1, positive);
            }
            boolean encodeLabelDefault = output.shouldEncodeElementDefault(descriptor);
            String label = value.label;
            // An empty label is left out and restored as "" by the constructor.
            if (encodeLabelDefault || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 2, label);
            }
            boolean encodeEmojiDefault = output.shouldEncodeElementDefault(descriptor);
            String emoji = value.emoji;
            if (encodeEmojiDefault || emoji != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emoji);
            }
            boolean encodePointsDefault = output.shouldEncodeElementDefault(descriptor);
            int points = value.points;
            if (encodePointsDefault || points != 0) {
                // A points value of 0 is left out and reads back as 0.
                output.encodeIntElement(4, points, descriptor);
            }
            boolean encodeSubjectDefault = output.shouldEncodeElementDefault(descriptor);
            String subject = value.subject;
            if (encodeSubjectDefault || subject != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subject);
            }
            boolean encodeDateDefault = output.shouldEncodeElementDefault(descriptor);
            String date = value.date;
            if (encodeDateDefault || date != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (MeBehaviorItemDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
