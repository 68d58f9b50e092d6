/*
 * Maps a single optional boolean, "accepts", between a serial format and an immutable value object
 * using kotlinx.serialization. Decoding runs through $serializer.deserialize, which collects the
 * field and a presence mask and hands both to the mask-taking constructor. That constructor
 * substitutes false when the field was absent. Encoding writes the field only when it is true or
 * when the output's check on the descriptor returns true, so a false value and a missing field
 * decode to the same object. Companion.serializer and $serializer.INSTANCE give the same
 * singleton, built once in its static block.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;

@Serializable
public final class OpenMessagesDto {
    public static final Companion Companion = new Companion();
    /**
     * This is the object's only state, and equals, hashCode and toString all derive from it alone,
     * so two instances with the same flag are interchangeable.
     */
    public final boolean accepts;

    // Bit 0 of seen1 tells whether "accepts" was present; it defaults to false otherwise.
    public OpenMessagesDto(int seen1, boolean accepts) {
        if ((seen1 & 1) == 0) {
            this.accepts = false;
        } else {
            this.accepts = accepts;
        }
    }

    @Override
    public String toString() {
        return "OpenMessagesDto(accepts=" + this.accepts + ")";
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.accepts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMessagesDto)) {
            return false;
        }
        OpenMessagesDto openMessagesDto = (OpenMessagesDto) other;
        if (this.accepts != openMessagesDto.accepts) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.OpenMessagesDto", INSTANCE, 1);
            // The true flag marks "accepts" as optional in the descriptor, which is why decoding
            // accepts input without it instead of failing.
            pluginGeneratedSerialDescriptor.addElement("accepts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public OpenMessagesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            boolean accepts = false;
            int seenMask0 = 0;
            int index;
            boolean unknown = false;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // marker. The local named unknown is the loop's done flag, not a sign of an unknown
            // field.
            while (!unknown) {
                index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        unknown = true;
                        continue;
                    }
                    case 0: {
                        accepts = structDecoder.decodeBooleanElement(descriptor, 0);
                        // Plain assignment is enough because there is only one element. A repeated
                        // key just overwrites accepts and leaves the mask at 1.
                        seenMask0 = 1;
                        continue;
                    }
                    default: {
                        // Any index other than 0 aborts decoding, so the descriptor's single
                        // element is the only one this loop takes.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structDecoder.endStructure(descriptor);
            // Example: input with no "accepts" element leaves seenMask0 at 0, so the constructor
            // stores false whatever the local holds.
            return new OpenMessagesDto(seenMask0, accepts);
        }

        public final void serialize(Encoder encoder, OpenMessagesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            boolean encodeDefaults = output.n0(descriptor);
            boolean accepts = value.accepts;
            // "accepts" is optional and left out while it still holds its default
            if (encodeDefaults || accepts) {
                output.L(descriptor, 0, accepts);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface call to the typed overload. A value of another
            // runtime type fails the cast with ClassCastException.
            serialize(encoder, (OpenMessagesDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<OpenMessagesDto> serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
