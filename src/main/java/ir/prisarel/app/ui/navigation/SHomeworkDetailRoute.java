/*
 * Holds one int id as a value object, together with a nested serializer that writes and reads that
 * id as element 0 of a one-element descriptor. Decoding collects the element into locals, records
 * it in a bit mask and passes both to the mask-taking constructor. That constructor refuses to
 * build the object unless bit 0 is set. The Companion hands out the shared serializer instance.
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
public final class SHomeworkDetailRoute {
    public static final Companion Companion = new Companion();
    public final int id;

    /**
     * Plain constructor for direct use. A call with two int arguments resolves to the mask
     * constructor below instead, and there the first int is read as a bit mask.
     */
    public SHomeworkDetailRoute(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SHomeworkDetailRoute)) {
            return false;
        }
        return this.id == ((SHomeworkDetailRoute) other).id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal ids give equal hashes, in line with
        // equals.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "SHomeworkDetailRoute(id=" + this.id + ")";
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
        public final SHomeworkDetailRoute deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = decoder.a(serialDescriptor);
            boolean running = true;
            int id = 0;
            int seenMask = 0;
            // Reads indexes until -1 comes back. Index 0 overwrites id each time it appears, so a
            // repeated element keeps its last value. Any other index throws g_2.
            while (running) {
                int index = structure.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    id = structure.o(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            structure.C(serialDescriptor);
            return new SHomeworkDetailRoute(seenMask, id);
        }

        public final void serialize(Encoder encoder, SHomeworkDetailRoute value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 structure = encoder.a(serialDescriptor);
            structure.P(0, value.id, serialDescriptor);
            structure.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SHomeworkDetailRoute) value);
        }

        static {
            // INSTANCE is declared above this block, so Java's textual static order has it set
            // before it is passed here. The name added next must stay at index 0, the index
            // serialize and deserialize use.
            c0_2 classDescriptor = new c0_2("ir.prisarel.app.ui.navigation.SHomeworkDetailRoute", INSTANCE, 1);
            classDescriptor.m("id", false);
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

    public SHomeworkDetailRoute(int seenMask, int id) {
        // Bit 0 marks that id was read. For example, seenMask 0 gives 0 & 1 = 0, so this branch
        // runs, and whether or not a0_2.j returns, the throw null after it keeps construction from
        // finishing.
        if (1 != (seenMask & 1)) {
            a0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
