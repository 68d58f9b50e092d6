/*
 * Carries a list of announcements, a targets object and a list of subjects, and maps them to and
 * from kotlinx.serialization formats through the nested $serializer. deserialize collects the
 * elements it meets into a seen bit mask: 1 for items, 2 for targets, 4 for subjects. The
 * constructor then fills in defaults for the missing ones: an empty list for each list, and a new
 * AnnounceTargetsDto for targets. serialize leaves out any element equal to its default unless the
 * encoder asks for defaults. Both directions share the static childSerializers array for the two
 * list elements.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import markers.SerializerMarker;

import util.HashCombiner;

@Serializable
public final class StaffAnnouncementsDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed like the descriptor elements. Slot 1 stays null because targets always
     * uses AnnounceTargetsDto.$serializer directly, so code that reads this array only touches
     * slots 0 and 2.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(AnnouncementDto.$serializer.INSTANCE), null,
            new ArrayListSerializer(IdNameDto.$serializer.INSTANCE)};
    public final List items;
    public final AnnounceTargetsDto targets;
    public final List subjects;

    /**
     * Each clear bit in seen replaces its argument with a default. For example, seen 1 keeps
     * items, sets targets to a fresh AnnounceTargetsDto and sets subjects to the shared empty
     * list.
     */
    public StaffAnnouncementsDto(int seen, List items, AnnounceTargetsDto targets, List subjects) {
        // The same EmptyList instance serves as the default for both items and subjects.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            // Every instance that lacks targets gets its own new AnnounceTargetsDto instead of a
            // shared one.
            this.targets = new AnnounceTargetsDto();
        } else {
            this.targets = targets;
        }
        if ((seen & 4) == 0) {
            this.subjects = emptyList;
        } else {
            this.subjects = subjects;
        }
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("StaffAnnouncementsDto(items=").append(items).append(", targets=").append(targets)
                .append(", subjects="), subjects, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffAnnouncementsDto)) {
            return false;
        }
        StaffAnnouncementsDto other = (StaffAnnouncementsDto) o;
        List items = other.items;
        // The lists are compared through their own equals, which for List means element by element
        // in order.
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (!Intrinsics.areEqual(targets, other.targets)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjects, other.subjects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on all three fields directly, so they must be non-null. The result is
        // ((items*31)+targets)*31+subjects.
        int result = items.hashCode() * 31;
        int withTargets = (targets.hashCode() + result) * 31;
        return subjects.hashCode() + withTargets;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StaffAnnouncementsDto", INSTANCE, 3);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("targets", true);
            serialDescriptor.addElement("subjects", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Rebuilds the full element list from the shared array, putting the targets serializer
            // in slot 1 where the array holds null.
            KSerializer[] serializers = StaffAnnouncementsDto.childSerializers;
            KSerializer itemsSerializer = serializers[0];
            KSerializer subjectsSerializer = serializers[2];
            return new KSerializer[]{itemsSerializer, AnnounceTargetsDto.$serializer.INSTANCE, subjectsSerializer};
        }

        @Override
        public final StaffAnnouncementsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = StaffAnnouncementsDto.childSerializers;
            List items = null;
            AnnounceTargetsDto targets = null;
            List subjects = null;
            int reading = 1;
            int seen = 0;
            // The loop reads until decodeElementIndex returns -1. Any index other than 0, 1 or 2
            // throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The value decoded so far for this key is handed to the element
                            // serializer as the previous value.
                            subjects = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], subjects);
                            seen |= 4;
                            continue;
                        }
                        // targets stays null here if its key never appears. The constructor then
                        // replaces it, because bit 2 is not set.
                        targets = (AnnounceTargetsDto) input.decodeSerializableElement(descriptor, 1, AnnounceTargetsDto.$serializer.INSTANCE, targets);
                        seen |= 2;
                        continue;
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new StaffAnnouncementsDto(seen, items, targets, subjects);
        }

        public final void serialize(Encoder encoder, StaffAnnouncementsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = StaffAnnouncementsDto.Companion;
            boolean encodeItemsDefault = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = StaffAnnouncementsDto.childSerializers;
            List items = value.items;
            // Under List.equals, any empty list equals EmptyList. So an empty items list is left
            // out even when it is not the EmptyList instance, and decoding restores it as empty.
            if (encodeItemsDefault || !Intrinsics.areEqual(items, emptyList)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], items);
            }
            boolean encodeTargetsDefault = output.shouldEncodeElementDefault(descriptor, 1);
            AnnounceTargetsDto targets = value.targets;
            // A new AnnounceTargetsDto is built on every call just for this comparison. targets is
            // skipped only when its equals reports a match with that fresh default.
            if (encodeTargetsDefault || !Intrinsics.areEqual(targets, new AnnounceTargetsDto())) {
                output.encodeSerializableElement(descriptor, 1, AnnounceTargetsDto.$serializer.INSTANCE, targets);
            }
            boolean encodeSubjectsDefault = output.shouldEncodeElementDefault(descriptor, 2);
            List subjects = value.subjects;
            if (encodeSubjectsDefault || !Intrinsics.areEqual(subjects, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], subjects);
            }
            // The structure must be closed after the last element, whichever elements were
            // skipped.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to StaffAnnouncementsDto and delegates to the typed
            // serialize.
            serialize(encoder, (StaffAnnouncementsDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance shared by every caller.
            return $serializer.INSTANCE;
        }
    }
}
