/*
 * Holds one student record for a kotlinx.serialization format, with a required id and fourteen
 * optional properties. The nested $serializer builds a fixed 15-element descriptor once. Decoding
 * takes elements in whatever order the decoder reports them and ORs one bit per element into
 * seenMask. The constructor then uses that mask to replace absent properties with defaults: "" for
 * firstName, lastName, fullName and studentCode, and null for the rest. Serializing skips a
 * property equal to its default unless output.n0(desc) is true, so an omitted property reads back
 * as the same default.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class StudentInfoDto {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String birthDate;
    /**
     * Boxed so that an absent class_id and an explicit null both end up as null, unlike id, which
     * is a primitive and must be present.
     */
    public final Integer classId;
    public final String className;
    public final String fatherName;
    public final String firstName;
    public final String fullName;
    public final String gender;
    public final String gradeName;
    /**
     * The only property the descriptor marks as required; the constructor refuses to finish
     * without it.
     */
    public final int id;
    public final String lastName;
    public final String nationalCode;
    public final String phone;
    public final String photo;
    public final String studentCode;

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public StudentInfoDto(int seenMask, int id, String firstName, String lastName, String fullName, String fatherName, String studentCode, String nationalCode, String birthDate, String gender, String phone, String address, Integer classId, String className, String gradeName, String photo) {
        // Bit 1 stands for element 0 (id). For example, seenMask 6 means only first and last name
        // were seen, so it enters this branch; the branch ends in throw null, so no object is
        // built.
        if (1 != (seenMask & 1)) {
            a0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a mask test because the check above has already guaranteed that id was
        // decoded.
        this.id = id;
        // Bit values double in descriptor order, from 2 for firstName up to 16384 for photo; a
        // clear bit means the element was missing, and the parameter, which deserialize leaves
        // null, is replaced.
        if ((seenMask & 2) == 0) {
            // The four non-null string properties fall back to "" rather than null, and serialize
            // compares exactly these four against "" when deciding whether to omit them.
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 4) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 8) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 16) == 0) {
            // Nullable properties fall back to null, which is also what serialize tests with !=
            // null before writing.
            this.fatherName = null;
        } else {
            this.fatherName = fatherName;
        }
        if ((seenMask & 32) == 0) {
            this.studentCode = "";
        } else {
            this.studentCode = studentCode;
        }
        if ((seenMask & 64) == 0) {
            this.nationalCode = null;
        } else {
            this.nationalCode = nationalCode;
        }
        if ((seenMask & 128) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seenMask & 256) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenMask & 512) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 1024) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 2048) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seenMask & 4096) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenMask & 8192) == 0) {
            this.gradeName = null;
        } else {
            this.gradeName = gradeName;
        }
        // 16384 is 1 << 14, the bit for the last of the 15 elements.
        if ((seenMask & 16384) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentInfoDto)) {
            return false;
        }
        StudentInfoDto studentInfoDto = (StudentInfoDto) obj;
        // Compares all 15 properties in descriptor order; Intrinsics.areEqual treats two nulls as
        // equal, so two records that both lack a phone still match on that property.
        return this.id == studentInfoDto.id && Intrinsics.areEqual(this.firstName, studentInfoDto.firstName) && Intrinsics.areEqual(this.lastName, studentInfoDto.lastName) && Intrinsics.areEqual(this.fullName, studentInfoDto.fullName) && Intrinsics.areEqual(this.fatherName, studentInfoDto.fatherName) && Intrinsics.areEqual(this.studentCode, studentInfoDto.studentCode) && Intrinsics.areEqual(this.nationalCode, studentInfoDto.nationalCode) && Intrinsics.areEqual(this.birthDate, studentInfoDto.birthDate) && Intrinsics.areEqual(this.gender, studentInfoDto.gender) && Intrinsics.areEqual(this.phone, studentInfoDto.phone) && Intrinsics.areEqual(this.address, studentInfoDto.address) && Intrinsics.areEqual(this.classId, studentInfoDto.classId) && Intrinsics.areEqual(this.className, studentInfoDto.className) && Intrinsics.areEqual(this.gradeName, studentInfoDto.gradeName) && Intrinsics.areEqual(this.photo, studentInfoDto.photo);
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 and folds in the first three strings through HashCombiner, in the
        // same order equals compares them, so equal records give equal hashes.
        int namesHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id * 31, 31, this.firstName), 31, this.lastName), 31, this.fullName);
        String fatherName = this.fatherName;
        // A null fatherName contributes 0 before the running value is multiplied by 31 again.
        int studentCodeHash = HashCombiner.combineString((namesHash + (fatherName == null ? 0 : fatherName.hashCode())) * 31, 31, this.studentCode);
        String nationalCode = this.nationalCode;
        // From here each nullable property adds its hash, or 0 when null, and the sum is
        // multiplied by 31. If every property from nationalCode onward is null, each step just
        // multiplies the previous value by 31.
        int nationalCodeHash = (studentCodeHash + (nationalCode == null ? 0 : nationalCode.hashCode())) * 31;
        String birthDate = this.birthDate;
        int birthDateHash = (nationalCodeHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String gender = this.gender;
        int genderHash = (birthDateHash + (gender == null ? 0 : gender.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (genderHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int addressHash = (phoneHash + (address == null ? 0 : address.hashCode())) * 31;
        Integer classId = this.classId;
        int classIdHash = (addressHash + (classId == null ? 0 : classId.hashCode())) * 31;
        String className = this.className;
        int classNameHash = (classIdHash + (className == null ? 0 : className.hashCode())) * 31;
        String gradeName = this.gradeName;
        int gradeNameHash = (classNameHash + (gradeName == null ? 0 : gradeName.hashCode())) * 31;
        String photo = this.photo;
        // photo is added last with no trailing multiplication, which closes the chain.
        return gradeNameHash + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String fullName = this.fullName;
        String fatherName = this.fatherName;
        String studentCode = this.studentCode;
        String nationalCode = this.nationalCode;
        String birthDate = this.birthDate;
        String gender = this.gender;
        String phone = this.phone;
        String address = this.address;
        Integer classId = this.classId;
        String className = this.className;
        String gradeName = this.gradeName;
        String photo = this.photo;
        // Lists properties in declaration order; StringBuilder.append writes a null value as the
        // text "null", so absent optional fields are visible in the output.
        StringBuilder sb = new StringBuilder("StudentInfoDto(id=");
        sb.append(id);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", fatherName=");
        sb.append(fatherName);
        sb.append(", studentCode=");
        sb.append(studentCode);
        sb.append(", nationalCode=");
        sb.append(nationalCode);
        sb.append(", birthDate=");
        sb.append(birthDate);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", address=");
        sb.append(address);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", className=");
        sb.append(className);
        sb.append(", gradeName=");
        sb.append(gradeName);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element indices come from the order of addElement calls. They must stay in step with
            // the case labels in deserialize, the mask bits in the constructor, the array in
            // childSerializers and the indices in serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentInfoDto", instance, 15);
            // false marks the only required element. The wire names are snake_case while the Java
            // fields are camelCase, so editing a name here changes the accepted input without
            // touching the fields.
            serialDesc.addElement("id", false);
            serialDesc.addElement("first_name", true);
            serialDesc.addElement("last_name", true);
            serialDesc.addElement("full_name", true);
            serialDesc.addElement("father_name", true);
            serialDesc.addElement("student_code", true);
            serialDesc.addElement("national_code", true);
            serialDesc.addElement("birth_date", true);
            serialDesc.addElement("gender", true);
            serialDesc.addElement("phone", true);
            serialDesc.addElement("address", true);
            serialDesc.addElement("class_id", true);
            serialDesc.addElement("class_name", true);
            serialDesc.addElement("grade_name", true);
            serialDesc.addElement("photo", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is ordered by element index. The entries wrapped in q_2.e0 are exactly the
            // properties that default to null (indices 4 and 6 to 14), and plain serializers sit
            // at 0 to 3 and 5.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, q_2.e0(stringSerializer), stringSerializer, q_2.e0(stringSerializer), q_2.e0(stringSerializer), q_2.e0(stringSerializer), q_2.e0(stringSerializer), q_2.e0(stringSerializer), q_2.e0(intSerializer), q_2.e0(stringSerializer), q_2.e0(stringSerializer), q_2.e0(stringSerializer)};
        }

        @Override
        public final StudentInfoDto deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The structure opened here is closed by endStructure after the loop; every element is
            // read through compositeDecoder in between.
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String firstName = null;
            String lastName = null;
            String fullName = null;
            String fatherName = null;
            String studentCode = null;
            String nationalCode = null;
            String birthDate = null;
            String gender = null;
            String phone = null;
            String address = null;
            String className = null;
            String gradeName = null;
            String photo = null;
            Integer classId = null;
            // Stays 0 when id never arrives, but that value never reaches an object because the
            // constructor stops when bit 1 is clear.
            int id = 0;
            int seenMask = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop. Other values are element indices in descriptor order, and the
                // same index may arrive more than once.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        bit = 1;
                        id = compositeDecoder.decodeIntElement(desc, 0);
                        seenMask |= bit;
                        break;
                    case 1:
                        bit = 2;
                        firstName = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= bit;
                        break;
                    case 2:
                        lastName = compositeDecoder.decodeStringElement(desc, 2);
                        bit = 4;
                        seenMask |= bit;
                        break;
                    case 3:
                        fullName = compositeDecoder.decodeStringElement(desc, 3);
                        bit = 8;
                        seenMask |= bit;
                        break;
                    case 4:
                        // The current value is passed back in, and the result replaces it. A
                        // repeated key overwrites the earlier one and sets the same bit again,
                        // which changes nothing in the mask.
                        fatherName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fatherName);
                        bit = 16;
                        seenMask |= bit;
                        break;
                    case 5:
                        studentCode = compositeDecoder.decodeStringElement(desc, 5);
                        bit = 32;
                        seenMask |= bit;
                        break;
                    case 6:
                        nationalCode = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, nationalCode);
                        bit = 64;
                        seenMask |= bit;
                        break;
                    case 7:
                        birthDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, birthDate);
                        bit = 128;
                        seenMask |= bit;
                        break;
                    case 8:
                        gender = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, gender);
                        bit = 256;
                        seenMask |= bit;
                        break;
                    case 9:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, phone);
                        bit = 512;
                        seenMask |= bit;
                        break;
                    case 10:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, address);
                        bit = 1024;
                        seenMask |= bit;
                        break;
                    case 11:
                        classId = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, classId);
                        bit = 2048;
                        seenMask |= bit;
                        break;
                    case 12:
                        className = (String) compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, className);
                        bit = 4096;
                        seenMask |= bit;
                        break;
                    case 13:
                        gradeName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, gradeName);
                        bit = 8192;
                        seenMask |= bit;
                        break;
                    case 14:
                        photo = (String) compositeDecoder.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, photo);
                        seenMask |= 16384;
                        break;
                    // Any index other than -1 and 0 to 14 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Every local is passed on, including nulls for elements never seen; the mask, not the
            // raw values, decides which ones become defaults.
            return new StudentInfoDto(seenMask, id, firstName, lastName, fullName, fatherName, studentCode, nationalCode, birthDate, gender, phone, address, classId, className, gradeName, photo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        /**
         * Writes id unconditionally, then each optional element only when output.n0(desc) is true
         * or the value differs from its default. For example, if n0 is false, a record with id 7,
         * studentCode "S1" and all other properties at their defaults writes only elements 0 and
         * 5.
         */
        public final void serialize(Encoder encoder, StudentInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            Z.c_2 output = encoder.a(desc);
            output.P(0, value.id, desc);
            // The "" here must match the constructor's default for firstName; if only one side
            // changed, an omitted value would read back different from what was written.
            if (output.n0(desc) || !Intrinsics.areEqual(value.firstName, "")) {
                output.S(desc, 1, value.firstName);
            }
            if (output.n0(desc) || !Intrinsics.areEqual(value.lastName, "")) {
                output.S(desc, 2, value.lastName);
            }
            if (output.n0(desc) || !Intrinsics.areEqual(value.fullName, "")) {
                output.S(desc, 3, value.fullName);
            }
            // Nullable properties are written through output.Q with StringSerializer, while the
            // non-null strings above go through output.S.
            if (output.n0(desc) || value.fatherName != null) {
                output.Q(desc, 4, StringSerializer.INSTANCE, value.fatherName);
            }
            if (output.n0(desc) || !Intrinsics.areEqual(value.studentCode, "")) {
                output.S(desc, 5, value.studentCode);
            }
            if (output.n0(desc) || value.nationalCode != null) {
                output.Q(desc, 6, StringSerializer.INSTANCE, value.nationalCode);
            }
            if (output.n0(desc) || value.birthDate != null) {
                output.Q(desc, 7, StringSerializer.INSTANCE, value.birthDate);
            }
            if (output.n0(desc) || value.gender != null) {
                output.Q(desc, 8, StringSerializer.INSTANCE, value.gender);
            }
            if (output.n0(desc) || value.phone != null) {
                output.Q(desc, 9, StringSerializer.INSTANCE, value.phone);
            }
            if (output.n0(desc) || value.address != null) {
                output.Q(desc, 10, StringSerializer.INSTANCE, value.address);
            }
            // classId is the only nullable element that uses IntSerializer rather than
            // StringSerializer.
            if (output.n0(desc) || value.classId != null) {
                output.Q(desc, 11, IntSerializer.INSTANCE, value.classId);
            }
            if (output.n0(desc) || value.className != null) {
                output.Q(desc, 12, StringSerializer.INSTANCE, value.className);
            }
            if (output.n0(desc) || value.gradeName != null) {
                output.Q(desc, 13, StringSerializer.INSTANCE, value.gradeName);
            }
            if (output.n0(desc) || value.photo != null) {
                output.Q(desc, 14, StringSerializer.INSTANCE, value.photo);
            }
            // Called once after all elements, on the same output obtained from encoder.a(desc) at
            // the start.
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StudentInfoDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, not a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
