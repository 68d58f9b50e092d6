/*
 * Wraps a list of per-subject entries together with an optional average, and supplies the
 * serializer for the elements "subjects" and "average". The static serializers array holds the
 * list serializer built on MeBehaviorSubjectDto.$serializer, and childSerializers, deserialize and
 * serialize all use it at index 0. The average slot in that array is null because average is
 * handled directly with DoubleSerializer. deserialize records which elements it read in a mask,
 * and the mask constructor substitutes EmptyList.INSTANCE or null for the missing ones. serialize
 * leaves out values equal to those defaults unless the encoder asks for defaults.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import plugin.GeneratedSerializer;
import r4.ListSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import markers.SerializerMarker;

@SerializableMarker
public final class MeBehaviorSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves the subjects element. Index 1 is null because average does not go through
     * this array.
     */
    public static final KSerializer[] serializers = {new ListSerializer(MeBehaviorSubjectDto.$serializer.INSTANCE, 0), null};
    /**
     * Holds EmptyList.INSTANCE when the element was absent or the no-argument constructor was
     * used. Its entries are whatever serializers[0] decoded.
     */
    public final List subjects;
    /**
     * Boxed, so null can stand for "no average", and null is also the default when the element is
     * missing.
     */
    public final Double average;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeBehaviorSummaryDto", INSTANCE, 2);
            generatedDescriptor.addElement("subjects", true);
            generatedDescriptor.addElement("average", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The average is wrapped with SerializerUtils.nullable so that its child serializer
            // matches a Double field that may be null.
            return new KSerializer[]{MeBehaviorSummaryDto.serializers[0], SerializerUtils.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final MeBehaviorSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            List list = null;
            Double average = null;
            boolean reading = true;
            int mask = 0;
            // Index 0 reads the list and sets bit 1; index 1 reads the average and sets bit 2; -1
            // ends the loop; anything else throws. For example, input holding only average gives
            // mask 2, so subjects becomes EmptyList.INSTANCE.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    average = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, average);
                    mask |= 2;
                } else {
                    // The list currently held is passed as the previous value, which matters only
                    // if the format sends the element more than once.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, MeBehaviorSummaryDto.serializers[0], list);
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MeBehaviorSummaryDto(mask, list, average);
        }

        public final void serialize(Encoder encoder, MeBehaviorSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = MeBehaviorSummaryDto.Companion;
            // The list is left out when it equals EmptyList.INSTANCE, the same value the
            // constructor uses for a missing element.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.subjects, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, MeBehaviorSummaryDto.serializers[0], value.subjects);
            }
            // A null average is left out; when defaults are requested it is written as an explicit
            // null through the nullable encode call.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.average != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.average);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeBehaviorSummaryDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public MeBehaviorSummaryDto(int mask, List list, Double average) {
        // For example, mask 1 keeps the list but forces average to null even if a non-null value
        // was passed.
        if ((mask & 1) == 0) {
            this.subjects = EmptyList.INSTANCE;
        } else {
            this.subjects = list;
        }
        if ((mask & 2) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
    }

    /**
     * Gives the same state as the mask constructor with mask 0.
     */
    public MeBehaviorSummaryDto() {
        this.subjects = EmptyList.INSTANCE;
        this.average = null;
    }

    @Override
    public final int hashCode() {
        Double average = this.average;
        // A null average contributes 0, so the hash equals subjects.hashCode() * 31 in that case.
        return (this.subjects.hashCode() * 31) + (average == null ? 0 : average.hashCode());
    }

    @Override
    public final String toString() {
        return "MeBehaviorSummaryDto(subjects=" + this.subjects + ", average=" + this.average + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeBehaviorSummaryDto)) {
            return false;
        }
        MeBehaviorSummaryDto behaviorSummaryDto = (MeBehaviorSummaryDto) obj;
        // areEqual compares the lists by their equals, so two lists with equal entries in the same
        // order match.
        if (!Intrinsics.areEqual(this.subjects, behaviorSummaryDto.subjects)) {
            return false;
        }
        if (Intrinsics.areEqual(this.average, behaviorSummaryDto.average)) {
            return true;
        }
        return false;
    }
}
