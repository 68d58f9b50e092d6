/*
 * Carries one flag with a numeric id, a kind and two strings, decoded and encoded through its
 * nested kotlinx.serialization $serializer. Decoding records each element found as a bit in a
 * mask. The mask-aware constructor then fills any absent field with its default: 0 for the id,
 * "special" for kind, and empty strings for label and text. Encoding leaves out every field still
 * equal to its default unless output.n0 returns true, so defaults survive a round trip without
 * being written.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import hashing.HashCombiner;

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

import text.ComponentHelper;

@Serializable
public final class FlagDto {
    public static final Companion Companion = new Companion();
    public final int flagId;
    public final String kind;
    public final String label;
    public final String text;

    // Used by the serializer: each bit in seen marks a field that was present in the input.
    public FlagDto(int seen, int id, String kind, String label, String text) {
        // Bit 1 covers id, 2 kind, 4 label and 8 text. For example, seen = 5 keeps id and label
        // from the input, while kind becomes "special" and text becomes "". Because absent strings
        // are replaced, the null locals that deserialize starts with are never stored here.
        this.flagId = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.kind = "special";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final int hashCode() {
        // Adds the hash of text to the result of chaining HashCombiner.combine over flagId * 31,
        // kind and label with multiplier 31, so all four fields compared by equals feed the value.
        return this.text.hashCode() + HashCombiner.combine(HashCombiner.combine(this.flagId * 31, 31, this.kind), 31, this.label);
    }

    @Override
    public final String toString() {
        // Labels the value as id=, its element name, even though the field is flagId.
        return ComponentHelper.appendSuffix(new StringBuilder("FlagDto(id=").append(this.flagId).append(", kind=")
                .append(this.kind).append(", label=").append(this.label).append(", text="), this.text, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagDto)) {
            return false;
        }
        FlagDto flagDto = (FlagDto) other;
        int flagId = flagDto.flagId;
        // Compares the id first, then the three strings with Intrinsics.areEqual, and stops at the
        // first difference.
        if (this.flagId != flagId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, flagDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, flagDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, flagDto.text)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.FlagDto", INSTANCE, 4);
            // All four elements are optional, so a missing key is accepted and left to the
            // constructor defaults.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final FlagDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String kind = null;
            String label = null;
            String text = null;
            int running = 1;
            int seen = 0;
            int id = 0;
            // Dispatches through nested index tests: 0 is read as an int, 1 to 3 as strings, -1
            // ends the loop and any other index throws UnknownFieldException.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                text = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            label = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new FlagDto(seen, id, kind, label, text);
        }

        public final void serialize(Encoder encoder, FlagDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Z.c_2 output = encoder.a(descriptor);
            boolean forceId = output.n0(descriptor);
            int flagId = value.flagId;
            // id is skipped when it is 0, kind when it equals "special", and label and text when
            // they equal "", in each case unless output.n0 returns true; these literals must stay
            // in step with the constructor defaults.
            if (forceId || flagId != 0) {
                output.P(0, flagId, descriptor);
            }
            boolean forceKind = output.n0(descriptor);
            String kind = value.kind;
            if (forceKind || !Intrinsics.areEqual(kind, "special")) {
                output.S(descriptor, 1, kind);
            }
            boolean forceLabel = output.n0(descriptor);
            String label = value.label;
            if (forceLabel || !Intrinsics.areEqual(label, "")) {
                output.S(descriptor, 2, label);
            }
            boolean forceText = output.n0(descriptor);
            String text = value.text;
            if (forceText || !Intrinsics.areEqual(text, "")) {
                output.S(descriptor, 3, text);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so any value that is not a FlagDto raises
            // ClassCastException.
            serialize(encoder, (FlagDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
