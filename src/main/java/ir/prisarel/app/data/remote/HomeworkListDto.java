/*
 * Carries a list of homework records and provides the serializer that reads and writes it. The
 * single element, items, is always handled by itemSerializers[0], an r4.c_2 constructed from
 * HomeworkDto's serializer and 0. deserialize reads that element, casts the result to List, and
 * passes a one-bit mask to the constructor. When the element was absent, the constructor stores
 * the shared w_2.d instead. serialize leaves items out when it equals w_2.d and output.n0 returns
 * false, matching that fallback.
 */
package ir.prisarel.app.data.remote;

import F3.w_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class HomeworkListDto {
    public static final ir.prisarel.app.data.remote.HomeworkListDto.Companion Companion = new Companion();
    /**
     * childSerializers, deserialize and serialize all take the element serializer from this one
     * array, so they share the same instance.
     */
    public static final kotlinx.serialization.KSerializer[] itemSerializers = new kotlinx.serialization.KSerializer[] { new c_2(ir.prisarel.app.data.remote.HomeworkDto.$serializer.INSTANCE, 0) };
    public final java.util.List items;

    // Without the items field in the input the list stays empty.
    public HomeworkListDto(int seen, java.util.List items) {
        // Bit value 1 is the only bit. It is set when items was read.
        if (((seen & 1) == 0)) {
            this.items = w_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the list, so two wrappers around equal lists hash alike.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof ir.prisarel.app.data.remote.HomeworkListDto)) {
            return false;
        }
        ir.prisarel.app.data.remote.HomeworkListDto that = (ir.prisarel.app.data.remote.HomeworkListDto) other;
        // Equality is list equality through equals, which compares the HomeworkDto elements with
        // their own equals.
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final java.lang.String toString() {
        return "HomeworkListDto(items=" + this.items + ")";
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ir.prisarel.app.data.remote.HomeworkListDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One optional element, so input without an items key still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.HomeworkListDto", INSTANCE, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ir.prisarel.app.data.remote.HomeworkListDto.$serializer.descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[] { ir.prisarel.app.data.remote.HomeworkListDto.itemSerializers[0] };
        }

        @Override
        public final ir.prisarel.app.data.remote.HomeworkListDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor desc = ir.prisarel.app.data.remote.HomeworkListDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // A local reference to the shared array. The read below uses entry 0.
            kotlinx.serialization.KSerializer[] itemSerializers = ir.prisarel.app.data.remote.HomeworkListDto.itemSerializers;

            List items = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists. Any other index aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // A plain assignment of 1 is enough because only one bit exists. A repeated
                    // key decodes again, with the previous list passed in.
                    items = (List) input.decodeSerializableElement(desc, 0, itemSerializers[0], items);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(desc);

            return new ir.prisarel.app.data.remote.HomeworkListDto(seen, items);
        }

        public final void serialize(q4.Encoder encoder, ir.prisarel.app.data.remote.HomeworkListDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor desc = ir.prisarel.app.data.remote.HomeworkListDto.$serializer.descriptor;
            Z.c_2 output = encoder.beginStructure(desc);

            // Intrinsics.areEqual compares with equals, so any list equal to w_2.d is omitted, not
            // only the w_2.d instance itself.
            if (output.n0(desc) || !Intrinsics.areEqual(value.items, w_2.d)) {
                output.R(desc, 0, ir.prisarel.app.data.remote.HomeworkListDto.itemSerializers[0], value.items);
            }

            output.U(desc);
        }

        @Override
        public void serialize(q4.Encoder encoder, Object value) {
            serialize(encoder, (ir.prisarel.app.data.remote.HomeworkListDto) value);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<HomeworkListDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance as the static serializer() method, so both ways of asking
            // for the serializer yield one object.
            return ir.prisarel.app.data.remote.HomeworkListDto.$serializer.INSTANCE;
        }
    }
}
