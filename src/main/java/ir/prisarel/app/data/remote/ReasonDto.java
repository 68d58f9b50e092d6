/*
 * Carries a reason as a kind string and a text string, each defaulting to empty, with a singleton
 * serializer that maps it to and from a structured format. Decoding gathers present elements into
 * locals plus a bit mask, and the seen0 constructor replaces any absent element with the empty
 * string. Encoding skips an element equal to that empty default unless the encoder requests
 * defaults. This keeps decode and encode symmetric, so equal objects survive a round trip.
 */
package ir.prisarel.app.data.remote;

import lang.SerializerMarker;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import plugin.GeneratedSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class ReasonDto {
    public static final Companion Companion = new Companion();

    public final String kind;

    public final String text;

    // Bits of seen0 mark which properties were present; absent ones take their defaults.
    public ReasonDto(int seen0, String kind, String text) {
        if((seen0 & 1) == 0) {
            this.kind = "";
        }
        else {
            this.kind = kind;
        }
        if((seen0 & 2) == 0) {
            this.text = "";
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReasonDto)) {
            return false;
        }
        // kind is compared first and text only when the kinds match; both fields take part in
        // equality.
        if(!Intrinsics.areEqual(this.kind, ((ReasonDto)other).kind)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((ReasonDto)other).text);
    }

    @Override
    public final int hashCode() {
        // Computed as kind.hashCode() * 31 + text.hashCode(). With kind "x" (120) and text "y"
        // (121) the result is 120 * 31 + 121 = 3841.
        return this.text.hashCode() + this.kind.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ReasonDto(kind=" + this.kind + ", text=" + this.text + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ReasonDto", INSTANCE, 2);
            // Two optional elements in the order kind, text. Their indexes 0 and 1 are the ones
            // deserialize and serialize pass to the decoder and encoder.
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("text", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ReasonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String kind = null;
            String text = null;
            int reading = 1;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1. Index 0 reads kind, index 1 reads text,
            // and any other index throws UnknownFieldException.
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Sets bit 2 for text; a repeated text element overwrites the earlier one.
                        text = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    kind = composite.decodeStringElement(descriptor, 0);
                    // Sets bit 1 for kind; as with text, the last occurrence of kind wins.
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only kind gives seenMask 1, so text becomes empty while kind
            // keeps its decoded value.
            return new ReasonDto(seenMask, kind, text);
        }

        public final void serialize(Encoder encoder, ReasonDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeKind = composite.shouldEncodeElementDefault(descriptor);
            String kind = value.kind;
            // kind is left out when it is empty and defaults are not requested. Decoding then
            // restores the empty string, so the value is unchanged after a round trip.
            if(encodeKind || !Intrinsics.areEqual(kind, "")) {
                composite.encodeStringElement(descriptor, 0, kind);
            }
            // text gets its own default check, so each of the two elements is decided
            // independently.
            boolean encodeText = composite.shouldEncodeElementDefault(descriptor);
            String text = value.text;
            if(encodeText || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 1, text);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the library interface; a value of another type fails the
            // cast.
            serialize(encoder, (ReasonDto) value);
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
