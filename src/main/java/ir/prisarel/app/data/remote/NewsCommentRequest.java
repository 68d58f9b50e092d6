/*
 * Carries a single body string and converts it through kotlinx.serialization. Unlike the other
 * DTOs here, body is a required element. deserialize marks bit 1 when it sees index 0, the mask
 * constructor refuses a mask without that bit, and serialize always writes body with no default
 * check. Code that builds an instance directly uses the one-argument constructor, which rejects a
 * null body.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S.ComponentHelper;

import S3.Intrinsics;

import Z.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@Serializable
public final class NewsCommentRequest {
    public static final Companion Companion = new Companion();
    public final String body;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NewsCommentRequest", serializer, 1);
            // Registered with false, marking body as required, which the mask constructor
            // enforces.
            pluginGeneratedSerialDescriptor.addElement("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final NewsCommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecodeByteElement = decoder.beginStructure(serialDescriptor);
            String stringElement = null;
            int byteElement = 0;
            boolean decoding = true;
            // Only index 0 is accepted. It sets the mask to 1 outright rather than OR-ing, which
            // gives the same result since there is a single element. Any index other than -1 or 0
            // throws UnknownFieldException. Input without "body" leaves stringElement null and the
            // mask 0 for the constructor to handle.
            while (decoding) {
                int iDecodeElementIndex = compositeDecodeByteElement.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    stringElement = compositeDecodeByteElement.decodeStringElement(serialDescriptor, 0);
                    byteElement = 1;
                }
            }
            compositeDecodeByteElement.endStructure(serialDescriptor);
            return new NewsCommentRequest(stringElement, byteElement);
        }

        public final void serialize(Encoder encoder, NewsCommentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // There is no default comparison here: body is written on every call, matching its
            // required status on decoding.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.body);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewsCommentRequest) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The body is required: without its bit in seen the missing field is reported and nothing returns.
    public NewsCommentRequest(String body, int seen) {
        // Only bit 0 is tested. On a mask of 0 the branch runs, and the throw null after a0_2.j
        // ends the constructor even if that call returns normally, so body is never assigned on
        // that path.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    public NewsCommentRequest(String body) {
        // checkNotNullParameter throws on a null body, so this constructor never stores null.
        // hashCode calls body.hashCode() directly.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final String toString() {
        return ComponentHelper.appendValue(new StringBuilder("NewsCommentRequest(body="), this.body, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NewsCommentRequest) && Intrinsics.areEqual(this.body, ((NewsCommentRequest) other).body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }
}
