/*
 * Holds one event record (an id, title, date, optional time and a days-left count) and converts it
 * to and from structured form through the nested $serializer, which Companion returns. Decoding
 * walks indexed elements until index -1, sets one bit of seenMask for each element read, and
 * passes the mask to the constructor, which fills every unset field with its default of 0, empty
 * string or null. Encoding skips a field still holding that default unless n0 reports true, so a
 * dropped field comes back through the same constructor defaults.
 */
package ir.prisarel.app.data.remote;

import util.HashCombiner;

import E3.c_2;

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
import r4.o0_2;

@d_2
public final class EventDto {

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            // The order of these five calls fixes the indices 0 to 4 that deserialize and
            // serialize branch on, so reordering them would shift every field onto another index.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.EventDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("time", true);
            // The element name is days_left while the Java field is daysLeft.
            pluginGeneratedSerialDescriptor.m("days_left", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            KSerializer nullableString = q_2.e0(stringSerializer);
            I intSerializer = I.a;
            // Array position matches element index: id and daysLeft share intSerializer, title and
            // date use stringSerializer, and only index 3, time, gets the nullable wrapper,
            // matching the only field whose default is null.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, nullableString, intSerializer};
        }

        @Override
        public final EventDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = decoder.a(serialDescriptor);
            String title = null;
            String date = null;
            String time = null;
            int id = 0;
            int daysLeft = 0;
            // Bit n of seenMask records element n. For example, input holding only id and
            // days_left yields 1 | 16 = 17, so the constructor keeps those two values and resets
            // title and date to empty strings and time to null.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.u(serialDescriptor);
                // -1 ends the loop; any index outside 0 to 4 reaches the g_2 throw in the final
                // branch.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structure.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = structure.l(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    date = structure.l(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // Unlike the other elements, time is read through a call that also receives
                    // the current value and o0_2.a; time is also the one field allowed to be null.
                    time = (String) structure.c(serialDescriptor, 3, o0_2.a, time);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new g_2(index);
                    }
                    daysLeft = structure.o(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // Reached only after the loop exits on -1 and paired with decoder.a above; a g_2 throw
            // leaves the loop before this call.
            structure.C(serialDescriptor);
            return new EventDto(seenMask, id, daysLeft, title, date, time);
        }

        /**
         * Writes elements in index order. Each value equal to its constructor default (0, empty
         * string, null) is left out unless n0 reports true; title and date are compared with ""
         * through j_2.a, time with null.
         */
        public void serialize(Encoder encoder, EventDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 structure = encoder.a(serialDescriptor);
            boolean alwaysEncodeId = structure.n0(serialDescriptor);
            int id = value.id;
            if (alwaysEncodeId || id != 0) {
                structure.P(0, id, serialDescriptor);
            }
            boolean alwaysEncodeTitle = structure.n0(serialDescriptor);
            String title = value.title;
            if (alwaysEncodeTitle || !j_2.a(title, "")) {
                structure.S(serialDescriptor, 1, title);
            }
            boolean alwaysEncodeDate = structure.n0(serialDescriptor);
            String date = value.date;
            if (alwaysEncodeDate || !j_2.a(date, "")) {
                structure.S(serialDescriptor, 2, date);
            }
            boolean alwaysEncodeTime = structure.n0(serialDescriptor);
            String time = value.time;
            if (alwaysEncodeTime || time != null) {
                structure.Q(serialDescriptor, 3, o0_2.a, time);
            }
            boolean alwaysEncodeDaysLeft = structure.n0(serialDescriptor);
            int daysLeft = value.daysLeft;
            if (alwaysEncodeDaysLeft || daysLeft != 0) {
                structure.P(4, daysLeft, serialDescriptor);
            }
            // U follows all five guarded writes and pairs with the encoder.a call that opened the
            // structure.
            structure.U(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventDto) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        int partial = HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.title), 31, this.date);
        String time = this.time;
        // A null time adds 0. For example, partial 10, null time and daysLeft 3 give (10 + 0) * 31
        // + 3 = 313.
        return ((partial + (time == null ? 0 : time.hashCode())) * 31) + this.daysLeft;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EventDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", daysLeft=");
        return HashCombiner.appendAndBuild(sb, this.daysLeft, ")");
    }

    public final int id;

    public final String title;

    public final String date;

    /**
     * time is the only nullable field; null is both its default and the value that makes serialize
     * skip it.
     */
    public final String time;

    public final int daysLeft;

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public EventDto(int seenMask, int id, int daysLeft, String title, String date, String time) {
        // The argument passed for an unset bit is ignored, so deserialize can hand in its 0 and
        // null starting values for elements it never read.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seenMask & 16) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    /**
     * Compares the same five fields that hashCode reads, using j_2.a for the three strings so a
     * null time is handled.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDto)) {
            return false;
        }
        EventDto eventDto = (EventDto) obj;
        if (this.id != eventDto.id) {
            return false;
        }
        if (!j_2.a(this.title, eventDto.title)) {
            return false;
        }
        if (!j_2.a(this.date, eventDto.date)) {
            return false;
        }
        if (!j_2.a(this.time, eventDto.time)) {
            return false;
        }
        return this.daysLeft == eventDto.daysLeft;
    }

}
