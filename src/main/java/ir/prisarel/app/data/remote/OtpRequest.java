/*
 * Wraps a single required phone string for kotlinx.serialization. Deserialization reads the one
 * element, sets bit 0 of a mask when it arrives, and calls the mask-taking constructor. That
 * constructor throws a missing-field error if the bit is clear. Callers build instances with the
 * one-argument constructor, which rejects null, and serialization always writes phone.
 * Companion.serializer returns the singleton set up in the static block.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class OtpRequest {
    public static final Companion Companion = new Companion();
    public final String phone;

    // "phone" is required: a missing bit 0 in seen1 is reported as a missing field.
    public OtpRequest(String phone, int seen1) {
        if (1 != (seen1 & 1)) {
            a0_2.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // This ends the error branch so the final field phone is definitely assigned on the
            // path that continues.
            throw null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public String toString() {
        // Hands the prefix builder, the phone value and the closing ")" to
        // ComponentHelper.appendAndBuild to produce the text.
        return ComponentHelper.appendAndBuild(new StringBuilder("OtpRequest(phone="), this.phone, ")");
    }

    @Override
    public int hashCode() {
        // The hash is the hash of phone alone, which matches equals comparing only phone.
        return this.phone.hashCode();
    }

    public OtpRequest(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequest)) {
            return false;
        }
        OtpRequest otpRequest = (OtpRequest) other;
        if (!Intrinsics.areEqual(this.phone, otpRequest.phone)) {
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
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.OtpRequest", INSTANCE, 1);
            // The false flag marks "phone" as required, so decoding never supplies a default for
            // it.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public OtpRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            Object _phone = null;
            int seenMask0 = 0;
            int index;
            boolean unknown = false;
            while (!unknown) {
                index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        unknown = true;
                        continue;
                    }
                    case 0: {
                        _phone = structDecoder.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough with one element. A repeated key overwrites
                        // _phone and keeps the mask at 1.
                        seenMask0 = 1;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structDecoder.endStructure(descriptor);
            // Example: input with no phone element leaves _phone null and seenMask0 at 0, so the
            // constructor throws rather than storing null.
            return new OtpRequest((String)_phone, seenMask0);
        }

        public final void serialize(Encoder encoder, OtpRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // phone is written unconditionally because it has no default.
            output.S(descriptor, 0, value.phone);
            output.U(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the typed bridge. A value of another runtime type fails the cast with
            // ClassCastException.
            serialize(encoder, (OtpRequest) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<OtpRequest> serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
