/*
 * Holds the outcome of a flags request: an ok flag and a list of ManagerFlagDto entries, converted
 * to and from a serialized form by the nested serializer. As with the teacher record, deserialize
 * collects whichever elements appear and marks them in a bit mask. The constructor then
 * substitutes defaults for missing ones: true for ok and EmptyList.INSTANCE for flags. serialize
 * skips values equal to those defaults unless the encoder requests defaults. The list serializer
 * lives in the static CHILD_SERIALIZERS array, so childSerializers, deserialize and serialize
 * share one instance.
 */
package ir.prisarel.app.data.remote;

import F3.EmptyList;

import S3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.ListSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;

import E3.SerializerMarker;

import Z.CompositeEncoder;

@SerializableMarker
public final class FlagsResultDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the ok element uses BooleanSerializer directly; only slot 1, the list
     * of ManagerFlagDto, is read from this array.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new ListSerializer(ManagerFlagDto.$serializer.INSTANCE, 0)};
    public final boolean ok;
    public final List flags;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public FlagsResultDto(int seenMask, List flags, boolean ok) {
        // ok defaults to true even though deserialize starts its local at false. For example,
        // input with only an empty flags list gives mask 2, so ok becomes true. Missing flags
        // become EmptyList.INSTANCE rather than null, so hashCode and toString need no null check.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.flags = EmptyList.INSTANCE;
        } else {
            this.flags = flags;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That value is
        // scaled by 31 before the list hash is added.
        int hash = (ok ? 1231 : 1237) * 31;
        return flags.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagsResultDto)) {
            return false;
        }
        FlagsResultDto dto = (FlagsResultDto) o;
        boolean ok = dto.ok;
        if (this.ok != ok) {
            return false;
        }
        // The lists are compared by value through Intrinsics.areEqual, so two results with equal
        // entries in the same order are equal.
        if (!Intrinsics.areEqual(flags, dto.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FlagsResultDto(ok=" + ok + ", flags=" + flags + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are two optional elements: index 0 is ok and index 1 is flags. deserialize and
            // serialize both depend on this order.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.FlagsResultDto", INSTANCE, 2);
            descriptorBuilder.addElement("ok", true);
            descriptorBuilder.addElement("flags", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer flagsSerializer = FlagsResultDto.CHILD_SERIALIZERS[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, flagsSerializer};
        }

        @Override
        public final FlagsResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = FlagsResultDto.CHILD_SERIALIZERS;
            List list = null;
            int readMore = 1;
            int seenMask = 0;
            boolean ok = false;
            while (readMore != 0) {
                // -1 ends the loop and any index above 1 throws UnknownFieldException. The list
                // read so far is passed back as the previous value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, childSerializers[1], list);
                        seenMask |= 2;
                        continue;
                    }
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new FlagsResultDto(seenMask, list, ok);
        }

        public final void serialize(Encoder encoder, FlagsResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = FlagsResultDto.Companion;
            boolean encodeOkDefault = compositeEncoder.shouldEncodeElementDefault(descriptor);
            boolean ok = value.ok;
            // ok is written only when it is false, unless defaults are requested, because true is
            // the value the constructor restores when the element is absent. flags is likewise
            // skipped when it equals EmptyList.INSTANCE.
            if (encodeOkDefault || !ok) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean encodeFlagsDefault = compositeEncoder.shouldEncodeElementDefault(descriptor);
            List flags = value.flags;
            if (encodeFlagsDefault || !Intrinsics.areEqual(flags, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, FlagsResultDto.CHILD_SERIALIZERS[1], flags);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FlagsResultDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() hands out the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
