/*
 * Wraps a single list of type strings with a generated serializer that treats the list as one
 * optional element. Deserialize reads element 0 into the list and sets the mask to 1 if it
 * appears. The mask constructor uses EmptyList.d when the bit is clear. Serialize writes the list
 * unless it equals EmptyList.d and the n0 check fails, so a missing list and an empty one read
 * back the same way.
 */
package ir.prisarel.app.data.remote;

import F3.EmptyList;

import S3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.UnknownFieldException;
import n4.d_2;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;
import r4.c_2;

@d_2
public final class ActivityTypesDto {
    public final List<String> types;
    /**
     * The list serializer at index 0 is shared by childSerializers, serialize and deserialize, so
     * all three use the same instance for element 0.
     */
    public static final KSerializer[] typeSerializers = {new c_2(StringSerializer.a, 0)};

    public static final Companion Companion = new Companion();

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // r4.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ActivityTypesDto.typeSerializers[0]};
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ActivityTypesDto", serializer, 1);
            pluginGeneratedSerialDescriptor.m("types", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, ActivityTypesDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            Companion companion = ActivityTypesDto.Companion;
            // Intrinsics.a compares by equality, not by identity, so any list that equals
            // EmptyList.d is treated as the default and may be left out.
            if (compositeEncoder.n0(serialDescriptor) || !Intrinsics.a(value.types, EmptyList.d)) {
                compositeEncoder.R(serialDescriptor, 0, ActivityTypesDto.typeSerializers[0], value.types);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActivityTypesDto) o);
        }

        @Override
        public ActivityTypesDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = ActivityTypesDto.typeSerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back in, and a repeated types element
                    // replaces it with the decoder's result.
                    list = (List) compositeDecoder.i(serialDescriptor, 0, serializers[0], list);
                    // With a single element, the mask only ever needs bit 1, so plain assignment
                    // sets the same bit as an OR would.
                    mask = 1;
                }
            }
            compositeDecoder.C(serialDescriptor);
            return new ActivityTypesDto(mask, list);
        }

        @Override // r4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of mask tells whether the types list was present in the decoded input.
    public ActivityTypesDto(int mask, List list) {
        // When the element never appeared, types becomes EmptyList.d rather than null. equals and
        // hashCode can therefore call methods on types without a null check.
        this.types = (mask & 1) == 0 ? EmptyList.d : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityTypesDto)) {
            return false;
        }
        return Intrinsics.a(this.types, ((ActivityTypesDto) obj).types);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, which matches equals comparing only this one field.
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityTypesDto(types=" + this.types + ")";
    }
}
