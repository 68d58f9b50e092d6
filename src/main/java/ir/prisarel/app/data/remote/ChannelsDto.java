/*
 * Holds a list of channel DTOs plus a can_manage flag, and pairs it with a nested serializer that
 * reads and writes the two fields by index. Decoding collects values in a loop and records which
 * fields arrived in a bitmask. It passes that mask to the mask constructor, which fills absent
 * fields with an empty list and false. Encoding leaves out a field whose value matches that same
 * default unless n0 returns true, so the defaults on both sides must stay in step. The shared
 * channelSerializers array supplies element 0's serializer to childSerializers, deserialize and
 * serialize alike.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import r4.c_2;
import r4.a0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

@Serializable
public final class ChannelsDto {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0, a c_2 built over
     * ChannelDto.$serializer.INSTANCE, is used for channels. Slot 1 stays null because the boolean
     * is handled through BooleanSerializer and the boolean element calls directly.
     */
    public static final KSerializer[] channelSerializers;

    public final List channels;
    public final boolean canManage;

    static {
        channelSerializers = new KSerializer[]{new c_2(ChannelDto.$serializer.INSTANCE, 0), null};
    }

    /**
     * The no-argument form gives the same state as decoding an empty object: the shared empty list
     * and canManage false.
     */
    public ChannelsDto() {
        EmptyList empty = EmptyList.INSTANCE;
        this.channels = empty;
        this.canManage = false;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ChannelsDto(int seen, List channels, boolean canManage) {

        // Example: input holding only can_manage gives seen = 2, so bit 1 is clear and channels
        // becomes EmptyList.INSTANCE instead of the null the decoder started with.
        if ((seen & 1) == 0) {
            channels = EmptyList.INSTANCE;
        }
        this.channels = channels;

        if ((seen & 2) == 0) {
            canManage = false;
        }
        this.canManage = canManage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelsDto)) {
            return false;
        }
        ChannelsDto dto = (ChannelsDto) o;
        List otherChannels = dto.channels;
        if (!Intrinsics.areEqual(this.channels, otherChannels)) {
            return false;
        }
        return this.canManage == dto.canManage;
    }

    @Override
    public final String toString() {
        return "ChannelsDto(channels=" + this.channels + ", canManage=" + this.canManage + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination of the two fields that equals compares; 1231 and 1237
        // are the values Boolean.hashCode returns for true and false.
        return this.channels.hashCode() * 31 + (this.canManage ? 1231 : 1237);
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 and the order of the addElement calls fix indices 0 and 1, which
            // deserialize and serialize switch on. Both elements are marked optional, which is why
            // the mask constructor supplies defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ChannelsDto", INSTANCE, 2);
            generated.addElement("channels", true);
            generated.addElement("can_manage", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ChannelsDto.channelSerializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChannelsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ChannelsDto.channelSerializers;
            List channels = null;
            int reading = 1;
            int seen = 0;
            boolean canManage = false;
            // Loops until decodeElementIndex returns -1 (decoding done); any index other than 0 or
            // 1 ends decoding with UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        canManage = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The current channels value is passed as the old value, so a repeated key
                    // hands the earlier list to the element serializer rather than starting from
                    // null.
                    channels = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], channels);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ChannelsDto(seen, channels, canManage);
        }

        public final void serialize(Encoder encoder, ChannelsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ChannelsDto.Companion;
            // Fields holding their default value are only written when the format asks for defaults.
            boolean writeChannels = output.n0(descriptor);
            List channels = value.channels;
            // A channels value equal to EmptyList.INSTANCE is left out, and the decoder's default
            // restores it when the key is missing.
            if (writeChannels || !Intrinsics.areEqual(channels, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, ChannelsDto.channelSerializers[0], channels);
            }
            boolean writeCanManage = output.n0(descriptor);
            boolean canManage = value.canManage;
            // A false canManage is omitted; a true one is written whatever n0 returns.
            if (writeCanManage || canManage) {
                output.encodeBooleanElement(descriptor, 1, canManage);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument that is not a ChannelsDto fails
            // the cast before beginStructure is reached.
            serialize(encoder, (ChannelsDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ChannelsDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
