/*
 * Holds a request that awards points to a list of teachers, with an optional reason, and converts
 * it to and from a serialized form through kotlinx.serialization. Decoding runs through the nested
 * serializer. It reads elements by index into locals, records each one in a bit mask, and hands
 * everything to the mask-taking constructor, which checks the required fields and fills in the
 * default. Encoding writes teacher_ids and points every time. It leaves out reason when that is
 * the empty string, unless the format asks for defaults. Companion.serializer() returns the single
 * serializer instance, and equals, hashCode and toString cover the same three fields.
 */
package ir.prisarel.app.data.remote;

import jvmutil.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import markers.SerializerMarker;

import serialcore.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import r4.ListSerializer;
import serialinternal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class TeacherPointsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for teacher_ids as a list of ints. The other two slots stay null
     * because points and reason use fixed primitive serializers, which childSerializers(),
     * deserialize and serialize pick directly.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(IntSerializer.INSTANCE, 0), null, null};
    public final List teacherIds;
    public final double points;
    public final String reason;

    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public TeacherPointsRequest(int seenMask, List teacherIds, double points, String reason) {
        // Bits 1 and 2 mark teacher_ids and points, which are required. For example, input
        // carrying only teacher_ids and reason gives seenMask 1 | 4 = 5, and 5 & 3 = 1, so the
        // missing-field exception is raised with this class's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path abruptly, so the compiler never sees the final fields left
            // unassigned.
            throw null;
        }
        this.teacherIds = teacherIds;
        this.points = points;
        // reason is optional. With seenMask 3 (teacher_ids and points only), bit 4 is clear and
        // reason becomes the empty string, the same value that serialize omits.
        if ((seenMask & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    /**
     * Sets all three fields directly with no defaults, so the caller must supply a reason string;
     * an empty one is dropped on encoding and restored as empty on decoding.
     */
    public TeacherPointsRequest(ArrayList teacherIds, double points, String reason) {
        this.teacherIds = teacherIds;
        this.points = points;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeacherPointsRequest)) {
            return false;
        }
        TeacherPointsRequest request = (TeacherPointsRequest) o;
        List teacherIds = request.teacherIds;
        if (!Intrinsics.areEqual(this.teacherIds, teacherIds)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with hashCode's use of doubleToLongBits.
        if (Double.compare(points, request.points) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, request.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (teacherIds.hashCode() * 31 + pointsHash) * 31 + reason.hashCode(), where
        // pointsHash XORs the high and low 32 bits of points. For points 1.0 the bits are
        // 0x3FF0000000000000, giving a pointsHash of 0x3FF00000.
        int result = teacherIds.hashCode() * 31;
        long pointsBits = Double.doubleToLongBits(points);
        return reason.hashCode() + (result + (int) (pointsBits ^ pointsBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "TeacherPointsRequest(teacherIds=" + teacherIds + ", points=" + points + ", reason=" + reason + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indexes used everywhere else: 0 is
            // teacher_ids, 1 is points, 2 is reason. The true flag marks reason as the only
            // optional element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.prisarel.app.data.remote.TeacherPointsRequest", INSTANCE, 3);
            generatedDescriptor.addElement("teacher_ids", false);
            generatedDescriptor.addElement("points", false);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element index order, filling the null slots of
            // $childSerializers with the double and string serializers.
            return new KSerializer[]{TeacherPointsRequest.$childSerializers[0], DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE};
        }

        @Override
        public final TeacherPointsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = TeacherPointsRequest.$childSerializers;
            List teacherIds = null;
            String reason = null;
            double points = 0.0;
            int readMore = 1;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1. Each known index decodes its element and
            // sets its bit in seenMask, and any other index throws UnknownFieldException. A
            // repeated key overwrites the earlier value, and the list decode receives the current
            // list as its previous value.
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            reason = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        points = composite.decodeDoubleElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    teacherIds = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0],
                            teacherIds);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            // Missing-field checks and defaults happen in the constructor rather than in the loop,
            // so the order in which elements arrive does not matter.
            return new TeacherPointsRequest(seenMask, teacherIds, points, reason);
        }

        public final void serialize(Encoder encoder, TeacherPointsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, TeacherPointsRequest.$childSerializers[0],
                    value.teacherIds);
            composite.encodeDoubleElement(descriptor, 1, value.points);
            // reason is written when the format asks for default values or when it differs from
            // the empty-string default. teacher_ids and points above have no defaults and are
            // always written.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            String reason = value.reason;
            if (encodeDefaults || !Intrinsics.areEqual(reason, "")) {
                composite.encodeStringElement(descriptor, 2, reason);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped serializer interface; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TeacherPointsRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the serializer, which is the shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
