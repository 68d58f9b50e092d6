/*
 * Wraps the required boolean "open" for kotlinx.serialization, with a plain constructor for
 * callers and a mask-taking constructor used by decoding. $serializer.deserialize reads elements
 * into locals, records which ones arrived in a one-bit mask, and passes both to the mask
 * constructor. That constructor raises a missing-field error when bit 0 is clear. Encoding always
 * writes "open", since the field has no default to skip. The serializer singleton is built in a
 * static block and returned by Companion.serializer.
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
public final class OpenMessagesRequest {
    public static final Companion Companion = new Companion();
    public final boolean open;

    // "open" is required: a missing bit 0 in seen1 is reported as a missing field.
    public OpenMessagesRequest(int seen1, boolean open) {
        if (1 != (seen1 & 1)) {
            a0_2.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // This line is not reached in practice. It ends the branch so Java's
            // definite-assignment rule for the final field open holds on the error path.
            throw null;
        } else {
            this.open = open;
        }
    }

    @Override
    public String toString() {
        return "OpenMessagesRequest(open=" + this.open + ")";
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.open);
    }

    /**
     * This is the direct constructor for code building a request. It does no presence check
     * because the caller always passes a value.
     */
    public OpenMessagesRequest(boolean open) {
        this.open = open;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMessagesRequest)) {
            return false;
        }
        OpenMessagesRequest openMessagesRequest = (OpenMessagesRequest) other;
        if (this.open != openMessagesRequest.open) {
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
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.OpenMessagesRequest", INSTANCE, 1);
            // The false flag makes "open" mandatory in the descriptor, which matches the mask
            // check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("open", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public OpenMessagesRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            boolean open = false;
            int seenMask0 = 0;
            int index;
            boolean unknown = false;
            // Each pass reads one element index. -1 ends the loop, 0 stores the value, and any
            // other index throws UnknownFieldException.
            while (!unknown) {
                index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        unknown = true;
                        continue;
                    }
                    case 0: {
                        open = structDecoder.decodeBooleanElement(descriptor, 0);
                        seenMask0 = 1;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structDecoder.endStructure(descriptor);
            // Example: an input with no elements leaves seenMask0 at 0, so 1 != (0 & 1) and the
            // constructor throws instead of defaulting open to false.
            return new OpenMessagesRequest(seenMask0, open);
        }

        public final void serialize(Encoder encoder, OpenMessagesRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // The field is written unconditionally, unlike an optional field, so the encoded form
            // always carries "open".
            output.L(descriptor, 0, value.open);
            output.U(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the typed overload. A value of another runtime type fails with
            // ClassCastException.
            serialize(encoder, (OpenMessagesRequest) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<OpenMessagesRequest> serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
