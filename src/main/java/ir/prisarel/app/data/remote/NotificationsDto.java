/*
 * Describes one page of notifications (page number, total count, a has-more flag, unread count and
 * the NotificationDto items) and serializes it through the nested $serializer singleton. Every
 * element is optional, so even an empty structure decodes, with page 1, zero counts, false and
 * w_2.d filling the gaps. The items element goes through slot 4 of the shared serializers array,
 * which wraps NotificationDto's serializer, and both deserialize and serialize read it from there.
 * The constructor's defaults and serialize's skip tests use the same values, so an omitted element
 * reads back unchanged.
 */
package ir.prisarel.app.data.remote;

import F3.w_2;

import S3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;
import r4.c_2;

@Serializable
public final class NotificationsDto {

    public static final Companion Companion = new Companion();
    public final boolean hasMore;
    public final List<NotificationDto> items;
    public final int page;
    /**
     * Indexed by element: only slot 4 (items) holds a serializer, built around NotificationDto's.
     * The null slots belong to the primitive elements, whose serializers childSerializers names
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(NotificationDto.$serializer.INSTANCE, 0)};
    public final int total;
    public final int unread;

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<NotificationsDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationsDto.$serializer.INSTANCE;
        }
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NotificationsDto", INSTANCE, 5);
            // All five elements are marked optional (true), so no field is required on input and
            // the constructor has no mask check.
            serialDesc.addElement("page", true);
            serialDesc.addElement("total", true);
            serialDesc.addElement("has_more", true);
            serialDesc.addElement("unread", true);
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: page, total, has_more, unread, then the shared items
            // serializer taken from slot 4.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, NotificationsDto.serializers[4]};
        }

        @Override
        public final NotificationsDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = NotificationsDto.serializers;
            boolean _done = true;
            List list = null;
            boolean hasMore = false;
            int unread = 0;
            int total = 0;
            int page = 0;
            int seen1 = 0;
            while (_done) {
                // Indices 0 to 4 set bits 1, 2, 4, 8 and 16, -1 stops the loop, and any other
                // index throws UnknownFieldException. items is read with the slot 4 serializer,
                // which receives the list decoded so far as its last argument.
                int index = dec.u(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        page = dec.decodeIntElement(descriptor2, 0);
                        seen1 |= 1;
                    } else if (index == 1) {
                        total = dec.decodeIntElement(descriptor2, 1);
                        seen1 |= 2;
                    } else if (index == 2) {
                        hasMore = dec.decodeBooleanElement(descriptor2, 2);
                        seen1 |= 4;
                    } else if (index == 3) {
                        unread = dec.decodeIntElement(descriptor2, 3);
                        seen1 |= 8;
                    } else if (index == 4) {
                        list = (List) dec.i(descriptor2, 4, childSerializers[4], list);
                        seen1 |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    _done = false;
                }
            }
            dec.endStructure(descriptor2);
            // The mask travels with the values so the constructor can tell a decoded 0 or false
            // from an element that never appeared.
            return new NotificationsDto(seen1, page, total, hasMore, unread, list);
        }

        public final void serialize(Encoder encoder, NotificationsDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            Z.c_2 output = encoder.beginStructure(descriptor2);
            Companion companion = NotificationsDto.Companion;
            // Each element is written only when the output's check holds or the value differs from
            // its default: page 1, total 0, has_more false, unread 0, items equal to w_2.d.
            // Example: page 1, total 0, hasMore false, unread 0 and items w_2.d writes no
            // elements; decoding that gives seen = 0, and the constructor restores the same five
            // values.
            if (output.n0(descriptor2) || value.page != 1) {
                output.P(0, value.page, descriptor2);
            }
            if (output.n0(descriptor2) || value.total != 0) {
                output.P(1, value.total, descriptor2);
            }
            if (output.n0(descriptor2) || value.hasMore) {
                output.L(descriptor2, 2, value.hasMore);
            }
            if (output.n0(descriptor2) || value.unread != 0) {
                output.P(3, value.unread, descriptor2);
            }
            if (output.n0(descriptor2) || !Intrinsics.areEqual(value.items, w_2.d)) {
                output.R(descriptor2, 4, NotificationsDto.serializers[4], value.items);
            }
            output.U(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationsDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public NotificationsDto(int seen, int page2, int total2, boolean hasMore2, int unread2, List items2) {
        // A clear bit picks the default, and page defaults to 1 rather than 0. Example: input with
        // page 0 sets bit 1 and keeps 0, while input without page yields 1.
        this.page = (seen & 1) == 0 ? 1 : page2;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total2;
        }
        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore2;
        }
        if ((seen & 8) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread2;
        }
        if ((seen & 16) == 0) {
            // Same w_2.d value serialize compares items against, so an omitted items element reads
            // back equal to what was written.
            this.items = w_2.d;
        } else {
            this.items = items2;
        }
    }

    @Override
    public final String toString() {
        return "NotificationsDto(page=" + this.page + ", total=" + this.total + ", hasMore=" + this.hasMore + ", unread=" + this.unread + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.page);
        // Folds page, total, hasMore, unread and items in equals order, multiplying by 31 at each
        // step, so equal pages hash alike.
        return (((((((result * 31) + Integer.hashCode(this.total)) * 31) + Boolean.hashCode(this.hasMore)) * 31) + Integer.hashCode(this.unread)) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsDto)) {
            return false;
        }
        NotificationsDto notificationsDto = (NotificationsDto) other;
        if (this.page != notificationsDto.page) {
            return false;
        }
        if (this.total != notificationsDto.total) {
            return false;
        }
        if (this.hasMore != notificationsDto.hasMore) {
            return false;
        }
        if (this.unread != notificationsDto.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, notificationsDto.items)) {
            return false;
        }
        return true;
    }
}
