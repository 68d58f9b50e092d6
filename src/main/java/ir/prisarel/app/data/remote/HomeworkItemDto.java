/*
 * Pairs an optional HomeworkDto with an optional message string and provides the serializer that
 * reads and writes the pair. deserialize loops over element indices, stores item (index 0) or
 * message (index 1), and sets bit 1 or 2 in a mask. The constructor keeps null for any field whose
 * bit is clear. serialize writes a field only when it is non-null or output.n0 returns true, so
 * nulls round-trip as absence. The item element is read and written by HomeworkDto.$serializer, so
 * HomeworkDto's required id rule also applies inside item.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class HomeworkItemDto {
    public static final HomeworkItemDto.Companion Companion = new HomeworkItemDto.Companion();
    public final String message;
    /**
     * Nullable. equals, hashCode and toString each handle a null item.
     */
    public final HomeworkDto item;

    // Each bit of seen marks a field read from the input; fields not read stay null.
    public HomeworkItemDto(int seen, HomeworkDto item, String message) {
        if ((seen & 1) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }

        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final int hashCode() {
        HomeworkDto item = this.item;

        // item's hash times 31 plus message's hash, with null counting as 0. When both fields are
        // null the result is 0.
        int result = (item != null ? item.hashCode() : 0) * 31;
        String str = this.message;

        return (result + (str != null ? str.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object o) {
        if ((this == o)) return true;
        if (!(o instanceof HomeworkItemDto)) return false;

        HomeworkItemDto other = (HomeworkItemDto) o;

        if ((!Intrinsics.areEqual(this.item, other.item))) return false;
        // Both fields are compared with Intrinsics.areEqual, so two wrappers that each hold null
        // in the same place are equal.
        return (!Intrinsics.areEqual(this.message, other.message)) ? false : true;
    }

    @Override
    public final String toString() {
        return "HomeworkItemDto(item=" + this.item + ", message=" + this.message + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both registered as optional. The wrapper can therefore decode from
            // input that holds neither key, giving both fields null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.HomeworkItemDto", INSTANCE, 2);
            serialDescriptor.addElement("item", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 is for item and entry 1 for message, matching the indices used in
            // deserialize and serialize. Both are nullable.
            return new KSerializer[] {
                BuiltinSerializersKt.getNullable(HomeworkDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final HomeworkItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            HomeworkDto item = null;
            String message = null;
            boolean reading = true;
            int seen = 0;

            // The nested tests act as a switch: -1 ends the loop, 0 reads item, 1 reads message,
            // and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous message is passed in, and a repeated key replaces it.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    item = (HomeworkDto) input.decodeNullableSerializableElement(descriptor, 0, HomeworkDto.$serializer.INSTANCE, item);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);

            // A missing element leaves its bit clear, and the constructor then stores null for it.
            return new HomeworkItemDto(seen, item, message);
        }

        public final void serialize(Encoder encoder, HomeworkItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = $serializer.descriptor;
            Z.c_2 output = encoder.beginStructure(descriptor);

            // An item of null is written only when output.n0(descriptor) returns true. Otherwise
            // the key is omitted and decodes back to null.
            if (output.n0(descriptor) || value.item != null) {
                output.Q(descriptor, 0, HomeworkDto.$serializer.INSTANCE, value.item);
            }
            if (output.n0(descriptor) || value.message != null) {
                output.Q(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates. Any other type throws ClassCastException.
            serialize(encoder, (HomeworkItemDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HomeworkItemDto.$serializer.INSTANCE;
        }
    }
}
