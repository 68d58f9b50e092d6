/*
 * Carries announcement targets: a school flag and a list of classes whose elements use IdNameDto's
 * serializer. The nested $serializer decodes the two optional elements in any order, records which
 * ones appeared in a bit mask and passes it to the mask constructor. That constructor falls back
 * to false and an empty list for anything missing. Encoding writes each element only when the n0
 * check passes or the value differs from that default. equals, hashCode and toString cover both
 * fields.
 */
package ir.prisarel.app.data.remote;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n4.d_2;

import r4.a0_2;
import r4.c_2;

/**
 * Both elements are optional, so an empty input decodes to the same value the no-argument
 * constructor builds.
 */
@d_2
public final class AnnounceTargetsDto {
    public static final Companion Companion = new Companion();

    // Element serializers by index; only the classes list needs one of its own.
    public static final KSerializer[] serializers = {null, new c_2(IdNameDto.$serializer.INSTANCE, 0)};

    public final boolean school;

    /**
     * Held as a raw List. Each constructor sets EmptyList when no classes element was given.
     */
    public final List classes;

    /**
     * Default value: school false and an empty list, the same state the mask constructor gives for
     * a mask of 0.
     */
    public AnnounceTargetsDto() {
        List emptyList = EmptyList.INSTANCE;
        this.school = false;
        this.classes = emptyList;
    }

    /** Used by the serializer; bit n of {@code seen} is set when element n was present. */
    public AnnounceTargetsDto(int seen, List classes, boolean school) {
        if ((seen & 1) == 0) {
            this.school = false;
        } else {
            this.school = school;
        }
        if ((seen & 2) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = classes;
        }
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both marked optional, which is why the mask constructor has no
            // required-bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AnnounceTargetsDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("school", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the static serializers array, so childSerializers,
            // deserialize and serialize all use the same instance for index 1.
            KSerializer classesSerial = AnnounceTargetsDto.serializers[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, classesSerial};
        }

        @Override
        public final AnnounceTargetsDto deserialize(Decoder decoder) {
            List classes;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = AnnounceTargetsDto.serializers;
            List decodedClasses = null;
            boolean reading = true;
            int seen1 = 0;
            boolean school = false;
            // The loop ends on -1, and classes is copied out only then. If index 1 never came,
            // classes stays null, but bit 2 is then clear and the constructor substitutes
            // EmptyList.
            while (true) {
                if (!reading) {
                    classes = decodedClasses;
                    break;
                }
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        school = input.decodeBooleanElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // Passes the earlier list as the previous value, so a repeated classes
                        // element replaces it.
                        decodedClasses = (List) input.decodeSerializableElement(descriptor, 1, elementSerializers[1], decodedClasses);
                        seen1 |= 2;
                        break;
                    // Any index above 1 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AnnounceTargetsDto(seen1, classes, school);
        }

        /**
         * Example: with the n0 check false, school false and an empty classes list, no element is
         * written at all.
         */
        public final void serialize(Encoder encoder, AnnounceTargetsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            Companion companion = AnnounceTargetsDto.Companion;
            // elements are written only when they differ from their defaults
            if (output.n0(descriptor) || value.school) {
                output.L(descriptor, 0, value.school);
            }
            // Intrinsics.areEqual calls equals on value.classes, and by the List contract any
            // empty list equals EmptyList. An empty ArrayList is therefore skipped just like
            // EmptyList itself.
            if (output.n0(descriptor) || !Intrinsics.areEqual(value.classes, EmptyList.INSTANCE)) {
                output.R(descriptor, 1, AnnounceTargetsDto.serializers[1], value.classes);
            }
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnounceTargetsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /**
     * The boolean adds 1231 or 1237, as Boolean.hashCode does, before the list hash is added. This
     * matches equals, which compares the same two fields.
     */
    @Override
    public final int hashCode() {
        int result = (this.school ? 1231 : 1237) * 31;
        return this.classes.hashCode() + result;
    }

    /**
     * Its serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Lists compare by List.equals, so element order matters and any two empty lists are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnounceTargetsDto)) {
            return false;
        }
        AnnounceTargetsDto announceTargetsDto = (AnnounceTargetsDto) other;
        if (this.school != announceTargetsDto.school) {
            return false;
        }
        return Intrinsics.areEqual(this.classes, announceTargetsDto.classes);
    }

    @Override
    public final String toString() {
        return "AnnounceTargetsDto(school=" + this.school + ", classes=" + this.classes + ")";
    }
}
