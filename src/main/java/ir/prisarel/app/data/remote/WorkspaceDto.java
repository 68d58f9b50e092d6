/*
 * Carries a workspace record with a required integer id and three optional strings, and maps it to
 * a four-element serial structure with the keys id, name, type and role_name. Decoding builds a
 * bit mask with one bit per element index. The mask-taking constructor then fills each absent
 * optional field with its default: an empty name, type "school" and a null role name. Encoding
 * writes id unconditionally and each optional field only when it differs from that default or the
 * encoder asks for defaults, so an omitted field decodes back to the same value.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import annotations.SerializerMarker;

import text.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.PluginExceptions;

import encoders.StructureEncoder;

@Serializable
public final class WorkspaceDto {

    public static final Companion Companion = new Companion();
    public final int id;

    public final String name;

    public final String type;

    public final String roleName;

    // Used by the generated serializer; seen marks the fields that were read.
    public WorkspaceDto(int seen, int id, String name, String type, String roleName) {
        // Bit 1 marks id, the only required element. A payload carrying only name, type and
        // role_name gives seen = 14, and 14 & 1 = 0 fails here.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 follow element indexes 1, 2 and 3. Each unset bit selects the default
        // that serialize compares against, so a default here and its comparison there must change
        // together.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = "school";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.roleName = null;
        } else {
            this.roleName = roleName;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, name and type in that order, then adds the role name with null counted as
        // 0, so objects that equals reports as equal get the same hash.
        int hash = HashCombiner.mixString(HashCombiner.mixString(this.id * 31, 31, this.name), 31, this.type);
        String roleName = this.roleName;
        return hash + (roleName == null ? 0 : roleName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkspaceDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", roleName=");
        return ComponentHelper.appendAndClose(sb, this.roleName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceDto)) {
            return false;
        }
        WorkspaceDto workspaceDto = (WorkspaceDto) obj;
        if (this.id != workspaceDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, workspaceDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, workspaceDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleName, workspaceDto.roleName)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.WorkspaceDto", serializer, 4);
            String id = "id";
            pluginGeneratedSerialDescriptor.addElement(id, false);
            String name = "name";
            pluginGeneratedSerialDescriptor.addElement(name, true);
            String type = "type";
            pluginGeneratedSerialDescriptor.addElement(type, true);
            // The Java field roleName travels under the key role_name. The true flag marks name,
            // type and role_name as optional, which lets an input omit them.
            String roleName = "role_name";
            pluginGeneratedSerialDescriptor.addElement(roleName, true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // These serializers must follow element indexes 0 to 3 in the descriptor. Only
            // role_name's serializer is passed through SerializerUtils.nullable, matching the
            // nullable decode and encode calls for index 3.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final WorkspaceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String type = null;
            String roleName = null;
            boolean reading = true;
            // id starts at 0, but an input without id never reaches an object, because the
            // constructor checks bit 1.
            int id = 0;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    type = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Passes the role name read so far as the previous value, which matters only
                    // when role_name appears more than once.
                    roleName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, roleName);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new WorkspaceDto(seen, id, name, type, roleName);
        }

        public final void serialize(Encoder encoder, WorkspaceDto workspaceDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(workspaceDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, workspaceDto.id);
            // shouldEncodeElementDefault is asked before each optional element. When it returns
            // false, a name equal to "" is left out of the output.
            boolean alwaysName = output.shouldEncodeElementDefault(descriptor);
            String name = workspaceDto.name;
            if (alwaysName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean alwaysType = output.shouldEncodeElementDefault(descriptor);
            String type = workspaceDto.type;
            // With type "school" and defaults not requested, the element is skipped, and decoding
            // restores "school" through the constructor's default.
            if (alwaysType || !Intrinsics.areEqual(type, "school")) {
                output.encodeStringElement(descriptor, 2, type);
            }
            boolean alwaysRoleName = output.shouldEncodeElementDefault(descriptor);
            String roleName = workspaceDto.roleName;
            // A null role name is written only when defaults are requested. Otherwise, absence and
            // null both decode to null.
            if (alwaysRoleName || roleName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, roleName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkspaceDto) value);
        }

        private $serializer() {
        }
    }
}
