/*
 * Holds a single required string, to, and converts it to and from a kotlinx.serialization
 * structure with one element. The public constructor rejects a null value. The serializer's
 * deserialize reads elements until the decoder reports the end, records which ones it saw in a bit
 * mask, and hands both to the second constructor, which throws the missing-field exception when
 * the element never arrived. equals and hashCode depend only on to, so two requests with the same
 * text compare and hash alike.
 */
package ir.prisarel.app.data.remote;

import annotations.SerializerMarker;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.PluginExceptions;

import encoders.StructureEncoder;

@Serializable
public final class WebLinkRequest {

    public static final Companion Companion = new Companion();

    public final String to;

    // Used by the generated serializer; seen marks the fields that were read.
    public WebLinkRequest(String to, int seen) {
        // Bit 0 stands for element 0, to. With seen equal to 0 the test is 1 != 0 and construction
        // stops, so a decoded request never holds an unset field.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Follows the helper call so that the constructor cannot fall through and leave the
            // final field unassigned.
            throw null;
        }
        this.to = to;
    }

    @Override
    public final String toString() {
        return ComponentHelper.appendAndClose(new StringBuilder("WebLinkRequest(to="), this.to, ")");
    }

    public WebLinkRequest(String to) {
        Intrinsics.checkNotNullParameter(to, "to");
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebLinkRequest)) {
            return false;
        }
        WebLinkRequest webLinkRequest = (WebLinkRequest) obj;
        if (!Intrinsics.areEqual(this.to, webLinkRequest.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls to.hashCode() directly and relies on to being non-null. It agrees with equals,
        // which compares nothing but to.
        return this.to.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name and the single element "to", with false marking it as not optional,
            // fix the wire key and the index 0 that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.WebLinkRequest", serializer, 1);
            String to = "to";
            pluginGeneratedSerialDescriptor.addElement(to, false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final WebLinkRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String to = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The value -1 signals the end of the structure and index 0 is to. Any other index
                // is an element this descriptor does not declare.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    to = input.decodeStringElement(descriptor, 0);
                    // A repeated to key overwrites the earlier value, and the mask stays 1.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the object is built, so the
            // decoder finishes the structure it opened before the missing-field check can throw.
            input.endStructure(descriptor);
            return new WebLinkRequest(to, seen);
        }

        public final void serialize(Encoder encoder, WebLinkRequest webLinkRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(webLinkRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            // to is always written, because the element is required and has no default to compare
            // against.
            output.encodeStringElement(descriptor, 0, webLinkRequest.to);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (WebLinkRequest) value);
        }

        private $serializer() {
        }
    }
}
