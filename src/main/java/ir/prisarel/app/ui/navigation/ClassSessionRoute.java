/*
 * Navigation destination for a class together with a subject, both plain int ids, with value
 * equality and a kotlinx.serialization serializer. Neither field has a default. deserialize
 * gathers them in any order and sets one mask bit per field, and the masked constructor throws a
 * missing-field exception unless both arrived. serialize writes both every time.
 */
package ir.prisarel.app.ui.navigation;

import E3.SerializerMarker;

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

@SerializableMarker
public final class ClassSessionRoute {
    public static final Companion Companion = new Companion();
    public final int classId;
    public final int subjectId;

    // Used by the serializer: both fields are required.
    public ClassSessionRoute(int seen, int classId, int subjectId) {
        // Bits 1 (classId) and 2 (subjectId) must both be set. Example: input holding only classId
        // gives seen = 1 and 1 & 3 = 1, so the call fails.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.subjectId = subjectId;
    }

    /**
     * Constructor for callers; it has no range checks and accepts any pair of ints.
     */
    public ClassSessionRoute(int classId, int subjectId) {
        this.classId = classId;
        this.subjectId = subjectId;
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
        if (!(other instanceof ClassSessionRoute)) {
            return false;
        }
        ClassSessionRoute classSessionRoute = (ClassSessionRoute) other;
        // Equal only when both ids match; the position of each id matters.
        if (this.classId != classSessionRoute.classId) {
            return false;
        }
        return this.subjectId == classSessionRoute.subjectId;
    }

    @Override
    public final int hashCode() {
        // Example: classId 3 and subjectId 4 give 3 * 31 + 4 = 97, while 4 and 3 give 127, so the
        // hash also depends on order.
        return (this.classId * 31) + this.subjectId;
    }

    @Override
    public final String toString() {
        return "ClassSessionRoute(classId=" + this.classId + ", subjectId=" + this.subjectId + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Index 0 is classId and index 1 is subjectId; deserialize and serialize both use
            // these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.ClassSessionRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("classId", false);
            pluginGeneratedSerialDescriptor.addElement("subjectId", false);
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
            // The same IntSerializer serves both elements, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final ClassSessionRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            // These stay 0 only if absent, and the masked constructor then rejects the input, so 0
            // is never taken as an id by default.
            int classId = 0;
            int subjectId = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    classId = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Indices other than 0 and 1 are unknown and stop decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    subjectId = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    // A repeated subjectId overwrites the earlier value, and the mask does not
                    // change.
                    seen |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ClassSessionRoute(seen, classId, subjectId);
        }

        public final void serialize(Encoder encoder, ClassSessionRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            Z.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // classId then subjectId, always written because neither has a default.
            compositeEncoderBeginStructure.encodeIntElement(0, value.classId, descriptor2);
            compositeEncoderBeginStructure.encodeIntElement(1, value.subjectId, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casting bridge for the untyped interface method.
            serialize(encoder, (ClassSessionRoute) value);
        }
    }
}
