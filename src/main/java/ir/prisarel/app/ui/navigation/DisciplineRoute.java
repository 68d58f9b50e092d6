/*
 * Carries a student id, class id, student name and class name as a navigation route, and converts
 * it to and from serialized form. Instances come from the four-argument constructor or from
 * $serializer.deserialize. Deserialize records which fields arrived in a bit mask and passes it to
 * the mask-taking constructor, which fills in defaults for the missing ones. Serialize leaves out
 * any field still equal to that same default unless output.n0 returns true. The defaults in both
 * places must stay identical, or an omitted field will not come back unchanged. equals, hashCode
 * and toString all cover the four fields.
 */
package ir.prisarel.app.ui.navigation;

import E3.c_2;

import helpers.HashCombiner;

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

import support.ComponentHelper;

@Serializable
public final class DisciplineRoute {
    /**
     * Entry point for callers that need the serializer; it always returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final int classId;
    public final String className;
    public final int studentId;
    public final String studentName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // The order of these calls, not the field declaration order, fixes the indices:
            // studentId 0, classId 1, studentName 2, className 3. Every element is optional
            // (true), so input may omit any of them and still decode.
            PluginGeneratedSerialDescriptor res =
                    new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.DisciplineRoute", instance, 4);
            res.addElement("studentId", true);
            res.addElement("classId", true);
            res.addElement("studentName", true);
            res.addElement("className", true);
            descriptor = res;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, DisciplineRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.beginStructure(serialDescriptor);
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.n0(serialDescriptor) || value.studentId != -1) {
                output.P(0, value.studentId, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.classId != -1) {
                output.P(1, value.classId, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.studentName, "")) {
                output.S(serialDescriptor, 2, value.studentName);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.className, "")) {
                output.S(serialDescriptor, 3, value.className);
            }
            output.U(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DisciplineRoute) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element-index order, two ints then two strings, matching the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final DisciplineRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            // These starting values are placeholders only; the mask, not these values, decides
            // whether the constructor uses them.
            String studentName = null;
            String className = null;
            int studentId = 0;
            int classId = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        studentId = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        classId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        studentName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        className = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        // Any index outside 0 to 3 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new DisciplineRoute(seen, studentId, classId, studentName, className);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Public constructor: both names must be non-null or Intrinsics throws, and no defaults are
     * applied, so the ids are stored exactly as passed.
     */
    public DisciplineRoute(int studentId, int classId, String studentName, String className) {
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        Intrinsics.checkNotNullParameter(className, "className");
        this.studentId = studentId;
        this.classId = classId;
        this.studentName = studentName;
        this.className = className;
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones get their defaults.
    public DisciplineRoute(int seen, int studentId, int classId, String studentName, String className) {
        // A clear bit means the field never arrived: ints fall back to -1 and strings to the empty
        // string, the same values serialize leaves out. Only the extra leading int separates this
        // constructor from the public one.
        if ((seen & 1) == 0) {
            this.studentId = -1;
        } else {
            this.studentId = studentId;
        }
        if ((seen & 2) == 0) {
            this.classId = -1;
        } else {
            this.classId = classId;
        }
        if ((seen & 4) == 0) {
            this.studentName = "";
        } else {
            this.studentName = studentName;
        }
        if ((seen & 8) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineRoute)) {
            return false;
        }
        DisciplineRoute disciplineRoute = (DisciplineRoute) obj;
        if (this.studentId != disciplineRoute.studentId) {
            return false;
        }
        if (this.classId != disciplineRoute.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, disciplineRoute.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, disciplineRoute.className)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists the fields as studentId, classId, studentName, className; the last piece is passed
        // to ComponentHelper.finishWith with ")".
        StringBuilder sb = new StringBuilder("DisciplineRoute(studentId=");
        sb.append(this.studentId);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", studentName=");
        sb.append(this.studentName);
        sb.append(", className=");
        return ComponentHelper.finishWith(sb, this.className, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal routes hash alike. Example of the first
        // step: studentId 3 and classId 5 give (3*31+5)*31 = 3038, which HashCombiner.combine
        // takes with 31 and studentName before className's hash is added.
        return this.className.hashCode() + HashCombiner.combine((this.studentId * 31 + this.classId) * 31, 31, this.studentName);
    }
}
