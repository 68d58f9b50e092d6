/*
 * Describes a contact with a required numeric user id, a name and an optional role, and converts
 * it to and from the kotlinx.serialization format through the nested $serializer. deserialize
 * reads elements in whatever order they come and records each one as a bit in seen. It passes that
 * mask to the constructor, which fails without user_id and otherwise fills an absent name with the
 * empty string and an absent role with null. serialize always writes user_id and drops name or
 * role when they hold those defaults, unless the encoder asks for defaults. There is no static
 * serializer() method here; the serializer is reached through Companion or $serializer.INSTANCE.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import encoding.CompositeEncoder;

import annotations.SerializerMarker;

import support.ComponentHelper;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serial.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class ContactDto {
    public final int userId;
    public final String name;
    public final String role;

    // Each bit of seen marks a field that was present in the decoded input.
    public ContactDto(int seen, int userId, String name, String role) {
        // Bit 0 stands for user_id. An int cannot signal its own absence, so this bit is the only
        // way to tell a missing id from a decoded 0; a missing id ends construction with an
        // exception.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Example: input with only user_id and role gives seen = 1 | 4 = 5. Bit 2 (value 2) is
        // clear, so name becomes the empty string while role keeps its decoded value.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final int hashCode() {
        // The helper receives userId times 31 together with name. The hash of role, or 0 when role
        // is null, is added at the end.
        int result = HashCombiner.hashWithString(this.userId * 31, 31, this.name);
        String str = this.role;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactDto(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        return ComponentHelper.finishString(sb, this.role, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDto)) {
            return false;
        }
        ContactDto contactDto = (ContactDto) obj;
        if (this.userId != contactDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, contactDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, contactDto.role)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ContactDto", instance, 3);
            // The encoded key user_id maps to userId and is the only required element.
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices: an int id, a plain string name, and a nullable
            // string role. role accepts an explicit null, while name is read as a plain string.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ContactDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String name = null;
            String role = null;
            int seen = 0;
            // userId starts at 0 and keeps that value only if bit 0 stays clear, in which case the
            // constructor rejects the object anyway.
            int userId = 0;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userId = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indices past 2 are not in the descriptor and abort decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    role = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, role);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            return new ContactDto(seen, userId, name, role);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ContactDto) obj);
        }

        public final void serialize(Encoder encoder, ContactDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.userId);
            // name is skipped when it equals the empty-string default and role when it is null,
            // unless the encoder requests defaults. Reading back restores the same values through
            // the clear bits.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(desc, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.role != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.role);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
