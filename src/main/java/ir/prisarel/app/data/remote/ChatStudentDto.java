/*
 * Describes a student entry for chat, with an id, a name, an optional class name and an account
 * flag, together with its nested serializer. Every element is optional. deserialize records the
 * fields it finds as bits in a mask, and the mask constructor replaces each missing one with 0, an
 * empty name, a null class name or true. serialize mirrors those defaults, omitting a field whose
 * value equals its default unless n0 returns true, so the two must change together. Element
 * indices 0 to 3 follow the addElement order in the descriptor.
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
public final class ChatStudentDto {

    public static final Companion Companion;
    public final int id;

    public final String name;

    public final String className;
    public final boolean hasAccount;

    static {
        Companion = new Companion();
    }


    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ChatStudentDto( int seen,  int id,
             String name, String className, boolean hasAccount) {
        // Unlike ChatMessageDto, a missing id is not an error here; it simply becomes 0.
        if ((seen & 1) == 0) {
            id = 0;
        }
        this.id = id;

        if ((seen & 2) == 0) {
            name = "";
        }
        this.name = name;

        if ((seen & 4) == 0) {
            className = null;
        }
        this.className = className;

        // hasAccount is the one field whose default is true. Example: input with only id and name
        // gives seen = 3. className is then null, and hasAccount becomes true even though the
        // decoder's local started as false.
        if ((seen & 8) == 0) {
            hasAccount = true;
        }
        this.hasAccount = hasAccount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChatStudentDto)) {
            return false;
        } else {
            ChatStudentDto other = (ChatStudentDto) o;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.className, other.className)) {
                return false;
            } else {
                return this.hasAccount == other.hasAccount;
            }
        }
    }

    @Override
    public final String toString() {
        return "ChatStudentDto(id=" + this.id + ", name=" + this.name + ", className=" + this.className + ", hasAccount=" + this.hasAccount + ")";
    }

    @Override
    public final int hashCode() {
        // Passes id times 31, plus name, to HashCombiner.combine, then adds className's hash (0
        // when null) and the boolean hash of hasAccount, covering the four fields equals compares.
        int combined = HashCombiner.combine(this.id * 31, 31, this.name);
        String className = this.className;
        return (combined + (className == null ? 0 : className.hashCode())) * 31 + (this.hasAccount ? 1231 : 1237);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ChatStudentDto", INSTANCE, 4);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("class_name", true);
            // The input keys are class_name and has_account while the fields are camelCase;
            // changing a key string here changes what the decoder accepts and the encoder emits.
            generated.addElement("has_account", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = q_2.e0(string);
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullableString, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChatStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String className = null;
            int reading = 1;
            int seen = 0;
            int id = 0;
            // This false is only a placeholder. When index 3 never appears, bit 8 stays clear and
            // the constructor substitutes true.
            boolean hasAccount = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                hasAccount = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // className is decoded through the nullable element call, so an
                            // explicit null still sets bit 4 but leaves the same value as an
                            // absent key.
                            className = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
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
            return new ChatStudentDto(seen, id, name, className, hasAccount);
        }

        public final void serialize(Encoder encoder, ChatStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            boolean writeId = output.n0(descriptor);
            int id = value.id;
            // An id of 0 matches the default and is left out; decoding then restores 0, so the
            // value survives a round trip.
            if (writeId || id != 0) {
                output.P(0, id, descriptor);
            }
            boolean writeName = output.n0(descriptor);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean writeClassName = output.n0(descriptor);
            String className = value.className;
            if (writeClassName || className != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
            }
            boolean writeHasAccount = output.n0(descriptor);
            boolean hasAccount = value.hasAccount;
            // This test is the reverse of the other booleans: true is the default and is skipped,
            // and only false is written unless n0 returns true.
            if (writeHasAccount || !hasAccount) {
                output.encodeBooleanElement(descriptor, 3, hasAccount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatStudentDto) o);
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
