/*
 * Holds one subject's behavior figures: an int id, a name and three int counts called positive,
 * negative and net. It also carries the kotlinx.serialization serializer that maps the object to
 * and from five named elements. $serializer.deserialize reads the elements in any order and
 * records each one it sees as a bit in a mask. It hands that mask to the constructor, so absent
 * elements fall back to 0 or the empty string. serialize skips any field still equal to that same
 * default unless the encoder asks for defaults. equals, hashCode and toString cover all five
 * fields.
 */
package ir.prisarel.app.data.remote;

import helpers.HashCombiner;

import markers.SerializerMarker;

import intrinsics.Intrinsics;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class MeBehaviorSubjectDto {
    /**
     * Entry point for callers that need the serializer; serializer() hands back the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int subjectId;
    public final String name;
    public final int positive;
    public final int negative;
    public final int net;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes the indices 0 to 4 used in childSerializers,
            // deserialize, serialize and the mask bits, so adding or reordering an element means
            // changing all of them together. The true flag marks each element optional, which lets
            // input leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeBehaviorSubjectDto", INSTANCE, 5);
            generatedDescriptor.addElement("subject_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("positive", true);
            generatedDescriptor.addElement("negative", true);
            generatedDescriptor.addElement("net", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slots must follow the descriptor order: subject_id, name, positive, negative, net.
            // One IntSerializer reference is reused for the four int slots.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final MeBehaviorSubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals only matter when their mask bit is set, because the constructor ignores
            // an argument whose bit is clear.
            String name = null;
            int reading = 1;
            int mask = 0;
            int negative = 0;
            int positive = 0;
            int net = 0;
            int subjectId = 0;
            // Runs until decodeElementIndex returns -1. Each index decodes one element and sets
            // its bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16. For example, input with
            // only subject_id and net gives mask 1 | 16 = 17, so name becomes "" and positive and
            // negative become 0. If an element repeats, the later value overwrites the earlier
            // one.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index past 4 throws UnknownFieldException instead of
                                        // being skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    net = composite.decodeIntElement(serialDescriptor, 4);
                                    mask |= 16;
                                } else {
                                    negative = composite.decodeIntElement(serialDescriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                positive = composite.decodeIntElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            name = composite.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        subjectId = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // Closes the structure opened by beginStructure; it must come after the loop has
            // consumed every element.
            composite.endStructure(serialDescriptor);
            // The argument order differs from the field order: name is passed last, after net.
            return new MeBehaviorSubjectDto(mask, subjectId, positive, negative, net, name);
        }

        public final void serialize(Encoder encoder, MeBehaviorSubjectDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Default-valued fields are written only when the encoder asks for defaults.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.subjectId != 0) {
                composite.encodeInt(0, value.subjectId, serialDescriptor);
            }
            // An int equal to 0 or a name equal to "" counts as the default, which matches what
            // the constructor fills in when a mask bit is clear.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.positive != 0) {
                composite.encodeInt(2, value.positive, serialDescriptor);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.negative != 0) {
                composite.encodeInt(3, value.negative, serialDescriptor);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.net != 0) {
                composite.encodeInt(4, value.net, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument of any other type
            // fails on the cast.
            serialize(encoder, (MeBehaviorSubjectDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns the shared empty array.
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public MeBehaviorSubjectDto(int mask, int subjectId, int positive, int negative, int net, String name) {
        // For example, mask 2 keeps only the name argument; subjectId, positive, negative and net
        // become 0 whatever values were passed.
        if ((mask & 1) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.positive = 0;
        } else {
            this.positive = positive;
        }
        if ((mask & 8) == 0) {
            this.negative = 0;
        } else {
            this.negative = negative;
        }
        if ((mask & 16) == 0) {
            this.net = 0;
        } else {
            this.net = net;
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31. Objects that equals accepts
        // share every field, so they get the same hash.
        return ((HashCombiner.combine(this.subjectId * 31, 31, this.name) + this.positive) * 31 + this.negative) * 31 + this.net;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeBehaviorSubjectDto(subjectId=");
        sb.append(this.subjectId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", positive=");
        sb.append(this.positive);
        sb.append(", negative=");
        sb.append(this.negative);
        sb.append(", net=");
        // Builds the text up to "net=" here and passes net and the closing ")" to
        // HashCombiner.finishToString for the result.
        return HashCombiner.finishToString(sb, this.net, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof MeBehaviorSubjectDto)) {
            return false;
        }
        MeBehaviorSubjectDto behaviorSubjectDto = (MeBehaviorSubjectDto) obj;
        if (this.subjectId != behaviorSubjectDto.subjectId) {
            return false;
        }
        // Intrinsics.areEqual is used for the name so that a null on either side does not throw.
        if (!Intrinsics.areEqual(this.name, behaviorSubjectDto.name)) {
            return false;
        }
        if (this.positive != behaviorSubjectDto.positive) {
            return false;
        }
        if (this.negative != behaviorSubjectDto.negative) {
            return false;
        }
        if (this.net == behaviorSubjectDto.net) {
            return true;
        }
        return false;
    }
}
