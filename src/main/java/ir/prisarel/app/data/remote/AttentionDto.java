/*
 * Holds a total count and a list of AttentionItemDto entries, read from and written to a
 * structured format through kotlinx.serialization. The nested $serializer builds its two-element
 * descriptor once, in a static block. deserialize walks the element indices the decoder reports,
 * records in a bit mask which fields arrived, and passes the values and the mask to the
 * three-argument constructor, which fills absent fields with 0 and an empty list. serialize writes
 * each field back under the n0 check, and Companion.serializer hands out the shared singleton.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class AttentionDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers, indexed by element position; deserialize and serialize both index
     * into this shared array, so slot order must match the descriptor. Slot 0 is null because
     * total is read with decodeIntElement. Slot 1 is built around AttentionItemDto's serializer
     * and is used for the items list.
     */
    public static final KSerializer[] serializers = {null, new c_2(AttentionItemDto.$serializer.INSTANCE, 0)};
    /**
     * Stored exactly as supplied; the constructors never derive it from items.size(), so the two
     * can differ.
     */
    public final int total;
    /**
     * Falls back to the shared EmptyList.INSTANCE, so a missing key yields an empty list rather
     * than null.
     */
    public final List items;

    /**
     * Builds the same value as decoding an empty object, so equals treats the two as equal.
     */
    public AttentionDto() {
        this.total = 0;
        this.items = EmptyList.INSTANCE;
    }

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public AttentionDto(int seen, int total, List items) {
        // Example: input carrying only items gives seen = 2, so bit 1 is clear and total becomes
        // 0; with seen = 3, both supplied values are kept.
        this.total = (seen & 1) == 0 ? 0 : total;
        if ((seen & 2) == 0) {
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
        if (!(obj instanceof AttentionDto)) {
            return false;
        }
        AttentionDto attentionDto = (AttentionDto) obj;
        // Intrinsics.areEqual delegates to List.equals, so two lists with equal elements in the
        // same order match even if they are different List classes.
        return this.total == attentionDto.total && Intrinsics.areEqual(this.items, attentionDto.items);
    }

    @Override
    public final int hashCode() {
        // Example: total 2 with an empty list gives 2 * 31 = 62, plus 1 from the empty list's
        // hash, so the result is 63.
        return this.items.hashCode() + (this.total * 31);
    }

    @Override
    public final String toString() {
        return "AttentionDto(total=" + this.total + ", items=" + this.items + ")";
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must match the addElement calls below. Each true flag marks the element
            // optional, which lets a missing key fall back to its default instead of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AttentionDto", serializer, 2);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, AttentionDto.serializers[1]};
        }

        @Override
        public final AttentionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = AttentionDto.serializers;
            // Starts null and is passed back as the previous value if the key repeats; it stays
            // unused when bit 2 of seen is never set.
            List items = null;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            while (reading) {
                // A value of -1 is CompositeDecoder.DECODE_DONE. Indices arrive in input order, so
                // items may be decoded before total.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is outside the two-element descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], items);
                    seen |= 2;
                }
            }
            // Called after the loop and before the object is built, so the decoder finishes the
            // structure even when it has no fields.
            input.endStructure(descriptor);
            return new AttentionDto(seen, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AttentionDto attentionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attentionDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.n0(descriptor) || attentionDto.total != 0) {
                output.P(0, attentionDto.total, descriptor);
            }
            // Any empty list compares equal to EmptyList.INSTANCE under List.equals, so an empty
            // ArrayList is also skipped.
            if (output.n0(descriptor) || !Intrinsics.areEqual(attentionDto.items, EmptyList.INSTANCE)) {
                output.R(descriptor, 1, AttentionDto.serializers[1], attentionDto.items);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (AttentionDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
