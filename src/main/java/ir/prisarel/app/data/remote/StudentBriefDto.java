/*
 * Carries a short student record: a required numeric id, four text fields that default to "", and
 * three nullable fields that default to null. The nested $serializer maps the external snake_case
 * element names to these fields by index. deserialize walks the decoder's element indices, sets
 * one mask bit per element read, and passes the mask to the nine-argument constructor. That
 * constructor rejects input without id and fills every other absent field with its default.
 * serialize always writes id and writes each other field only when it differs from its default, or
 * when the encoder asks for defaults.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import markers.SerializerMarker;

import strings.ComponentHelper;

import runtime.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialcore.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructureEncoder;

@SerializableMarker
public final class StudentBriefDto {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; null both when class_id is absent and when it is decoded as an explicit null.
     */
    public final Integer classId;
    public final String className;
    public final String firstName;
    public final String fullName;
    /**
     * The only required element, at index 0 and mask bit 1.
     */
    public final int id;
    public final String lastName;
    public final String photo;
    public final String studentCode;

    // seen: bit mask of the properties present in the decoded input
    public StudentBriefDto(int seen, int id, String firstName, String lastName, String fullName, String studentCode, Integer classId, String className, String photo) {
        // Only bit 1 (id) is mandatory. For example, seen = 254 has every optional bit set but 254
        // & 1 is 0, so decoding fails with a missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ensures construction never continues without an id, even if the helper call returns
            // normally.
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8 and 16 cover firstName, lastName, fullName and studentCode. Each absent
        // text field becomes "" rather than null.
        if ((seen & 2) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 16) == 0) {
            this.studentCode = "";
        } else {
            this.studentCode = studentCode;
        }
        // Bits 32, 64 and 128 cover classId, className and photo. Absent values become null, the
        // same default serialize compares against.
        if ((seen & 32) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 64) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 128) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 and folds in the four text fields in declaration order with
        // multiplier 31. The nullable fields follow and contribute 0 when null.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.firstName), 31, this.lastName), 31, this.fullName), 31, this.studentCode);
        Integer classId = this.classId;
        // Adds classId, or 0 if null, then multiplies by 31 before the next field.
        int withClassId = (combine + (classId == null ? 0 : classId.hashCode())) * 31;
        String className = this.className;
        int withClassName = (withClassId + (className == null ? 0 : className.hashCode())) * 31;
        String photo = this.photo;
        // photo is added last without a further multiply, which ends the chain.
        return withClassName + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in the same order as equals; null fields are appended as text by
        // StringBuilder.
        StringBuilder builder = new StringBuilder("StudentBriefDto(id=").append(this.id).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", fullName=").append(this.fullName).append(", studentCode=").append(this.studentCode).append(", classId=").append(this.classId).append(", className=").append(this.className).append(", photo=");
        return ComponentHelper.appendStringAndClose(builder, this.photo, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentBriefDto)) {
            return false;
        }
        StudentBriefDto studentBriefDto = (StudentBriefDto) obj;
        // id is compared first as the cheapest check. The nullable fields go through areEqual, so
        // two nulls count as equal.
        return this.id == studentBriefDto.id && Intrinsics.areEqual(this.firstName, studentBriefDto.firstName) && Intrinsics.areEqual(this.lastName, studentBriefDto.lastName) && Intrinsics.areEqual(this.fullName, studentBriefDto.fullName) && Intrinsics.areEqual(this.studentCode, studentBriefDto.studentCode) && Intrinsics.areEqual(this.classId, studentBriefDto.classId) && Intrinsics.areEqual(this.className, studentBriefDto.className) && Intrinsics.areEqual(this.photo, studentBriefDto.photo);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Position must match descriptor indices 0 to 7. Slots 5 to 7 wrap their serializers
            // with SerializerUtils.nullable, because those elements may carry null.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final StudentBriefDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                int seen = 0;
                String fullName = null;
                String studentCode = null;
                String className = null;
                String photo = null;
                Integer classId = null;
                String lastName = null;
                String firstName = null;
                boolean keepReading = true;
                int id = 0;
                while (keepReading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // Each case stores the value and sets the bit at 1 << index. For example,
                    // reading id then class_id gives seen = 1 | 32 = 33. -1 ends the loop, and an
                    // index outside 0 to 7 throws UnknownFieldException.
                    switch (decodeElementIndex) {
                        case -1:
                            keepReading = false;
                            break;
                        case 0:
                            id = beginStructure.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            firstName = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            lastName = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            fullName = beginStructure.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            studentCode = beginStructure.decodeStringElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // The nullable decode accepts an explicit null. An input of class_id:
                            // null still sets bit 32, and the field ends up null either way.
                            classId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, classId);
                            seen |= 32;
                            break;
                        case 6:
                            className = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, className);
                            seen |= 64;
                            break;
                        case 7:
                            photo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, photo);
                            seen |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Fields never read keep their local null or 0 here, and the constructor replaces
                // them with defaults according to seen.
                return new StudentBriefDto(seen, id, firstName, lastName, fullName, studentCode, classId, className, photo);
            }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StudentBriefDto) obj);
        }

        public final void serialize(Encoder encoder, StudentBriefDto studentBriefDto) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(studentBriefDto, "value");
                SerialDescriptor serialDescriptor = descriptor;
                StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // id has no default and is written unconditionally.
                beginStructure.encodeIntElement(0, studentBriefDto.id, serialDescriptor);
                // Each text field is skipped when it equals "", unless the encoder asks for
                // defaults. Decoding that output then restores the same "" through the
                // constructor.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(studentBriefDto.firstName, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 1, studentBriefDto.firstName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(studentBriefDto.lastName, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 2, studentBriefDto.lastName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(studentBriefDto.fullName, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 3, studentBriefDto.fullName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(studentBriefDto.studentCode, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 4, studentBriefDto.studentCode);
                }
                // A nullable field is written only when non-null, or when defaults are requested,
                // in which case it is written through the nullable encoder, which can carry null.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || studentBriefDto.classId != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, studentBriefDto.classId);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || studentBriefDto.className != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, studentBriefDto.className);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || studentBriefDto.photo != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, studentBriefDto.photo);
                }
                beginStructure.endStructure(serialDescriptor);
            }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements are registered in index order, with external names in snake_case: for
            // example "first_name" is element 1 and lands in firstName. Only id is flagged as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentBriefDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("first_name", true);
            pluginGeneratedSerialDescriptor.addElement("last_name", true);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("student_code", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_name", true);
            pluginGeneratedSerialDescriptor.addElement("photo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer for StudentBriefDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
