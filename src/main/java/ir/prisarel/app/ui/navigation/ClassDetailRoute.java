/*
 * Navigation destination for one class, identified by class id and name, with value equality and a
 * kotlinx.serialization serializer. Both fields are required. deserialize collects them in any
 * order with a two-bit mask, and the masked constructor throws a missing-field exception unless
 * both bits are set. serialize always writes both fields.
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
import r4.StringSerializer;

@SerializableMarker
public final class ClassDetailRoute {
    public static final Companion Companion = new Companion();
    public final int classId;
    public final String name;

    // Used by the serializer: both fields are required.
    public ClassDetailRoute(int seen, int classId, String name) {
        // 3 means bits 1 (classId) and 2 (name). Example: input with only a name gives seen = 2
        // and 2 & 3 = 2, so decoding fails rather than leaving a field unset.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.name = name;
    }

    /**
     * Takes name first and classId second, the reverse of the field and serial order; name must be
     * non-null.
     */
    public ClassDetailRoute(String name, int classId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.classId = classId;
        this.name = name;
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
        if (!(other instanceof ClassDetailRoute)) {
            return false;
        }
        ClassDetailRoute classDetailRoute = (ClassDetailRoute) other;
        if (this.classId != classDetailRoute.classId) {
            return false;
        }
        // Ids are compared first, then names by value.
        return Intrinsics.areEqual(this.name, classDetailRoute.name);
    }

    @Override
    public final int hashCode() {
        // Example: classId 2 and name "A" give "A".hashCode() + 62 = 65 + 62 = 127.
        return this.name.hashCode() + (this.classId * 31);
    }

    @Override
    public final String toString() {
        return "ClassDetailRoute(classId=" + this.classId + ", name=" + this.name + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements: index 0 is classId and index 1 is name, the indices deserialize and
            // serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.ClassDetailRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("classId", false);
            // Both are marked required, matching the mask check in the masked constructor.
            pluginGeneratedSerialDescriptor.addElement("name", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ClassDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Stays null only when name is absent, and in that case the masked constructor throws
            // before storing it.
            String name = null;
            boolean reading = true;
            int seen = 0;
            int classId = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    classId = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 is unknown and throws.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Passes the mask so the constructor can check that both fields arrived.
            return new ClassDetailRoute(seen, classId, name);
        }

        public final void serialize(Encoder encoder, ClassDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            Z.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // There are no default checks, because both fields are required; they are written in
            // index order.
            compositeEncoderBeginStructure.encodeIntElement(0, value.classId, descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (ClassDetailRoute) value);
        }
    }
}
