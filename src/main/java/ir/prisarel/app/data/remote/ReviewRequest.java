/*
 * Holds the review text a teacher submits and converts it to and from kotlinx.serialization
 * formats. The nested $serializer has a one-element descriptor whose only element, "body", is
 * required. On decode it collects the body while setting a presence bit, then passes both to the
 * checking constructor, which throws when the body never arrived. Companion.serializer() hands out
 * that same singleton serializer.
 */
package ir.prisarel.app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of reviewSubmission: the teacher's review text.
 */
@Serializable
public final class ReviewRequest {
    public static final Companion Companion = new Companion();
    public final String body;

    /**
     * Constructor for building a request in code; it sets the field and does no presence check,
     * unlike the decoding constructor below.
     */
    public ReviewRequest(String body) {
        this.body = body;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public ReviewRequest(int seen, String body) {
        // The required mask is 1 because body is element 0. Input without a "body" key leaves seen
        // at 0, and 0 & 1 is 0, so the missing-field exception names "body".
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewRequest)) {
            return false;
        }
        ReviewRequest other = (ReviewRequest) obj;
        // areEqual treats two null bodies as equal instead of throwing.
        return Intrinsics.areEqual(this.body, other.body);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.body});
    }

    @Override
    public final String toString() {
        return "ReviewRequest(body=" + this.body + ")";
    }

    /**
     * Single shared serializer; its descriptor is built once in the static block. The element
     * order there fixes the indexes that deserialize and serialize switch on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the descriptor holds one
            // element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ReviewRequest", INSTANCE, 1);
            // false marks the element as not optional, so a decoder reports its absence rather
            // than filling a default.
            serialDescriptor.addElement("body", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers are listed by element index; index 0 is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ReviewRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // beginStructure must pair with the endStructure call after the loop, or the format's
            // nesting state is left open.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String body = null;
            while (true) {
                // Indexes arrive in whatever order the input holds them; the loop ends only when
                // the decoder returns DECODE_DONE.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        body = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 lies outside this one-element descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The seen mask goes to the checking constructor, which decides whether the decoded
            // body is acceptable.
            return new ReviewRequest(seen, body);
        }

        public void serialize(Encoder encoder, ReviewRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // body is required, so it is written every time and never skipped as a default.
            output.encodeStringElement(descriptor, 0, value.body);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that isn't a ReviewRequest fails the cast with
            // ClassCastException.
            serialize(encoder, (ReviewRequest) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE, so every caller shares one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
