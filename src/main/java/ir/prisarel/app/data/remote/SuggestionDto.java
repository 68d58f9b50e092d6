/*
 * Represents one suggestion entry: a required numeric id plus a name and a reason that both
 * default to the empty string. The $serializer decodes elements into a mask and passes it to the
 * mask constructor, which rejects input without an id and defaults the two strings. Encoding
 * always writes id and omits name or reason when they equal "". Equality and hashing cover all
 * three fields.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import E3.c_2;

import text.ComponentHelper;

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

@Serializable
public final class SuggestionDto {
    public final int id;
    public final String name;
    
    public static final Companion Companion = new Companion();
    public final String reason;

    /**
     * Mask bits are 1 id, 2 name, 4 reason. Example: mask 6 (name and reason only) gives 6 & 1 =
     * 0, so the missing-field path runs with the descriptor naming the absent element; the
     * following throw null ensures no fields are assigned even if that call were to return.
     */
    public SuggestionDto(int mask, int id, String name, String reason) {
        // id is required; every other field falls back to its default when absent
        if (1 != (mask & 1)) {
            a0_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final int hashCode() {
        // The running value id * 31 and name pass through HashCombiner.combine, and reason's hash
        // is added; reason is used without a null check, relying on its "" default.
        int combined = HashCombiner.combine(id * 31, 31, name);
        return reason.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The builder already holds id, name and the "reason=" label; the helper receives it with
        // reason and the closing ")" to finish the text.
        return ComponentHelper.appendAndBuild(new StringBuilder("SuggestionDto(id=").append(id).append(", name=").append(name).append(", reason="),
                reason, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionDto)) {
            return false;
        }
        SuggestionDto dto = (SuggestionDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, dto.reason)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SuggestionDto", INSTANCE, 3);
            // id is the only element marked non-optional, matching the required bit checked in the
            // constructor.
            plugindescriptor.addElement("id", false);
            plugindescriptor.addElement("name", true);
            plugindescriptor.addElement("reason", true);
            descriptor = plugindescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the element indices: Int id, then the String serializer for name
            // and for reason.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SuggestionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            boolean decoding = true;
            int id = 0;
            int mask = 0;
            String name = null;
            String reason = null;

            while (decoding) {
                int index = compositedecoder.decodeElementIndex(serialdescriptor);
                // -1 ends the loop; indices 0, 1 and 2 read id, name and reason; any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index == 1) {
                        name = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        reason = compositedecoder.decodeStringElement(serialdescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    id = compositedecoder.decodeIntElement(serialdescriptor, 0);
                    mask |= 1;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // A missing id is caught here, inside the constructor, after the whole structure has
            // been read.
            return new SuggestionDto(mask, id, name, reason);
        }

        public final void serialize(Encoder encoder, SuggestionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = descriptor;
            Z.c_2 compositeencoder = encoder.beginStructure(serialdescriptor);
            // id is written with no default check, since it is required on input.
            compositeencoder.P(0, value.id, serialdescriptor);
            // Fields holding their default value are written only when the format asks for defaults
            if (compositeencoder.n0(serialdescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 1, value.name);
            }
            if (compositeencoder.n0(serialdescriptor) || !Intrinsics.areEqual(value.reason, "")) {
                // An empty reason is left out, matching the "" default the constructor restores on
                // decode.
                compositeencoder.encodeStringElement(serialdescriptor, 2, value.reason);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a wrong type fails the cast.
            serialize(encoder, (SuggestionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
