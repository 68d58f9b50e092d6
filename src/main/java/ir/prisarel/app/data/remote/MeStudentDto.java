/*
 * Carries a profile record with an int id, name and first-name strings, and four nullable text
 * fields (student code, photo, class name and grade name). These are exchanged with
 * kotlinx.serialization under snake_case keys. The $serializer decodes elements by index into
 * locals, marks each one in a seven-bit seenFields mask, and passes that mask to the bitmask
 * constructor. That constructor substitutes 0, the empty string or null for every field whose bit
 * is clear. Serializing skips any field equal to that same default unless composite.n0 returns
 * true, so a skipped field reads back unchanged. The no-argument constructor gives the all-default
 * instance.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import components.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MeStudentDto {
    /**
     * Holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String className;
    public final String firstName;
    public final String gradeName;
    public final int id;
    public final String name;
    public final String photo;
    public final String studentCode;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map to id, name, firstName, studentCode, photo, className and
     * gradeName, in descriptor order. Example: seenFields 3 keeps id and name, sets firstName to
     * the empty string and sets the other four fields to null.
     */
    public MeStudentDto(int seenFields, int id, String name, String firstName, String studentCode, String photo, String className, String gradeName) {
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.name = (seenFields & 2) == 0 ? "" : name;
        this.firstName = (seenFields & 4) == 0 ? "" : firstName;
        if ((seenFields & 8) == 0) {
            this.studentCode = null;
        } else {
            this.studentCode = studentCode;
        }
        if ((seenFields & 16) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seenFields & 32) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenFields & 64) == 0) {
            this.gradeName = null;
        } else {
            this.gradeName = gradeName;
        }
    }

    /**
     * Single shared serializer mapping MeStudentDto to seven optional elements. The indexes 0 to 6
     * in childSerializers, deserialize and serialize must stay in the order of the addElement
     * calls below.
     */
    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 7 has to match the addElement calls. Marking each element optional
            // lets the input omit any key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeStudentDto", serializer, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("first_name", true);
            serialDescriptor.addElement("student_code", true);
            serialDescriptor.addElement("photo", true);
            serialDescriptor.addElement("class_name", true);
            serialDescriptor.addElement("grade_name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor. id and the two names use non-null serializers, while
            // the last four are wrapped as nullable so that a null value is accepted for them.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MeStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String name = null;
            String firstName = null;
            String studentCode = null;
            String photo = null;
            String className = null;
            String gradeName = null;
            boolean reading = true;
            int seenFields = 0;
            // The starting values of 0 and null never reach the object on their own, because the
            // constructor ignores each local whose bit stays clear.
            int id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A present id must decode as an int. A missing id leaves bit 1 clear and
                        // becomes 0.
                        id = composite.decodeIntElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // decodeStringElement yields a non-null string, so name and firstName
                        // cannot be null once present.
                        name = composite.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        firstName = composite.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Nullable elements accept an explicit null. The bit is still set and that
                        // null is stored, which matches the absent default.
                        studentCode = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, studentCode);
                        seenFields |= 8;
                        break;
                    case 4:
                        photo = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, photo);
                        seenFields |= 16;
                        break;
                    case 5:
                        className = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, className);
                        seenFields |= 32;
                        break;
                    case 6:
                        gradeName = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, gradeName);
                        seenFields |= 64;
                        break;
                    default:
                        // Indexes above 6 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            return new MeStudentDto(seenFields, id, name, firstName, studentCode, photo, className, gradeName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            Z.c_2 composite = encoder.a(serialDesc);
            // id is written when it is non-zero or when composite.n0 returns true. A zero id is
            // left out and decodes back to 0 through the cleared bit.
            if (composite.n0(serialDesc) || value.id != 0) {
                composite.P(0, value.id, serialDesc);
            }
            // The name is compared to the empty string with equals, so only an empty name is
            // skipped.
            if (composite.n0(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
                composite.S(serialDesc, 1, value.name);
            }
            if (composite.n0(serialDesc) || !Intrinsics.areEqual(value.firstName, "")) {
                composite.S(serialDesc, 2, value.firstName);
            }
            // The four nullable fields are left out only when null, again unless n0 returns true.
            if (composite.n0(serialDesc) || value.studentCode != null) {
                composite.Q(serialDesc, 3, StringSerializer.INSTANCE, value.studentCode);
            }
            if (composite.n0(serialDesc) || value.photo != null) {
                composite.Q(serialDesc, 4, StringSerializer.INSTANCE, value.photo);
            }
            if (composite.n0(serialDesc) || value.className != null) {
                composite.Q(serialDesc, 5, StringSerializer.INSTANCE, value.className);
            }
            if (composite.n0(serialDesc) || value.gradeName != null) {
                composite.Q(serialDesc, 6, StringSerializer.INSTANCE, value.gradeName);
            }
            // Ends the structure after the seventh element.
            composite.U(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (MeStudentDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives the same values as the bitmask constructor called with seenFields 0.
     */
    public MeStudentDto() {
        this.id = 0;
        this.name = "";
        this.firstName = "";
        this.studentCode = null;
        this.photo = null;
        this.className = null;
        this.gradeName = null;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with multiplier 31. id*31 is combined with name and then
        // firstName through HashCombiner.combine. Each nullable field then adds its hash (0 for
        // null) before the next multiply by 31, and gradeName is added last without a multiply.
        int hash = HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.firstName);
        String studentCode = this.studentCode;
        int withStudentCode = (hash + (studentCode == null ? 0 : studentCode.hashCode())) * 31;
        String photo = this.photo;
        int withPhoto = (withStudentCode + (photo == null ? 0 : photo.hashCode())) * 31;
        String className = this.className;
        int withClassName = (withPhoto + (className == null ? 0 : className.hashCode())) * 31;
        String gradeName = this.gradeName;
        return withClassName + (gradeName != null ? gradeName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeStudentDto)) {
            return false;
        }
        MeStudentDto other = (MeStudentDto) obj;
        // Compares every field, id with == and the strings with null-tolerant equality, over the
        // same seven fields hashCode uses.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.studentCode, other.studentCode) && Intrinsics.areEqual(this.photo, other.photo) && Intrinsics.areEqual(this.className, other.className) && Intrinsics.areEqual(this.gradeName, other.gradeName);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String firstName = this.firstName;
        String studentCode = this.studentCode;
        String photo = this.photo;
        String className = this.className;
        String gradeName = this.gradeName;
        StringBuilder sb = new StringBuilder("MeStudentDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", studentCode=");
        sb.append(studentCode);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(", className=");
        sb.append(className);
        sb.append(", gradeName=");
        // The text is finished by ComponentHelper.appendAndBuild, which is given gradeName and the
        // closing parenthesis.
        return ComponentHelper.appendAndBuild(sb, gradeName, ")");
    }
}
