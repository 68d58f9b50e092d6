/*
 * Wraps a single list property, items, whose elements go through ChatStudentDto.$serializer by way
 * of a serializer built once in itemSerializers. Decoding records in seenMask whether items
 * appeared, and the constructor substitutes EmptyList when it did not. Encoding leaves the list
 * out when it equals EmptyList, unless output.n0(desc) is true. equals, hashCode and toString all
 * defer to the list.
 */
package ir.prisarel.app.data.remote;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class StudentSearchDto {
    public static final Companion Companion = new Companion();
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same element serializer at index 0.
     */
    public static final KSerializer[] itemSerializers = {new c_2(ChatStudentDto.$serializer.INSTANCE, 0)};

    /**
     * hashCode calls items.hashCode() with no null check. The constructor supplies EmptyList when
     * the key is absent, and deserialize fills it with the non-nullable decode call.
     */
    public final List items;

    // Used by the serializer: bit 0 of seenMask marks whether "items" was present.
    public StudentSearchDto(int seenMask, List items) {
        // Only bit 0 is consulted. An input with no items key, such as an empty object, yields
        // EmptyList rather than null.
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // List equality is element by element, so a decoded empty list and EmptyList compare
        // equal.
        return (obj instanceof StudentSearchDto) && Intrinsics.areEqual(this.items, ((StudentSearchDto) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "StudentSearchDto(items=" + this.items + ")";
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.StudentSearchDto", instance, 1);
            // true makes items optional, which is why a missing key reaches the EmptyList fallback
            // instead of failing.
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StudentSearchDto.itemSerializers[0]};
        }

        @Override
        public final StudentSearchDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = StudentSearchDto.itemSerializers;
            List items = null;
            int seenMask = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated items key decodes again and replaces the earlier list.
                    items = (List) compositeDecoder.decodeSerializableElement(desc, 0, elementSerializers[0], items);
                    // Plain assignment rather than OR is enough because this descriptor has only
                    // one element, so only bit 0 can be set.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new StudentSearchDto(seenMask, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, StudentSearchDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            Z.c_2 output = encoder.a(desc);
            Companion companion = StudentSearchDto.Companion;
            // Because List equality compares elements, any empty list counts as equal to EmptyList
            // and is skipped, not only EmptyList itself.
            if (output.n0(desc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.R(desc, 0, StudentSearchDto.itemSerializers[0], value.items);
            }
            output.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (StudentSearchDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
