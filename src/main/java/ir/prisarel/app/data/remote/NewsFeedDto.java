/*
 * Wraps a list of news items in a single items property and converts it with
 * kotlinx.serialization. Decoding reads at most that one element and records its presence in seen;
 * the seen-bit constructor falls back to an empty list when items is absent. Encoding omits an
 * empty list unless enc.n0(desc) is true. Both the static serializer() and Companion.serializer()
 * return the same $serializer singleton.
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
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class NewsFeedDto {
    public static final Companion Companion = new Companion();
    /**
     * One-slot array holding the list serializer for items, shared by childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] itemSerializers = {new c_2(NewsDto.$serializer.INSTANCE, 0)};
    public final List items;

    // Used by the serializer: bit 0 of seen marks that items was present in the input.
    public NewsFeedDto(int seen, List items) {
        // Any seen value with bit 0 clear gives the empty list; with bit 0 set, the list argument
        // is kept by reference.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsFeedDto)) {
            return false;
        } else {
            // Equality, like hashCode below, depends only on items.
            return Intrinsics.areEqual(this.items, ((NewsFeedDto)other).items);
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsFeedDto(items=" + this.items + ")";
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NewsFeedDto", serializer, 1);
            // items is the only element, at index 0, and is optional.
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NewsFeedDto.itemSerializers[0]};
        }

        @Override
        public final NewsFeedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // items has the only bit this type uses, so seen is assigned rather than or-ed. seen
            // stays 0 when the input has no items key.
            byte itemsSeen = 1;
            boolean reading = true;
            byte seen = 0;
            Object items = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    // Any index other than 0 or -1 aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    Object decodedItems = dec.decodeSerializableElement(desc, 0, NewsFeedDto.itemSerializers[0], items);
                    items = decodedItems;
                    seen = itemsSeen;
                } else {
                    reading = false;
                }
            }

            dec.endStructure(desc);
            // items is still null when the key was absent, but seen is 0 then, so the constructor
            // substitutes the empty list.
            return new NewsFeedDto(seen, (List)items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NewsFeedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            Z.c_2 enc = encoder.beginStructure(desc);
            Companion companion = NewsFeedDto.Companion;
            // Because of this test, an empty feed and a feed with no items key decode to equal
            // objects.
            if (enc.n0(desc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                enc.R(desc, 0, NewsFeedDto.itemSerializers[0], value.items);
            }
            enc.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (NewsFeedDto) value);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<NewsFeedDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
