/*
 * Holds one teacher record (a numeric id, a name and an optional subjects text) and converts it to
 * and from a serialized form through the nested serializer. Decoding reads fields in whatever
 * order the decoder reports them and records in a bit mask which ones arrived. It passes that mask
 * to the constructor, which fills each absent field with its default: 0, empty string or null.
 * Encoding writes fields in descriptor order and leaves out any field that still holds its
 * default, unless the encoder asks for defaults. equals, hashCode and toString all use the same
 * three fields.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S.ComponentHelper;

import S3.Intrinsics;

import Y0.SerializerUtils;

import Z.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

@SerializableMarker
public final class FlagTeacherDto {
    public static final Companion Companion = new Companion();
    public final int teacherId;
    public final String teacherName;
    public final String subjects;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public FlagTeacherDto(int seenMask, int teacherId, String teacherName, String subjects) {
        // Bit 1 stands for id, bit 2 for name and bit 4 for subjects. For example, mask 3 keeps
        // the passed id and name but sets subjects to null even if a value was passed, and mask 0
        // gives (0, "", null).
        this.teacherId = (seenMask & 1) == 0 ? 0 : teacherId;
        if ((seenMask & 2) == 0) {
            this.teacherName = "";
        } else {
            this.teacherName = teacherName;
        }
        if ((seenMask & 4) == 0) {
            this.subjects = null;
        } else {
            this.subjects = subjects;
        }
    }

    @Override
    public final int hashCode() {
        // The id is scaled by 31 before the name contributes, and subjects is added last with 0
        // standing in for null, so a missing subjects value never throws here.
        int hash = HashCombiner.addHash(teacherId * 31, 31, teacherName);
        String subjects = this.subjects;
        return hash + (subjects == null ? 0 : subjects.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serial names "id" and "name", not the field names, so the text
        // matches the serialized keys.
        return ComponentHelper.appendTail(new StringBuilder("FlagTeacherDto(id=").append(teacherId).append(", name=").append(teacherName).append(", subjects="),
                subjects, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // The id is compared first as a primitive, then name and subjects through
        // Intrinsics.areEqual. The three fields are the same ones hashCode uses.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagTeacherDto)) {
            return false;
        }
        FlagTeacherDto dto = (FlagTeacherDto) o;
        int teacherId = dto.teacherId;
        if (this.teacherId != teacherId) {
            return false;
        }
        if (!Intrinsics.areEqual(teacherName, dto.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjects, dto.subjects)) {
            return false;
        }
        return true;
    }

    /**
     * One shared instance serves every call; the descriptor it exposes is built once in the static
     * block below.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize and
            // serialize rely on. The true argument marks each element optional, so input may omit
            // any of them.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.FlagTeacherDto", INSTANCE, 3);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("subjects", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer subjectsSerializer = SerializerUtils.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, subjectsSerializer};
        }

        @Override
        public final FlagTeacherDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String name = null;
            String subjects = null;
            int readMore = 1;
            int seenMask = 0;
            int id = 0;
            while (readMore != 0) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop, and any index above 2 throws UnknownFieldException. For example,
                // input carrying only name "A" yields index 1 and then -1, so seenMask is 2 and
                // the result is id 0, name "A", subjects null.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The subjects value already read is passed as the previous value in
                            // case the element appears again.
                            subjects = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subjects);
                            seenMask |= 4;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            // endStructure is called once the loop ends and before the object is built.
            compositeDecoder.endStructure(descriptor);
            return new FlagTeacherDto(seenMask, id, name, subjects);
        }

        public final void serialize(Encoder encoder, FlagTeacherDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each field is written only if the encoder wants defaults or the value differs from
            // its default (id 0, name "", subjects null). Omitted fields come back as those same
            // defaults through the constructor mask, so a round trip restores equal values.
            boolean encodeIdDefault = compositeEncoder.shouldEncodeElementDefault(descriptor);
            int teacherId = value.teacherId;
            if (encodeIdDefault || teacherId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, teacherId);
            }
            boolean encodeNameDefault = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String teacherName = value.teacherName;
            if (encodeNameDefault || !Intrinsics.areEqual(teacherName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, teacherName);
            }
            boolean encodeSubjectsDefault = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String subjects = value.subjects;
            if (encodeSubjectsDefault || subjects != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subjects);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FlagTeacherDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() returns the shared $serializer instance, so callers need not reach into the
     * nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
