/*
 * Holds an account record with an integer id and two string fields, converted to and from a serial
 * format by the nested kotlinx.serialization serializer. Decoding gathers id, "full_name" and
 * "roles" into locals while OR-ing one bit per element into a mask. The mask-taking constructor
 * then checks that id arrived and fills either missing string with "". Encoding always writes id,
 * and writes each string only when it is non-empty or the output's check on the descriptor returns
 * true, so "" and absence decode alike. The static serializer() and Companion.serializer both
 * return the same singleton.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.c_2;

import S.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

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

import r4.a0_2;

@Serializable
public final class OtpAccountDto {
    public static final Companion Companion = new Companion();
    /**
     * This is the required field. Its bit (1) is the only one whose absence makes construction
     * throw.
     */
    public final int id;
    public final String fullName;
    public final String roles;

    // "id" is required; "full_name" and "roles" default to empty strings when absent.
    public OtpAccountDto(int seen1, int id, String fullName, String roles) {
        if (1 != (seen1 & 1)) {
            a0_2.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // This ends the error branch so that all three final fields are definitely assigned on
            // the path that continues.
            throw null;
        } else {
            this.id = id;
            // Example: input with id and roles only gives mask 1|4 = 5. Since 5 & 2 is 0, fullName
            // becomes "" while roles keeps its decoded value.
            if ((seen1 & 2) == 0) {
                this.fullName = "";
            } else {
                this.fullName = fullName;
            }
            if ((seen1 & 4) == 0) {
                this.roles = "";
            } else {
                this.roles = roles;
            }
        }
    }

    @Override
    public String toString() {
        return ComponentHelper.appendAndBuild(new StringBuilder("OtpAccountDto(id=").append(this.id).append(", fullName=").append(this.fullName).append(", roles="),
                this.roles, ")");
    }

    @Override
    public int hashCode() {
        // id and fullName are mixed through HashCombiner.combine, then the hash of roles is added.
        // All three fields feed the result, the same three that equals compares.
        int partial = HashCombiner.combine(this.id * 31, 31, this.fullName);
        return this.roles.hashCode() + partial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpAccountDto)) {
            return false;
        }
        OtpAccountDto otpAccountDto = (OtpAccountDto) other;
        // The primitive id is compared first. The two strings follow through Intrinsics.areEqual,
        // which handles null on either side.
        if (this.id != otpAccountDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, otpAccountDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, otpAccountDto.roles)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.OtpAccountDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // The serial name is "full_name" while the Java field is fullName. The true flag makes
            // it optional, as it does for "roles".
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match element indices 0, 1 and 2 in the descriptor: int for id, then
            // strings for full_name and roles.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public OtpAccountDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            // The strings start as null and stay null if absent. The constructor then replaces
            // them with "" based on the mask, so null never reaches the fields on this path.
            Object _fullName = null;
            int seenMask0 = 0;
            Object _roles = null;
            int index;
            boolean unknown = false;
            int id = 0;
            while (!unknown) {
                index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        unknown = true;
                        continue;
                    }
                    case 0: {
                        id = structDecoder.decodeIntElement(descriptor, 0);
                        // OR-ing keeps the bits from earlier elements. Each element owns one bit
                        // (1, 2, 4) that matches its index.
                        seenMask0 |= 1;
                        continue;
                    }
                    case 1: {
                        _fullName = structDecoder.decodeStringElement(descriptor, 1);
                        seenMask0 |= 2;
                        continue;
                    }
                    case 2: {
                        _roles = structDecoder.decodeStringElement(descriptor, 2);
                        seenMask0 |= 4;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structDecoder.endStructure(descriptor);
            return new OtpAccountDto(seenMask0, id, (String)_fullName, (String)_roles);
        }

        public final void serialize(Encoder encoder, OtpAccountDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // id has no default, so it is written every time.
            output.P(0, value.id, descriptor);
            // Optional fields are written only when they differ from "" or defaults are encoded
            boolean encodeFullName = output.n0(descriptor);
            String fullName = value.fullName;
            if (encodeFullName || !Intrinsics.areEqual(fullName, "")) {
                output.S(descriptor, 1, fullName);
            }
            boolean encodeRoles = output.n0(descriptor);
            String roles = value.roles;
            if (encodeRoles || !Intrinsics.areEqual(roles, "")) {
                output.S(descriptor, 2, roles);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpAccountDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<OtpAccountDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<OtpAccountDto> serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
