/*
 * Carries a like state and a like count and converts them with the nested kotlinx.serialization
 * serializer. deserialize collects liked (element 0) and likes (element 1) into a seen mask and
 * passes them to the seen-bit constructor, which falls back to false and 0. serialize writes each
 * value only when it differs from that default or enc.n0(desc) is true.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;

@Serializable
public final class NewsLikeDto {
    public static final Companion Companion = new Companion();
    public final boolean liked;
    public final int likes;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public NewsLikeDto(int seen, int likes, boolean liked) {
        // The parameter order is likes then liked, but bit value 1 covers liked and 2 covers
        // likes, following element order. Callers must pass arguments in parameter order, as
        // deserialize does.
        if ((seen & 1) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }

        if ((seen & 2) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsLikeDto)) {
            return false;
        } else {
            NewsLikeDto dto = (NewsLikeDto)other;
            // Two objects are equal only when both liked and likes match.
            if (this.liked != dto.liked) {
                return false;
            } else {
                return this.likes == dto.likes;
            }
        }
    }

    @Override
    public final int hashCode() {
        int likedHash;
        if (this.liked) {
            likedHash = 1231;
        } else {
            likedHash = 1237;
        }

        // Example: liked = true and likes = 5 give 1231 * 31 + 5 = 38166. A false liked uses 1237
        // instead, as Boolean.hashCode does.
        return likedHash * 31 + this.likes;
    }

    @Override
    public final String toString() {
        return "NewsLikeDto(liked=" + this.liked + ", likes=" + this.likes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NewsLikeDto", serializer, 2);
            // Element order fixes index 0 for liked and index 1 for likes, which the seen bits and
            // the decode branches rely on; both are optional.
            generatedDescriptor.addElement("liked", true);
            generatedDescriptor.addElement("likes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the element indices: boolean for liked, int for likes.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final NewsLikeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            byte seen = 0;
            boolean liked = false;
            int likes = 0;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                // Index -1 ends the loop, 0 and 1 decode their element, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        int decodedLikes = dec.decodeIntElement(desc, 1);
                        likes = decodedLikes;
                        seen |= 2;
                    } else {
                        liked = dec.decodeBooleanElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            dec.endStructure(desc);
            // Arguments follow the constructor's parameter order, not the element order.
            return new NewsLikeDto(seen, likes, liked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NewsLikeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            Z.c_2 enc = encoder.beginStructure(desc);
            // The first test uses this stored result, and the second calls enc.n0(desc) again with
            // the same descriptor.
            boolean encodeDefaults = enc.n0(desc);
            if (encodeDefaults || value.liked) {
                enc.L(desc, 0, value.liked);
            }

            if (enc.n0(desc) || value.likes != 0) {
                enc.P(1, value.likes, desc);
            }

            // Closes the structure; a false liked or a zero likes may be absent from the output.
            enc.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (NewsLikeDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
