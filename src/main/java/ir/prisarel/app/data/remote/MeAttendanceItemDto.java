/*
 * Holds one attendance record and converts it to and from a serialized form through the nested
 * generated serializer. deserialize records in a bitmask which of the six named elements arrived,
 * then passes the mask and the raw values to the bitmask constructor, which fills every missing
 * field with its default. serialize walks the same six elements in descriptor order and skips any
 * value equal to its default unless the output format asks for defaults. The Companion hands out
 * the single serializer instance, and equals, hashCode and toString cover all six fields in the
 * same order.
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

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

@SerializableMarker
public final class MeAttendanceItemDto {
    /**
     * Shared entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields follow descriptor element order 0 to 5 (date, date_long, period, status, subject,
     * note); only status has a default that is neither null nor zero.
     */
    public final String attendanceDate;
    public final String attendanceDateLong;
    public final int attendancePeriod;
    public final String attendanceStatus;
    public final String attendanceSubject;
    public final String attendanceNote;

    // Each bit of seenFields marks a field that was read; the others take their defaults.
    public MeAttendanceItemDto(int seenFields, int period, String date, String dateLong, String status, String subject, String note) {
        // Bit values 1, 2, 4, 8, 16 and 32 match element indices 0 to 5; for example seenFields 9
        // (1+8) keeps date and status, sets period to 0 and nulls the other strings.
        if ((seenFields & 1) == 0) {
            this.attendanceDate = null;
        } else {
            this.attendanceDate = date;
        }
        if ((seenFields & 2) == 0) {
            this.attendanceDateLong = null;
        } else {
            this.attendanceDateLong = dateLong;
        }
        // The fallback 0 is the same value serialize treats as period's default.
        this.attendancePeriod = (seenFields & 4) == 0 ? 0 : period;
        if ((seenFields & 8) == 0) {
            // deserialize passes null for status when bit 8 is clear, and this branch replaces it
            // with "absent", the same value serialize leaves out.
            this.attendanceStatus = "absent";
        } else {
            this.attendanceStatus = status;
        }
        if ((seenFields & 16) == 0) {
            this.attendanceSubject = null;
        } else {
            this.attendanceSubject = subject;
        }
        if ((seenFields & 32) == 0) {
            this.attendanceNote = null;
        } else {
            this.attendanceNote = note;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the fields in declaration order with null strings counting as 0, so
        // it agrees with equals, which compares the same six fields.
        String date = this.attendanceDate;
        int dateHash = (date == null ? 0 : date.hashCode()) * 31;
        String dateLong = this.attendanceDateLong;
        // Status is folded in through HashCombiner.combine and gets no null check here, unlike the
        // other strings.
        int statusHash = HashCombiner.combine((((dateHash + (dateLong == null ? 0 : dateLong.hashCode())) * 31) + this.attendancePeriod) * 31, 31, this.attendanceStatus);
        String subject = this.attendanceSubject;
        int subjectHash = (statusHash + (subject == null ? 0 : subject.hashCode())) * 31;
        String note = this.attendanceNote;
        return subjectHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as MeAttendanceItemDto(date=..., dateLong=..., period=...,
        // status=..., subject=..., note=...), with the last field and ")" added by
        // ComponentHelper.appendLast.
        StringBuilder sb = new StringBuilder("MeAttendanceItemDto(date=");
        sb.append(this.attendanceDate);
        sb.append(", dateLong=");
        sb.append(this.attendanceDateLong);
        sb.append(", period=");
        sb.append(this.attendancePeriod);
        sb.append(", status=");
        sb.append(this.attendanceStatus);
        sb.append(", subject=");
        sb.append(this.attendanceSubject);
        sb.append(", note=");
        return ComponentHelper.appendLast(sb, this.attendanceNote, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeAttendanceItemDto)) {
            return false;
        }
        MeAttendanceItemDto dto = (MeAttendanceItemDto) other;
        // Intrinsics.areEqual compares by value and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.attendanceDate, dto.attendanceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceDateLong, dto.attendanceDateLong)) {
            return false;
        }
        if (this.attendancePeriod != dto.attendancePeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceStatus, dto.attendanceStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceSubject, dto.attendanceSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceNote, dto.attendanceNote)) {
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
            // Six elements, each added with the optional flag true, so any of them may be missing
            // from the input; the serial name date_long differs from the field name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeAttendanceItemDto", INSTANCE, 6);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("date_long", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers by element index: the four optional texts are wrapped with
            // SerializerUtils.nullable, while period uses IntSerializer and status the plain
            // string serializer, matching how deserialize reads each index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer dateSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer dateLongSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer subjectSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer noteSerializer = SerializerUtils.nullable(stringSerializer);
            return new KSerializer[]{dateSerializer, dateLongSerializer, IntSerializer.INSTANCE, stringSerializer, subjectSerializer, noteSerializer};
        }

        @Override
        public final MeAttendanceItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here must be closed with endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals are placeholders; the constructor uses one only when its bit in
            // seenFields is set.
            String date = null;
            String dateLong = null;
            String status = null;
            String subject = null;
            String note = null;
            boolean reading = true;
            int seenFields = 0;
            int period = 0;
            while (reading) {
                // -1 ends the loop, indices 0 to 5 are the descriptor's elements, and any other
                // index raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The local's current value goes in as the previous value, and the bit is
                        // set even when the element decodes to null, so an explicit null stays
                        // null.
                        date = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                        seenFields |= 1;
                        continue;
                    case 1:
                        dateLong = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dateLong);
                        seenFields |= 2;
                        continue;
                    case 2:
                        period = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // status is read as a non-nullable string, unlike the four optional texts.
                        status = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        subject = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subject);
                        seenFields |= 16;
                        continue;
                    case 5:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                        seenFields |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only period 3 and status "late" gives seenFields 12 (4+8), so
            // date, dateLong, subject and note come out null.
            return new MeAttendanceItemDto(seenFields, period, date, dateLong, status, subject, note);
        }

        public final void serialize(Encoder encoder, MeAttendanceItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when the format asks for defaults.
            boolean encodeDateDefault = output.shouldEncodeElementDefault(descriptor);
            String date = value.attendanceDate;
            // null is date's default, so a null date is written only when the format asks for
            // defaults.
            if (encodeDateDefault || date != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            boolean encodeDateLongDefault = output.shouldEncodeElementDefault(descriptor);
            String dateLong = value.attendanceDateLong;
            if (encodeDateLongDefault || dateLong != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dateLong);
            }
            boolean encodePeriodDefault = output.shouldEncodeElementDefault(descriptor);
            int period = value.attendancePeriod;
            // A period of 0 is left out by default and reads back as 0 through the constructor
            // default.
            if (encodePeriodDefault || period != 0) {
                output.encodeIntElement(2, period, descriptor);
            }
            boolean encodeStatusDefault = output.shouldEncodeElementDefault(descriptor);
            String status = value.attendanceStatus;
            // Status is compared by value with "absent"; that value is left out and restored by
            // the constructor on read.
            if (encodeStatusDefault || !Intrinsics.areEqual(status, "absent")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeSubjectDefault = output.shouldEncodeElementDefault(descriptor);
            String subject = value.attendanceSubject;
            if (encodeSubjectDefault || subject != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subject);
            }
            boolean encodeNoteDefault = output.shouldEncodeElementDefault(descriptor);
            String note = value.attendanceNote;
            if (encodeNoteDefault || note != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MeAttendanceItemDto) value);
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
