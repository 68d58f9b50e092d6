/*
 * Wraps a list of EventDto items plus a canManage flag and converts it to and from structured form
 * through the nested $serializer. The serializer for the list lives in the static itemSerializers
 * array, built from EventDto.$serializer.INSTANCE; childSerializers, deserialize and serialize
 * each read slot 0 of it. Decoding records present elements in seenMask, and the mask constructor
 * falls back to w_2.d and false for missing ones. Encoding omits items equal to w_2.d and a false
 * canManage unless n0 reports true.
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
import r4.f_2;

@d_2
public final class EventFeedDto {

    @E3.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            // Two elements: index 0 is items and index 1 is can_manage, the order deserialize and
            // serialize branch on.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.EventFeedDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("can_manage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is set in the static block at the end of EventFeedDto, so this and EventDto's
            // serializer share one item format.
            return new KSerializer[]{EventFeedDto.itemSerializers[0], f_2.a};
        }

        @Override
        public final EventFeedDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = decoder.a(serialDescriptor);
            KSerializer[] serializers = EventFeedDto.itemSerializers;
            int seenMask = 0;
            List list = null;
            boolean canManage = false;
            boolean reading = true;
            while (reading) {
                int index = structure.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list, null on first read, is passed into i together with
                    // serializers[0].
                    list = (List) structure.i(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with a g_2 throw.
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    canManage = structure.f(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            structure.C(serialDescriptor);
            // For example, input holding only can_manage gives seenMask 2, so items falls back to
            // w_2.d while canManage keeps the decoded value.
            return new EventFeedDto(seenMask, list, canManage);
        }

        public void serialize(Encoder encoder, EventFeedDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 structure = encoder.a(serialDescriptor);
            EventFeedDto.Companion companion = EventFeedDto.Companion;
            boolean alwaysEncodeItems = structure.n0(serialDescriptor);
            List list = value.items;
            // The default check uses j_2.a against w_2.d, the same value both constructors assign
            // when items is absent.
            if (alwaysEncodeItems || !j_2.a(list, w_2.d)) {
                structure.R(serialDescriptor, 0, EventFeedDto.itemSerializers[0], list);
            }
            boolean alwaysEncodeCanManage = structure.n0(serialDescriptor);
            boolean canManage = value.canManage;
            // A false canManage equals the default and is written only when n0 reports true; a
            // true value is always written.
            if (alwaysEncodeCanManage || canManage) {
                structure.L(serialDescriptor, 1, canManage);
            }
            structure.U(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventFeedDto) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; an items hash h
        // with canManage true gives h * 31 + 1231.
        return (this.items.hashCode() * 31) + (this.canManage ? 1231 : 1237);
    }

    public String toString() {
        return "EventFeedDto(items=" + this.items + ", canManage=" + this.canManage + ")";
    }

    /**
     * Only slot 0, the items list serializer, is read in this file; slot 1 stays null.
     */
    public static final KSerializer[] itemSerializers;

    public final List items;

    public final boolean canManage;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFeedDto)) {
            return false;
        }
        EventFeedDto eventFeedDto = (EventFeedDto) obj;
        if (!j_2.a(this.items, eventFeedDto.items)) {
            return false;
        }
        return this.canManage == eventFeedDto.canManage;
    }

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public EventFeedDto(int seenMask, List list, boolean canManage) {
        // Bit 0 marks items and bit 1 marks canManage; seenMask 0 gives the same state as the
        // no-argument constructor.
        if ((seenMask & 1) == 0) {
            this.items = w_2.d;
        } else {
            this.items = list;
        }
        if ((seenMask & 2) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
    }

    /**
     * Builds the all-default feed: items set to w_2.d and canManage false, matching what decoding
     * yields for input with neither element.
     */
    public EventFeedDto() {
        w_2 emptyList = w_2.d;
        this.items = emptyList;
        this.canManage = false;
    }

    static {
        // Slot 0 is built from EventDto's serializer instance, so each list element is encoded and
        // decoded with EventDto's five indexed fields and their defaults.
        itemSerializers = new KSerializer[]{new c_2(EventDto.$serializer.INSTANCE, 0), null};
    }

}
