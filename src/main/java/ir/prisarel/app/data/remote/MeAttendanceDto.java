/*
 * Pairs a MeAttendanceCountsDto with a list of items, both optional in the serialized form under
 * the keys counts and items. The static serializers array holds the per-element serializer for
 * items at index 1. Decoding records present elements in a bit mask. The mask constructor replaces
 * a missing counts with a fresh all-zero MeAttendanceCountsDto and missing items with w_2.d.
 * Encoding writes each element only when it differs from that default or when output.n0 is true,
 * so a default value round-trips to an equal one.
 */
package ir.prisarel.app.data.remote;

import F3.w_2;

import S3.j_2;

import java.util.List;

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
import r4.c_2;

@d_2
public final class MeAttendanceDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed like the descriptor elements. Slot 0 is null because counts uses
     * MeAttendanceCountsDto.$serializer.INSTANCE directly everywhere, while slot 1 is read by
     * childSerializers, deserialize and serialize alike.
     */
    public static final KSerializer[] serializers = {null, new c_2(MeAttendanceItemDto.$serializer.INSTANCE, 0)};
    public final MeAttendanceCountsDto counts;
    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return MeAttendanceDto.$serializer.INSTANCE;
        }
    }

    @E3.c_2
    public static final class $serializer implements B_2 {
        public static final MeAttendanceDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            MeAttendanceDto.$serializer $serializer = new MeAttendanceDto.$serializer();
            INSTANCE = $serializer;
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.MeAttendanceDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("counts", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // childSerializers reuses the same items serializer instance that deserialize and
            // serialize read from the array.
            KSerializer itemsSerializer = MeAttendanceDto.serializers[1];
            return new KSerializer[]{MeAttendanceCountsDto.$serializer.INSTANCE, itemsSerializer};
        }

        @Override
        public final MeAttendanceDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            KSerializer[] kSerializerArr = MeAttendanceDto.serializers;
            MeAttendanceCountsDto counts = null;
            List items = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // counts is decoded with the counts $serializer through input.i. A repeated
                    // key overwrites the local, and bit 1 marks it present.
                    counts = (MeAttendanceCountsDto) input.i(serialDescriptor, 0, MeAttendanceCountsDto.$serializer.INSTANCE, counts);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    // items is decoded with the array's slot 1 serializer, and bit 2 marks it
                    // present.
                    items = (List) input.i(serialDescriptor, 1, kSerializerArr[1], items);
                    seen |= 2;
                }
            }
            input.C(serialDescriptor);
            return new MeAttendanceDto(seen, counts, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeAttendanceDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            Companion companion = MeAttendanceDto.Companion;
            // fields are written only when they differ from their defaults or when defaults are encoded
            if (output.n0(serialDescriptor) || !j_2.a(value.counts, new MeAttendanceCountsDto())) {
                output.R(serialDescriptor, 0, MeAttendanceCountsDto.$serializer.INSTANCE, value.counts);
            }
            // items is compared with w_2.d, the same value the constructor assigns when bit 2 is
            // clear.
            if (output.n0(serialDescriptor) || !j_2.a(value.items, w_2.d)) {
                output.R(serialDescriptor, 1, MeAttendanceDto.serializers[1], value.items);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeAttendanceDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public MeAttendanceDto(int seen, MeAttendanceCountsDto counts, List items) {
        // A missing counts gets its own fresh MeAttendanceCountsDto, so counts is non-null after
        // decoding and hashCode can call counts.hashCode.
        this.counts = (seen & 1) == 0 ? new MeAttendanceCountsDto() : counts;
        if ((seen & 2) == 0) {
            this.items = w_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeAttendanceDto)) {
            return false;
        }
        MeAttendanceDto meAttendanceDto = (MeAttendanceDto) other;
        return j_2.a(this.counts, meAttendanceDto.counts) && j_2.a(this.items, meAttendanceDto.items);
    }

    @Override
    public final int hashCode() {
        // The hash is items.hashCode() + counts.hashCode() * 31, folding the same two fields that
        // equals compares.
        return this.items.hashCode() + (this.counts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Both fields print through their own toString, so counts appears as
        // MeAttendanceCountsDto(excused=..., unexcused=..., late=...).
        return "MeAttendanceDto(counts=" + this.counts + ", items=" + this.items + ")";
    }
}
