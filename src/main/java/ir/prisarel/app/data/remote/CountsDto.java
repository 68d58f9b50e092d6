/*
 * Maps a JSON object of four attendance counts (present, absent_excused, absent_unexcused, late)
 * to and from CountsDto through the kotlinx.serialization generated-serializer contract. The
 * nested $serializer holds one shared descriptor whose element order fixes the indices 0 to 3 that
 * deserialize, serialize and childSerializers all rely on. Decoding gathers values and a bitmask
 * of the fields it saw, then hands both to the mask constructor, which puts 0 in every field the
 * input left out. Companion.serializer() returns the singleton serializer.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.a0_2;

import Z.CompositeEncoder;

@Serializable
public final class CountsDto {
    /**
     * Every count falls back to 0, both in the no-argument constructor and when the key is absent,
     * so after decoding an omitted count cannot be told apart from an explicit 0.
     */
    public final int absentExcused;
    public final int absentUnexcused;
    public final int late;
    public final int present;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the four names below sets the element indices: present is 0,
            // absent_excused 1, absent_unexcused 2 and late 3. The decode branches, the encode
            // calls and the seenMask bits all use these numbers, so reordering names here without
            // changing them would put values in the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.CountsDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("present", true);
            pluginGeneratedSerialDescriptor.m("absent_excused", true);
            pluginGeneratedSerialDescriptor.m("absent_unexcused", true);
            pluginGeneratedSerialDescriptor.m("late", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in the same index order as the descriptor.
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final CountsDto deserialize(Decoder decoder) {
            S3.Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            int present = 0;
            boolean reading = true;
            int seenMask = 0;
            int absentExcused = 0;
            int absentUnexcused = 0;
            int late = 0;
            // Each pass handles one returned index until -1 ends the loop; an index seen twice
            // simply overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    present = compositeDecoder.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    absentExcused = compositeDecoder.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    absentUnexcused = compositeDecoder.o(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException rather
                    // than being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    late = compositeDecoder.o(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.C(serialDescriptor);
            // Example: input holding only present=20 and late=2 leaves seenMask = 1 | 8 = 9, so
            // the constructor keeps those two and sets absentExcused and absentUnexcused to 0.
            return new CountsDto(seenMask, present, absentExcused, absentUnexcused, late);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, CountsDto countsDto) {
            S3.Intrinsics.f(encoder, "encoder");
            S3.Intrinsics.f(countsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.n0(serialDescriptor) || countsDto.present != 0) {
                compositeEncoder.P(0, countsDto.present, serialDescriptor);
            }
            if (compositeEncoder.n0(serialDescriptor) || countsDto.absentExcused != 0) {
                compositeEncoder.P(1, countsDto.absentExcused, serialDescriptor);
            }
            if (compositeEncoder.n0(serialDescriptor) || countsDto.absentUnexcused != 0) {
                compositeEncoder.P(2, countsDto.absentUnexcused, serialDescriptor);
            }
            if (compositeEncoder.n0(serialDescriptor) || countsDto.late != 0) {
                compositeEncoder.P(3, countsDto.late, serialDescriptor);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Type-erased entry point; a value that is not a CountsDto fails here with
            // ClassCastException.
            serialize(encoder, (CountsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same result as the mask constructor called with seenMask 0.
     */
    public CountsDto() {
        this.present = 0;
        this.absentExcused = 0;
        this.absentUnexcused = 0;
        this.late = 0;
    }

    // Each bit of seenMask tells whether the matching field was read; missing fields fall back to 0.
    public CountsDto(int seenMask, int present, int absentExcused, int absentUnexcused, int late) {
        // Bit values 1, 2, 4 and 8 match element indices 0 to 3; with seenMask 9, bits 2 and 4 are
        // clear, so only present and late take the passed values.
        if ((seenMask & 1) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seenMask & 2) == 0) {
            this.absentExcused = 0;
        } else {
            this.absentExcused = absentExcused;
        }
        if ((seenMask & 4) == 0) {
            this.absentUnexcused = 0;
        } else {
            this.absentUnexcused = absentUnexcused;
        }
        if ((seenMask & 8) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountsDto)) {
            return false;
        }
        CountsDto countsDto = (CountsDto) obj;
        return this.present == countsDto.present && this.absentExcused == countsDto.absentExcused && this.absentUnexcused == countsDto.absentUnexcused && this.late == countsDto.late;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in the order present, absentExcused, absentUnexcused, late,
        // so it agrees with equals; for 1, 2, 3, 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.present * 31) + this.absentExcused) * 31) + this.absentUnexcused) * 31) + this.late;
    }

    @Override
    public final String toString() {
        int present = this.present;
        int absentExcused = this.absentExcused;
        int absentUnexcused = this.absentUnexcused;
        int late = this.late;
        // Fields are listed in descriptor order, not in the order they are declared above.
        StringBuilder sb = new StringBuilder("CountsDto(present=");
        sb.append(present);
        sb.append(", absentExcused=");
        sb.append(absentExcused);
        sb.append(", absentUnexcused=");
        sb.append(absentUnexcused);
        sb.append(", late=");
        return v_2.v(sb, late, ")");
    }
}
