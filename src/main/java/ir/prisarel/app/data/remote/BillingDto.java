/*
 * Holds a billing status: a state string, an optional day count and expiry string, a pending flag,
 * a message and a url. It converts this to and from a serialized form through the nested
 * $serializer singleton that Companion.serializer returns. Deserialization reads field indices in
 * a loop, stores each value and sets one bit of an int mask per field, and the mask constructor
 * puts a default into every field whose bit is clear. Serialization skips a field equal to that
 * same default unless the encoder's n0 check says otherwise, so defaults are kept in two places
 * that must agree.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.c_2;

import S.ComponentHelper;

import S3.j_2;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.I;
import r4.a0_2;
import r4.c0_2;
import r4.f_2;
import r4.o0_2;

@d_2
public final class BillingDto {
    public static final Companion Companion = new Companion();
    public final Integer daysLeft;
    public final String expires;
    public final boolean pending;
    public final String state;
    public final String url;
    public final String message;

    @c_2
    public static final class $serializer implements B_2 {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Serial names use snake case for days_left and are registered in index order: state
            // 0, days_left 1, expires 2, pending 3, message 4, url 5. These match mask bits 1, 2,
            // 4, 8, 16 and 32.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.BillingDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("state", true);
            pluginGeneratedSerialDescriptor.m("days_left", true);
            pluginGeneratedSerialDescriptor.m("expires", true);
            pluginGeneratedSerialDescriptor.m("pending", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Entries follow the descriptor's index order. Only the entries for days_left and
            // expires are wrapped by q_2.e0; these are the two fields decoded through
            // compositeDecoder.c and defaulted to null.
            return new KSerializer[]{stringSerializer, q_2.e0(I.a), q_2.e0(stringSerializer), f_2.a, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final BillingDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean pending = false;
            boolean reading = true;
            String state = null;
            Integer daysLeft = null;
            String url = null;
            String expires = null;
            String message = null;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                // Fetched on every pass but used only by case 2.
                o0_2 stringSerializer = o0_2.a;
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        state = compositeDecoder.l(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The nullable fields go through c with the earlier value passed in. The
                        // plain string fields come from l, and pending comes from f.
                        daysLeft = (Integer) compositeDecoder.c(serialDescriptor, 1, I.a, daysLeft);
                        mask |= 2;
                        break;
                    case 2:
                        expires = (String) compositeDecoder.c(serialDescriptor, 2, stringSerializer, expires);
                        mask |= 4;
                        break;
                    case 3:
                        pending = compositeDecoder.f(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        message = compositeDecoder.l(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        url = compositeDecoder.l(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index beyond 5 raises g_2 with that index; -1 is the only value that
                        // ends the loop.
                        throw new g_2(index);
                }
            }
            compositeDecoder.C(serialDescriptor);
            return new BillingDto(mask, state, daysLeft, expires, pending, message, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillingDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            // Each field below follows one pattern: it is written when n0 reports true or when the
            // value differs from its default, which is "" for state.
            if (compositeEncoder.n0(serialDescriptor) || !j_2.a(value.state, "")) {
                compositeEncoder.S(serialDescriptor, 0, value.state);
            }
            boolean encodeDefaults = compositeEncoder.n0(serialDescriptor);
            Integer daysLeft = value.daysLeft;
            if (encodeDefaults || daysLeft != null) {
                compositeEncoder.Q(serialDescriptor, 1, I.a, daysLeft);
            }
            boolean encodeDefaults2 = compositeEncoder.n0(serialDescriptor);
            String expires = value.expires;
            if (encodeDefaults2 || expires != null) {
                compositeEncoder.Q(serialDescriptor, 2, o0_2.a, expires);
            }
            boolean encodeDefaults3 = compositeEncoder.n0(serialDescriptor);
            boolean pending = value.pending;
            // When n0 is false, only a true flag is written, since false is the default for
            // pending.
            if (encodeDefaults3 || pending) {
                compositeEncoder.L(serialDescriptor, 3, pending);
            }
            boolean encodeDefaults4 = compositeEncoder.n0(serialDescriptor);
            String message = value.message;
            if (encodeDefaults4 || !j_2.a(message, "")) {
                compositeEncoder.S(serialDescriptor, 4, message);
            }
            boolean encodeDefaults5 = compositeEncoder.n0(serialDescriptor);
            String url = value.url;
            // The default url is "billing", not "", so a url of "" is still written while
            // "billing" is dropped.
            if (encodeDefaults5 || !j_2.a(url, "billing")) {
                compositeEncoder.S(serialDescriptor, 5, url);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BillingDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields read from the input; missing fields take their defaults.
    public BillingDto(int mask, String state, Integer daysLeft, String expires, boolean pending, String message, String url) {
        // For example, input holding only "state" and "pending" gives mask 1 | 8 = 9. State and
        // pending keep their decoded values, daysLeft and expires become null, message becomes ""
        // and url becomes "billing".
        if ((mask & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((mask & 4) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
        if ((mask & 8) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((mask & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 32) == 0) {
            this.url = "billing";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDto)) {
            return false;
        }
        BillingDto billingDto = (BillingDto) obj;
        // Compares all six fields, pending with == and the rest through j_2.a.
        return j_2.a(this.state, billingDto.state) && j_2.a(this.daysLeft, billingDto.daysLeft) && j_2.a(this.expires, billingDto.expires) && this.pending == billingDto.pending && j_2.a(this.message, billingDto.message) && j_2.a(this.url, billingDto.url);
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        Integer daysLeft = this.daysLeft;
        int hash2 = (hash + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        String expires = this.expires;
        // Folds state, daysLeft, expires and pending into the running hash with multiplier 31,
        // using 0 for null values and 1231 or 1237 for the flag as Boolean.hashCode does. It then
        // passes that result and message to HashCombiner.hashStep and adds the hash of url.
        return this.url.hashCode() + HashCombiner.hashStep((((hash2 + (expires != null ? expires.hashCode() : 0)) * 31) + (this.pending ? 1231 : 1237)) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingDto(state=");
        sb.append(this.state);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", url=");
        // ComponentHelper.appendAndBuild receives the builder, url and the closing parenthesis,
        // and its result is the returned text.
        return ComponentHelper.appendAndBuild(sb, this.url, ")");
    }
}
