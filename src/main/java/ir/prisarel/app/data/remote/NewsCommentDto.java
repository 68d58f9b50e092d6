/*
 * Holds one news comment (id, author, role, body, date, the flags mine, canDelete and verified,
 * and avatar) and converts it through kotlinx.serialization. deserialize reads the nine elements
 * in any order, ORs one bit per element into a mask, and passes the mask and values to the
 * constructor. The constructor substitutes 0 for a missing id, a non-null empty default for
 * missing author, role and body, null for missing date and avatar, and false for missing flags.
 * serialize writes each field only when it differs from that same default or when n0 returns true
 * for the descriptor, so the defaults in the constructor and the serializer must stay in step.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.c_2;

import S3.Intrinsics;

import Y0.SerializerUtils;

import Z.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@Serializable
public final class NewsCommentDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String author;
    public final String role;
    public final String body;
    public final String date;
    public final boolean mine;
    public final boolean canDelete;
    public final String avatar;
    public final boolean verified;

    /**
     * Single shared serializer. Its descriptor order (id, author, role, body, date, mine,
     * can_delete, avatar, verified) fixes indices 0 to 8. These indices are also the case labels
     * in deserialize, the index arguments in serialize, and the mask bits 1 to 256 in the
     * constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NewsCommentDto", serializer, 9);
            // Every element is registered as optional (true), so the constructor supplies defaults
            // for any that are missing. "can_delete" is the only wire name that differs from its
            // field name, canDelete.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("can_delete", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("verified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 (date) and index 7 (avatar) are the only entries wrapped by
            // SerializerUtils.nullable, matching the nullable element calls used for those two in
            // deserialize and serialize. The other three strings go through decodeStringElement
            // and encodeStringElement.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final NewsCommentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecodeByteElement = decoder.beginStructure(serialDescriptor);
            int byteElement = 0;
            String interfaceElement = null;
            String dependentString = null;
            String dependentString2 = null;
            Object objDecodeNullableSerializableElement = null;
            Object objDecodeNullableSerializableElement2 = null;
            int id = 0;
            boolean booleanElement = false;
            boolean booleanElement2 = false;
            boolean booleanElement3 = false;
            boolean decoding = true;
            // Each element index sets the bit worth 2 to the power of that index. For input with
            // only id and avatar, the mask is 1 | 128 = 129, so the constructor keeps those two
            // values and defaults the other seven. Index -1 ends the loop, and any index outside
            // -1 to 8 throws UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = compositeDecodeByteElement.decodeElementIndex(descriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecodeByteElement.decodeIntElement(serialDescriptor, 0);
                        byteElement |= 1;
                        break;
                    case 1:
                        interfaceElement = compositeDecodeByteElement.decodeStringElement(serialDescriptor, 1);
                        byteElement |= 2;
                        break;
                    case 2:
                        dependentString2 = compositeDecodeByteElement.decodeStringElement(serialDescriptor, 2);
                        byteElement |= 4;
                        break;
                    case 3:
                        dependentString = compositeDecodeByteElement.decodeStringElement(serialDescriptor, 3);
                        byteElement |= 8;
                        break;
                    case 4:
                        // date and avatar pass their previously held value back into
                        // decodeNullableSerializableElement, so a repeated key is decoded with the
                        // earlier value on hand. A null in the input stores null and still sets
                        // the bit.
                        objDecodeNullableSerializableElement = compositeDecodeByteElement.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                        byteElement |= 16;
                        break;
                    case 5:
                        booleanElement = compositeDecodeByteElement.decodeBooleanElement(serialDescriptor, 5);
                        byteElement |= 32;
                        break;
                    case 6:
                        booleanElement2 = compositeDecodeByteElement.decodeBooleanElement(serialDescriptor, 6);
                        byteElement |= 64;
                        break;
                    case 7:
                        objDecodeNullableSerializableElement2 = compositeDecodeByteElement.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                        byteElement |= 128;
                        break;
                    case 8:
                        booleanElement3 = compositeDecodeByteElement.decodeBooleanElement(serialDescriptor, 8);
                        byteElement |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // Index 2 was stored in dependentString2 and index 3 in dependentString, so these
            // assignments map them back to role and body. Swapping them would exchange role and
            // body in every decoded comment.
            String body = dependentString;
            String role = dependentString2;
            String author = interfaceElement;
            compositeDecodeByteElement.endStructure(serialDescriptor);
            return new NewsCommentDto(byteElement, id, author, role, body, (String) objDecodeNullableSerializableElement, booleanElement, booleanElement2, (String) objDecodeNullableSerializableElement2, booleanElement3);
        }

        public final void serialize(Encoder encoder, NewsCommentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Each field is written only when n0 is true or the field differs from its constructor
            // default (0, null or false for the non-string fields). For example, a comment with id
            // 0 has no id element in the output and decodes back to id 0.
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || value.id != 0) {
                compositeEncoderBeginStructure.P(0, value.id, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(value.author, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.author);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(value.role, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.role);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || !Intrinsics.areEqual(value.body, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.body);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || value.date != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.date);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || value.mine) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, value.mine);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || value.canDelete) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, value.canDelete);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || value.avatar != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.avatar);
            }
            if (compositeEncoderBeginStructure.n0(serialDescriptor) || value.verified) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 8, value.verified);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewsCommentDto) o);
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
    public NewsCommentDto(int seen, int id, String author, String role, String body, String date, boolean mine, boolean canDelete, String avatar, boolean verified) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        // date and avatar are the only fields whose default is null, so readers of these two must
        // allow null. The other three strings receive a non-null default instead.
        if ((seen & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen & 64) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        if ((seen & 128) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 256) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31, feeding author, role
        // and body through HashCombiner.combine. date and avatar add 0 when null. Each boolean
        // adds 1231 for true or 1237 for false; for example, mine true and canDelete false
        // contribute 1231 and 1237 at their steps.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.author), 31, this.role), 31, this.body);
        String date = this.date;
        int result = (((hash + (date == null ? 0 : date.hashCode())) * 31 + (this.mine ? 1231 : 1237)) * 31 + (this.canDelete ? 1231 : 1237)) * 31;
        String avatar = this.avatar;
        return (result + (avatar != null ? avatar.hashCode() : 0)) * 31 + (this.verified ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsCommentDto)) {
            return false;
        }
        NewsCommentDto newsCommentDto = (NewsCommentDto) other;
        // Compares all nine fields, the nullable ones through Intrinsics.areEqual, so two null
        // dates count as equal. This matches hashCode, which uses the same fields.
        return this.id == newsCommentDto.id && Intrinsics.areEqual(this.author, newsCommentDto.author) && Intrinsics.areEqual(this.role, newsCommentDto.role) && Intrinsics.areEqual(this.body, newsCommentDto.body) && Intrinsics.areEqual(this.date, newsCommentDto.date) && this.mine == newsCommentDto.mine && this.canDelete == newsCommentDto.canDelete && Intrinsics.areEqual(this.avatar, newsCommentDto.avatar) && this.verified == newsCommentDto.verified;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; string concatenation prints a null date or
        // avatar as "null".
        return "NewsCommentDto(id=" + this.id + ", author=" + this.author + ", role=" + this.role + ", body=" + this.body
                + ", date=" + this.date + ", mine=" + this.mine + ", canDelete=" + this.canDelete + ", avatar="
                + this.avatar + ", verified=" + this.verified + ")";
    }
}
