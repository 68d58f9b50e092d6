/*
 * Holds a navigation destination carrying a student id, class id, student name and class name,
 * with value equality and a kotlinx.serialization serializer so the route can be encoded and
 * decoded. Every field is optional in serial form: the ints default to -1 and the strings to "".
 * The nested serializer reads elements in any order, records each one it sees as a bit and hands
 * the mask to the masked constructor, which fills defaults for cleared bits. When writing, it
 * skips a field equal to its default unless the encoder asks for defaults.
 */
package ir.prisarel.app.ui.navigation;

import B0.HashCombiner;

import E3.SerializerMarker;

import S.ComponentHelper;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

@SerializableMarker
public final class ActivityRoute {
    /**
     * Entry point callers use to get the serializer; it always returns the one shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int classId;
    public final String className;
    public final int studentId;
    public final String studentName;

    // Used by the serializer: a cleared bit in seen means the field was absent and takes its default.
    public ActivityRoute(int seen, int studentId, int classId, String studentName, String className) {
        // Bit 1 is studentId, bit 2 classId, bit 4 studentName and bit 8 className, matching
        // descriptor indices 0 to 3. Example: seen = 10 (2 | 8) keeps the decoded classId and
        // className but sets studentId to -1 and studentName to "".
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

    /**
     * Constructor for callers; it rejects null names so both strings stay non-null, whereas the
     * masked constructor relies on the decoder or the "" default for that.
     */
    public ActivityRoute(int studentId, int classId, String studentName, String className) {
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        Intrinsics.checkNotNullParameter(className, "className");
        this.studentId = studentId;
        this.classId = classId;
        this.studentName = studentName;
        this.className = className;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityRoute)) {
            return false;
        }
        ActivityRoute activityRoute = (ActivityRoute) other;
        // Ints are compared first, then names by value, so two separately built routes to the same
        // student and class are equal.
        if (this.studentId != activityRoute.studentId) {
            return false;
        }
        if (this.classId != activityRoute.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, activityRoute.studentName)) {
            return false;
        }
        return Intrinsics.areEqual(this.className, activityRoute.className);
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields, the same ones equals compares, so equal routes always give equal
        // hashes.
        return this.className.hashCode() + HashCombiner.combineHash((this.classId + (this.studentId * 31)) * 31, 31, this.studentName);
    }

    @Override
    public final String toString() {
        // Produces text such as ActivityRoute(studentId=3, classId=7, studentName=A, className=B).
        return ComponentHelper.appendAndClose(new StringBuilder("ActivityRoute(studentId=").append(this.studentId).append(", classId=").append(this.classId)
                .append(", studentName=").append(this.studentName).append(", className="), this.className, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single shared instance, used by Companion.serializer() and by the code that builds the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes indices 0 to 3, which deserialize, serialize
            // and the seen bits all rely on; reordering means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.ActivityRoute", INSTANCE, 4);
            // true marks each element optional, which is why decoding accepts an absent field
            // instead of throwing.
            pluginGeneratedSerialDescriptor.addElement("studentId", true);
            pluginGeneratedSerialDescriptor.addElement("classId", true);
            pluginGeneratedSerialDescriptor.addElement("studentName", true);
            pluginGeneratedSerialDescriptor.addElement("className", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must follow descriptor order: two ints, then two strings.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ActivityRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // These stay null only when the element is absent, and in that case the masked
            // constructor replaces them with "".
            String studentName = null;
            String className = null;
            boolean reading = true;
            int seen = 0;
            int studentId = 0;
            int classId = 0;
            while (reading) {
                // Returns the index of the next element in the input, or -1 when the structure is
                // done; indices come in input order, not necessarily 0 to 3.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated element overwrites the earlier value; its bit is already set, so
                    // seen does not change.
                    studentId = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    classId = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    studentName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // Any index above 3 is not a field of this route, so decoding stops with an
                    // exception.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    className = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ActivityRoute(seen, studentId, classId, studentName, className);
        }

        public final void serialize(Encoder encoder, ActivityRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            Z.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // A studentId of -1 is left out unless the encoder asks for defaults; when read back,
            // the cleared bit restores -1, so the round trip keeps the value.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.studentId != -1) {
                compositeEncoderBeginStructure.encodeIntElement(0, value.studentId, descriptor2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.classId != -1) {
                compositeEncoderBeginStructure.encodeIntElement(1, value.classId, descriptor2);
            }
            // Strings follow the same rule: "" is left out and later restored by the masked
            // constructor.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.studentName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.studentName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.className, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.className);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // a value that is not an ActivityRoute fails with ClassCastException.
            serialize(encoder, (ActivityRoute) value);
        }
    }
}
