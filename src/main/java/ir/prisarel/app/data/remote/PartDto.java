/*
 * Holds a two-field record: a name string that defaults to empty and a nullable Double score that
 * defaults to null. Its serializer treats both fields as optional. Decoding records which fields
 * appeared in a bitmask, and the constructor fills in defaults for the rest. Encoding leaves out a
 * field that holds its default unless the output asks for defaults, so a decode restores the same
 * value. Equality and hashing both cover the two fields.
 */
package ir.prisarel.app.data.remote;

import E3.SerializerMarker;

import S3.j_2;

import Y0.SerializerUtils;

import Z.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.PluginExceptions;
import r4.c0_2;
import r4.o0_2;
import r4.t_2;

@SerializableMarker
public final class PartDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Double score;

    @SerializerMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 serializes name; the score serializer at index 1 is wrapped by
            // SerializerUtils.nullable because score may be null.
            return new KSerializer[]{o0_2.a, SerializerUtils.nullable(t_2.a)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PartDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            String name = null;
            Double score = null;
            boolean readingFields = true;
            int seen = 0;
            // An index of -1 ends the loop; 0 reads name and sets bit 1, 1 reads score and sets
            // bit 2, and any other index throws g_2. Example: input with only score gives seen 2,
            // so name becomes "".
            while (readingFields) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        // The current score is passed in as the previous value for this element.
                        score = (Double) input.c(descriptor, 1, t_2.a, score);
                        seen |= 2;
                    } else {
                        name = input.l(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    readingFields = false;
                }
            }
            input.C(descriptor);
            // The mask goes to the constructor, which decides whether each field keeps its decoded
            // value or its default.
            return new PartDto(seen, name, score);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PartDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            c_2 output = encoder.a(descriptor);
            // Fields holding their default value are only written when the format asks for defaults
            boolean encodeDefaults = output.n0(descriptor);
            // A name equal to "" is skipped and then comes back as "" through the constructor's
            // default.
            if (encodeDefaults || !j_2.a(value.name, "")) {
                output.S(descriptor, 0, value.name);
            }
            encodeDefaults = output.n0(descriptor);
            // A null score is skipped; the constructor turns an absent score back into null.
            if (encodeDefaults || value.score != null) {
                output.Q(descriptor, 1, t_2.a, value.score);
            }
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two elements, both flagged true, because the constructor has a default for each.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.PartDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input
    public PartDto(int seen, String name, Double score) {
        // An absent name becomes the empty string rather than null, so hashCode can call
        // name.hashCode() safely for decoded instances.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartDto)) {
            return false;
        }
        PartDto dto = (PartDto) other;
        if (!j_2.a(this.name, dto.name)) {
            return false;
        }
        if (!j_2.a(this.score, dto.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int scoreHash;
        // name.hashCode() * 31 plus the score's hash, or 0 when score is null. Example: an empty
        // name (hash 0) and a null score hash to 0.
        int hashCode = this.name.hashCode() * 31;
        Double d = this.score;
        if (d == null) {
            scoreHash = 0;
        } else {
            scoreHash = d.hashCode();
        }
        return hashCode + scoreHash;
    }

    @Override
    public final String toString() {
        // Prints both fields, with a null score shown as "null".
        return "PartDto(name=" + this.name + ", score=" + this.score + ")";
    }
}
