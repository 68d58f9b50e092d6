/*
 * Carries the data for creating an activity for one student in one class, with an optional points
 * value and a client_ref string, and includes its generated serializer. There are two ways to
 * build one. Callers use the eight-argument constructor, which stores each value as given.
 * Deserialize builds a bit mask from the elements it sees and passes it to the mask constructor,
 * which rejects input that lacks any field other than points. Serialize writes seven fields
 * unconditionally and points only when it is non-null or the encoder's n0 check passes.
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

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

@d_2
public final class ActivityRequest {
    public final int classId;
    public final String activityType;
    public final String clientRef;
    public final String date;
    public final String description;
    public final String points;
    public final int studentId;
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
            // The order follows the descriptor: two int serializers for class_id and student_id,
            // four strings, points passed through q_2.e0, then one string for client_ref.
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q_2.e0(stringSerializer), stringSerializer};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ActivityRequest", serializer, 8);
            // Points is the only element declared with true. It is also the only field whose mask
            // bit the decoding constructor leaves out of its required set.
            pluginGeneratedSerialDescriptor.m("class_id", false);
            pluginGeneratedSerialDescriptor.m("student_id", false);
            pluginGeneratedSerialDescriptor.m("activity_type", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("description", false);
            pluginGeneratedSerialDescriptor.m("date", false);
            pluginGeneratedSerialDescriptor.m("points", true);
            pluginGeneratedSerialDescriptor.m("client_ref", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, ActivityRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            Z.c_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.P(0, value.classId, serialDescriptor);
            compositeEncoder.P(1, value.studentId, serialDescriptor);
            compositeEncoder.S(serialDescriptor, 2, value.activityType);
            compositeEncoder.S(serialDescriptor, 3, value.title);
            compositeEncoder.S(serialDescriptor, 4, value.description);
            compositeEncoder.S(serialDescriptor, 5, value.date);
            // Only points depends on this check. Leaving out a null points is consistent with the
            // decoding constructor, which stores null when bit 64 is clear.
            if (compositeEncoder.n0(serialDescriptor) || value.points != null) {
                compositeEncoder.Q(serialDescriptor, 6, StringSerializer.a, value.points);
            }
            // client_ref comes after points as index 7, so it is written last.
            compositeEncoder.S(serialDescriptor, 7, value.clientRef);
            compositeEncoder.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActivityRequest) o);
        }

        @Override
        public ActivityRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String activityType = null;
            String title = null;
            String description = null;
            String date = null;
            String points = null;
            String clientRef = null;
            boolean reading = true;
            int mask = 0;
            // The ints start at 0, but they never reach an object unless their mask bits are set,
            // because the constructor requires bits 1 and 2.
            int classId = 0;
            int studentId = 0;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classId = compositeDecoder.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        studentId = compositeDecoder.o(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        activityType = compositeDecoder.l(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.l(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        description = compositeDecoder.l(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        date = compositeDecoder.l(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The previous points value is passed back in, as with the other nullable
                        // elements, so a repeated element is decoded with the earlier value
                        // available.
                        points = (String) compositeDecoder.c(serialDescriptor, 6, StringSerializer.a, points);
                        mask |= 64;
                        break;
                    case 7:
                        clientRef = compositeDecoder.l(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.C(serialDescriptor);
            // Passes the mask first, so the constructor can check required fields before it stores
            // anything.
            return new ActivityRequest(mask, classId, studentId, activityType, title, description, date, points, clientRef);
        }

        @Override // r4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ActivityRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present; every field except points is required.
    public ActivityRequest(int mask, int classId, int studentId, String activityType, String title, String description, String date, String points, String clientRef) {
        // 191 is 0b10111111: every bit for indices 0 to 7 except 64, the bit for points. A full
        // mask of 255, or 191 when points is absent, passes. A mask of 63 lacks client_ref (128)
        // and goes to a0_2.j, followed by throw null, so no field is assigned.
        if (191 != (mask & 191)) {
            a0_2.j(mask, 191, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.studentId = studentId;
        this.activityType = activityType;
        this.title = title;
        this.description = description;
        this.date = date;
        // Points is the only field that may be missing, and it defaults to null.
        if ((mask & 64) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        this.clientRef = clientRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRequest)) {
            return false;
        }
        ActivityRequest activityRequest = (ActivityRequest) obj;
        return this.classId == activityRequest.classId && this.studentId == activityRequest.studentId && Intrinsics.a(this.activityType, activityRequest.activityType) && Intrinsics.a(this.title, activityRequest.title) && Intrinsics.a(this.description, activityRequest.description) && Intrinsics.a(this.date, activityRequest.date) && Intrinsics.a(this.points, activityRequest.points) && Intrinsics.a(this.clientRef, activityRequest.clientRef);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in the order of equals. A null points
        // adds 0, and clientRef is added last.
        int hash = v_2.o(v_2.o(v_2.o(v_2.o((this.studentId + (Integer.hashCode(this.classId) * 31)) * 31, 31, this.activityType), 31, this.title), 31, this.description), 31, this.date);
        String str = this.points;
        return this.clientRef.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityRequest(classId=");
        sb.append(this.classId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", activityType=");
        sb.append(this.activityType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", clientRef=");
        return m_2.I(sb, this.clientRef, ")");
    }

    /**
     * Takes the same eight values without a mask, so it performs no required-field check.
     * Intrinsics.f is applied to activityType, title and description only, and the rest are stored
     * as passed. A null points set here is left out by serialize unless the n0 check passes.
     */
    public ActivityRequest(int classId, int studentId, String activityType, String title, String description, String date, String points, String clientRef) {
        Intrinsics.f(activityType, "activityType");
        Intrinsics.f(title, "title");
        Intrinsics.f(description, "description");
        this.classId = classId;
        this.studentId = studentId;
        this.activityType = activityType;
        this.title = title;
        this.description = description;
        this.date = date;
        this.points = points;
        this.clientRef = clientRef;
    }
}
