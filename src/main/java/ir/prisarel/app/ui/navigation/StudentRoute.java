/*
 * Holds a single required studentId and a nested serializer that maps it to element 0 of a
 * one-element descriptor. Deserialize reads indexes into locals and a bit mask, then builds the
 * object through the mask constructor, which stops unless bit 0 was set. Serialize always writes
 * the id. The Companion returns the shared serializer.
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

@d_2
public final class StudentRoute {
    public static final Companion Companion = new Companion();
    public final int studentId;

    /**
     * Direct constructor. Passing two ints instead reaches the mask constructor, which reads its
     * first argument as a bit mask.
     */
    public StudentRoute(int studentId) {
        this.studentId = studentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StudentRoute) && this.studentId == ((StudentRoute) other).studentId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode gives back studentId itself, so the hash agrees with equals.
        return Integer.hashCode(this.studentId);
    }

    @Override
    public final String toString() {
        return "StudentRoute(studentId=" + this.studentId + ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{I.a};
        }

        @Override
        public final StudentRoute deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = decoder.a(serialDescriptor);
            boolean running = true;
            int studentId = 0;
            int seenMask = 0;
            // Loops until index -1. Index 0 stores studentId and sets the mask to 1, so a repeated
            // element keeps its last value. Any other index throws g_2.
            while (running) {
                int index = structure.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    studentId = structure.o(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            structure.C(serialDescriptor);
            return new StudentRoute(seenMask, studentId);
        }

        public final void serialize(Encoder encoder, StudentRoute value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 structure = encoder.a(serialDescriptor);
            // The id is written with no condition, since the mask constructor has no default for
            // it.
            structure.P(0, value.studentId, serialDescriptor);
            structure.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StudentRoute) value);
        }

        static {
            // The element count 1 and the single name fix studentId at index 0, the index both
            // methods above rely on.
            c0_2 classDescriptor = new c0_2("ir.prisarel.app.ui.navigation.StudentRoute", INSTANCE, 1);
            classDescriptor.m("studentId", false);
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

    public StudentRoute(int seenMask, int studentId) {
        // Example: a stream that ends at once leaves seenMask 0, and 0 & 1 = 0 sends construction
        // into this branch, which never completes it.
        if (1 != (seenMask & 1)) {
            a0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
