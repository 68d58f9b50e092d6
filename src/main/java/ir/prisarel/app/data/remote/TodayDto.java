/*
 * Carries two optional strings, serialized under the keys date and long, both defaulting to null.
 * The generated serializer reads them in any order and notes which were present in a bitmask,
 * which it hands to the bitmask constructor. Encoding omits a null field unless n0 returns true.
 * equals, hashCode and toString treat null fields as ordinary values.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S3.Intrinsics;

import Y0.q_2;

import Z.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@Serializable
public final class TodayDto {

    public static final Companion Companion = new Companion();
    public final String date;
    /**
     * Serialized under the key "long" rather than its own name, and toString also prints it as
     * long=.
     */
    public final String longDate;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer thisObj = new $serializer();
            INSTANCE = thisObj;
            // Registration order gives date index 0 and long index 1; the index checks in
            // deserialize and the indices passed in serialize depend on it.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.TodayDto", INSTANCE, 2);
            serialDesc.m("date", true);
            serialDesc.m("long", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entry order matches the descriptor: index 0 for date, index 1 for long, both built
            // from the string serializer through q_2.e0.
            return new KSerializer[]{q_2.e0(stringSerializer), q_2.e0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TodayDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.a(desc);
            boolean reading = true;
            String date = null;
            String longDate = null;
            // Bit 1 marks date as read and bit 2 marks long.
            int seen = 0;
            while (reading) {
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = (String) input.c(desc, 0, StringSerializer.a, date);
                    seen |= 1;
                } else if (index == 1) {
                    longDate = (String) input.c(desc, 1, StringSerializer.a, longDate);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.C(desc);
            // With only date present, seen is 1 and longDate ends up null, so an absent key and an
            // explicit null give the same object.
            return new TodayDto(seen, date, longDate);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TodayDto) obj);
        }

        public final void serialize(Encoder encoder, TodayDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            // A null field is skipped unless n0 returns true. Because null is also the constructor
            // default, an omitted field decodes back to the same value.
            if (output.n0(desc) || value.date != null) {
                output.Q(desc, 0, StringSerializer.a, value.date);
            }
            if (output.n0(desc) || value.longDate != null) {
                output.Q(desc, 1, StringSerializer.a, value.longDate);
            }
            output.U(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: fields whose bit is not set in seen stay null.
    public TodayDto(int seen, String date, String longDate) {
        // A zero bit discards the passed value: seen 0 yields both fields null whatever the string
        // arguments are.
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.longDate = null;
        } else {
            this.longDate = longDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayDto)) {
            return false;
        }
        TodayDto todayDto = (TodayDto) other;
        if (!Intrinsics.a(this.date, todayDto.date)) {
            return false;
        }
        return Intrinsics.a(this.longDate, todayDto.longDate);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so an object with both fields null hashes to 0*31 + 0 = 0.
        int result = (this.date == null ? 0 : this.date.hashCode()) * 31;
        return result + (this.longDate != null ? this.longDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TodayDto(date=" + this.date + ", long=" + this.longDate + ")";
    }
}
