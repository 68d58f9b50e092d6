/*
 * Navigation destination identified only by a class id, with value equality and a
 * kotlinx.serialization serializer. The id is required in serial form: deserialize reads it,
 * records that it was present in a one-bit mask and passes the mask to the checking constructor,
 * which throws a missing-field exception when the bit is clear. serialize always writes the id.
 */
package ir.prisarel.app.ui.navigation;

import B0.HashCombiner;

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
public final class AttendanceRoute {
    public static final Companion Companion = new Companion();
    public final int classId;

    // Used by the serializer: classId is required, so a cleared bit in seen fails.
    public AttendanceRoute(int seen, int classId) {
        // If the input has no classId element, seen stays 0 and 0 & 1 is 0, so construction fails
        // instead of producing a route with a zero id.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
    }

    /**
     * Constructor for callers; it accepts any int with no range check.
     */
    public AttendanceRoute(int classId) {
        this.classId = classId;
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
        // True only when other is an AttendanceRoute with the same classId.
        return (other instanceof AttendanceRoute) && this.classId == ((AttendanceRoute) other).classId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which keeps it consistent with equals.
        return this.classId;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("AttendanceRoute(classId="), this.classId, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.AttendanceRoute", INSTANCE, 1);
            // false marks classId required, which matches the bit check in the masked constructor.
            pluginGeneratedSerialDescriptor.addElement("classId", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final AttendanceRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            int classId = 0;
            // Loops until decodeElementIndex returns -1; index 0 is the only valid element here.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    classId = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    // A plain assignment is enough because there is only one bit to set.
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new AttendanceRoute(seen, classId);
        }

        public final void serialize(Encoder encoder, AttendanceRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            Z.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Written every time, because a required field has no default to skip.
            compositeEncoderBeginStructure.encodeIntElement(0, value.classId, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; it casts and delegates.
            serialize(encoder, (AttendanceRoute) value);
        }
    }
}
