/*
 * Maps one discipline record (date, type_name, kind, points, description, recorder) to and from
 * DisciplineItemDto through the kotlinx.serialization generated-serializer contract. The nested
 * $serializer owns the descriptor, whose name order fixes the indices 0 to 5 that decoding,
 * encoding and the bitmask share. Decoding collects values and a six-bit seenMask, and the mask
 * constructor puts the field defaults into anything the input left out: empty strings for date and
 * typeName, "negative" for kind, 0 for points and null for description and recorder. Encoding
 * checks the same defaults before writing each field.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S.m_2;

import S3.Intrinsics;

import Y0.q_2;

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
import r4.StringSerializer;
import r4.a0_2;

import Z.CompositeEncoder;

@Serializable
public final class DisciplineItemDto {
    public static final Companion Companion = new Companion();
    /**
     * date, typeName and kind default to non-null strings, while description and recorder are null
     * unless the input supplies them.
     */
    public final String date;
    public final String description;
    public final String kind;
    public final int points;
    public final String recorder;
    public final String typeName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The JSON key type_name feeds the typeName field. The indices run date 0, type_name
            // 1, kind 2, points 3, description 4 and recorder 5, and these numbers also set the
            // seenMask bits 1, 2, 4, 8, 16 and 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.DisciplineItemDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("type_name", true);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("points", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("recorder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow index order; the last two, for description and recorder, are
            // built differently from the plain string entries used for the first three.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.a, q_2.e0(stringSerializer), q_2.e0(stringSerializer)};
        }

        @Override
        public final DisciplineItemDto deserialize(Decoder decoder) {
            // A shared temporary used by the type_name and kind branches before copying the value
            // into its own local.
            String string;
            S3.Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            int seenMask = 0;
            boolean reading = true;
            int points = 0;
            String date = null;
            String typeName = null;
            String kind = null;
            Object description = null;
            Object recorder = null;
            // Each pass handles one returned index until -1 ends the loop; a repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seenMask |= 1;
                        date = compositeDecoder.l(serialDescriptor, 0);
                        break;
                    case 1:
                        string = compositeDecoder.l(serialDescriptor, 1);
                        seenMask |= 2;
                        typeName = string;
                        break;
                    case 2:
                        seenMask |= 4;
                        string = compositeDecoder.l(serialDescriptor, 2);
                        kind = string;
                        break;
                    case 3:
                        points = compositeDecoder.o(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // description and recorder are decoded through StringSerializer with the
                        // previous value passed in, held as Object, and cast to String only when
                        // the instance is built.
                        description = compositeDecoder.c(serialDescriptor, 4, StringSerializer.a, description);
                        seenMask |= 16;
                        break;
                    case 5:
                        recorder = compositeDecoder.c(serialDescriptor, 5, StringSerializer.a, recorder);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException
                        // instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.C(serialDescriptor);
            // Example: input holding only date and points yields seenMask 1 | 8 = 9, so typeName
            // is "", kind is "negative", and description and recorder stay null.
            return new DisciplineItemDto(seenMask, points, date, typeName, kind, (String) description, (String) recorder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        /**
         * Each field is written only if the n0 check holds or its value differs from the default
         * the constructor would assign, so an omitted field decodes back to the same value.
         */
        public final void serialize(Encoder encoder, DisciplineItemDto disciplineItemDto) {
            S3.Intrinsics.f(encoder, "encoder");
            S3.Intrinsics.f(disciplineItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.n0(serialDescriptor) || !S3.Intrinsics.a(disciplineItemDto.date, "")) {
                compositeEncoder.S(serialDescriptor, 0, disciplineItemDto.date);
            }
            if (compositeEncoder.n0(serialDescriptor) || !S3.Intrinsics.a(disciplineItemDto.typeName, "")) {
                compositeEncoder.S(serialDescriptor, 1, disciplineItemDto.typeName);
            }
            // The default compared here is "negative", matching the constructor; a record with
            // kind "negative" can therefore be written without the key and still decode as
            // "negative".
            if (compositeEncoder.n0(serialDescriptor) || !S3.Intrinsics.a(disciplineItemDto.kind, "negative")) {
                compositeEncoder.S(serialDescriptor, 2, disciplineItemDto.kind);
            }
            if (compositeEncoder.n0(serialDescriptor) || disciplineItemDto.points != 0) {
                compositeEncoder.P(3, disciplineItemDto.points, serialDescriptor);
            }
            // Unlike the string fields above, the nullable fields are tested against null and
            // written with StringSerializer.
            if (compositeEncoder.n0(serialDescriptor) || disciplineItemDto.description != null) {
                compositeEncoder.Q(serialDescriptor, 4, StringSerializer.a, disciplineItemDto.description);
            }
            if (compositeEncoder.n0(serialDescriptor) || disciplineItemDto.recorder != null) {
                compositeEncoder.Q(serialDescriptor, 5, StringSerializer.a, disciplineItemDto.recorder);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisciplineItemDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask tells whether the matching field was read; missing fields keep their defaults.
    public DisciplineItemDto(int seenMask, int points, String date, String typeName, String kind, String description, String recorder) {
        // Example: seenMask 9 keeps date and points from the input and applies the defaults to the
        // other four fields; seenMask 0 gives the all-defaults record.
        if ((seenMask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 2) == 0) {
            this.typeName = "";
        } else {
            this.typeName = typeName;
        }
        if ((seenMask & 4) == 0) {
            this.kind = "negative";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 8) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seenMask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.recorder = null;
        } else {
            this.recorder = recorder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineItemDto)) {
            return false;
        }
        DisciplineItemDto disciplineItemDto = (DisciplineItemDto) obj;
        // Strings, including the nullable description and recorder, are compared by value, and
        // points is compared as an int.
        return S3.Intrinsics.a(this.date, disciplineItemDto.date) && S3.Intrinsics.a(this.typeName, disciplineItemDto.typeName) && S3.Intrinsics.a(this.kind, disciplineItemDto.kind) && this.points == disciplineItemDto.points && S3.Intrinsics.a(this.description, disciplineItemDto.description) && S3.Intrinsics.a(this.recorder, disciplineItemDto.recorder);
    }

    @Override
    public final int hashCode() {
        // Folds date, typeName, kind and points with the multiplier 31, then adds description and
        // recorder, each counted as 0 when null, so the hash agrees with equals even when those
        // two fields are missing.
        int hash = (v_2.o(v_2.o(this.date.hashCode() * 31, 31, this.typeName), 31, this.kind) + this.points) * 31;
        String description = this.description;
        int descriptionHash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String recorder = this.recorder;
        return descriptionHash + (recorder != null ? recorder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String date = this.date;
        String typeName = this.typeName;
        String kind = this.kind;
        int points = this.points;
        String description = this.description;
        String recorder = this.recorder;
        // Fields are printed in descriptor order, and null description or recorder values appear
        // as the text null.
        StringBuilder sb = new StringBuilder("DisciplineItemDto(date=");
        sb.append(date);
        sb.append(", typeName=");
        sb.append(typeName);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", points=");
        sb.append(points);
        sb.append(", description=");
        sb.append(description);
        sb.append(", recorder=");
        return m_2.I(sb, recorder, ")");
    }
}
