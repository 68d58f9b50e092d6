/*
 * Pairs a class name with a double average and provides the serializer that moves it to and from
 * an encoded structure. Both elements are optional. deserialize tracks which ones arrived in a
 * two-bit mask, and the mask constructor puts in an empty name or 0.0 for absent ones. serialize
 * leaves out a name equal to the empty string and an average that Double.compare ranks equal to
 * 0.0, unless n0 returns true.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import r4.a0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class ClassAverageDto {

    public static final Companion Companion;
    public final String className;
    public final double average;

    static {
        Companion = new Companion();
    }


    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ClassAverageDto( int seen,  String className,  double average) {
        // Example: input holding only an average of 17.5 gives seen = 2, so className becomes the
        // empty string and average keeps 17.5.
        if ((seen & 1) == 0) {
            className = "";
        }
        this.className = className;

        if ((seen & 2) == 0) {
            average = 0.0D;
        }
        this.average = average;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ClassAverageDto)) {
            return false;
        } else {
            ClassAverageDto other = (ClassAverageDto) o;
            if (!Intrinsics.areEqual(this.className, other.className)) {
                return false;
            } else {
                // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0,
                // which matches how Double.hashCode treats those values below.
                return Double.compare(this.average, other.average) == 0;
            }
        }
    }

    @Override
    public final String toString() {
        return "ClassAverageDto(className=" + this.className + ", average=" + this.average + ")";
    }

    @Override
    public final int hashCode() {
        // className.hashCode() is called directly. When the key is absent, the mask constructor
        // stores an empty string there rather than leaving the decoder's null.
        return this.className.hashCode() * 31 + Double.hashCode(this.average);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ClassAverageDto", INSTANCE, 2);
            generated.addElement("class_name", true);
            generated.addElement("average", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices line up with the descriptor: 0 is class_name, read as a string, and 1 is
            // average, read as a double.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ClassAverageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String className = null;
            double average = 0.0;
            int reading = 1;
            int seen = 0;
            // Reads until decodeElementIndex returns -1; an index other than 0 or 1 stops decoding
            // with UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        average = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    className = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClassAverageDto(seen, className, average);
        }

        public final void serialize(Encoder encoder, ClassAverageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            boolean writeClassName = output.n0(descriptor);
            String className = value.className;
            if (writeClassName || !Intrinsics.areEqual(className, "")) {
                output.encodeStringElement(descriptor, 0, className);
            }
            boolean writeAverage = output.n0(descriptor);
            double average = value.average;
            // Because the check uses Double.compare, an average of -0.0 counts as non-default and
            // is written, while 0.0 is skipped and comes back as the constructor default.
            if (writeAverage || Double.compare(average, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, average);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument of another type fails the cast
            // before any element is encoded.
            serialize(encoder, (ClassAverageDto) o);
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
