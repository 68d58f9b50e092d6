/*
 * Holds an attendance report: a day count defaulting to 30, a CountsDto defaulting to a fresh
 * instance, and a list of PresenceDto items defaulting to empty. A singleton serializer converts
 * it to and from a structured format. The static childSerializers array holds the list serializer
 * so that the descriptor's child list, decoding and encoding all use that one instance. Decoding
 * collects present elements and a three-bit mask, and the seen0 constructor fills defaults for the
 * rest. Encoding skips elements equal to those defaults unless the encoder asks for them.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import lang.SerializerMarker;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import r4.ListSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SerializableMarker
public final class ReportAttendanceDto {
    public static final Companion Companion = new Companion();
    public final int days;
    public final CountsDto counts;
    /**
     * A raw List whose items the serializer reads and writes as PresenceDto. Its default is
     * EmptyList.INSTANCE.
     */
    public final List byClass;
    /**
     * Only index 2 is filled. Slots 0 and 1 stay null because $serializer.childSerializers
     * supplies IntSerializer and CountsDto's serializer for them directly.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ListSerializer(PresenceDto.$serializer.INSTANCE, 0)};

    /**
     * Produces the same state as decoding an empty object: days 30, a new CountsDto and an empty
     * list.
     */
    public ReportAttendanceDto() {
        CountsDto counts = new CountsDto();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.days = 30;
        this.counts = counts;
        this.byClass = emptyList;
    }

    // Bits of seen0 mark which properties were present; absent ones take their defaults.
    public ReportAttendanceDto(int seen0, int days, CountsDto counts, List byClass) {
        this.days = (seen0 & 1) == 0 ? 30 : days;
        if((seen0 & 2) == 0) {
            // Each defaulted instance gets its own new CountsDto instead of sharing one object.
            this.counts = new CountsDto();
        }
        else {
            this.counts = counts;
        }
        if((seen0 & 4) == 0) {
            this.byClass = EmptyList.INSTANCE;
            return;
        }
        this.byClass = byClass;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReportAttendanceDto)) {
            return false;
        }
        // days is a primitive int and is compared with != directly; the object fields use
        // areEqual.
        if(this.days != ((ReportAttendanceDto)other).days) {
            return false;
        }
        if(!Intrinsics.areEqual(this.counts, ((ReportAttendanceDto)other).counts)) {
            return false;
        }
        return Intrinsics.areEqual(this.byClass, ((ReportAttendanceDto)other).byClass);
    }

    @Override
    public final int hashCode() {
        // Computes (days * 31 + counts hash) * 31 + byClass hash. With days 30, counts hashing to
        // c and the list hashing to h, that is (930 + c) * 31 + h.
        return this.byClass.hashCode() + (this.counts.hashCode() + this.days * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ReportAttendanceDto(days=" + this.days + ", counts=" + this.counts + ", byClass=" + this.byClass + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ReportAttendanceDto", INSTANCE, 3);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("counts", true);
            // The element is named by_class in the encoded form, while the field is byClass. All
            // three elements are optional.
            generatedDescriptor.addElement("by_class", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer byClassSerializer = ReportAttendanceDto.childSerializers[2];
            return new KSerializer[]{IntSerializer.INSTANCE, CountsDto.$serializer.INSTANCE, byClassSerializer};
        }

        @Override
        public final ReportAttendanceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Takes the list serializer from the static array, so decoding uses the same
            // ListSerializer instance that serialize passes.
            KSerializer[] serializers = ReportAttendanceDto.childSerializers;
            CountsDto counts = null;
            List byClass = null;
            int reading = 1;
            int seenMask = 0;
            // days starts at 0 only as a placeholder. Without mask bit 1 the constructor
            // substitutes 30, so a decoded report never keeps this 0.
            int days = 0;
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            byClass = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], byClass);
                            seenMask |= 4;
                            continue;
                        }
                        counts = (CountsDto) composite.decodeSerializableElement(descriptor, 1, CountsDto.$serializer.INSTANCE, counts);
                        seenMask |= 2;
                        continue;
                    }
                    days = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: input holding only by_class gives seenMask 4, so days becomes 30 and counts
            // a new CountsDto.
            return new ReportAttendanceDto(seenMask, days, counts, byClass);
        }

        public final void serialize(Encoder encoder, ReportAttendanceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = ReportAttendanceDto.Companion;
            boolean encodeDays = composite.shouldEncodeElementDefault(descriptor);
            int days = value.days;
            // days is written unless it equals 30 and defaults are not requested. An explicit 30
            // in the input is therefore dropped on re-encoding.
            if(encodeDays || days != 30) {
                composite.encodeIntElement(descriptor, 0, days);
            }
            boolean encodeCounts = composite.shouldEncodeElementDefault(descriptor);
            CountsDto counts = value.counts;
            // Builds a default CountsDto only for this comparison, so the check depends on
            // CountsDto's equality. counts equal to that default are left out.
            if(encodeCounts || !Intrinsics.areEqual(counts, new CountsDto())) {
                composite.encodeSerializableElement(descriptor, 1, CountsDto.$serializer.INSTANCE, counts);
            }
            boolean encodeByClass = composite.shouldEncodeElementDefault(descriptor);
            List byClass = value.byClass;
            // The list is left out only when areEqual finds it equal to EmptyList.INSTANCE; a list
            // with items is written.
            if(encodeByClass || !Intrinsics.areEqual(byClass, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, ReportAttendanceDto.childSerializers[2], byClass);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the library interface; a value of another type fails the
            // cast.
            serialize(encoder, (ReportAttendanceDto) value);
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
