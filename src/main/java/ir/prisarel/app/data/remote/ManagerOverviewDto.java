/*
 * Groups three nested objects and three lists into one immutable value and converts it through the
 * nested $serializer singleton. deserialize gathers any subset of the six optional elements along
 * with a presence mask, and the mask constructor replaces absent objects with freshly built
 * default instances and absent lists with EmptyList.INSTANCE. serialize walks the same six indices
 * and omits any value that equals those defaults unless the encoder's flag asks for them. The
 * nested DTO serializers are wired in by childSerializers and deserialize, and the list
 * serializers come from the static $childSerializers slots 3 to 5. The static serializer() and
 * Companion.serializer() both return the same singleton.
 */
package ir.prisarel.app.data.remote;

import compose.ComposeNodeHelper;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class ManagerOverviewDto {
    public static final Companion Companion = new Companion();
    // list serializers for the teachers, classes and trend elements
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(TeacherStatDto.$serializer.INSTANCE, 0),
            new c_2(ClassStatDto.$serializer.INSTANCE, 0), new c_2(TrendDto.$serializer.INSTANCE, 0)};
    /**
     * None of the six fields is nullable on the wire: decoding uses non-null element calls, and
     * absent ones are filled by the constructor, so every field holds an object after
     * construction.
     */
    public final AttentionDto attention;
    public final List classes;
    public final PulseDto pulse;
    public final List teachers;
    public final ThresholdsDto thresholds;
    public final List trend;

    // seen holds one bit per field present in the input; absent fields take their defaults
    public ManagerOverviewDto(int seen, ThresholdsDto thresholdsDto, PulseDto pulseDto, AttentionDto attentionDto, List teachers, List classes, List trend) {
        // With seen = 9 (bits 1 and 8), only thresholds and teachers come from the arguments.
        // pulse and attention become new default objects, and classes and trend become
        // EmptyList.INSTANCE.
        this.thresholds = (seen & 1) == 0 ? new ThresholdsDto() : thresholdsDto;
        this.pulse = (seen & 2) == 0 ? new PulseDto() : pulseDto;
        this.attention = (seen & 4) == 0 ? new AttentionDto() : attentionDto;
        // The three missing lists share this one instance, which is also what serialize compares
        // each list against to decide whether to omit it.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.teachers = (seen & 8) == 0 ? emptyList : teachers;
        this.classes = (seen & 16) == 0 ? emptyList : classes;
        this.trend = (seen & 32) == 0 ? emptyList : trend;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ManagerOverviewDto(thresholds=");
        sb.append(this.thresholds);
        sb.append(", pulse=");
        sb.append(this.pulse);
        sb.append(", attention=");
        sb.append(this.attention);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Folds thresholds, then pulse, then attention with factor 31, passes the running value
        // through ComposeNodeHelper.combineList for teachers and then classes, and adds trend's
        // hash last. It covers the same six fields that equals compares.
        return this.trend.hashCode() + ComposeNodeHelper.combineList(ComposeNodeHelper.combineList((this.attention.hashCode() + ((this.pulse.hashCode() + (this.thresholds.hashCode() * 31)) * 31)) * 31, 31, this.teachers), 31, this.classes);
    }

    /**
     * Compares the fields in declaration order and returns at the first mismatch. Nested objects
     * rely on their own equals, and the lists compare element by element under List equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerOverviewDto)) {
            return false;
        }
        ManagerOverviewDto managerOverviewDto = (ManagerOverviewDto) obj;
        if (!Intrinsics.areEqual(this.thresholds, managerOverviewDto.thresholds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pulse, managerOverviewDto.pulse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attention, managerOverviewDto.attention)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teachers, managerOverviewDto.teachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classes, managerOverviewDto.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, managerOverviewDto.trend)) {
            return false;
        }
        return true;
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, all flagged optional. Their order fixes the indices 0 to 5 shared by
            // childSerializers, deserialize, serialize and the slots of $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.prisarel.app.data.remote.ManagerOverviewDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("thresholds", true);
            pluginGeneratedSerialDescriptor.addElement("pulse", true);
            pluginGeneratedSerialDescriptor.addElement("attention", true);
            pluginGeneratedSerialDescriptor.addElement("teachers", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("trend", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots 0 to 2 of $childSerializers are null, so the three nested DTO serializers are
            // supplied directly here and only slots 3 to 5 are read from the array.
            KSerializer[] kSerializerArr = $childSerializers;
            return new KSerializer[]{ThresholdsDto.$serializer.INSTANCE, PulseDto.$serializer.INSTANCE, AttentionDto.$serializer.INSTANCE, kSerializerArr[3], kSerializerArr[4], kSerializerArr[5]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ManagerOverviewDto) obj);
        }

        @Override
        public final ManagerOverviewDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once so the list cases can index it as 3, 4 and 5, matching their element
            // indices.
            KSerializer[] kSerializerArr = $childSerializers;
            ThresholdsDto thresholdsDto = null;
            PulseDto pulseDto = null;
            AttentionDto attentionDto = null;
            List teachers = null;
            List classes = null;
            List trend = null;
            boolean reading = true;
            int seen = 0;
            // Runs until decodeElementIndex returns -1. Each case passes the value decoded so far
            // as the previous value, so a repeated key is handed back to the decoder and its bit
            // is set again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        thresholdsDto = (ThresholdsDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, ThresholdsDto.$serializer.INSTANCE, thresholdsDto);
                        seen |= 1;
                        break;
                    case 1:
                        pulseDto = (PulseDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, PulseDto.$serializer.INSTANCE, pulseDto);
                        seen |= 2;
                        break;
                    case 2:
                        attentionDto = (AttentionDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, AttentionDto.$serializer.INSTANCE, attentionDto);
                        seen |= 4;
                        break;
                    case 3:
                        teachers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], teachers);
                        seen |= 8;
                        break;
                    case 4:
                        classes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], classes);
                        seen |= 16;
                        break;
                    case 5:
                        trend = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], trend);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Absent elements are left null or unset here and take their defaults inside the
            // constructor, driven by the seen bits.
            return new ManagerOverviewDto(seen, thresholdsDto, pulseDto, attentionDto, teachers, classes, trend);
        }

        public final void serialize(Encoder encoder, ManagerOverviewDto managerOverviewDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(managerOverviewDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 beginStructure = encoder.a(serialDescriptor);
            Companion companion = ManagerOverviewDto.Companion;
            boolean shouldEncodeElementDefault = beginStructure.n0(serialDescriptor);
            ThresholdsDto thresholds = managerOverviewDto.thresholds;
            // Each nested object is compared by equals with a newly constructed default instance,
            // so whether it is omitted depends on that class's own equals.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(thresholds, new ThresholdsDto())) {
                beginStructure.R(serialDescriptor, 0, ThresholdsDto.$serializer.INSTANCE, thresholds);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.n0(serialDescriptor);
            PulseDto pulse = managerOverviewDto.pulse;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(pulse, new PulseDto())) {
                beginStructure.R(serialDescriptor, 1, PulseDto.$serializer.INSTANCE, pulse);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.n0(serialDescriptor);
            AttentionDto attention = managerOverviewDto.attention;
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(attention, new AttentionDto())) {
                beginStructure.R(serialDescriptor, 2, AttentionDto.$serializer.INSTANCE, attention);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.n0(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = $childSerializers;
            List teachers = managerOverviewDto.teachers;
            // Any empty List equals EmptyList.INSTANCE under List equality, so an empty list of
            // another type is also omitted when the flag is false.
            if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(teachers, emptyList)) {
                beginStructure.R(serialDescriptor, 3, kSerializerArr[3], teachers);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.n0(serialDescriptor);
            List classes = managerOverviewDto.classes;
            if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(classes, emptyList)) {
                beginStructure.R(serialDescriptor, 4, kSerializerArr[4], classes);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.n0(serialDescriptor);
            List trend = managerOverviewDto.trend;
            if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(trend, emptyList)) {
                beginStructure.R(serialDescriptor, 5, kSerializerArr[5], trend);
            }
            // The last call on the structure, made after all six indices have been considered.
            beginStructure.U(serialDescriptor);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ManagerOverviewDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Second route to the same singleton, alongside the static serializer() above.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
