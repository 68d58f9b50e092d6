/*
 * Holds per-class statistics (id, name, size and three optional decimal measures) and converts
 * them through kotlinx.serialization. Every element is optional. `deserialize` marks each present
 * index in a bit mask, and the constructor fills gaps with 0, "" or null, so even an empty object
 * decodes. The three Double fields are nullable and default to null, which keeps a missing measure
 * distinct from 0.0. `serialize` writes only values that differ from those defaults unless the
 * encoder requests defaults, so an all-default instance encodes as an empty structure.
 */
package ir.prisarel.app.data.remote;

import util.HashCombiner;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClassStatDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final int size;
    /**
     * Boxed and nullable; null means the value was absent or explicitly null in the input.
     */
    public final Double gpa;
    public final Double attendancePct;
    public final Double disc;

    // Bit n of seen0 is set when property n was present in the input.
    public ClassStatDto(int seen0, int id, String name, int size, Double gpa, Double attendancePct, Double disc) {
        // No element is required; unlike ClassDto, id defaults to 0 when missing, so seen0 = 0 is
        // accepted.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        // Missing measures become null rather than 0.0, keeping "no value" apart from a real zero.
        if ((seen0 & 8) == 0) {
            this.gpa = null;
        } else {
            this.gpa = gpa;
        }
        if ((seen0 & 16) == 0) {
            this.attendancePct = null;
        } else {
            this.attendancePct = attendancePct;
        }
        if ((seen0 & 32) == 0) {
            this.disc = null;
        } else {
            this.disc = disc;
        }
    }

    @Override
    public final int hashCode() {
        // Each nullable Double contributes 0 when null and its own hashCode otherwise, mixed with
        // factor 31 over the same fields equals checks.
        int result = ((HashCombiner.combine(this.id * 31, 31, this.name) + this.size) * 31) + (this.gpa == null ? 0 : this.gpa.hashCode());
        int i2 = (result * 31) + (this.attendancePct == null ? 0 : this.attendancePct.hashCode());
        return (i2 * 31) + (this.disc == null ? 0 : this.disc.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ClassStatDto classStatDto = (ClassStatDto)(other instanceof ClassStatDto ? other : null);
        if (classStatDto == null) {
            return false;
        }
        if (this.id != classStatDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, classStatDto.name)) {
            return false;
        }
        if (this.size != classStatDto.size) {
            return false;
        }
        // Comparison goes through Double.equals, so two NaN values are equal while 0.0 and -0.0
        // are not.
        if (!Intrinsics.areEqual(this.gpa, classStatDto.gpa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendancePct, classStatDto.attendancePct)) {
            return false;
        }
        return Intrinsics.areEqual(this.disc, classStatDto.disc);
    }

    @Override
    public final String toString() {
        return "ClassStatDto(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", gpa=" + this.gpa + ", attendancePct=" + this.attendancePct + ", disc=" + this.disc + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, all optional; "attendance_pct" is the wire key for attendancePct.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ClassStatDto", INSTANCE, 6);
            pluginClassDesc.addElement("id", true);
            pluginClassDesc.addElement("name", true);
            pluginClassDesc.addElement("size", true);
            pluginClassDesc.addElement("gpa", true);
            pluginClassDesc.addElement("attendance_pct", true);
            pluginClassDesc.addElement("disc", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each Double serializer is wrapped as nullable so an explicit null is accepted for
            // gpa, attendance_pct and disc.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final ClassStatDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            Double gpa = null;
            Double attendancePct = null;
            Double disc = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            int size = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        size = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The bit is set even for an explicit null, and the constructor then keeps
                        // null, the same as the default.
                        gpa = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, gpa);
                        seen |= 8;
                        continue;
                    case 4:
                        attendancePct = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, attendancePct);
                        seen |= 16;
                        continue;
                    case 5:
                        disc = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, disc);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: {"name":"7A","gpa":3.5} gives seen 2|8 = 10, so id 0, size 0, gpa 3.5, and
            // attendancePct and disc null.
            return new ClassStatDto(seen, id, name, size, gpa, attendancePct, disc);
        }

        public final void serialize(Encoder encoder, ClassStatDto value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Even id is skipped when it is 0, since 0 is its default; it decodes back to 0.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.size != 0) {
                output.encodeIntElement(desc, 2, value.size);
            }
            // A null measure equals its default and is omitted; any non-null value, including 0.0,
            // is written.
            if (output.shouldEncodeElementDefault(desc, 3) || value.gpa != null) {
                output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.gpa);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.attendancePct != null) {
                output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.attendancePct);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.disc != null) {
                output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.disc);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; casts to ClassStatDto and delegates.
            serialize(encoder, (ClassStatDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
