/*
 * Login payload made up of username, password, remember flag and device, with a serializer in
 * which all four elements are required. Application code builds it through the four-field
 * constructor. Deserialization goes through the nested serializer, which gathers the four elements
 * and a presence mask and passes them to the mask constructor; that constructor refuses input that
 * is missing any field. Serialization writes all four fields every time, with no omission of
 * defaults.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import annotations.SerializerMarker;

import text.ComponentHelper;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import encoding.StructureDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import common.StructureEncoder;

@SerializableMarker
public final class LoginRequest {
    public final String username;
    public final String password;
    public final boolean remember;
    public final String device;

    /**
     * Username and password are checked for null at entry, and a null for either one throws before
     * any field is assigned.
     */
    public LoginRequest(String username, String password, boolean remember, String device) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.remember = remember;
        this.device = device;
    }

    // Used by the serializer; all four fields (bits 1 to 8) are required.
    public LoginRequest(int seen, String username, String password, boolean remember, String device) {
        // All four low bits must be set. If device is missing, seen is 7, and 7 & 0xf = 7 is not
        // 15, so a missing-field error is raised.
        if (15 != (seen & 0xf)) {
            PluginExceptions.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Ends the path so the final fields are assigned only once the check has passed.
            throw null;
        }
        this.username = username;
        this.password = password;
        this.remember = remember;
        this.device = device;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.username, loginRequest.username) && Intrinsics.areEqual(this.password, loginRequest.password) && this.remember == loginRequest.remember && Intrinsics.areEqual(this.device, loginRequest.device);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Remember contributes the standard Boolean hash values, 1231 for true and 1237 for false,
        // which are added to the combined username and password value before the total is
        // multiplied by 31 and device's hash is added.
        return this.device.hashCode() + ((HashCombiner.combine(this.username.hashCode() * 31, 31, this.password) + (this.remember ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", remember=");
        sb.append(this.remember);
        sb.append(", device=");
        // Appends device and the closing parenthesis, then returns the finished string.
        return ComponentHelper.appendAndBuild(sb, this.device, ")");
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

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The four elements keep their declared order, indexes 0 to 3, and false marks each of
            // them as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.LoginRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("remember", false);
            pluginGeneratedSerialDescriptor.addElement("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // A single string serializer instance fills the three string slots. Slot 2 is the
            // boolean serializer, matching element index 2.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String username = null;
            String password = null;
            String device = null;
            // These start values never reach the object, because the constructor throws unless all
            // four bits are set.
            boolean remember = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order, each one setting its own bit: 1, 2, 4 or 8.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    username = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    remember = structure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Only indexes 0 to 3 exist, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    device = structure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask, not the locals, decides whether construction succeeds.
            return new LoginRequest(seen, username, password, remember, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = encoder.beginStructure(serialDescriptor);
            // There is no default check here, because every element is required on input and so
            // must always be present in output.
            structure.encodeStringElement(serialDescriptor, 0, loginRequest.username);
            structure.encodeStringElement(serialDescriptor, 1, loginRequest.password);
            structure.encodeBooleanElement(serialDescriptor, 2, loginRequest.remember);
            structure.encodeStringElement(serialDescriptor, 3, loginRequest.device);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload.
            serialize(encoder, (LoginRequest) o);
        }

        private $serializer() {
        }
    }

    /**
     * The Companion is declared last and is created when the class is initialized; its
     * serializer() returns the nested singleton.
     */
    public static final Companion Companion = new Companion();
}
