/*
 * Holds an int id with an optional name and student code, and converts it through
 * kotlinx.serialization with a hand-written $serializer. deserialize reads element indexes 0 to 2
 * in any order until the decoder returns -1, recording each in a bit mask. The constructor then
 * requires bit 1 (id) and fills a missing name or student_code with an empty string. serialize
 * passes id unconditionally and writes each string only when n0 returns true or the string is
 * non-empty, so empty and absent strings map to each other.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

/**
 * Equality and hash cover all three final fields.
 */
@Serializable
public final class SessionStudentBriefDto {

    public static final Companion Companion = new Companion();
    /**
     * Required element 0; it has no default.
     */
    public final int id;

    public final String name;

    /**
     * Serialized under the name "student_code".
     */
    public final String studentCode;

    /**
     * Returns the same $serializer.INSTANCE singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public SessionStudentBriefDto(int seen, int id, String name, String studentCode) {
        // Only id is required. For example, seen = 6 (name and student_code without id) gives 6 &
        // 1 = 0, so construction stops here, in a0_2.j or at throw null.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 and 4 stand for elements 1 and 2; a clear bit gives "" whatever argument was
        // passed.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.studentCode = "";
        } else {
            this.studentCode = studentCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionStudentBriefDto)) {
            return false;
        }
        SessionStudentBriefDto sessionStudentBriefDto = (SessionStudentBriefDto) other;
        return this.id == sessionStudentBriefDto.id && Intrinsics.areEqual(this.name, sessionStudentBriefDto.name) && Intrinsics.areEqual(this.studentCode, sessionStudentBriefDto.studentCode);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: id 7, name hash n and code hash c give (7 * 31 + n) * 31 + c, in
        // int arithmetic that may wrap.
        int prefixHash = ((this.id * 31) + this.name.hashCode()) * 31;
        return prefixHash + this.studentCode.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionStudentBriefDto(id=" + this.id + ", name=" + this.name + ", studentCode=" + this.studentCode + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements, matching the three mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SessionStudentBriefDto", instance, 3);
            // false marks id as required, in step with the constructor's mask of 1.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("student_code", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Positions match element indexes: int for id, then strings for name and student_code.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SessionStudentBriefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            String studentCode = null;
            int id = 0;
            boolean reading = true;
            int seen = 0;
            // Elements may arrive in any order; a repeated key overwrites the earlier local value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    studentCode = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // Finishes the structure before construction, so the required-id check runs only after
            // all input for this object has been read.
            composite.endStructure(serialDescriptor);
            return new SessionStudentBriefDto(seen, id, name, studentCode);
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
         * Writes element 0, then elements 1 and 2 in index order, and ends with composite.U.
         */
        public final void serialize(Encoder encoder, SessionStudentBriefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 composite = encoder.a(serialDescriptor);
            composite.P(0, value.id, serialDescriptor);
            // Optional fields are written when defaults are forced or the value differs from its default.
            boolean encodeName = composite.n0(serialDescriptor);
            String name = value.name;
            // An empty name is skipped unless n0 returns true, matching the "" default the
            // constructor fills in on reading.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.S(serialDescriptor, 1, name);
            }
            boolean encodeStudentCode = composite.n0(serialDescriptor);
            String studentCode = value.studentCode;
            if (encodeStudentCode || !Intrinsics.areEqual(studentCode, "")) {
                composite.S(serialDescriptor, 2, studentCode);
            }
            composite.U(serialDescriptor);
        }

        /**
         * Casts the untyped value; anything other than a SessionStudentBriefDto fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionStudentBriefDto) value);
        }
    }
}
