/*
 * Carries two required ints, classId and subjectId, with a nested serializer that maps them to
 * elements 0 and 1. Deserialize sets bit 0 or bit 1 of a mask for each element it reads and hands
 * the mask to the three-int constructor, which rejects anything short of both bits. Serialize
 * always writes both elements in index order.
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
public final class ScoreSheetRoute {
    public static final Companion Companion = new Companion();
    public final int classId;
    public final int subjectId;

    /**
     * Direct constructor. Three int arguments select the mask constructor instead, where the first
     * int is a bit mask.
     */
    public ScoreSheetRoute(int classId, int subjectId) {
        this.classId = classId;
        this.subjectId = subjectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreSheetRoute)) {
            return false;
        }
        ScoreSheetRoute scoreSheetRoute = (ScoreSheetRoute) other;
        return this.classId == scoreSheetRoute.classId && this.subjectId == scoreSheetRoute.subjectId;
    }

    @Override
    public final int hashCode() {
        // Example: classId 4 and subjectId 7 hash to 4 * 31 + 7 = 131. Large values wrap in int
        // arithmetic without error.
        return (Integer.hashCode(this.classId) * 31) + Integer.hashCode(this.subjectId);
    }

    @Override
    public final String toString() {
        return "ScoreSheetRoute(classId=" + this.classId + ", subjectId=" + this.subjectId + ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer fills both slots, one per descriptor element.
            KSerializer intSerializer = I.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final ScoreSheetRoute deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = decoder.a(serialDescriptor);
            boolean running = true;
            int seenMask = 0;
            int classId = 0;
            int subjectId = 0;
            // Unlike the one-field routes, bits are ORed in, so reading both elements in either
            // order leaves seenMask at 3. An index above 1 throws g_2.
            while (running) {
                int index = structure.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    classId = structure.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    subjectId = structure.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new g_2(index);
                }
            }
            structure.C(serialDescriptor);
            return new ScoreSheetRoute(seenMask, classId, subjectId);
        }

        public final void serialize(Encoder encoder, ScoreSheetRoute value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 structure = encoder.a(serialDescriptor);
            // Both elements are written every time, because neither has a default the mask
            // constructor could fall back to.
            structure.P(0, value.classId, serialDescriptor);
            structure.P(1, value.subjectId, serialDescriptor);
            structure.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScoreSheetRoute) value);
        }

        static {
            // The count 2 must match the two m calls. Their order puts classId at index 0 and
            // subjectId at index 1 for both serialize and deserialize.
            c0_2 classDescriptor = new c0_2("ir.prisarel.app.ui.navigation.ScoreSheetRoute", INSTANCE, 2);
            classDescriptor.m("classId", false);
            classDescriptor.m("subjectId", false);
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

    public ScoreSheetRoute(int seenMask, int classId, int subjectId) {
        // Both bits are required. If only classId was read, seenMask is 1, and 1 & 3 = 1 differs
        // from 3, so construction does not finish.
        if (3 != (seenMask & 3)) {
            a0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.subjectId = subjectId;
    }
}
