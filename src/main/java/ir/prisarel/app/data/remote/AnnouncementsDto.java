/*
 * Holds a list of announcement entries and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton. Deserialization reads element 0 ("items") into a local
 * list and records in a bit mask whether it appeared. The mask is then passed to the constructor,
 * which substitutes the w_2.d default when the bit is clear. Serialization mirrors this by
 * skipping items when it equals that default, unless n0 reports the descriptor needs every
 * element.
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
public final class AnnouncementsDto {
    public static final Companion Companion = new Companion();
    /**
     * Single shared serializer for the items element, built around AnnouncementDto's serializer;
     * childSerializers, deserialize and serialize all read slot 0 of this array.
     */
    public static final KSerializer[] itemSerializers = {new c_2(AnnouncementDto.$serializer.INSTANCE, 0)};
    /**
     * Filled either from input or with w_2.d, depending on bit 0 of the mask given to the
     * constructor.
     */
    public final List items;

    @E3.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kserializer = new $serializer();
            INSTANCE = kserializer;
            $stable = 8;
            // The descriptor declares one element, so "items" is index 0, the only index
            // deserialize accepts.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.AnnouncementsDto", kserializer, 1);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AnnouncementsDto.itemSerializers[0]};
        }

        @Override
        public final AnnouncementsDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = decoder.a(serialDescriptor);
            KSerializer[] serializers = AnnouncementsDto.itemSerializers;
            int decoding = 1;
            // Bit 0 set means "items" was present in the input; the constructor uses this to
            // choose between the decoded list and the default.
            int seenMask = 0;
            List list = null;
            while (decoding != 0) {
                int nextIndex = beginStructure.u(serialDescriptor);
                if (nextIndex == -1) {
                    decoding = 0;
                } else {
                    if (nextIndex != 0) {
                        // Any index other than 0 or -1 ends decoding with g_2 carrying that index.
                        throw new g_2(nextIndex);
                    }
                    // The list decoded so far is passed back in, so a repeated "items" key
                    // replaces or extends the earlier value rather than starting from null.
                    list = (List) beginStructure.i(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            beginStructure.C(serialDescriptor);
            // An absent key leaves seenMask at 0, so the constructor ignores the null list and
            // stores w_2.d.
            return new AnnouncementsDto(seenMask, list);
        }

        public final void serialize(Encoder encoder, AnnouncementsDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 beginStructure = encoder.a(serialDescriptor);
            Companion companion = AnnouncementsDto.Companion;
            // Omitting items that equal w_2.d is safe on a round trip, because reading back with
            // bit 0 clear restores the same w_2.d value.
            if (beginStructure.n0(serialDescriptor) || !j_2.a(value.items, w_2.d)) {
                beginStructure.R(serialDescriptor, 0, AnnouncementsDto.itemSerializers[0], value.items);
            }
            beginStructure.U(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnnouncementsDto) obj);
        }
    }

    public AnnouncementsDto(int seenMask, List items) {
        // Only bit 0 is inspected; any higher bits in seenMask have no effect.
        if ((seenMask & 1) == 0) {
            this.items = w_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementsDto)) {
            return false;
        }
        if (!j_2.a(this.items, ((AnnouncementsDto) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so it expects items to be non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnouncementsDto(items=" + this.items + ")";
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the nested $serializer class exposes as INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
