/*
 * Represents one discipline entry: an int id, a boolean positive flag, a label, a double points
 * value and a date string that may be null. It also holds the serializer that maps the entry to
 * the elements "id", "positive", "label", "points" and "date". deserialize reads the elements in
 * any order and collects a presence mask. The constructor uses that mask to keep the decoded
 * values or fill in 0, false, "", 0.0 or null. serialize omits each field equal to its default
 * unless the encoder asks for defaults. equals and hashCode treat points by its bit pattern
 * through Double.compare and doubleToLongBits.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import markers.SerializerMarker;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class MeDisciplineDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final boolean positive;
    public final String label;
    public final double points;
    public final String date;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The element order sets the indices 0 to 4 and the mask bits 1, 2, 4, 8 and 16. The
            // true flag makes every element optional in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeDisciplineDto", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("positive", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("points", true);
            generatedDescriptor.addElement("date", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only date, the last slot, is wrapped as nullable; label uses the plain
            // StringSerializer. The slot order must match the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final MeDisciplineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String date = null;
            String label = null;
            double points = 0.0d;
            int id = 0;
            boolean positive = false;
            boolean reading = true;
            // Each index decodes one element and sets its bit: id 1, positive 2, label 4, points
            // 8, date 16. For example, input with only id and label gives mask 1 | 4 = 5, so
            // positive is false, points is 0.0 and date is null.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 throws UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    // date goes through the nullable path, so an explicit null in
                                    // the input is accepted and still sets bit 16.
                                    date = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, date);
                                    mask |= 16;
                                } else {
                                    points = composite.decodeDoubleElement(serialDescriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                label = composite.decodeStringElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            positive = composite.decodeBooleanElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor arguments follow field order, with the mask first.
            return new MeDisciplineDto(mask, id, positive, label, points, date);
        }

        public final void serialize(Encoder encoder, MeDisciplineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // A false flag is the default, so only true is written unless defaults are requested.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.positive) {
                composite.encodeBooleanElement(serialDescriptor, 1, value.positive);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.label);
            }
            // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
            // written. Double.compare(-0.0, 0.0) is -1, and NaN also compares as non-zero.
            if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(value.points, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, value.points);
            }
            // A null date is left out; when defaults are requested it is written as an explicit
            // null.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.date != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.date);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeDisciplineDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public MeDisciplineDto(int mask, int id, boolean positive, String label, double points, String date) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.positive = false;
        } else {
            this.positive = positive;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.points = 0.0d;
        } else {
            this.points = points;
        }
        // For example, mask 16 with a non-null date keeps only that date; label becomes "" and
        // points 0.0.
        if ((mask & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int combined = HashCombiner.combine(((this.id * 31) + (this.positive ? 1231 : 1237)) * 31, 31, this.label);
        long doubleToLongBits = Double.doubleToLongBits(this.points);
        String date = this.date;
        // points is reduced to 32 bits by XOR-ing the high and low halves of its bit pattern, as
        // Double.hashCode does. A null date adds 0.
        return ((combined + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        // Concatenates every field in order; a null date prints as "null".
        return "MeDisciplineDto(id=" + this.id + ", positive=" + this.positive + ", label=" + this.label + ", points=" + this.points + ", date=" + this.date + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeDisciplineDto)) {
            return false;
        }
        MeDisciplineDto disciplineDto = (MeDisciplineDto) obj;
        if (this.id != disciplineDto.id) {
            return false;
        }
        if (this.positive != disciplineDto.positive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, disciplineDto.label)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with the bit-based hash above.
        if (Double.compare(this.points, disciplineDto.points) != 0) {
            return false;
        }
        // areEqual treats two null dates as equal.
        if (Intrinsics.areEqual(this.date, disciplineDto.date)) {
            return true;
        }
        return false;
    }
}
