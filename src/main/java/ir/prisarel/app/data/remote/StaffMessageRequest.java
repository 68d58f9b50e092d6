/*
 * Describes an outgoing staff message: a required kind and body, an optional when string and an
 * optional list of teacher ids, mapped by the nested $serializer. Code can build one directly with
 * the four-argument constructor. deserialize instead goes through the seen-mask constructor, which
 * rejects input that lacks kind or body and sets when to null and teacherIds to an empty list when
 * they are absent. serialize always writes kind and body, and writes when and teacher_ids only
 * when they differ from those defaults or the encoder wants defaults. In encoded form, teacherIds
 * appears under the key teacher_ids.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

import util.HashCombiner;

@Serializable
public final class StaffMessageRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 holds a serializer, a list of ints. The three string elements use
     * StringSerializer directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};
    public final String kind;
    public final String body;
    public final String when;
    public final List teacherIds;

    /**
     * The seen bits are 1 for kind, 2 for body, 4 for when and 8 for teacher_ids. For example,
     * seen 13 has kind, when and ids; 13 & 3 = 1, so construction fails because body is missing.
     */
    public StaffMessageRequest(int seen, String kind, String body, String when, List teacherIds) {
        // "kind" and "body" are required
        if (3 != (seen & 3)) {
            // throwMissingFieldException compares seen with the required mask 3 and throws. The
            // throw null that follows is never reached; it only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.body = body;
        // Without bit 4, when becomes null even if a value was passed.
        if ((seen & 4) == 0) {
            this.when = null;
        } else {
            this.when = when;
        }
        // Without bit 8, teacherIds becomes the shared empty list, which serialize later treats as
        // the default to omit.
        if ((seen & 8) == 0) {
            this.teacherIds = EmptyList.INSTANCE;
        } else {
            this.teacherIds = teacherIds;
        }
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(kind.hashCode() * 31, 31, body);
        String when = this.when;
        // A null when contributes 0. The running value is multiplied by 31 before the teacherIds
        // hash is added.
        int withWhen = (result + (when == null ? 0 : when.hashCode())) * 31;
        return teacherIds.hashCode() + withWhen;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("StaffMessageRequest(kind=").append(kind).append(", body=").append(body)
                .append(", when=").append(when).append(", teacherIds="), teacherIds, ")");
    }

    /**
     * Stores all four values exactly as given, with no defaults and no seen mask. Only kind and
     * body are null-checked; when and teacherIds are taken as passed.
     */
    public StaffMessageRequest(String kind, String body, String when, List teacherIds) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(body, "body");
        this.kind = kind;
        this.body = body;
        this.when = when;
        this.teacherIds = teacherIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffMessageRequest)) {
            return false;
        }
        StaffMessageRequest request = (StaffMessageRequest) o;
        String kind = request.kind;
        if (!Intrinsics.areEqual(this.kind, kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, request.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(when, request.when)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacherIds, request.teacherIds)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // kind and body are added with false, so they are required; when and teacher_ids are
            // optional. The element names are the encoded keys, which is why teacher_ids differs
            // from the field name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StaffMessageRequest", INSTANCE, 4);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("when", true);
            serialDescriptor.addElement("teacher_ids", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = StaffMessageRequest.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // when uses the nullable string serializer, and slot 3 comes from the shared array, so
            // the order matches the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[3]};
        }

        @Override
        public final StaffMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = StaffMessageRequest.childSerializers;
            String kind = null;
            String body = null;
            String when = null;
            List teacherIds = null;
            int reading = 1;
            int seen = 0;
            // The loop reads until decodeElementIndex returns -1. Indices 0 to 3 are handled, and
            // any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                teacherIds = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], teacherIds);
                                seen |= 8;
                                continue;
                            }
                            when = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, when);
                            seen |= 4;
                            continue;
                        }
                        // kind and body are read as plain strings, while when at index 2 goes
                        // through the nullable path.
                        body = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The required-field check happens inside this constructor, so a missing kind or body
            // surfaces as an exception only after the structure has been closed.
            return new StaffMessageRequest(seen, kind, body, when, teacherIds);
        }

        public final void serialize(Encoder encoder, StaffMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // kind and body are written unconditionally, without calling
            // shouldEncodeElementDefault, because they have no default to skip.
            output.encodeStringElement(descriptor, 0, value.kind);
            output.encodeStringElement(descriptor, 1, value.body);
            boolean encodeWhenDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String when = value.when;
            // A null when is omitted unless defaults are requested, and decoding restores it as
            // null.
            if (encodeWhenDefault || when != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, when);
            }
            boolean encodeTeacherIdsDefault = output.shouldEncodeElementDefault(descriptor, 3);
            List teacherIds = value.teacherIds;
            // An empty teacherIds list is omitted unless defaults are requested; any empty list
            // compares equal to EmptyList.
            if (encodeTeacherIdsDefault || !Intrinsics.areEqual(teacherIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, StaffMessageRequest.childSerializers[3], teacherIds);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to StaffMessageRequest and delegates to the typed
            // serialize.
            serialize(encoder, (StaffMessageRequest) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance that every caller shares.
            return $serializer.INSTANCE;
        }
    }
}
