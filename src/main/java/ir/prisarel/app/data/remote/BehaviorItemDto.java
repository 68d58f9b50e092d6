/*
 * Holds one behavior record as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and passes that mask to
 * the field constructor. That constructor fills in defaults for the optional fields that were
 * absent. Encoding always writes id and skips each other field while it still holds that same
 * default, unless the format asks for defaults, so an omitted field decodes back to an equal
 * object. Element indices 0 to 5 tie together the descriptor, childSerializers, the decode switch
 * and the mask bits.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S.ComponentHelper;

import S3.Intrinsics;

import Y0.SerializerUtils;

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

import Z.CompositeEncoder;

// A single behavior entry.
@SerializableMarker
public final class BehaviorItemDto {
    public static final Companion Companion = new Companion();
    /**
     * The only required element, at index 0 with mask bit 1; every other field has a default.
     */
    public final int id;
    /**
     * Defaults to "positive" when the element is absent from the input.
     */
    public final String kind;
    public final String label;
    /**
     * The only nullable field; when absent from the input it stays null.
     */
    public final String emoji;
    public final int points;
    public final String date;

    // Used by the serializer; the bits of seen mark which fields were present.
    public BehaviorItemDto(int seen, int id, int points, String kind, String label, String emoji, String date) {
        // Bit 1 stands for element 0, id. For example, seen = 6 (kind and label only) fails this
        // test, and the missing field is reported through PluginExceptions against the descriptor
        // with the expected mask 1.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field follows the same pattern: when bit 1 << index is clear the element
        // was absent, so the default replaces the placeholder the decoder passed. With seen = 17
        // (16 + 1), only id and points came in, so kind becomes "positive", label and date become
        // "", and emoji stays null.
        if ((seen & 2) == 0) {
            this.kind = "positive";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seen & 16) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 32) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, label, emoji (a null emoji counts as 0), points and date in that order
        // with multiplier 31. These are the same six fields equals compares, so equal objects hash
        // equally.
        int hash = HashCombiner.combine(HashCombiner.combine(id * 31, 31, kind), 31, label);
        String emoji = this.emoji;
        return date.hashCode() + ((((hash + (emoji == null ? 0 : emoji.hashCode())) * 31) + points) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BehaviorItemDto(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", label=");
        sb.append(label);
        sb.append(", emoji=");
        sb.append(emoji);
        sb.append(", points=");
        sb.append(points);
        sb.append(", date=");
        return ComponentHelper.appendTail(sb, date, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorItemDto)) {
            return false;
        }
        BehaviorItemDto behaviorItemDto = (BehaviorItemDto) obj;
        // Fields are checked in declaration order, and the first difference returns false.
        if (this.id != behaviorItemDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, behaviorItemDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, behaviorItemDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, behaviorItemDto.emoji)) {
            return false;
        }
        if (this.points != behaviorItemDto.points) {
            return false;
        }
        return Intrinsics.areEqual(this.date, behaviorItemDto.date);
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned in the static block before the descriptor is built, because the
         * descriptor is given the serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 6 is the element count. The
            // addElement calls must follow field order, because their positions become the indices
            // used by childSerializers, deserialize and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.BehaviorItemDto", serializer, 6);
            // The boolean marks an element optional; only id is registered as required, which
            // matches the constructor's check against mask 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor: int, string, string, nullable string,
            // int, string. The nullable wrapper on emoji lets a null value be written and read.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = SerializerUtils.nullable(stringSerializer);
            KSerializer[] kSerializers = new KSerializer[6];
            kSerializers[0] = IntSerializer.INSTANCE;
            kSerializers[1] = stringSerializer;
            kSerializers[2] = stringSerializer;
            kSerializers[3] = nullable;
            kSerializers[4] = IntSerializer.INSTANCE;
            kSerializers[5] = stringSerializer;
            return kSerializers;
        }

        @Override
        public final BehaviorItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Each decoded element sets bit 1 << index. The locals start at null or 0 only as
            // placeholders, and the constructor discards them when their bit is clear.
            int seen = 0;
            String kind = null;
            String label = null;
            String emoji = null;
            String date = null;
            int id = 0;
            int points = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal; any index outside 0..5 is
                    // rejected with UnknownFieldException.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current emoji is passed in as the previous value for the nullable
                        // decode.
                        emoji = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, emoji);
                        seen |= 8;
                        break;
                    case 4:
                        points = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        date = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure opened by beginStructure is closed after the loop and before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            return new BehaviorItemDto(seen, id, points, kind, label, emoji, date);
        }

        public final void serialize(Encoder encoder, BehaviorItemDto behaviorItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviorItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is written unconditionally.
            beginStructure.encodeIntElement(0, behaviorItemDto.id, serialDescriptor);
            // An element is written when the format wants defaults or when the value differs from
            // the constructor's default. A kind of "positive" is otherwise left out and restored
            // as "positive" on decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(behaviorItemDto.kind, "positive")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, behaviorItemDto.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(behaviorItemDto.label, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, behaviorItemDto.label);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || behaviorItemDto.emoji != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, behaviorItemDto.emoji);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || behaviorItemDto.points != 0) {
                beginStructure.encodeIntElement(4, behaviorItemDto.points, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(behaviorItemDto.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, behaviorItemDto.date);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (BehaviorItemDto) value);
        }

        private $serializer() {
        }
    }
}
