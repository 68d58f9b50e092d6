/*
 * Describes one teacher entry with a required numeric id and optional name, account flag and
 * username, plus its kotlinx.serialization serializer. Decoding collects each present key into a
 * local variable and a bit in seen. The five-argument constructor then fails when id is absent and
 * fills every other absent field with its default. Encoding always writes id and skips each
 * optional field that equals its default, unless the format asks for defaults. The wire names are
 * snake_case ("has_account"), while the Java fields use camelCase.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One teacher a manager can message. id is required; has_account tells whether username is set.
 */
@Serializable
public final class StaffTeacherDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final boolean hasAccount;
    public final String username;

    public StaffTeacherDto(int id, String name, boolean hasAccount, String username) {
        this.id = id;
        this.name = name;
        this.hasAccount = hasAccount;
        this.username = username;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public StaffTeacherDto(int seen, int id, String name, boolean hasAccount, String username) {
        // Mask 1 is the set of required elements. Example: input {"name":"A"} gives seen = 2, and
        // 2 & 1 = 0, so the missing-field exception names id.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.id = id;
        // A missing name becomes the empty string, never null, so readers of name need no null
        // check.
        this.name = (seen & 2) == 0 ? "" : name;
        // A missing has_account reads as false.
        this.hasAccount = (seen & 4) == 0 ? false : hasAccount;
        this.username = (seen & 8) == 0 ? null : username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffTeacherDto)) {
            return false;
        }
        StaffTeacherDto other = (StaffTeacherDto) obj;
        // Two entries are equal only when all four fields match; names and usernames are compared
        // null-safely.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && this.hasAccount == other.hasAccount && Intrinsics.areEqual(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        // id and hasAccount are boxed into the array so that equal entries always give equal
        // hashes.
        return java.util.Arrays.hashCode(new Object[]{this.id, this.name, this.hasAccount, this.username});
    }

    @Override
    public final String toString() {
        return "StaffTeacherDto(id=" + this.id + ", name=" + this.name + ", hasAccount=" + this.hasAccount + ", username=" + this.username + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StaffTeacherDto", INSTANCE, 4);
            // False makes id required, which matches the mask check in the five-argument
            // constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            // The key in the input is "has_account", not the field name hasAccount.
            serialDescriptor.addElement("has_account", true);
            serialDescriptor.addElement("username", true);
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
            // The order follows element indices 0 to 3. name uses the plain StringSerializer, so
            // an explicit null for name fails decoding, while username accepts null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public StaffTeacherDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These starting values are only placeholders; the constructor replaces any absent
            // element with its default based on seen.
            int id = 0;
            String name = null;
            boolean hasAccount = false;
            String username = null;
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
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasAccount = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous username is passed as the old value, so a duplicate key
                        // keeps the last one read.
                        username = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, username);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: {"id":5,"has_account":true} gives seen = 1 | 4 = 5, so name becomes "",
            // username null and hasAccount true.
            return new StaffTeacherDto(seen, id, name, hasAccount, username);
        }

        public void serialize(Encoder encoder, StaffTeacherDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written unconditionally because it is required and has no default to compare
            // against.
            output.encodeIntElement(descriptor, 0, value.id);
            // A name equal to "" is left out unless the format encodes defaults, and decoding
            // restores it to "".
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            // hasAccount is written only when it is true, or when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.hasAccount) {
                output.encodeBooleanElement(descriptor, 2, value.hasAccount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.username != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.username);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffTeacherDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
