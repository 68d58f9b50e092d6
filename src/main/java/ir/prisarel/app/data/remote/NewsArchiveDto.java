/*
 * Models a page of news items plus a flag for whether more follow, and converts it through
 * kotlinx.serialization. Decoding runs in $serializer.deserialize, which reads the "items" and
 * "has_more" elements in any order and records in a bit mask which ones arrived. It hands that
 * mask to the constructor, so absent fields take their defaults. Encoding in serialize leaves out
 * a field whose value equals that default unless n0 returns true for the descriptor.
 * childSerializers, deserialize and serialize all read slot 0 of the serializers array, so all
 * three use the same serializer for items.
 */
package ir.prisarel.app.data.remote;

import F3.w_2;

import S3.Intrinsics;

import Z.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;
import r4.c_2;

@Serializable
public final class NewsArchiveDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for items, built around NewsDto's serializer. Slot 1 is null and
     * is never read, because hasMore is handled with the Boolean element calls and
     * BooleanSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {new c_2(NewsDto.$serializer.INSTANCE, 0), null};
    public final List items;
    public final boolean hasMore;

    /**
     * Single shared serializer. The static block creates INSTANCE first and then passes it into
     * the descriptor. The order of the addElement calls fixes indices 0 and 1, which deserialize,
     * serialize and the constructor's mask bits all rely on.
     */
    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NewsArchiveDto", serializer, 2);
            // Both elements are marked optional (true), and the constructor matches that by
            // filling a default for any element whose bit is unset. The wire name "has_more"
            // differs from the field name hasMore.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NewsArchiveDto.serializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final NewsArchiveDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecodeByteElement = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = NewsArchiveDto.serializers;
            Object objDecodeByteElement = null;
            int byteElement = 0;
            boolean booleanElement = false;
            boolean decoding = true;
            // The loop runs until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1
            // sets bit 2, so input carrying only "has_more" leaves a mask of 2, and the
            // constructor falls back to w_2.d for items. Any other index throws
            // UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = compositeDecodeByteElement.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    objDecodeByteElement = compositeDecodeByteElement.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], objDecodeByteElement);
                    byteElement |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    booleanElement = compositeDecodeByteElement.decodeBooleanElement(serialDescriptor, 1);
                    byteElement |= 2;
                }
            }
            compositeDecodeByteElement.endStructure(serialDescriptor);
            return new NewsArchiveDto(byteElement, (List) objDecodeByteElement, booleanElement);
        }

        public final void serialize(Encoder encoder, NewsArchiveDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = NewsArchiveDto.Companion;
            // A field is skipped only when n0 is false and the value equals the constructor
            // default (w_2.d for items, false for hasMore). Decoding the output then restores the
            // same values, because the constructor applies those same defaults.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(value.items, w_2.d)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, NewsArchiveDto.serializers[0], value.items);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || value.hasMore) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, value.hasMore);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewsArchiveDto) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th property was read; unset properties take their defaults.
    public NewsArchiveDto(int seen, List list, boolean hasMore) {
        this.items = (seen & 1) == 0 ? w_2.d : list;
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final int hashCode() {
        // The result is the items hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For an items hash of 1 and hasMore true, that gives 31 + 1231 = 1262.
        // This agrees with equals, which compares the same two fields.
        return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsArchiveDto)) {
            return false;
        }
        NewsArchiveDto newsArchiveDto = (NewsArchiveDto) other;
        return Intrinsics.areEqual(this.items, newsArchiveDto.items) && this.hasMore == newsArchiveDto.hasMore;
    }

    @Override
    public final String toString() {
        return "NewsArchiveDto(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
