/*
 * Holds one student's row for a session as seventeen elements and converts it to and from
 * kotlinx.serialization encoders and decoders. Decoding runs through $serializer.deserialize. It
 * reads elements in whatever order the input gives them, records each one it saw as a bit in
 * seen1, and hands everything to the seen1 constructor. That constructor fails when id is absent
 * and stores a default for every other absent element. Encoding walks the same seventeen indexes
 * and skips an element whose value equals that default, unless the encoder asks for defaults. The
 * two list elements get their serializers from the shared serializers array, which
 * childSerializers, deserialize and serialize all index by element position.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** A student card. Every field but the id is optional and falls back to a
 *  default (empty text, zero, null or an empty list) when it is missing. */
@Serializable
public final class SessionStudentDto {
    /**
     * Its serializer() returns the single $serializer instance, so every caller shares one
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element index from 0 to 16. Only the list elements at 12 (reminders) and
     * 16 (flags) need a prebuilt serializer, so the other slots stay null. Their serializers are
     * chosen directly in childSerializers, deserialize and serialize. Each index here must match
     * the element's position in the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, new ArrayListSerializer(NoteDto.$serializer.INSTANCE), null, null, null,
            new ArrayListSerializer(FlagDto.$serializer.INSTANCE)};

    /**
     * This is the only element added with isOptional false, so decoding fails when the input has
     * no id.
     */
    public final int id;
    /**
     * Decoding stores empty text when the element is absent. hashCode and serialize use the value
     * without a null check, so a direct caller of the constructor must not pass null with bit 2
     * set.
     */
    public final String name;
    /**
     * Read from and written to the key student_code, not the field name. Its absent default is
     * empty text, the same as name.
     */
    public final String studentCode;
    public final String photo;
    public final String attendance;
    /**
     * positive, negative and net are each taken from the input as sent. net is not computed from
     * the other two here.
     */
    public final int positive;
    public final int negative;
    public final int net;
    /**
     * Serialized under the keys marks_count and, for the next field, asked_count.
     */
    public final int marksCount;
    public final int askedCount;
    /**
     * Null both when the key is absent and when the input carries an explicit null. Encoding
     * cannot tell these two cases apart.
     */
    public final Double continuous;
    /**
     * Serialized under the key last_asked. It stays null when absent.
     */
    public final String lastAsked;
    /**
     * Decoded through serializers[12] as a list of NoteDto. When absent it becomes Kotlin's empty
     * list.
     */
    public final List<NoteDto> reminders;
    public final Double gpa;
    /**
     * Boxed so that an absent rank stays null rather than turning into 0.
     */
    public final Integer rank;
    public final String tier;
    /**
     * Decoded through serializers[16] as a list of FlagDto. When absent it becomes the empty list.
     */
    public final List<FlagDto> flags;

    // seen1 holds one bit per element that was present in the input
    public SessionStudentDto(final int seen1,
                             final int id,
                             final String name,
                             final String studentCode,
                             final String photo,
                             final String attendance,
                             final int positive,
                             final int negative,
                             final int net,
                             final int marksCount,
                             final int askedCount,
                             final Double continuous,
                             final String lastAsked,
                             final List<NoteDto> reminders,
                             final Double gpa,
                             final Integer rank,
                             final String tier,
                             final List<FlagDto> flags) {
        super();
        // Bit 1 belongs to id. When it is clear, throwMissingFieldException throws the library's
        // missing-field exception built from the descriptor, so no object is made without an id.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Every later bit is 1 shifted left by the element index, from 2 for name up to 65536 for
        // flags. A clear bit means the key was absent, so the parameter is ignored and the default
        // is stored. Example: input with only id and net gives seen1 = 1 | 128 = 129. net keeps
        // its value and every other field gets its default.
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.studentCode = "";
        } else {
            this.studentCode = studentCode;
        }
        if ((seen1 & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen1 & 16) == 0) {
            this.attendance = null;
        } else {
            this.attendance = attendance;
        }
        if ((seen1 & 32) == 0) {
            this.positive = 0;
        } else {
            this.positive = positive;
        }
        if ((seen1 & 64) == 0) {
            this.negative = 0;
        } else {
            this.negative = negative;
        }
        if ((seen1 & 128) == 0) {
            this.net = 0;
        } else {
            this.net = net;
        }
        if ((seen1 & 256) == 0) {
            this.marksCount = 0;
        } else {
            this.marksCount = marksCount;
        }
        if ((seen1 & 512) == 0) {
            this.askedCount = 0;
        } else {
            this.askedCount = askedCount;
        }
        if ((seen1 & 1024) == 0) {
            this.continuous = null;
        } else {
            this.continuous = continuous;
        }
        if ((seen1 & 2048) == 0) {
            this.lastAsked = null;
        } else {
            this.lastAsked = lastAsked;
        }
        if ((seen1 & 4096) == 0) {
            // The default list is the shared empty list from Kotlin's CollectionsKt rather than a
            // new ArrayList.
            this.reminders = CollectionsKt.emptyList();
        } else {
            this.reminders = reminders;
        }
        if ((seen1 & 8192) == 0) {
            this.gpa = null;
        } else {
            this.gpa = gpa;
        }
        if ((seen1 & 16384) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen1 & 32768) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen1 & 65536) == 0) {
            this.flags = CollectionsKt.emptyList();
        } else {
            this.flags = flags;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching equals field for
        // field. The int arithmetic wraps on overflow. Example: with id 2, a name hash of 3 and a
        // studentCode hash of 4, the start is ((2*31+3)*31+4)*31 = 2019*31 = 62589.
        int result = ((this.id * 31 + this.name.hashCode()) * 31 + this.studentCode.hashCode()) * 31;
        String photo = this.photo;
        // Each nullable field adds 0 when it is null, so two objects with null in the same slot
        // hash alike.
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        String attendance = this.attendance;
        result = ((((((result + (attendance == null ? 0 : attendance.hashCode())) * 31 + this.positive) * 31
                + this.negative) * 31 + this.net) * 31 + this.marksCount) * 31 + this.askedCount) * 31;
        Double continuous = this.continuous;
        result = (result + (continuous == null ? 0 : continuous.hashCode())) * 31;
        String lastAsked = this.lastAsked;
        result = ((result + (lastAsked == null ? 0 : lastAsked.hashCode())) * 31 + this.reminders.hashCode()) * 31;
        Double gpa = this.gpa;
        result = (result + (gpa == null ? 0 : gpa.hashCode())) * 31;
        Integer rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        String tier = this.tier;
        result = (result + (tier == null ? 0 : tier.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return this.flags.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints property names such as studentCode, not the serial keys such as student_code.
        return "SessionStudentDto(id=" + this.id + ", name=" + this.name + ", studentCode=" + this.studentCode
                + ", photo=" + this.photo + ", attendance=" + this.attendance + ", positive=" + this.positive
                + ", negative=" + this.negative + ", net=" + this.net + ", marksCount=" + this.marksCount
                + ", askedCount=" + this.askedCount + ", continuous=" + this.continuous + ", lastAsked="
                + this.lastAsked + ", reminders=" + this.reminders + ", gpa=" + this.gpa + ", rank=" + this.rank
                + ", tier=" + this.tier + ", flags=" + this.flags + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof SessionStudentDto)) {
            return false;
        }
        SessionStudentDto dto = (SessionStudentDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentCode, dto.studentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, dto.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendance, dto.attendance)) {
            return false;
        }
        if (this.positive != dto.positive) {
            return false;
        }
        if (this.negative != dto.negative) {
            return false;
        }
        if (this.net != dto.net) {
            return false;
        }
        if (this.marksCount != dto.marksCount) {
            return false;
        }
        if (this.askedCount != dto.askedCount) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals. For Double it follows Double.equals, so NaN
        // equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.continuous, dto.continuous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAsked, dto.lastAsked)) {
            return false;
        }
        // Lists compare element by element through List.equals, which relies on NoteDto and,
        // further down, FlagDto equality.
        if (!Intrinsics.areEqual(this.reminders, dto.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpa, dto.gpa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, dto.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, dto.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, dto.flags)) {
            return false;
        }
        return true;
    }

    /**
     * Reads and writes SessionStudentDto through the library's CompositeDecoder and
     * CompositeEncoder, element by element and by index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second argument of addElement marks the element optional. The names given here
            // are the keys used in the input, and their order fixes the indexes 0 to 16 used
            // throughout.
            PluginGeneratedSerialDescriptor var0 = new PluginGeneratedSerialDescriptor(
                    "ir.prisarel.app.data.remote.SessionStudentDto", INSTANCE, 17);
            var0.addElement("id", false);
            var0.addElement("name", true);
            var0.addElement("student_code", true);
            var0.addElement("photo", true);
            var0.addElement("attendance", true);
            var0.addElement("positive", true);
            var0.addElement("negative", true);
            var0.addElement("net", true);
            var0.addElement("marks_count", true);
            var0.addElement("asked_count", true);
            var0.addElement("continuous", true);
            var0.addElement("last_asked", true);
            var0.addElement("reminders", true);
            var0.addElement("gpa", true);
            var0.addElement("rank", true);
            var0.addElement("tier", true);
            var0.addElement("flags", true);
            descriptor = var0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index in descriptor order. photo, attendance,
            // continuous, lastAsked, gpa, rank and tier get nullable wrappers. name and
            // studentCode get the plain string serializer, so a null value for them is not
            // accepted.
            KSerializer[] serializers = SessionStudentDto.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePhoto = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAttendance = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                    intSerializer,
                    stringSerializer,
                    stringSerializer,
                    nullablePhoto,
                    nullableAttendance,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    serializers[12],
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    serializers[16]
            };
        }

        @Override
        public final SessionStudentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SessionStudentDto.serializers;
            // These locals keep their null or zero start only for elements that never appear. The
            // constructor ignores them in that case because their bit stays clear.
            Double continuous = null;
            Double gpa = null;
            List reminders = null;
            String lastAsked = null;
            String name = null;
            String studentCode = null;
            String photo = null;
            String attendance = null;
            List flags = null;
            String tier = null;
            Integer rank = null;
            int seen1 = 0;
            int id = 0;
            int marksCount = 0;
            int askedCount = 0;
            int net = 0;
            int negative = 0;
            int positive = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element found in the input, or -1 when the object
                // is finished.
                int index = beginStructure.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        studentCode = beginStructure.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        // decodeNullableSerializableElement accepts an explicit null. In that case
                        // bit 8 is still set and photo is stored as null.
                        photo = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, photo);
                        seen1 |= 8;
                        continue;
                    case 4:
                        attendance = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, attendance);
                        seen1 |= 16;
                        continue;
                    case 5:
                        positive = beginStructure.decodeIntElement(descriptor, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        negative = beginStructure.decodeIntElement(descriptor, 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        net = beginStructure.decodeIntElement(descriptor, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        marksCount = beginStructure.decodeIntElement(descriptor, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        askedCount = beginStructure.decodeIntElement(descriptor, 9);
                        seen1 |= 512;
                        continue;
                    case 10:
                        continuous = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 10,
                                DoubleSerializer.INSTANCE, continuous);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        lastAsked = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, lastAsked);
                        seen1 |= 2048;
                        continue;
                    case 12:
                        // The current list is passed as the previous value, so the library decides
                        // how a repeated reminders key is handled.
                        reminders = (List) beginStructure.decodeSerializableElement(descriptor, 12, serializers[12],
                                reminders);
                        seen1 |= 4096;
                        continue;
                    case 13:
                        gpa = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 13,
                                DoubleSerializer.INSTANCE, gpa);
                        seen1 |= 8192;
                        continue;
                    case 14:
                        rank = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 14,
                                IntSerializer.INSTANCE, rank);
                        seen1 |= 16384;
                        continue;
                    case 15:
                        tier = (String) beginStructure.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, tier);
                        // Cases 15 and 16 set their bit after the switch through the variable bit,
                        // rather than inside the case. The effect on seen1 is the same.
                        bit = 32768;
                        break;
                    case 16:
                        flags = (List) beginStructure.decodeSerializableElement(descriptor, 16, serializers[16],
                                flags);
                        bit = 65536;
                        break;
                    default:
                        // Any index other than -1 and 0 to 16 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                seen1 |= bit;
            }
            // Closes the structure opened above. The decoder needs this before the caller reads
            // anything after this object.
            beginStructure.endStructure(descriptor);
            // Passing seen1 lets the constructor tell absent elements from decoded ones and apply
            // the defaults.
            return new SessionStudentDto(seen1, id, name, studentCode, photo, attendance, positive, negative, net,
                    marksCount, askedCount, continuous, lastAsked, reminders, gpa, rank, tier, flags);
        }

        /**
         * Always writes id. Every other element is written only when it differs from its decode
         * default, or when shouldEncodeElementDefault returns true, as it does under a format's
         * encodeDefaults setting. Since decoding restores the same defaults, an omitted element
         * decodes back to an equal field.
         */
        public final void serialize(Encoder encoder, SessionStudentDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeIntElement(descriptor, 0, value.id);
            // Compared with empty text, the default the constructor stores for a missing name.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.studentCode, "")) {
                beginStructure.encodeStringElement(descriptor, 2, value.studentCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.photo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.photo);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.attendance != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.attendance);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.positive != 0) {
                beginStructure.encodeIntElement(descriptor, 5, value.positive);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.negative != 0) {
                beginStructure.encodeIntElement(descriptor, 6, value.negative);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.net != 0) {
                beginStructure.encodeIntElement(descriptor, 7, value.net);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.marksCount != 0) {
                beginStructure.encodeIntElement(descriptor, 8, value.marksCount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.askedCount != 0) {
                beginStructure.encodeIntElement(descriptor, 9, value.askedCount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.continuous != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.continuous);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || value.lastAsked != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.lastAsked);
            }
            // Any empty list equals emptyList() under List.equals, so an empty reminders list is
            // left out unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.reminders, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 12, SessionStudentDto.serializers[12], value.reminders);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || value.gpa != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.gpa);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || value.rank != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.rank);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || value.tier != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.tier);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.flags, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 16, SessionStudentDto.serializers[16], value.flags);
            }
            // Closes the structure opened by beginStructure so the encoder finishes the object.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's empty serializer array is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped KSerializer callers. A value that is not a SessionStudentDto
            // fails the cast with ClassCastException.
            serialize(encoder, (SessionStudentDto) value);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Kotlin callers reach the serializer as SessionStudentDto.serializer() through this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
