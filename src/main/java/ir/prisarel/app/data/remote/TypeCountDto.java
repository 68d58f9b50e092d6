/*
 * Holds a name string, a kind string and an int count, and converts them to and from a serial
 * format through the nested $serializer singleton reached via Companion.serializer. On decoding,
 * the loop reads each element present into a local and sets its bit in a mask. The constructor
 * keeps the flagged values and fills the rest with defaults: "" for name, "negative" for kind and
 * 0 for count. On encoding, an element is written only when output.n0 returns true or its test
 * against the matching default fails.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

import Z.CompositeEncoder;

@Serializable
public final class TypeCountDto {

    public static final Companion Companion = new Companion();

    public final String name;

    public final String kind;

    public final int count;

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public TypeCountDto(int seen, int count, String name, String kind) {
        // Example: seen = 2 gives name "", kind from the argument and count 0. seen = 0 gives ("",
        // "negative", 0).
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            // The encoder tests kind against this same literal. If only one of the two changes, a
            // kind skipped on encoding would decode to a different value.
            this.kind = "negative";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final int hashCode() {
        // Combines name, kind and count, the same fields and order that equals checks.
        return HashCombiner.o(name.hashCode() * 31, 31, kind) + count;
    }

    @Override
    public final String toString() {
        return HashCombiner.v(new StringBuilder("TypeCountDto(name=").append(name).append(", kind=").append(kind)
                .append(", count="), count, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeCountDto)) {
            return false;
        }
        TypeCountDto dto = (TypeCountDto) o;
        if (!Intrinsics.a(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.a(kind, dto.kind)) {
            return false;
        }
        return count == dto.count;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton created in the static block.
            return TypeCountDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index 0 and index 1 take the string serializer and index 2 the int serializer, in
            // the name, kind, count order that the static block fixes.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            TypeCountDto.$serializer instance = new TypeCountDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 3 given here must match the three registrations below and the
            // cases 0 to 2 in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TypeCountDto", (GeneratedSerializer)instance, 3);
            serialDescriptor.m("name", true);
            serialDescriptor.m("kind", true);
            serialDescriptor.m("count", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public TypeCountDto deserialize(Decoder decoder) {
            Intrinsics.f((Object)decoder, "decoder");
            SerialDescriptor descriptor = TypeCountDto.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String kind = null;
            // These are placeholders only: the constructor replaces any element whose bit is still
            // clear.
            int count = 0;

            while(reading) {
                // Index -1 ends the loop. Indices 0 to 2 each fill one local and set bit 1, 2 or
                // 4, and a repeated index overwrites its local.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        count = input.o(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices other than -1, 0, 1 and 2 abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Must run after the loop and before the object is built, on the descriptor opened by
            // decoder.a.
            input.C(descriptor);
            return new TypeCountDto(seen, count, name, kind);
        }

        public void serialize(Encoder encoder, TypeCountDto value) {
            Intrinsics.f((Object)encoder, "encoder");
            Intrinsics.f((Object)value, "value");
            SerialDescriptor descriptor = TypeCountDto.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.a(descriptor);
            if (output.n0(descriptor) || !Intrinsics.a(value.name, "")) {
                output.S(descriptor, 0, value.name);
            }

            // Example: a kind of "negative" is left out unless output.n0 returns true, while any
            // other kind is written.
            if (output.n0(descriptor) || !Intrinsics.a(value.kind, "negative")) {
                output.S(descriptor, 1, value.kind);
            }

            if (output.n0(descriptor) || value.count != 0) {
                output.P(2, value.count, descriptor);
            }

            // Follows the three conditional writes, on the descriptor obtained from encoder.a.
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument, so anything other than a TypeCountDto throws
            // ClassCastException.
            serialize(encoder, (TypeCountDto) o);
        }
    }
}
