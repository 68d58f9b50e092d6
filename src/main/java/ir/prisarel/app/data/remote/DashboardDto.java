/*
 * Maps the dashboard JSON object (stats, attendance_pending, unread_notifications) to and from
 * DashboardDto through the kotlinx.serialization generated-serializer contract. The two list
 * fields use list serializers built in the shared $childSerializers array around StatDto and
 * IdNameDto serializers, and the int field uses IntSerializer. Decoding records the fields it saw
 * in a bitmask, and the mask constructor fills each missing list with EmptyList.d and a missing
 * count with 0. Encoding compares against those same defaults, so a field left at its default can
 * be omitted and still decode back to the same value.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import F3.EmptyList;

import S3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;
import r4.c_2;

import Z.CompositeEncoder;

@Serializable
public final class DashboardDto {
    /**
     * Element types of these raw lists come from $childSerializers: stats holds StatDto values and
     * attendancePending holds IdNameDto values.
     */
    public final List attendancePending;
    public final List stats;
    public final int unreadNotifications;
    public static final Companion Companion = new Companion();
    // Serializers for the list fields; the int field has no entry.
    public static final KSerializer[] $childSerializers = {new c_2(StatDto.$serializer.INSTANCE, 0),
            new c_2(IdNameDto.$serializer.INSTANCE, 0), null};

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names in this order fix the indices 0 (stats), 1 (attendance_pending) and 2
            // (unread_notifications); $childSerializers, the decode branches and the seenMask bits
            // must follow the same order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.DashboardDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("stats", true);
            pluginGeneratedSerialDescriptor.m("attendance_pending", true);
            pluginGeneratedSerialDescriptor.m("unread_notifications", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The shared array has null in slot 2 because the int field needs no list serializer,
            // so IntSerializer is put into that position here.
            KSerializer[] serializers = DashboardDto.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], IntSerializer.a};
        }

        @Override
        public final DashboardDto deserialize(Decoder decoder) {
            S3.Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // The same shared serializers are used for decoding, so list element types stay
            // consistent with encoding.
            KSerializer[] serializers = DashboardDto.$childSerializers;
            List stats = null;
            int seenMask = 0;
            boolean reading = true;
            List attendancePending = null;
            int unreadNotifications = 0;
            while (reading) {
                // Each pass handles one returned index until -1 ends the loop; any index other
                // than 0, 1 or 2 throws UnknownFieldException.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    stats = (List) compositeDecoder.i(serialDescriptor, 0, serializers[0], stats);
                    seenMask |= 1;
                } else if (index == 1) {
                    attendancePending = (List) compositeDecoder.i(serialDescriptor, 1, serializers[1], attendancePending);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    unreadNotifications = compositeDecoder.o(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.C(serialDescriptor);
            // Example: input with only unread_notifications=5 gives seenMask 4, so both lists
            // become EmptyList.d and the count is 5.
            return new DashboardDto(seenMask, stats, attendancePending, unreadNotifications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, DashboardDto dashboardDto) {
            S3.Intrinsics.f(encoder, "encoder");
            S3.Intrinsics.f(dashboardDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            Companion companion = DashboardDto.Companion;
            // Each list is checked against EmptyList.d, the same object the constructor uses as
            // the default, so changing the default in one place only would make an omitted list
            // decode differently from what was encoded.
            KSerializer[] serializers = DashboardDto.$childSerializers;
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.n0(serialDescriptor) || !S3.Intrinsics.a(dashboardDto.stats, EmptyList.d)) {
                compositeEncoder.R(serialDescriptor, 0, serializers[0], dashboardDto.stats);
            }
            if (compositeEncoder.n0(serialDescriptor) || !S3.Intrinsics.a(dashboardDto.attendancePending, EmptyList.d)) {
                compositeEncoder.R(serialDescriptor, 1, serializers[1], dashboardDto.attendancePending);
            }
            if (compositeEncoder.n0(serialDescriptor) || dashboardDto.unreadNotifications != 0) {
                compositeEncoder.P(2, dashboardDto.unreadNotifications, serialDescriptor);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Type-erased entry point; a value that is not a DashboardDto fails here with
            // ClassCastException.
            serialize(encoder, (DashboardDto) value);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<DashboardDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask tells whether the matching field was read; missing lists become empty.
    public DashboardDto(int seenMask, List stats, List attendancePending, int unreadNotifications) {
        // A single EmptyList.d instance serves as the default for both lists; with seenMask 3 both
        // passed lists are kept and unreadNotifications is set to 0.
        EmptyList emptyList = EmptyList.d;
        if ((seenMask & 1) == 0) {
            this.stats = emptyList;
        } else {
            this.stats = stats;
        }
        if ((seenMask & 2) == 0) {
            this.attendancePending = emptyList;
        } else {
            this.attendancePending = attendancePending;
        }
        if ((seenMask & 4) == 0) {
            this.unreadNotifications = 0;
        } else {
            this.unreadNotifications = unreadNotifications;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardDto)) {
            return false;
        }
        DashboardDto dashboardDto = (DashboardDto) obj;
        // Lists are compared by value, so two instances built from equal JSON compare equal.
        return S3.Intrinsics.a(this.stats, dashboardDto.stats) && S3.Intrinsics.a(this.attendancePending, dashboardDto.attendancePending) && this.unreadNotifications == dashboardDto.unreadNotifications;
    }

    @Override
    public final int hashCode() {
        // Folds the stats hash, the attendancePending hash and the count in field order so the
        // result stays in line with equals.
        return o.c_2.g(this.stats.hashCode() * 31, 31, this.attendancePending) + this.unreadNotifications;
    }

    @Override
    public final String toString() {
        List stats = this.stats;
        List attendancePending = this.attendancePending;
        int unreadNotifications = this.unreadNotifications;
        // Fields are printed in descriptor order: stats, attendancePending, unreadNotifications.
        StringBuilder sb = new StringBuilder("DashboardDto(stats=");
        sb.append(stats);
        sb.append(", attendancePending=");
        sb.append(attendancePending);
        sb.append(", unreadNotifications=");
        return v_2.v(sb, unreadNotifications, ")");
    }
}
