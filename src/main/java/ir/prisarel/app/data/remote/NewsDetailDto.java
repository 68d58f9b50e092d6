/*
 * Wraps one NewsDto under the key "news" and converts it through kotlinx.serialization, delegating
 * the inner object to NewsDto's own serializer. deserialize records whether the element was read,
 * and the constructor substitutes a freshly built NewsDto when it was not. serialize omits the
 * element when it equals such a fresh NewsDto, unless n0 returns true. equals and hashCode defer
 * entirely to the wrapped NewsDto.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S3.Intrinsics;

import Z.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;

@Serializable
public final class NewsDetailDto {
    public static final Companion Companion = new Companion();
    public final NewsDto news;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NewsDetailDto", serializer, 1);
            // Registered as optional (true), matching the constructor's fallback to a new NewsDto.
            pluginGeneratedSerialDescriptor.addElement("news", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NewsDto.$serializer.INSTANCE};
        }

        @Override
        public final NewsDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecodeByteElement = decoder.beginStructure(serialDescriptor);
            NewsDto newsDto = null;
            int byteElement = 0;
            boolean decoding = true;
            // Index 0 stores the decoded NewsDto, passing the earlier value back in for a repeated
            // key, and sets the mask to 1. -1 ends the loop, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = compositeDecodeByteElement.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    newsDto = (NewsDto) compositeDecodeByteElement.decodeSerializableElement(serialDescriptor, 0, NewsDto.$serializer.INSTANCE, newsDto);
                    byteElement = 1;
                }
            }
            compositeDecodeByteElement.endStructure(serialDescriptor);
            return new NewsDetailDto(byteElement, newsDto);
        }

        public final void serialize(Encoder encoder, NewsDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Each call builds a new NewsDto just for this comparison, so skipping depends on
            // NewsDto.equals treating two default instances as equal. An instance decoded from
            // input without "news" then serializes without it and decodes back to a default
            // NewsDto.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(value.news, new NewsDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, NewsDto.$serializer.INSTANCE, value.news);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewsDetailDto) o);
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

    // Bit 0 of seen is set when the news property was read; otherwise an empty NewsDto is used.
    public NewsDetailDto(int seen, NewsDto newsDto) {
        if ((seen & 1) == 0) {
            this.news = new NewsDto();
        } else {
            this.news = newsDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NewsDetailDto) && Intrinsics.areEqual(this.news, ((NewsDetailDto) other).news);
    }

    @Override
    public final int hashCode() {
        // Calls news.hashCode() with no null check. This relies on news being set, which the
        // constructor ensures by building a NewsDto whenever the bit is clear.
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsDetailDto(news=" + this.news + ")";
    }
}
