/*
 * Holds the current password, the new password and its confirmation, and converts them to and from
 * a serialized form through the nested $serializer singleton returned by Companion.serializer.
 * Unlike the other types here, all three names are registered with false as the second argument,
 * and serialize writes every field unconditionally. Decoding collects the three strings with one
 * mask bit each, and the mask constructor rejects any mask that lacks one of them. The
 * three-argument constructor builds a request without a mask.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.c_2;

import S.ComponentHelper;

import S3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.a0_2;
import r4.c0_2;
import r4.o0_2;

@d_2
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();
    public final String currentPassword;
    public final String password;
    public final String passwordConfirmation;

    @c_2
    public static final class $serializer implements B_2 {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Index order is current_password 0, password 1 and password_confirmation 2, giving
            // mask bits 1, 2 and 4.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.ChangePasswordRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("current_password", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            pluginGeneratedSerialDescriptor.m("password_confirmation", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three slots use the same o0_2.a serializer, one per descriptor index.
            KSerializer[] serializers = new KSerializer[3];
            o0_2 stringSerializer = o0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            String currentPassword = null;
            boolean reading = true;
            String password = null;
            String passwordConfirmation = null;
            int mask = 0;
            while (reading) {
                // -1 ends the loop and any index above 2 raises g_2. A repeated field overwrites
                // the earlier string.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPassword = compositeDecoder.l(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.l(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    passwordConfirmation = compositeDecoder.l(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // Reached only after index -1. The mask is checked later by the constructor, not here.
            compositeDecoder.C(serialDescriptor);
            return new ChangePasswordRequest(mask, currentPassword, password, passwordConfirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            // There is no default check: each of the three strings is written every time, in index
            // order.
            compositeEncoder.S(serialDescriptor, 0, value.currentPassword);
            compositeEncoder.S(serialDescriptor, 1, value.password);
            compositeEncoder.S(serialDescriptor, 2, value.passwordConfirmation);
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface by casting to ChangePasswordRequest; a
            // value of another type fails the cast.
            serialize(encoder, (ChangePasswordRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // All three fields are required; a missing one is reported through the descriptor.
    public ChangePasswordRequest(int mask, String currentPassword, String password, String passwordConfirmation) {
        // 7 is bits 1, 2 and 4 together. If password is absent, the mask is 1 | 4 = 5, and 5 & 7 =
        // 5 is not 7, so a0_2.j gets the mask, 7 and the descriptor, and no object is built.
        if (7 != (mask & 7)) {
            a0_2.j(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    public ChangePasswordRequest(String currentPassword, String password, String passwordConfirmation) {
        // Each argument goes through j_2.f with its name before it is stored, the same call the
        // serializer makes on its decoder, encoder and value.
        j_2.f(currentPassword, "currentPassword");
        j_2.f(password, "password");
        j_2.f(passwordConfirmation, "passwordConfirmation");
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        // Equal only when all three strings match through j_2.a.
        return j_2.a(this.currentPassword, changePasswordRequest.currentPassword) && j_2.a(this.password, changePasswordRequest.password) && j_2.a(this.passwordConfirmation, changePasswordRequest.passwordConfirmation);
    }

    @Override
    public final int hashCode() {
        // Passes currentPassword's hash times 31, together with password, to
        // HashCombiner.hashStep, then adds the hash of passwordConfirmation.
        return this.passwordConfirmation.hashCode() + HashCombiner.hashStep(this.currentPassword.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordRequest(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordConfirmation=");
        return ComponentHelper.appendAndBuild(sb, this.passwordConfirmation, ")");
    }
}
