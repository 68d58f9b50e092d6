/*
 * Holds a note with an id and two strings, body and date, and converts it with the nested
 * kotlinx.serialization serializer. id is marked non-optional in the descriptor. The seen-bit
 * constructor refuses to build an object when bit 0 is clear, and serialize writes id every time.
 * body and date default to empty strings when absent. They are omitted on encoding when empty
 * unless enc.n0(desc) is true.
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

import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class NoteDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String body;
    public final String date;

    // Used by the serializer: each bit of seen marks a property that was present in the input; id is required.
    public NoteDto(int seen, int id, String body, String date) {
        // An absent id stops construction: a0_2.j receives the mask, the required-bit mask 1 and
        // the descriptor, and throw null ends the constructor if that call returns. So no object
        // is built through this path without a decoded id.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Example: seen = 5 (id and date present) keeps the passed date and sets body to an
            // empty string.
            if ((seen & 2) == 0) {
                this.body = "";
            } else {
                this.body = body;
            }

            if ((seen & 4) == 0) {
                this.date = "";
            } else {
                this.date = date;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoteDto)) {
            return false;
        } else {
            NoteDto dto = (NoteDto)other;
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, dto.body)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.date, dto.date);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, body and date in equals order. Example: id = 2, body "a" (hash 97) and date
        // "b" (hash 98) give (2 * 31 + 97) * 31 + 98 = 5027.
        return this.date.hashCode() + (this.id * 31 + this.body.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NoteDto(id=");
        builder.append(this.id);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.NoteDto", serializer, 3);
            // false makes id required; true leaves body and date optional, matching the defaults
            // in the seen-bit constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NoteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            int id = 0;
            // If the input has no id, bit 0 stays clear and the constructor call below does not
            // return an object.
            int seen = 0;
            String body = null;
            String date = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    // Index 0 is id, 1 is body and 2 is date. -1 ends the loop, and any other
                    // value throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            String decodedDate = dec.decodeStringElement(desc, 2);
                            date = decodedDate;
                            seen |= 4;
                        } else {
                            String decodedBody = dec.decodeStringElement(desc, 1);
                            body = decodedBody;
                            seen |= 2;
                        }
                    } else {
                        id = dec.decodeIntElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            dec.endStructure(desc);
            // A decoded id of 0 still counts as present, because presence comes from the bit, not
            // from the value.
            return new NoteDto(seen, id, body, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NoteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            Z.c_2 enc = encoder.beginStructure(desc);
            // id has no default, so it is written every time, even when it is 0.
            enc.P(0, value.id, desc);
            // body and date are compared with the empty string, which is their decoding default.
            if (enc.n0(desc) || !Intrinsics.areEqual(value.body, "")) {
                enc.S(desc, 1, value.body);
            }

            if (enc.n0(desc) || !Intrinsics.areEqual(value.date, "")) {
                enc.S(desc, 2, value.date);
            }

            enc.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (NoteDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
