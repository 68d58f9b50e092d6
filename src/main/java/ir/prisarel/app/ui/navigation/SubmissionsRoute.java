/*
 * Pairs a required homeworkId with an optional title, serialized as elements 0 and 1. Decoding
 * tracks each element in a bit mask. The mask constructor demands bit 0 and falls back to a
 * default title when bit 1 is clear. Serialize may skip the title and relies on that fallback when
 * the data is read back. The Companion returns the shared serializer.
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
import r4.I;
import r4.a0_2;
import r4.c0_2;
import r4.o0_2;

@d_2
public final class SubmissionsRoute {
    public static final Companion Companion = new Companion();
    public final int homeworkId;

    public final String title;

    /**
     * Direct constructor with the title first. The decoding constructor takes the int mask and
     * homeworkId first and the title last, so the two argument orders differ.
     */
    public SubmissionsRoute(String title, int homeworkId) {
        j_2.f(title, "title");
        this.homeworkId = homeworkId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmissionsRoute)) {
            return false;
        }
        SubmissionsRoute submissionsRoute = (SubmissionsRoute) other;
        // The && calls j_2.a on the titles only when the ids already match.
        return this.homeworkId == submissionsRoute.homeworkId && j_2.a(this.title, submissionsRoute.title);
    }

    @Override
    public final int hashCode() {
        // Example: homeworkId 2 gives 2 * 31 = 62, to which the title's String hash is added with
        // int wraparound.
        return (Integer.hashCode(this.homeworkId) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmissionsRoute(homeworkId=" + this.homeworkId + ", title=" + this.title + ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{I.a, o0_2.a};
        }

        @Override
        public final SubmissionsRoute deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = decoder.a(serialDescriptor);
            // title starts as null and stays null if index 1 never appears. The mask constructor
            // then ignores it, because bit 1 is clear.
            String title = null;
            boolean running = true;
            int seenMask = 0;
            int homeworkId = 0;
            // Indexes 0 and 1 each OR their own bit into seenMask, so either order works. Any
            // other index throws g_2.
            while (running) {
                int index = structure.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    homeworkId = structure.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = structure.l(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new g_2(index);
                }
            }
            structure.C(serialDescriptor);
            return new SubmissionsRoute(seenMask, homeworkId, title);
        }

        public final void serialize(Encoder encoder, SubmissionsRoute value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 structure = encoder.a(serialDescriptor);
            // homeworkId is always written, because the decoding constructor cannot build the
            // object without it.
            structure.P(0, value.homeworkId, serialDescriptor);
            boolean encodeDefaults = structure.n0(serialDescriptor);
            String title = value.title;
            // The title is optional and left out while it still holds its empty default
            if (encodeDefaults || !j_2.a(title, "")) {
                structure.S(serialDescriptor, 1, title);
            }
            structure.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmissionsRoute) value);
        }

        static {
            c0_2 classDescriptor = new c0_2("ir.prisarel.app.ui.navigation.SubmissionsRoute", INSTANCE, 2);
            classDescriptor.m("homeworkId", false);
            // true marks title as the element the mask constructor can default. homeworkId, marked
            // false, is covered by the bit-0 check.
            classDescriptor.m("title", true);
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SubmissionsRoute(int seenMask, int homeworkId, String title) {
        // Only bit 0 is enforced. For example, seenMask 2 (a title without an id) gives 2 & 1 = 0,
        // so construction does not finish.
        if (1 != (seenMask & 1)) {
            a0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.homeworkId = homeworkId;
        // With bit 1 clear, the title becomes the same literal that serialize compares against, so
        // an omitted title reads back as that default.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }
}
