/*
 * Holds one submission record (numeric id, body text, attachment, attachment type, date, feedback
 * and a reviewed flag) and converts it to and from a kotlinx.serialization format through the
 * nested $serializer. Decoding reads elements in whatever order the input gives, sets one mask bit
 * per element read, and passes the values and the mask to the mask constructor, which fills unread
 * fields with defaults (0, null, false). Encoding walks the same seven element indices and leaves
 * out fields still at those defaults. Companion.serializer hands out the single serializer
 * instance; equals, hashCode and toString cover all seven fields.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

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

@Serializable
public final class SubmissionDto {
    /**
     * Defaults to 0 when the input has no "id"; a stored 0 is therefore indistinguishable from a
     * missing id after decoding.
     */
    public final int id;
    public final String body;
    public final String attachment;
    /**
     * Read and written under the key "attachment_type", not the Java field name, as set in the
     * descriptor.
     */
    public final String attachmentType;

    public static final Companion Companion = new Companion();
    public final String date;
    public final String feedback;
    public final boolean reviewed;

    /**
     * Mask bits follow descriptor element order: 1 id, 2 body, 4 attachment, 8 attachmentType,
     * 0x10 date, 0x20 feedback, 0x40 reviewed. For example, mask 0x41 keeps id and reviewed from
     * the arguments and sets the five strings to null, whatever was passed for them.
     */
    public SubmissionDto(int mask, int id, String body, String attachment, String attachmentType, String date, String feedback, boolean reviewed) {
        // Each bit of mask marks a field that was read; absent fields take their defaults
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 4) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if ((mask & 8) == 0) {
            this.attachmentType = null;
        } else {
            this.attachmentType = attachmentType;
        }
        if ((mask & 0x10) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 0x20) == 0) {
            this.feedback = null;
        } else {
            this.feedback = feedback;
        }
        if ((mask & 0x40) == 0) {
            this.reviewed = false;
        } else {
            this.reviewed = reviewed;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; null strings add 0 and
        // reviewed adds 1231 or 1237. Example: id 2, all strings null, reviewed false gives 62,
        // 1922, 59582, 1847042, 57258302, 1775007362, then 1775008599. Larger values simply wrap
        // in int arithmetic.
        int result = id * 31;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        result = (result + (attachment == null ? 0 : attachment.hashCode())) * 31;
        result = (result + (attachmentType == null ? 0 : attachmentType.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (feedback == null ? 0 : feedback.hashCode())) * 31;
        return result + (reviewed ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof SubmissionDto)) {
            return false;
        }
        SubmissionDto dto = (SubmissionDto) other;
        if (id != dto.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so records with the same missing strings
        // compare equal.
        if (!Intrinsics.areEqual(body, dto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachment, dto.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachmentType, dto.attachmentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, dto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedback, dto.feedback)) {
            return false;
        }
        return reviewed == dto.reviewed;
    }

    @Override
    public final String toString() {
        // Null fields are printed as the text "null" by string concatenation.
        return "SubmissionDto(id=" + id + ", body=" + body + ", attachment=" + attachment + ", attachmentType=" + attachmentType
                + ", date=" + date + ", feedback=" + feedback + ", reviewed=" + reviewed + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; deserialize and serialize both read element indices from
         * it.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Seven elements; addElement order fixes indices 0 to 6, which the decode switch, the
            // mask bits and the encode calls all rely on. The true flag marks each element
            // optional, so any of them may be absent.
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SubmissionDto", INSTANCE, 7);
            plugindescriptor.addElement("id", true);
            plugindescriptor.addElement("body", true);
            plugindescriptor.addElement("attachment", true);
            plugindescriptor.addElement("attachment_type", true);
            plugindescriptor.addElement("date", true);
            plugindescriptor.addElement("feedback", true);
            plugindescriptor.addElement("reviewed", true);
            descriptor = plugindescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must list one serializer per element in index order: an Int, five nullable Strings,
            // then a Boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SubmissionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            // Every beginStructure here is matched by the endStructure call after the loop.
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            boolean decoding = true;
            int mask = 0;
            // Locals start at the same defaults the constructor uses, so an element that never
            // arrives needs no special case.
            int id = 0;
            String body = null;
            String attachment = null;
            String attachmentType = null;
            String date = null;
            String feedback = null;
            boolean reviewed = false;

            while (decoding) {
                // Returns -1 once no elements remain; other values are element indices in input
                // order, not necessarily 0 to 6 in sequence.
                int index = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositedecoder.decodeIntElement(serialdescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The previous value is passed along, and a repeated key simply overwrites
                        // it.
                        body = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, body);
                        mask |= 2;
                        break;
                    case 2:
                        attachment = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, attachment);
                        mask |= 4;
                        break;
                    case 3:
                        attachmentType = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, attachmentType);
                        mask |= 8;
                        break;
                    case 4:
                        date = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, date);
                        mask |= 16;
                        break;
                    case 5:
                        feedback = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 5, StringSerializer.INSTANCE, feedback);
                        mask |= 32;
                        break;
                    case 6:
                        reviewed = compositedecoder.decodeBooleanElement(serialdescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // Elements that never appeared have their mask bit clear, so the constructor gives
            // them their defaults.
            return new SubmissionDto(mask, id, body, attachment, attachmentType, date, feedback, reviewed);
        }

        public final void serialize(Encoder encoder, SubmissionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = descriptor;
            Z.c_2 compositeencoder = encoder.beginStructure(serialdescriptor);
            // Fields holding their default value are written only when the format asks for defaults
            if (compositeencoder.n0(serialdescriptor) || value.id != 0) {
                compositeencoder.P(0, value.id, serialdescriptor);
            }
            if (compositeencoder.n0(serialdescriptor) || value.body != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, value.body);
            }
            if (compositeencoder.n0(serialdescriptor) || value.attachment != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, value.attachment);
            }
            if (compositeencoder.n0(serialdescriptor) || value.attachmentType != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, value.attachmentType);
            }
            if (compositeencoder.n0(serialdescriptor) || value.date != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, value.date);
            }
            if (compositeencoder.n0(serialdescriptor) || value.feedback != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 5, StringSerializer.INSTANCE, value.feedback);
            }
            // reviewed is emitted only when true; a false value is left out and decodes back to
            // false, so round trips keep equality.
            if (compositeencoder.n0(serialdescriptor) || value.reviewed) {
                compositeencoder.encodeBooleanElement(serialdescriptor, 6, value.reviewed);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; anything other than a SubmissionDto fails
            // the cast with ClassCastException.
            serialize(encoder, (SubmissionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to report.
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the shared $serializer singleton here rather than constructing one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
