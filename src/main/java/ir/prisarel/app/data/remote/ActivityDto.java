/*
 * Describes one activity record with a date, type, title, optional points, subject name and
 * teacher, together with its generated serializer. The descriptor names six elements in the order
 * date, activity_type, title, points, subject_name, teacher; element index i maps to mask bit
 * 1<<i. Deserialize fills locals in any order and passes the mask to the constructor. For each
 * clear bit, the constructor substitutes an empty string for the three text fields and null for
 * the other three. Serialize leaves out any field that still holds its default unless the
 * encoder's n0 check passes, so decoding what it wrote gives back an equal object.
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

import kotlinx.serialization.UnknownFieldException;
import n4.d_2;

import q4.CompositeDecoder;

import r4.DoubleSerializer;
import r4.GeneratedSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@d_2
public final class ActivityDto {
    public final String activityType;
    public final String date;
    public final Double points;
    public final String subjectName;
    public final String teacher;
    public final String title;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // r4.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The positions must match the descriptor indices 0 to 5: three plain string
            // serializers, then points, subject_name and teacher, each passed through q_2.e0.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, q_2.e0(DoubleSerializer.a), q_2.e0(stringSerializer), q_2.e0(stringSerializer)};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ActivityDto", serializer, 6);
            // The serialized names use snake_case where the fields use camelCase: activity_type
            // for activityType and subject_name for subjectName. The remaining names match their
            // fields.
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("activity_type", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("points", true);
            pluginGeneratedSerialDescriptor.m("subject_name", true);
            pluginGeneratedSerialDescriptor.m("teacher", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, ActivityDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            // The three text fields default to the empty string, so that is the value compared
            // here. A date of "" is skipped unless the n0 check passes.
            if (compositeEncoder.n0(serialDescriptor) || !Intrinsics.a(value.date, "")) {
                compositeEncoder.S(serialDescriptor, 0, value.date);
            }
            if (compositeEncoder.n0(serialDescriptor) || !Intrinsics.a(value.activityType, "")) {
                compositeEncoder.S(serialDescriptor, 1, value.activityType);
            }
            if (compositeEncoder.n0(serialDescriptor) || !Intrinsics.a(value.title, "")) {
                compositeEncoder.S(serialDescriptor, 2, value.title);
            }
            // The last three fields default to null, so they are written only when they hold a
            // value or when the n0 check passes.
            if (compositeEncoder.n0(serialDescriptor) || value.points != null) {
                compositeEncoder.Q(serialDescriptor, 3, DoubleSerializer.a, value.points);
            }
            if (compositeEncoder.n0(serialDescriptor) || value.subjectName != null) {
                compositeEncoder.Q(serialDescriptor, 4, StringSerializer.a, value.subjectName);
            }
            if (compositeEncoder.n0(serialDescriptor) || value.teacher != null) {
                compositeEncoder.Q(serialDescriptor, 5, StringSerializer.a, value.teacher);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActivityDto) o);
        }

        @Override
        public ActivityDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // These start as null even for the three text fields. The constructor replaces any of
            // them that was never decoded, so a null here never reaches a non-null text field.
            String date = null;
            String activityType = null;
            String title = null;
            Double points = null;
            String subjectName = null;
            String teacher = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = compositeDecoder.l(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        activityType = compositeDecoder.l(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.l(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed back into the decoder call, so a repeated
                        // points element is read with the earlier value available.
                        points = (Double) compositeDecoder.c(serialDescriptor, 3, DoubleSerializer.a, points);
                        mask |= 8;
                        break;
                    case 4:
                        subjectName = (String) compositeDecoder.c(serialDescriptor, 4, StringSerializer.a, subjectName);
                        mask |= 16;
                        break;
                    case 5:
                        teacher = (String) compositeDecoder.c(serialDescriptor, 5, StringSerializer.a, teacher);
                        mask |= 32;
                        break;
                    default:
                        // Indices above 5 have no element in this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.C(serialDescriptor);
            // For input holding only title and points, the mask is 4|8 = 12. The result has title
            // and points set, date and activityType equal to "", and subjectName and teacher null.
            return new ActivityDto(mask, date, activityType, title, points, subjectName, teacher);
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

    // Bits of mask tell which fields were present in the decoded input.
    public ActivityDto(int mask, String date, String activityType, String title, Double points, String subjectName, String teacher) {
        // The defaults chosen here are the same ones serialize compares against, so a field
        // skipped on output is rebuilt with the same value.
        this.date = (mask & 1) == 0 ? "" : date;
        if ((mask & 2) == 0) {
            this.activityType = "";
        } else {
            this.activityType = activityType;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((mask & 16) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }
        if ((mask & 32) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDto)) {
            return false;
        }
        ActivityDto activityDto = (ActivityDto) obj;
        // Intrinsics.a is used on every field, including the three nullable ones, so two records
        // that both have null points still count as equal on that field.
        return Intrinsics.a(this.date, activityDto.date) && Intrinsics.a(this.activityType, activityDto.activityType) && Intrinsics.a(this.title, activityDto.title) && Intrinsics.a(this.points, activityDto.points) && Intrinsics.a(this.subjectName, activityDto.subjectName) && Intrinsics.a(this.teacher, activityDto.teacher);
    }

    @Override
    public final int hashCode() {
        int hash = v_2.o(v_2.o(this.date.hashCode() * 31, 31, this.activityType), 31, this.title);
        Double d = this.points;
        // A null points value adds 0 before the multiply by 31; the next two fields follow the
        // same pattern.
        int hashWithPoints = (hash + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.subjectName;
        int hashWithSubject = (hashWithPoints + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.teacher;
        return hashWithSubject + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityDto(date=");
        sb.append(this.date);
        sb.append(", activityType=");
        sb.append(this.activityType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", teacher=");
        return m_2.I(sb, this.teacher, ")");
    }
}
