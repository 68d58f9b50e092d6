/*
 * Holds a behavior report made of a summary and two lists, one serialized as MeBehaviorItemDto
 * elements and one as MeDisciplineDto elements, and converts it to and from serialized form
 * through the nested generated serializer. The two list serializers live in the static
 * $childSerializers array, which childSerializers(), deserialize and serialize all index by
 * element position. deserialize records each element it reads in a bitmask, and the constructor
 * substitutes a new MeBehaviorSummaryDto or EmptyList.INSTANCE for anything missing. serialize
 * leaves out elements equal to those defaults unless the format requests defaults.
 */
package ir.prisarel.app.data.remote;

import hash.HashCombiner;

import marker.SerializerMarker;

import collections.EmptyList;

import node.ComposeNodeHelper;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import r4.ListSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

@SerializableMarker
public final class MeBehaviorDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slot 0 is null because the summary serializer is taken straight
     * from MeBehaviorSummaryDto.$serializer wherever it is needed.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(MeBehaviorItemDto.$serializer.INSTANCE, 0), new ListSerializer(MeDisciplineDto.$serializer.INSTANCE, 0)};
    public final MeBehaviorSummaryDto summary;
    /**
     * Raw List types; the element type comes only from the ListSerializer in the matching
     * $childSerializers slot.
     */
    public final List items;
    public final List discipline;

    // Each bit of seenFields marks a field that was read; the others take their defaults.
    public MeBehaviorDto(int seenFields, MeBehaviorSummaryDto summary, List items, List discipline) {
        // Bit 1 is summary, 2 items, 4 discipline; for example seenFields 2 keeps the decoded
        // items, builds a new default summary and uses EmptyList.INSTANCE for discipline.
        if ((seenFields & 1) == 0) {
            summary = new MeBehaviorSummaryDto();
        }
        this.summary = summary;
        // Both lists fall back to the same shared EmptyList.INSTANCE.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            items = emptyList;
        }
        this.items = items;
        if ((seenFields & 4) == 0) {
            this.discipline = emptyList;
        } else {
            this.discipline = discipline;
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields without null checks, so each must be non-null; summary's
        // hash seeds ComposeNodeHelper.combine with items, and discipline's hash is added last.
        return this.discipline.hashCode() + ComposeNodeHelper.combine(this.summary.hashCode() * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeBehaviorDto(summary=");
        sb.append(this.summary);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", discipline=");
        // The last field and the closing ")" are added by HashCombiner.appendLast.
        return HashCombiner.appendLast(sb, this.discipline, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeBehaviorDto)) {
            return false;
        }
        MeBehaviorDto dto = (MeBehaviorDto) other;
        // Equality defers to the summary's own equals and the lists' equals.
        if (!Intrinsics.areEqual(this.summary, dto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, dto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discipline, dto.discipline)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, each marked optional so any may be absent from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeBehaviorDto", INSTANCE, 3);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("discipline", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MeBehaviorDto.$childSerializers;
            KSerializer itemsSerializer = childSerializers[1];
            KSerializer disciplineSerializer = childSerializers[2];
            // MeBehaviorSummaryDto's serializer fills slot 0, where $childSerializers holds null.
            return new KSerializer[]{MeBehaviorSummaryDto.$serializer.INSTANCE, itemsSerializer, disciplineSerializer};
        }

        @Override
        public final MeBehaviorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = MeBehaviorDto.$childSerializers;
            MeBehaviorSummaryDto summary = null;
            List items = null;
            List discipline = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch: -1 stops the loop, 0, 1 and 2 decode an
                // element, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The list serializer comes from $childSerializers, and the current
                            // local is passed as the previous value.
                            discipline = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], discipline);
                            seenFields |= 4;
                            continue;
                        }
                        items = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], items);
                        seenFields |= 2;
                        continue;
                    }
                    summary = (MeBehaviorSummaryDto) input.decodeSerializableElement(descriptor, 0, MeBehaviorSummaryDto.$serializer.INSTANCE, summary);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Example: an empty structure leaves seenFields 0 and yields a default summary and two
            // empty lists.
            return new MeBehaviorDto(seenFields, summary, items, discipline);
        }

        public final void serialize(Encoder encoder, MeBehaviorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = MeBehaviorDto.Companion;
            // Values equal to their defaults are written only when the format asks for defaults.
            boolean encodeSummaryDefault = output.shouldEncodeElementDefault(descriptor);
            MeBehaviorSummaryDto summary = value.summary;
            // Summary is compared with a freshly built default through MeBehaviorSummaryDto's
            // equals, so each call allocates one new instance.
            if (encodeSummaryDefault || !Intrinsics.areEqual(summary, new MeBehaviorSummaryDto())) {
                output.encodeSerializableElement(descriptor, 0, MeBehaviorSummaryDto.$serializer.INSTANCE, summary);
            }
            boolean encodeItemsDefault = output.shouldEncodeElementDefault(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = MeBehaviorDto.$childSerializers;
            List items = value.items;
            // A list is left out only when areEqual finds it equal to EmptyList.INSTANCE, which
            // depends on the lists' equals.
            if (encodeItemsDefault || !Intrinsics.areEqual(items, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, childSerializers[1], items);
            }
            boolean encodeDisciplineDefault = output.shouldEncodeElementDefault(descriptor);
            List discipline = value.discipline;
            if (encodeDisciplineDefault || !Intrinsics.areEqual(discipline, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], discipline);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (MeBehaviorDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
