/*
 * Models one chat message with a required integer id and four optional fields, and supplies a
 * nested serializer for it. Decoding reads elements in whatever order the input gives, sets one
 * bit per field in a mask, and hands the mask to the mask constructor. That constructor rejects
 * input lacking id and fills the rest with false, an empty body or a null time. Encoding writes id
 * first, then writes each optional field only when it differs from that constructor default or
 * when n0 returns true. The descriptor's element order (id, mine, body, time, read) is the index
 * scheme that childSerializers, deserialize and serialize all depend on.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import E3.c_2;

import jvm.Intrinsics;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import r4.a0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class ChatMessageDto {

    public static final Companion Companion;
    public final int id;
    public final boolean mine;

    public final String body;

    public final String time;
    public final boolean read;

    static {
        Companion = new Companion();
    }


    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ChatMessageDto(int seen, int id, boolean mine, String body, String time, boolean read) {
        // Bit 1 is id, the only element registered as required. Without it, a0_2.j is called with
        // the mask, the required pattern 1 and the descriptor. The throw null means the
        // constructor cannot finish even if that call returns.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;

            // Example: input with only id and body yields seen = 1 | 4 = 5. mine and read become
            // false, body keeps the decoded text, and time is null.
            if ((seen & 2) == 0) {
                this.mine = false;
            } else {
                this.mine = mine;
            }

            if ((seen & 4) == 0) {
                this.body = "";
            } else {
                this.body = body;
            }

            // time defaults to null, unlike body's empty string, so after decoding an absent time
            // and an explicit null time look the same.
            if ((seen & 8) == 0) {
                this.time = null;
            } else {
                this.time = time;
            }

            if ((seen & 16) == 0) {
                this.read = false;
            } else {
                this.read = read;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChatMessageDto)) {
            return false;
        } else {
            ChatMessageDto other = (ChatMessageDto) o;
            if (this.id != other.id) {
                return false;
            } else if (this.mine != other.mine) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, other.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, other.time)) {
                return false;
            } else {
                return this.read == other.read;
            }
        }
    }

    @Override
    public final String toString() {
        return "ChatMessageDto(id=" + this.id + ", mine=" + this.mine + ", body=" + this.body + ", time=" + this.time + ", read=" + this.read + ")";
    }

    @Override
    public final int hashCode() {
        // Passes the id/mine partial hash times 31, plus body, to HashCombiner.combine. It then
        // adds time's hash (0 when null) and read's boolean hash, covering the same five fields
        // equals compares.
        int combined = HashCombiner.combine((this.id * 31 + (this.mine ? 1231 : 1237)) * 31, 31, this.body);
        String time = this.time;
        return (combined + (time == null ? 0 : time.hashCode())) * 31 + (this.read ? 1231 : 1237);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ChatMessageDto", INSTANCE, 5);
            // false marks id as required, matching the bit-1 check in the mask constructor; the
            // other four elements are optional.
            generated.addElement("id", false);
            generated.addElement("mine", true);
            generated.addElement("body", true);
            generated.addElement("time", true);
            generated.addElement("read", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Element 3 is time, which may be null, so its child serializer is q_2.e0 applied to
            // StringSerializer rather than the plain StringSerializer used for body.
            KSerializer nullableString = q_2.e0(string);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            // The same BooleanSerializer instance fills slot 1 for mine and slot 4 for read.
            BooleanSerializer bool = (BooleanSerializer) (serializers[1] = BooleanSerializer.INSTANCE);
            serializers[2] = string;
            serializers[3] = nullableString;
            serializers[4] = bool;
            return serializers;
        }

        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String body = null;
            String time = null;
            int reading = 1;
            int seen = 0;
            // These locals start at placeholder values; the mask, not these values, decides which
            // ones the constructor keeps.
            int id = 0;
            boolean mine = false;
            boolean read = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    read = input.decodeBooleanElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                // Unlike body at index 2, which is read with the non-null string
                                // call, time goes through the nullable element call, so a null in
                                // the input is accepted here.
                                time = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
                                seen |= 8;
                                continue;
                            }
                            body = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        mine = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ChatMessageDto(seen, id, mine, body, time, read);
        }

        public final void serialize(Encoder encoder, ChatMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written without any check because it has no default that could be skipped.
            output.P(0, value.id, descriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            boolean writeMine = output.n0(descriptor);
            boolean mine = value.mine;
            if (writeMine || mine) {
                output.encodeBooleanElement(descriptor, 1, mine);
            }
            boolean writeBody = output.n0(descriptor);
            String body = value.body;
            if (writeBody || !Intrinsics.areEqual(body, "")) {
                output.encodeStringElement(descriptor, 2, body);
            }
            boolean writeTime = output.n0(descriptor);
            String time = value.time;
            // A null time is skipped unless n0 returns true, in which case an explicit null is
            // written through the nullable element call.
            if (writeTime || time != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
            }
            boolean writeRead = output.n0(descriptor);
            boolean read = value.read;
            if (writeRead || read) {
                output.encodeBooleanElement(descriptor, 4, read);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatMessageDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
