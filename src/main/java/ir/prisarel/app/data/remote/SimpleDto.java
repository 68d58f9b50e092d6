/*
 * Holds a small reply made of an ok flag, an optional message and an optional unread count, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask: 1 for ok, 2 for message, 4 for unread. It passes that mask to the constructor, which
 * puts a default in place of every missing element. serialize works the other way and skips any
 * element that still holds its default, unless the encoder asks for defaults.
 */
package ir.prisarel.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class SimpleDto {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String message;
    public final Integer unread;

    /**
     * Every clear bit in seen replaces the matching argument with its default, so a caller who
     * builds one by hand must pass 7 to keep all three values. For example, seen 2 with message
     * "hi" gives ok true, message "hi" and unread null.
     */
    public SimpleDto(int seen, boolean ok, String message, Integer unread) {
        // A missing ok becomes true, not false. serialize uses the same true default when it
        // decides whether to skip the element.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.unread = null;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns. Each later field is added and the
        // sum multiplied by 31. With ok true and both other fields null, the result is 1231*31*31
        // = 1182991.
        int result = (ok ? 1231 : 1237) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        Integer unread = this.unread;
        return withMessage + (unread != null ? unread.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleDto)) {
            return false;
        }
        SimpleDto other = (SimpleDto) o;
        boolean ok = other.ok;
        if (this.ok != ok) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // message or unread on either side is compared without a null check here.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(unread, other.unread)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SimpleDto(ok=" + ok + ", message=" + message + ", unread=" + unread + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * The element positions in this descriptor are the indices 0 to 2 used by deserialize and
         * serialize, and they also match the seen bits 1, 2 and 4. Reordering the addElement calls
         * changes all of them together.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SimpleDto", INSTANCE, 3);
            // The true flag marks each element optional, so input that lacks any of the keys still
            // decodes, and the constructor fills in the defaults.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("unread", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This array follows the descriptor order: a plain boolean, then a nullable string and
            // a nullable int, because message and unread accept null.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer unreadSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer, unreadSerializer};
        }

        @Override
        public final SimpleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            Integer unread = null;
            int reading = 1;
            int seen = 0;
            boolean ok = false;
            // The loop runs until decodeElementIndex returns -1, which kotlinx.serialization uses
            // to mean no elements remain. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The value decoded so far is passed as the previous value. OR-ing the
                            // bit means a key that appears twice still sets its bit only once.
                            unread = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, unread);
                            seen |= 4;
                            continue;
                        }
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the instance is built, so the decoder finishes the
            // object first.
            input.endStructure(descriptor);
            return new SimpleDto(seen, ok, message, unread);
        }

        public final void serialize(Encoder encoder, SimpleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written when the encoder wants defaults or when ok is false, because false is
            // the only value that differs from the true default.
            boolean encodeOkDefault = output.shouldEncodeElementDefault(descriptor, 0);
            boolean ok = value.ok;
            if (encodeOkDefault || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean encodeMessageDefault = output.shouldEncodeElementDefault(descriptor, 1);
            String message = value.message;
            // A null message is left out unless defaults are requested. On decode the absent key
            // becomes null again, so the round trip keeps the same value.
            if (encodeMessageDefault || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            boolean encodeUnreadDefault = output.shouldEncodeElementDefault(descriptor, 2);
            Integer unread = value.unread;
            if (encodeUnreadDefault || unread != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, unread);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This is the untyped entry point of the serializer interface. It casts and delegates, so
         * an argument that is not a SimpleDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SimpleDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
