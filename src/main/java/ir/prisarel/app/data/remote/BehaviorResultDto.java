/*
 * Carries the outcome of a behavior request: an optional message, a list of integer ids, and a map
 * from string keys to TotalsDto values, all with kotlinx.serialization support. Every element is
 * optional, so the field constructor does no missing-field check and replaces absent elements with
 * null, the empty list or the empty map. The encoder skips each element while it equals that
 * default, unless the format asks for defaults. Decoding and encoding use the list and map
 * serializers kept in $childSerializers, and the map's values go through the TotalsDto serializer.
 */
package ir.prisarel.app.data.remote;

import F3.EmptyList;
import F3.EmptyMap;

import S3.Intrinsics;

import Y0.SerializerUtils;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import o.ComposeNodeHelper;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.ListSerializer;
import r4.MapSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.IntSerializer;

import E3.SerializerMarker;

import Z.CompositeEncoder;

// Result of a behavior request.
@SerializableMarker
public final class BehaviorResultDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because message is handled inline as a nullable string. Slot 1 handles ids
     * as a list of ints, and slot 2 handles totals as a map with string keys and TotalsDto values.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(IntSerializer.INSTANCE, 0), new MapSerializer(StringSerializer.INSTANCE, TotalsDto.$serializer.INSTANCE, 1)};
    public final String message;
    public final List<Integer> ids;
    public final Map<String, TotalsDto> totals;

    // Used by the serializer; the bits of seen mark which fields were present.
    public BehaviorResultDto(int seen, String message, List ids, Map totals) {
        // No bit is required here. An empty object (seen = 0) yields message null, ids EmptyList
        // and totals EmptyMap, while seen = 4 keeps only the decoded totals.
        this.message = (seen & 1) == 0 ? null : message;
        if ((seen & 2) == 0) {
            this.ids = EmptyList.INSTANCE;
        } else {
            this.ids = ids;
        }
        if ((seen & 4) == 0) {
            this.totals = EmptyMap.INSTANCE;
        } else {
            this.totals = totals;
        }
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // The message hash (0 when null) times 31 is combined with ids, then the totals hash is
        // added. All three fields take part, matching equals.
        return this.totals.hashCode() + ComposeNodeHelper.combineList((message == null ? 0 : message.hashCode()) * 31, 31, this.ids);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorResultDto)) {
            return false;
        }
        BehaviorResultDto behaviorResultDto = (BehaviorResultDto) obj;
        // Compares message, ids and totals in that order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.message, behaviorResultDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, behaviorResultDto.ids)) {
            return false;
        }
        return Intrinsics.areEqual(this.totals, behaviorResultDto.totals);
    }

    @Override
    public final String toString() {
        // Renders all three fields; the list and the map use their own toString.
        StringBuilder sb = new StringBuilder("BehaviorResultDto(message=");
        sb.append(this.message);
        sb.append(", ids=");
        sb.append(this.ids);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(")");
        return sb.toString();
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.BehaviorResultDto", serializer, 3);
            // All three elements are registered as optional (true), which is why the constructor
            // has no missing-field check.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("ids", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BehaviorResultDto.$childSerializers;
            // Index order is message, ids, totals; message is wrapped as nullable so that a null
            // can be written and read.
            return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), serializers[1], serializers[2]};
        }

        @Override
        public final BehaviorResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BehaviorResultDto.$childSerializers;
            String message = null;
            List ids = null;
            Map totals = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and indices 0 and 1 are handled explicitly. Any value other
                // than 2 then raises UnknownFieldException before totals is touched.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previous ids value is passed to the decode call, and the result is cast
                    // to a raw List.
                    ids = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], ids);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    totals = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], totals);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor uses seen to decide which decoded values replace the defaults.
            return new BehaviorResultDto(seen, message, ids, totals);
        }

        public final void serialize(Encoder encoder, BehaviorResultDto behaviorResultDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviorResultDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written when defaults are requested or when it differs from its
            // default: a non-null message, ids not equal to EmptyList, or totals not equal to
            // EmptyMap.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || behaviorResultDto.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, behaviorResultDto.message);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(behaviorResultDto.ids, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, BehaviorResultDto.$childSerializers[1], behaviorResultDto.ids);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(behaviorResultDto.totals, EmptyMap.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, BehaviorResultDto.$childSerializers[2], behaviorResultDto.totals);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to BehaviorResultDto and forwards to the typed serialize.
            serialize(encoder, (BehaviorResultDto) value);
        }

        private $serializer() {
        }
    }
}
