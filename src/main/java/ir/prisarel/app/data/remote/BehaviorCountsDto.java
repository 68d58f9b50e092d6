/*
 * Holds three behaviour tallies, positive, negative and net, read and written through
 * kotlinx.serialization. The nested $serializer describes three optional int elements. deserialize
 * records in a bit mask which of them arrived, and the four-argument constructor sets any absent
 * one to 0. serialize writes each tally back under the n0 check, skipping zeros otherwise, and
 * Companion.serializer exposes the shared singleton.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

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

import r4.a0_2;

@Serializable
public final class BehaviorCountsDto {
    public static final Companion Companion = new Companion();
    public final int positive;
    public final int negative;
    /**
     * Stored exactly as supplied; neither constructor computes it from positive and negative, so a
     * decoded net of 5 is kept even when positive - negative is 2.
     */
    public final int net;

    /**
     * Builds the same value as decoding an empty object, so equals treats the two as equal.
     */
    public BehaviorCountsDto() {
        this.positive = 0;
        this.negative = 0;
        this.net = 0;
    }

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public BehaviorCountsDto(int seen, int positive, int negative, int net) {
        // Example: seen = 5 sets bits 1 and 4, so positive and net are kept while negative becomes
        // 0.
        if ((seen & 1) == 0) {
            this.positive = 0;
        } else {
            this.positive = positive;
        }
        if ((seen & 2) == 0) {
            this.negative = 0;
        } else {
            this.negative = negative;
        }
        if ((seen & 4) == 0) {
            this.net = 0;
        } else {
            this.net = net;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorCountsDto)) {
            return false;
        }
        BehaviorCountsDto behaviorCountsDto = (BehaviorCountsDto) obj;
        // All three tallies must match. Because net is stored separately, two objects with the
        // same positive and negative can still differ.
        return this.positive == behaviorCountsDto.positive && this.negative == behaviorCountsDto.negative && this.net == behaviorCountsDto.net;
    }

    @Override
    public final int hashCode() {
        // Example: positive 3, negative 1 and net 2 gives (3 * 31 + 1) * 31 + 2 = 2916.
        return (((this.positive * 31) + this.negative) * 31) + this.net;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BehaviorCountsDto(positive=");
        sb.append(this.positive);
        sb.append(", negative=");
        sb.append(this.negative);
        sb.append(", net=");
        return v_2.v(sb, this.net, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the addElement calls that follow. Every element is marked
            // optional, so a missing key yields 0 instead of an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.BehaviorCountsDto", serializer, 3);
            generatedDescriptor.addElement("positive", true);
            generatedDescriptor.addElement("negative", true);
            generatedDescriptor.addElement("net", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance is shared across all three slots, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final BehaviorCountsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int positive = 0;
            int negative = 0;
            int seen = 0;
            int net = 0;
            while (reading) {
                // Keys may come in any order; -1 is CompositeDecoder.DECODE_DONE and ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    positive = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    negative = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 means the decoder and this descriptor disagree,
                        // so decoding stops.
                        throw new UnknownFieldException(index);
                    }
                    net = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            // The mask, not the locals' initial zeros, decides which values survive; here both
            // give the same result because every default is 0.
            return new BehaviorCountsDto(seen, positive, negative, net);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BehaviorCountsDto behaviorCountsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviorCountsDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            Z.c_2 output = encoder.a(descriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.n0(descriptor) || behaviorCountsDto.positive != 0) {
                output.P(0, behaviorCountsDto.positive, descriptor);
            }
            if (output.n0(descriptor) || behaviorCountsDto.negative != 0) {
                output.P(1, behaviorCountsDto.negative, descriptor);
            }
            // A net of 0 is skipped even when positive and negative are both non-zero; for
            // example, 2 and 2 with net 0 writes only the first two.
            if (output.n0(descriptor) || behaviorCountsDto.net != 0) {
                output.P(2, behaviorCountsDto.net, descriptor);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; a value of any other class fails the cast.
            serialize(encoder, (BehaviorCountsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance, which is created in its static block.
            return $serializer.INSTANCE;
        }
    }
}
