/*
 * Carries one boolean flag as a navigation route, together with its serializer. The flag is an
 * optional element that defaults to false. serialize skips it while it is false, unless output.n0
 * returns true. deserialize sets a one-bit mask when the flag arrives, so the mask-taking
 * constructor can supply false when it did not. equals, hashCode and toString depend only on the
 * flag.
 */
package ir.prisarel.app.ui.navigation;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;

@Serializable
public final class ProfileRoute {
    /**
     * Always returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean openWorkspaces;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            PluginGeneratedSerialDescriptor res =
                    new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.ProfileRoute", instance, 1);
            // true makes the flag optional, so input without it still decodes, as false.
            res.addElement("openWorkspaces", true);
            descriptor = res;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ProfileRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.beginStructure(serialDescriptor);
            // The flag is only written when set or when the format asks for defaults.
            if (output.n0(serialDescriptor) || value.openWorkspaces) {
                output.L(serialDescriptor, 0, value.openWorkspaces);
            }
            output.U(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileRoute) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer, for index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final ProfileRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            boolean openWorkspaces = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    openWorkspaces = input.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment is enough here, since bit 1 is the only bit in use.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new ProfileRoute(seen, openWorkspaces);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Public constructor; stores the flag as given.
     */
    public ProfileRoute(boolean openWorkspaces) {
        this.openWorkspaces = openWorkspaces;
    }

    // Used by the serializer; a missing flag defaults to false.
    public ProfileRoute(int seen, boolean openWorkspaces) {
        // Bit 1 clear means the flag was never read. false is also the value serialize omits, so
        // an omitted flag round-trips.
        if ((seen & 1) == 0) {
            this.openWorkspaces = false;
        } else {
            this.openWorkspaces = openWorkspaces;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        if (this.openWorkspaces != ((ProfileRoute) obj).openWorkspaces) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // These are the same values java.lang.Boolean.hashCode returns for true and false.
        return this.openWorkspaces ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ProfileRoute(openWorkspaces=" + this.openWorkspaces + ")";
    }
}
