/*
 * Holds a key, a label and a url as three strings, and converts them to and from a serialized form
 * through the nested $serializer singleton that Companion.serializer returns. Deserialization
 * tracks which of the three names arrived, one bit each in an int mask, and the mask constructor
 * puts "" into every field whose bit is clear. Serialization leaves out a field equal to "" unless
 * the encoder's n0 check reports true, so a value that took its default from absent input is not
 * written back.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.c_2;

import S.ComponentHelper;

import S3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.a0_2;
import r4.c0_2;
import r4.o0_2;

@d_2
public final class ChannelDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String url;

    @c_2
    public static final class $serializer implements B_2 {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Names are registered in index order: key 0, label 1, url 2, matching mask bits 1, 2
            // and 4.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.ChannelDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("key", true);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            o0_2 stringSerializer = o0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final ChannelDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            String key = null;
            boolean reading = true;
            String label = null;
            String url = null;
            int mask = 0;
            while (reading) {
                // -1 ends the loop and any index above 2 raises g_2 with that index. A repeated
                // name replaces the earlier string.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.l(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.l(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    url = compositeDecoder.l(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // Runs after the loop, before the object is built from the collected strings.
            compositeDecoder.C(serialDescriptor);
            return new ChannelDto(mask, key, label, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChannelDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            // n0 is asked again before each field. A field is written when n0 reports true or when
            // the value is not "", which is the default the constructor also uses.
            boolean encodeDefaults = compositeEncoder.n0(serialDescriptor);
            String key = value.key;
            if (encodeDefaults || !j_2.a(key, "")) {
                compositeEncoder.S(serialDescriptor, 0, key);
            }
            boolean encodeDefaults2 = compositeEncoder.n0(serialDescriptor);
            String label = value.label;
            if (encodeDefaults2 || !j_2.a(label, "")) {
                compositeEncoder.S(serialDescriptor, 1, label);
            }
            boolean encodeDefaults3 = compositeEncoder.n0(serialDescriptor);
            String url = value.url;
            if (encodeDefaults3 || !j_2.a(url, "")) {
                compositeEncoder.S(serialDescriptor, 2, url);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts an untyped value to ChannelDto and delegates to the typed serialize; a value
            // of another type fails the cast.
            serialize(encoder, (ChannelDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields read from the input; missing fields take their defaults.
    public ChannelDto(int mask, String key, String label, String url) {
        // For example, input with only "label" gives mask 2, so key and url become "" while label
        // keeps the decoded string. An empty input gives mask 0, which leaves all three as "".
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelDto)) {
            return false;
        }
        ChannelDto channelDto = (ChannelDto) obj;
        // Equal only when key, label and url all match through j_2.a.
        return j_2.a(this.key, channelDto.key) && j_2.a(this.label, channelDto.label) && j_2.a(this.url, channelDto.url);
    }

    @Override
    public final int hashCode() {
        // Passes key's hash times 31, together with label, to HashCombiner.hashStep, then adds the
        // hash of url.
        return this.url.hashCode() + HashCombiner.hashStep(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelDto(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        // The closing parenthesis is passed with url to ComponentHelper.appendAndBuild, whose
        // result is the returned text.
        return ComponentHelper.appendAndBuild(sb, this.url, ")");
    }
}
