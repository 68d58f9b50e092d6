/*
 * Holds one resource record and converts it to and from the kotlinx.serialization format through
 * the nested $serializer. id is the only required element: the decoding constructor throws through
 * throwMissingFieldException when bit 0 of the mask is unset. The six nullable strings share one
 * array in both deserialize and serialize, indexed by element index minus 2, so their order must
 * match the descriptor. The wire key attachment_type maps to the field attachmentType by its
 * index.
 */
package ir.prisarel.app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One learning resource. id is required; title defaults to "" and the rest (body, subject, teacher,
 * date, url of the attached file and its type) to null.
 */
@Serializable
public final class ResourceDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String body;
    public final String subject;
    public final String teacher;
    public final String date;
    public final String url;
    public final String attachmentType;

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public ResourceDto(int seen, int id, String title, String body, String subject, String teacher, String date, String url, String attachmentType) {
        // Example: seen = 6 (only title and body read) has bit 0 clear and throws, instead of
        // keeping the default 0 held in id.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.id = id;
        // Bit k stands for element k: 2 title, 4 body, 8 subject, 16 teacher, 32 date, 64 url, 128
        // attachmentType. Example: seen = 133 (128 + 4 + 1) keeps id, body and attachmentType,
        // sets title to "" and leaves the rest null.
        this.title = (seen & 2) == 0 ? "" : title;
        this.body = (seen & 4) == 0 ? null : body;
        this.subject = (seen & 8) == 0 ? null : subject;
        this.teacher = (seen & 16) == 0 ? null : teacher;
        this.date = (seen & 32) == 0 ? null : date;
        this.url = (seen & 64) == 0 ? null : url;
        this.attachmentType = (seen & 128) == 0 ? null : attachmentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceDto)) {
            return false;
        }
        ResourceDto other = (ResourceDto) obj;
        // Covers all eight fields, the same set that hashCode uses.
        return this.id == other.id && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.body, other.body)
                && Intrinsics.areEqual(this.subject, other.subject) && Intrinsics.areEqual(this.teacher, other.teacher)
                && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.url, other.url)
                && Intrinsics.areEqual(this.attachmentType, other.attachmentType);
    }

    @Override
    public final int hashCode() {
        // id is boxed into an Integer so that all eight fields go through one Arrays.hashCode
        // call.
        return java.util.Arrays.hashCode(new Object[]{this.id, this.title, this.body, this.subject, this.teacher, this.date, this.url, this.attachmentType});
    }

    @Override
    public final String toString() {
        return "ResourceDto(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", subject=" + this.subject
                + ", teacher=" + this.teacher + ", date=" + this.date + ", url=" + this.url + ", attachmentType=" + this.attachmentType + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ResourceDto", INSTANCE, 8);
            // Marked required (false), unlike the other seven elements.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("teacher", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("url", true);
            // The wire key differs from the field name. Index 7 links the two.
            serialDescriptor.addElement("attachment_type", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One nullable String serializer covers indexes 2 to 7. title, at index 1, is
            // non-nullable.
            KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, text, text, text, text, text, text};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ResourceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String title = null;
            // Holds elements 2..7 in descriptor order: body, subject, teacher, date, url,
            // attachmentType.
            String[] texts = new String[6];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2: case 3: case 4: case 5: case 6: case 7:
                        // Example: index 5 (date) writes texts[3] and sets bit 1 << 5 = 32, the
                        // bit the constructor tests for date. A null on the wire still sets the
                        // bit and stores null, which gives the same result as an absent key.
                        texts[index - 2] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index - 2]);
                        seen |= 1 << index;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order must follow the texts order listed above.
            return new ResourceDto(seen, id, title, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5]);
        }

        public void serialize(Encoder encoder, ResourceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because id is the required element.
            output.encodeIntElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            String[] texts = {value.body, value.subject, value.teacher, value.date, value.url, value.attachmentType};
            for (int i = 0; i < texts.length; i++) {
                // A null field is skipped unless defaults are forced. Decoding that output returns
                // null through the missing-bit path.
                if (output.shouldEncodeElementDefault(descriptor, i + 2) || texts[i] != null) {
                    output.encodeNullableSerializableElement(descriptor, i + 2, StringSerializer.INSTANCE, texts[i]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResourceDto) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the one $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
