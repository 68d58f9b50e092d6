/*
 * Wraps one boolean, unused, which defaults to false, and supplies a nested serializer that treats
 * it as an optional element 0. Serializing may leave the element out. Decoding fills it back in
 * through the mask constructor, which uses false whenever bit 0 is clear, so a missing element
 * never causes a failure. The Companion returns the shared serializer instance.
 */
package ir.prisarel.app.ui.navigation;

import E3.c_2;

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
import r4.f_2;

@d_2
public final class SProfileRoute {
    public static final Companion Companion = new Companion();
    public final boolean unused;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SProfileRoute) && this.unused == ((SProfileRoute) other).unused;
    }

    @Override
    public final int hashCode() {
        // Returns the same values as Boolean.hashCode, 1231 for true and 1237 for false, which
        // keeps hashes consistent with equals.
        if (this.unused) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "SProfileRoute(unused=" + this.unused + ")";
    }

    /**
     * The no-argument constructor always gives false; a true value can only come from the mask
     * constructor.
     */
    public SProfileRoute() {
        this.unused = false;
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a};
        }

        @Override
        public final SProfileRoute deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = decoder.a(serialDescriptor);
            boolean unused = false;
            int seenMask = 0;
            boolean running = true;
            // Index -1 stops the loop. Index 0 stores the boolean and sets bit 0. Any other index
            // throws g_2.
            while (running) {
                int index = structure.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    unused = structure.f(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            structure.C(serialDescriptor);
            return new SProfileRoute(seenMask, unused);
        }

        public final void serialize(Encoder encoder, SProfileRoute value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 structure = encoder.a(serialDescriptor);
            // Element 0 is written when n0 returns true or when unused is true. For the default
            // false with n0 false it is skipped, and decoding then restores false through the mask
            // constructor.
            if (structure.n0(serialDescriptor) || value.unused) {
                structure.L(serialDescriptor, 0, value.unused);
            }
            structure.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SProfileRoute) value);
        }

        static {
            c0_2 classDescriptor = new c0_2("ir.prisarel.app.ui.navigation.SProfileRoute", INSTANCE, 1);
            // The second argument is true here, matching a field the mask constructor can default.
            // The required fields in the other routes pass false.
            classDescriptor.m("unused", true);
            descriptor = classDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public SProfileRoute(int seenMask, boolean unused) {
        // Example: seenMask 0 yields false whatever the unused argument holds, while seenMask 1
        // keeps the decoded value.
        if ((seenMask & 1) == 0) {
            this.unused = false;
        } else {
            this.unused = unused;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
