/*
 * Navigation destination for a chat with one peer, carrying the peer id, a title, an optional
 * subtitle and an asStudent flag, with value equality and a kotlinx.serialization serializer.
 * Decoding reads elements in any order into locals and records each as a bit. The masked
 * constructor then requires the bits for peerId, title and asStudent and substitutes "" for an
 * absent subtitle. Encoding always writes the three required fields, and writes the subtitle only
 * when it is non-empty or the encoder asks for defaults.
 */
package ir.prisarel.app.ui.navigation;

import B0.HashCombiner;

import E3.SerializerMarker;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

@SerializableMarker
public final class ChatRoute {
    public static final Companion Companion = new Companion();
    public final boolean asStudent;
    public final int peerId;
    public final String subtitle;
    public final String title;

    // Used by the serializer: peerId, title and asStudent are required; subtitle defaults to "".
    public ChatRoute(int seen, int peerId, String title, String subtitle, boolean asStudent) {
        // 11 is bits 1, 2 and 8 (peerId, title, asStudent); bit 4 for subtitle is left out because
        // subtitle is optional. Example: seen = 7 gives 7 & 11 = 3, not 11, so input without
        // asStudent is rejected.
        if (11 != (seen & 11)) {
            PluginExceptions.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.peerId = peerId;
        this.title = title;
        // A cleared bit 4 means no subtitle was read, so the null local is replaced by "".
        if ((seen & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        this.asStudent = asStudent;
    }

    /**
     * Constructor for callers; title and subtitle must be non-null, so pass "" when there is no
     * subtitle.
     */
    public ChatRoute(int peerId, String title, String subtitle, boolean asStudent) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.peerId = peerId;
        this.title = title;
        this.subtitle = subtitle;
        this.asStudent = asStudent;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoute)) {
            return false;
        }
        ChatRoute chatRoute = (ChatRoute) other;
        if (this.peerId != chatRoute.peerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chatRoute.title)) {
            return false;
        }
        // Subtitle and asStudent are compared only after peerId and title already match.
        if (Intrinsics.areEqual(this.subtitle, chatRoute.subtitle)) {
            return this.asStudent == chatRoute.asStudent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in peerId, title, subtitle and asStudent, the same four fields equals checks.
        return Boolean.hashCode(this.asStudent) + HashCombiner.combineHash(HashCombiner.combineHash(this.peerId * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "ChatRoute(peerId=" + this.peerId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", asStudent=" + this.asStudent + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This order gives peerId index 0, title 1, subtitle 2 and asStudent 3, matching seen
            // bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.ChatRoute", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("peerId", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // The only element marked optional, matching the "" default in the masked constructor.
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("asStudent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers listed in descriptor order: an int, two strings, then a boolean.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChatRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // These keep null or false unless read; the masked constructor then either rejects an
            // absent required value or defaults the subtitle.
            String title = null;
            String subtitle = null;
            boolean reading = true;
            int seen = 0;
            int peerId = 0;
            boolean asStudent = false;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    peerId = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    subtitle = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 are unknown to this route and end decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    asStudent = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ChatRoute(seen, peerId, title, subtitle, asStudent);
        }

        public final void serialize(Encoder encoder, ChatRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            Z.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeIntElement(0, value.peerId, descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.title);
            // By default an empty subtitle is dropped from the output; decoding then leaves bit 4
            // clear and restores "".
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.subtitle, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.subtitle);
            }
            // asStudent is required, so it is written even when false.
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 3, value.asStudent);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; it casts and delegates.
            serialize(encoder, (ChatRoute) value);
        }
    }
}
