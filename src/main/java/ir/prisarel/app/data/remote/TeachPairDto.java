/*
 * Pairs a class with a subject for teaching assignments: both numeric ids are required, while the
 * class and subject names default to the empty string. The $serializer collects elements into a
 * bit mask, and the mask constructor rejects input lacking either id before filling in the names.
 * Encoding writes both ids every time and omits a name that is "". Equality, hashing and toString
 * follow the element order class id, class name, subject id, subject name.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import E3.c_2;

import text.ComponentHelper;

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

@Serializable
public final class TeachPairDto {
    public final int classId;
    public final String className;
    
    public static final Companion Companion = new Companion();
    public final int subjectId;
    public final String subjectName;

    /**
     * Mask bits are 1 classId, 2 className, 4 subjectId, 8 subjectName; required mask 5 covers
     * both ids. Example: mask 13 passes (13 & 5 = 5) and className becomes "", while mask 9 fails
     * (9 & 5 = 1). The parameter order (both ids first) differs from element order, so callers
     * must pass arguments accordingly.
     */
    public TeachPairDto(int mask, int classId, int subjectId, String className, String subjectName) {
        // classId and subjectId are required; the names fall back to "" when absent
        if (5 != (mask & 5)) {
            a0_2.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
            // throw null guarantees the fields are never assigned if the preceding call returns.
            throw null;
        }
        this.classId = classId;
        if ((mask & 2) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        this.subjectId = subjectId;
        if ((mask & 8) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
    }

    @Override
    public final int hashCode() {
        // classId * 31 and className go through HashCombiner.combine, subjectId is added and the
        // sum multiplied by 31, then subjectName's hash is added; the names are hashed without a
        // null check, relying on their "" default.
        int result = (HashCombiner.combine(classId * 31, 31, className) + subjectId) * 31;
        return subjectName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder holds every field up to the "subjectName=" label; the helper receives it
        // with subjectName and ")" to complete the text.
        return ComponentHelper.appendAndBuild(new StringBuilder("TeachPairDto(classId=").append(classId).append(", className=").append(className)
                .append(", subjectId=").append(subjectId).append(", subjectName="), subjectName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeachPairDto)) {
            return false;
        }
        TeachPairDto dto = (TeachPairDto) other;
        // Fields are compared in element order, with ints checked directly and names through
        // null-tolerant Intrinsics.areEqual.
        if (classId != dto.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(className, dto.className)) {
            return false;
        }
        if (subjectId != dto.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectName, dto.subjectName)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // class_id and subject_id are added as non-optional, matching the required mask 5 in
            // the constructor; the names are optional.
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TeachPairDto", INSTANCE, 4);
            plugindescriptor.addElement("class_id", false);
            plugindescriptor.addElement("class_name", true);
            plugindescriptor.addElement("subject_id", false);
            plugindescriptor.addElement("subject_name", true);
            descriptor = plugindescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers alternate Int and String, matching indices 0 to 3.
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final TeachPairDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            boolean decoding = true;
            String className = null;
            String subjectName = null;
            int classId = 0;
            int subjectId = 0;
            int mask = 0;

            while (decoding) {
                int index = compositedecoder.decodeElementIndex(serialdescriptor);
                // -1 ends decoding; indices 0 to 3 each set their own mask bit, and anything else
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        classId = compositedecoder.decodeIntElement(serialdescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        className = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        subjectId = compositedecoder.decodeIntElement(serialdescriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        subjectName = compositedecoder.decodeStringElement(serialdescriptor, 3);
                        mask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // Arguments follow the constructor's order (ids before names), not the element order.
            return new TeachPairDto(mask, classId, subjectId, className, subjectName);
        }

        public final void serialize(Encoder encoder, TeachPairDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = descriptor;
            Z.c_2 compositeencoder = encoder.beginStructure(serialdescriptor);
            // Both ids are written without a default check because the decoder requires them.
            compositeencoder.P(0, value.classId, serialdescriptor);
            // Fields holding their default value are written only when the format asks for defaults
            if (compositeencoder.n0(serialdescriptor) || !Intrinsics.areEqual(value.className, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 1, value.className);
            }
            compositeencoder.P(2, value.subjectId, serialdescriptor);
            // An empty subjectName is omitted, matching the "" default restored on decode.
            if (compositeencoder.n0(serialdescriptor) || !Intrinsics.areEqual(value.subjectName, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 3, value.subjectName);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a wrong type fails the cast.
            serialize(encoder, (TeachPairDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
