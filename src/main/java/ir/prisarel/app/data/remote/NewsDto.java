/*
 * Holds one news item's fields and converts it to and from a serialized form through the nested
 * kotlinx.serialization serializer. Decoding runs $serializer.deserialize, which reads elements by
 * index and sets one bit per present element in a seen mask. It then passes the mask to the
 * seen-bit constructor, so absent properties get defaults: empty strings, zero, false, null for
 * image and date, and empty lists. Encoding writes a property only when it differs from that
 * default or enc.n0(desc) is true. The static serializers array supplies the list serializers for
 * slots 9 and 10 and is shared by childSerializers, deserialize and serialize. copyWithLikes
 * builds an updated item and leaves the original unchanged.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class NewsDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with only slots 9 and 10 filled: the images list of strings and
     * the comments list of NewsCommentDto. The null slots are never read, because
     * childSerializers, deserialize and serialize index only 9 and 10. A new list property needs a
     * slot at its own element index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null,
            new c_2(StringSerializer.INSTANCE, 0), new c_2(NewsCommentDto.$serializer.INSTANCE, 0)};
    public final int id;
    public final String title;
    public final String body;
    public final String image;
    /**
     * image and date are the only nullable String fields, and every construction path defaults
     * them to null rather than to an empty string.
     */
    public final String date;
    public final int likes;
    public final boolean liked;
    public final int commentsCount;

    public final boolean canManage;
    /**
     * Raw List types; the element types are fixed only by the serializers in slots 9 and 10 and
     * are not checked here at runtime.
     */
    public final List images;
    public final List comments;

    public NewsDto() {
        // Uses the same values the seen-bit constructor stores for seen = 0, so this instance
        // equals the result of decoding an input with no properties at all.
        this(0, "", "", null, null, 0, false, 0, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public NewsDto(int seen, int id, String title, String body, String image, String date, int likes, boolean liked, int commentsCount, boolean canManage, List images, List comments) {
        // Bit value 1 << n matches element index n in the descriptor. For example, seen = 33 (1 +
        // 32) keeps the passed id and likes and replaces every other argument with its default, so
        // null title or body placeholders with clear bits never reach the fields.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }

        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seen & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if ((seen & 32) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }

        if ((seen & 64) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }

        if ((seen & 128) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = commentsCount;
        }

        if ((seen & 256) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }

        if ((seen & 512) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            // List arguments are stored by reference, not copied.
            this.images = images;
        }

        if ((seen & 1024) == 0) {
            this.comments = EmptyList.INSTANCE;
        } else {
            this.comments = comments;
        }

    }

    public NewsDto(int id, String title, String body, String image, String date, int likes, boolean liked, int commentsCount, boolean canManage, List images, List comments) {
        super();
        // Rejects a null title, body, images or comments; image and date may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.id = id;
        this.title = title;
        this.body = body;
        this.image = image;
        this.date = date;
        this.likes = likes;
        this.liked = liked;
        this.commentsCount = commentsCount;
        this.canManage = canManage;
        this.images = images;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eleven fields in declaration order. Intrinsics.areEqual lets two null
        // images or dates match, and lists are compared through their own equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsDto)) {
            return false;
        } else {
            NewsDto dto = (NewsDto)other;
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, dto.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, dto.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, dto.date)) {
                return false;
            } else if (this.likes != dto.likes) {
                return false;
            } else if (this.liked != dto.liked) {
                return false;
            } else if (this.commentsCount != dto.commentsCount) {
                return false;
            } else if (this.canManage != dto.canManage) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, dto.images)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.comments, dto.comments);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal objects hash
        // alike. A null image or date adds 0, and each boolean adds 1231 or 1237, as
        // Boolean.hashCode does.
        int hash = this.id * 31;
        hash = (hash + this.title.hashCode()) * 31;
        hash = (hash + this.body.hashCode()) * 31;
        String image = this.image;
        int dateHash = 0;
        int result;
        if (image == null) {
            result = 0;
        } else {
            result = image.hashCode();
        }

        result = (hash + result) * 31;
        String date = this.date;
        if (date != null) {
            dateHash = date.hashCode();
        }

        int likedHash;
        if (this.liked) {
            likedHash = 1231;
        } else {
            likedHash = 1237;
        }

        int canManageHash;
        if (this.canManage) {
            canManageHash = 1231;
        } else {
            canManageHash = 1237;
        }

        // Continues the chain: each remaining field is added and the sum multiplied by 31 before
        // the next, ending with the hashes of images and comments.
        result = (((((result + dateHash) * 31 + this.likes) * 31 + likedHash) * 31 + this.commentsCount) * 31 + canManageHash) * 31;
        hash = this.images.hashCode();
        return (result + hash) * 31 + this.comments.hashCode();
    }

    @Override
    public final String toString() {
        // A null image or date prints as "null", and the lists print through their own toString.
        StringBuilder builder = new StringBuilder("NewsDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", likes=");
        builder.append(this.likes);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(", commentsCount=");
        builder.append(this.commentsCount);
        builder.append(", canManage=");
        builder.append(this.canManage);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(")");
        return builder.toString();
    }

    // Copy of the news item with a new like count and like state.
    public static NewsDto copyWithLikes(NewsDto dto, int likes, boolean liked) {
        // Every field except likes and liked comes from dto, and the images and comments lists are
        // shared with it rather than copied. The null checks throw only if dto holds null in one
        // of those fields.
        int id = dto.id;
        String title = dto.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String body = dto.body;
        Intrinsics.checkNotNullParameter(body, "body");
        List images = dto.images;
        Intrinsics.checkNotNullParameter(images, "images");
        List comments = dto.comments;
        Intrinsics.checkNotNullParameter(comments, "comments");
        return new NewsDto(id, title, body, dto.image, dto.date, likes, liked, dto.commentsCount, dto.canManage, images, comments);
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created together with the descriptor when the class loads.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indices 0 to 10, which the seen bits,
            // childSerializers and the switch in deserialize all rely on. Each true marks the
            // element optional, matching the defaults in the seen-bit constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NewsDto", serializer, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("image", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("likes", true);
            generatedDescriptor.addElement("liked", true);
            // The serialized names differ from the field names here, so input keys must be
            // comments_count and can_manage.
            generatedDescriptor.addElement("comments_count", true);
            generatedDescriptor.addElement("can_manage", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("comments", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = NewsDto.serializers;
            // Array position must equal element index. image and date are wrapped as nullable so
            // an explicit null is accepted for them.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, listSerializers[9], listSerializers[10]};
            return serializers;
        }

        @Override
        public final NewsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] serializers = NewsDto.serializers;
            boolean reading = true;
            // seen collects one bit per decoded element. The locals start as placeholders that the
            // constructor discards for any element left unseen.
            int seen = 0;
            int id = 0;
            int likes = 0;
            int commentsCount = 0;
            String title = null;
            String body = null;
            String image = null;
            String date = null;
            boolean liked = false;
            boolean canManage = false;
            List images = null;
            List comments = null;

            while (reading) {
                // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) when none
                // remain; indices may arrive in any order.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = dec.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = dec.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null still sets bit 8 and yields the same null field as an
                        // absent image; the same holds for date below.
                        image = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, image);
                        seen |= 8;
                        break;
                    case 4:
                        date = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, date);
                        seen |= 16;
                        break;
                    case 5:
                        likes = dec.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        liked = dec.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        commentsCount = dec.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        canManage = dec.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        images = (List) dec.decodeSerializableElement(desc, 9, serializers[9], images);
                        seen |= 512;
                        break;
                    case 10:
                        comments = (List) dec.decodeSerializableElement(desc, 10, serializers[10], comments);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened above; the object is built only after the loop has
            // consumed every element.
            dec.endStructure(desc);
            return new NewsDto(seen, id, title, body, image, date, likes, liked, commentsCount, canManage, images, comments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NewsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            Z.c_2 enc = encoder.beginStructure(desc);
            Companion companion = NewsDto.Companion;
            // Properties holding their default value are written only when the format asks for defaults.
            if (enc.n0(desc) || value.id != 0) {
                enc.P(0, value.id, desc);
            }

            // Each test compares against the same default the seen-bit constructor uses, so a
            // skipped value comes back unchanged on reading. For example, an empty title is not
            // written and decodes back to an empty string.
            if (enc.n0(desc) || !Intrinsics.areEqual(value.title, "")) {
                enc.S(desc, 1, value.title);
            }

            if (enc.n0(desc) || !Intrinsics.areEqual(value.body, "")) {
                enc.S(desc, 2, value.body);
            }

            if (enc.n0(desc) || value.image != null) {
                enc.Q(desc, 3, StringSerializer.INSTANCE, value.image);
            }

            if (enc.n0(desc) || value.date != null) {
                enc.Q(desc, 4, StringSerializer.INSTANCE, value.date);
            }

            // likes = 0 is skipped unless enc.n0(desc) is true, and an absent likes decodes to 0.
            if (enc.n0(desc) || value.likes != 0) {
                enc.P(5, value.likes, desc);
            }

            if (enc.n0(desc) || value.liked) {
                enc.L(desc, 6, value.liked);
            }

            if (enc.n0(desc) || value.commentsCount != 0) {
                enc.P(7, value.commentsCount, desc);
            }

            if (enc.n0(desc) || value.canManage) {
                enc.L(desc, 8, value.canManage);
            }

            // Under List equality any empty list equals EmptyList.INSTANCE, so every empty images
            // list is omitted, not only the shared empty instance.
            if (enc.n0(desc) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                KSerializer imagesSerializer = NewsDto.serializers[9];
                List images = value.images;
                enc.R(desc, 9, imagesSerializer, images);
            }

            if (enc.n0(desc) || !Intrinsics.areEqual(value.comments, EmptyList.INSTANCE)) {
                KSerializer commentsSerializer = NewsDto.serializers[10];
                List comments = value.comments;
                enc.R(desc, 10, commentsSerializer, comments);
            }

            // Closes the structure; properties skipped above are absent from the output.
            enc.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (NewsDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
