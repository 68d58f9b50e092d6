/*
 * Carries four required values through kotlinx.serialization: a ticket string, a user id, a
 * remember flag and a device string. Deserialization reads elements in any order, sets bit 1, 2, 4
 * or 8 for each element, and passes the mask plus the values to the mask-taking constructor. That
 * constructor throws a missing-field error unless all four bits are set. A second constructor lets
 * callers build the request directly. Serialization writes all four fields in descriptor order and
 * skips none. Companion.serializer exposes the singleton created in the static block.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class OtpChooseRequest {
    public static final Companion Companion = new Companion();
    public final String ticket;
    public final int userId;
    public final boolean remember;
    public final String device;

    // All four fields are required (mask 0b1111).
    public OtpChooseRequest(int seen1, int userId, String ticket, String device, boolean remember) {
        // Example: input lacking "remember" yields mask 1|2|8 = 11. Since 11 & 15 is 11, not 15,
        // construction fails and the error is reported against the descriptor.
        if (15 != (seen1 & 15)) {
            a0_2.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.ticket = ticket;
            this.userId = userId;
            this.remember = remember;
            this.device = device;
        }
    }

    @Override
    public String toString() {
        return "OtpChooseRequest(ticket=" + this.ticket + ", userId=" + this.userId + ", remember=" + this.remember + ", device=" + this.device + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order with a multiply-by-31 chain, covering the
        // same fields that equals compares.
        return ((((this.ticket.hashCode() * 31 + Integer.hashCode(this.userId)) * 31 + Boolean.hashCode(this.remember)) * 31) + this.device.hashCode());
    }

    /**
     * A null ticket fails at once in Intrinsics.checkNotNullParameter, before any field is set.
     */
    public OtpChooseRequest(int userId, String ticket, String device, boolean remember) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        this.ticket = ticket;
        this.userId = userId;
        this.remember = remember;
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpChooseRequest)) {
            return false;
        }
        OtpChooseRequest otpChooseRequest = (OtpChooseRequest) other;
        if (!Intrinsics.areEqual(this.ticket, otpChooseRequest.ticket)) {
            return false;
        }
        if (this.userId != otpChooseRequest.userId) {
            return false;
        }
        if (this.remember != otpChooseRequest.remember) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, otpChooseRequest.device)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.OtpChooseRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ticket", false);
            // The serial name "user_id" maps to the Java field userId. Every element in this
            // descriptor is marked non-optional with false.
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("remember", false);
            pluginGeneratedSerialDescriptor.addElement("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializers follow descriptor index order: string, int, boolean, string.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public OtpChooseRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            boolean remember = false;
            int seenMask0 = 0;
            int userId = 0;
            Object _ticket = null;
            Object _device = null;
            int index;
            boolean unknown = false;
            // Elements may arrive in any order, because each case writes its own local and its own
            // bit. A repeated element overwrites the earlier value.
            while (!unknown) {
                index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        unknown = true;
                        continue;
                    }
                    case 0: {
                        _ticket = structDecoder.decodeStringElement(descriptor, 0);
                        seenMask0 |= 1;
                        continue;
                    }
                    case 1: {
                        userId = structDecoder.decodeIntElement(descriptor, 1);
                        seenMask0 |= 2;
                        continue;
                    }
                    case 2: {
                        remember = structDecoder.decodeBooleanElement(descriptor, 2);
                        seenMask0 |= 4;
                        continue;
                    }
                    case 3: {
                        _device = structDecoder.decodeStringElement(descriptor, 3);
                        seenMask0 |= 8;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structDecoder.endStructure(descriptor);
            // Locals for absent elements keep their starting values (null, 0, false). The
            // constructor rejects any incomplete mask, so those values never become fields.
            return new OtpChooseRequest(seenMask0, userId, (String)_ticket, (String)_device, remember);
        }

        public final void serialize(Encoder encoder, OtpChooseRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // Every element is written unconditionally in descriptor order, 0 to 3, since none has
            // a default to skip.
            output.S(descriptor, 0, value.ticket);
            output.P(1, value.userId, descriptor);
            output.L(descriptor, 2, value.remember);
            output.S(descriptor, 3, value.device);
            output.U(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpChooseRequest) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<OtpChooseRequest> serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
