/*
 * Holds a boolean ok and a string path, converted to and from a serial format by the nested
 * $serializer singleton that Companion.serializer returns. On decoding, the code records in a bit
 * mask which of the two elements appeared. The constructor then defaults a missing ok to true and
 * a missing path to "". On encoding, the same defaults apply in reverse: unless output.n0 returns
 * true, ok is written only when false, and path only when its test against "" fails.
 */
package ir.prisarel.app.data.remote;

import E3.SerializerMarker;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

import Z.CompositeEncoder;

@Serializable
public final class WebLinkDto {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to true, not false, when the input lacks this element.
     */
    public final boolean ok;

    public final String path;

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public WebLinkDto(int seen, String path, boolean ok) {
        // Example: seen = 2 gives ok true with the given path. seen = 1 gives the given ok with
        // path "".
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
    }

    @Override
    public final int hashCode() {
        // ok contributes the Boolean.hashCode value (1231 or 1237) times 31, and the path hash is
        // added unscaled. equals checks these same two fields.
        int hash = (ok ? 1231 : 1237) * 31;
        return path.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebLinkDto)) {
            return false;
        }
        WebLinkDto dto = (WebLinkDto) o;
        if (ok != dto.ok) {
            return false;
        }
        if (!Intrinsics.a(path, dto.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "WebLinkDto(ok=" + ok + ", path=" + path + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WebLinkDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order ok, then path, must match indices 0 and 1 in the static block, the switch
            // and the writes.
            return new KSerializer[]{BooleanSerializer.a, StringSerializer.a};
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
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements, both registered with true, and both with a default in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.WebLinkDto", (GeneratedSerializer)instance, 2);
            serialDescriptor.m("ok", true);
            serialDescriptor.m("path", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public WebLinkDto deserialize(Decoder decoder) {
            Intrinsics.f((Object)decoder, "decoder");
            SerialDescriptor descriptor = WebLinkDto.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            // This false never reaches the object: without bit 0 the constructor uses true, and
            // with bit 0 the decoded value replaces it.
            boolean ok = false;
            String path = null;

            while(reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        path = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Runs after index -1 and before construction, on the descriptor opened by decoder.a.
            input.C(descriptor);
            return new WebLinkDto(seen, path, ok);
        }

        public void serialize(Encoder encoder, WebLinkDto value) {
            Intrinsics.f((Object)encoder, "encoder");
            Intrinsics.f((Object)value, "value");
            SerialDescriptor descriptor = WebLinkDto.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.a(descriptor);
            // The test is inverted because the default is true. ok = true is skipped unless
            // output.n0 returns true, while ok = false is always written.
            if (output.n0(descriptor) || !value.ok) {
                output.L(descriptor, 0, value.ok);
            }

            if (output.n0(descriptor) || !Intrinsics.a(value.path, "")) {
                output.S(descriptor, 1, value.path);
            }

            // Final call, after both conditional writes, on the descriptor from encoder.a.
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The cast throws ClassCastException for any argument that is not a WebLinkDto.
            serialize(encoder, (WebLinkDto) o);
        }
    }
}
