/*
 * Holds eighteen on/off feature switches that are decoded from and encoded to a structured format
 * through kotlinx.serialization, with the nested $serializer as the path between the wire form and
 * the object. Decoding walks the input elements and records each one found as a bit in an int
 * mask. It then passes the mask and the raw values to the mask-aware constructor, which replaces
 * every missing switch with its default. Encoding skips each switch that still holds its default
 * unless output.n0 returns true. Every default is false except portal, which defaults to true, and
 * the constructors and the serializer must agree on that.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r4.a0_2;

/**
 * Instances are immutable value objects: all eighteen fields are final booleans, and equals,
 * hashCode and toString cover every one of them in declaration order.
 */
@Serializable
public final class FeaturesDto {
    /**
     * Shared handle whose serializer() returns the $serializer singleton, so callers reach the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final boolean classes;
    public final boolean students;
    public final boolean scoresEnter;
    public final boolean scoresView;
    public final boolean attendance;
    public final boolean attendanceView;
    public final boolean discipline;
    public final boolean activities;
    public final boolean reports;
    public final boolean allClasses;
    public final boolean classSession;
    public final boolean schoolManager;
    public final boolean newsManage;
    public final boolean teachersRank;
    public final boolean messaging;
    public final boolean studentPortal;
    /**
     * This is the one switch that is true when it is absent from the input and in the no-argument
     * constructor; serialize writes it only when it is false, unless output.n0 returns true.
     */
    public final boolean portal;
    public final boolean profilePhoto;

    // Used by the serializer: each bit in seen marks a field that was present in the input.
    public FeaturesDto(int seen, boolean classes, boolean students, boolean scoresEnter, boolean scoresView, boolean attendance, boolean attendanceView, boolean discipline, boolean activities, boolean reports, boolean allClasses, boolean classSession, boolean schoolManager, boolean newsManage, boolean teachersRank, boolean messaging, boolean studentPortal, boolean portal, boolean profilePhoto) {
        // Bit i of seen matches descriptor element i, so classes uses 1 (1 << 0) and profilePhoto
        // uses 131072 (1 << 17); when a bit is clear, the incoming value is ignored and the
        // default is stored. For example, input with only classes=true and portal=false gives seen
        // = 1 | 65536 = 65537, which yields classes true, portal false and every other field
        // false.
        if ((seen & 1) == 0) {
            this.classes = false;
        } else {
            this.classes = classes;
        }
        if ((seen & 2) == 0) {
            this.students = false;
        } else {
            this.students = students;
        }
        if ((seen & 4) == 0) {
            this.scoresEnter = false;
        } else {
            this.scoresEnter = scoresEnter;
        }
        if ((seen & 8) == 0) {
            this.scoresView = false;
        } else {
            this.scoresView = scoresView;
        }
        if ((seen & 16) == 0) {
            this.attendance = false;
        } else {
            this.attendance = attendance;
        }
        if ((seen & 32) == 0) {
            this.attendanceView = false;
        } else {
            this.attendanceView = attendanceView;
        }
        if ((seen & 64) == 0) {
            this.discipline = false;
        } else {
            this.discipline = discipline;
        }
        if ((seen & 128) == 0) {
            this.activities = false;
        } else {
            this.activities = activities;
        }
        if ((seen & 256) == 0) {
            this.reports = false;
        } else {
            this.reports = reports;
        }
        if ((seen & 512) == 0) {
            this.allClasses = false;
        } else {
            this.allClasses = allClasses;
        }
        if ((seen & 1024) == 0) {
            this.classSession = false;
        } else {
            this.classSession = classSession;
        }
        if ((seen & 2048) == 0) {
            this.schoolManager = false;
        } else {
            this.schoolManager = schoolManager;
        }
        if ((seen & 4096) == 0) {
            this.newsManage = false;
        } else {
            this.newsManage = newsManage;
        }
        if ((seen & 8192) == 0) {
            this.teachersRank = false;
        } else {
            this.teachersRank = teachersRank;
        }
        if ((seen & 16384) == 0) {
            this.messaging = false;
        } else {
            this.messaging = messaging;
        }
        if ((seen & 32768) == 0) {
            this.studentPortal = false;
        } else {
            this.studentPortal = studentPortal;
        }
        // The portal defaults to enabled when absent.
        this.portal = (65536 & seen) == 0 ? true : portal;
        // This is the last element, index 17, so its mask 131072 is the highest bit the
        // deserializer can set; a new field would need the next bit, 262144, plus a matching
        // descriptor element, child serializer and switch case.
        if ((seen & 131072) == 0) {
            this.profilePhoto = false;
        } else {
            this.profilePhoto = profilePhoto;
        }
    }

    /**
     * Uses the usual 31-multiplier polynomial over the fields in declaration order, with classes
     * as the innermost term; Boolean.hashCode gives 1231 for true and 1237 for false. It reads the
     * same eighteen fields that equals compares, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.profilePhoto) + (Boolean.hashCode(this.portal) + (Boolean.hashCode(this.studentPortal) + (Boolean.hashCode(this.messaging) + (Boolean.hashCode(this.teachersRank) + (Boolean.hashCode(this.newsManage) + (Boolean.hashCode(this.schoolManager) + (Boolean.hashCode(this.classSession) + (Boolean.hashCode(this.allClasses) + (Boolean.hashCode(this.reports) + (Boolean.hashCode(this.activities) + (Boolean.hashCode(this.discipline) + (Boolean.hashCode(this.attendanceView) + (Boolean.hashCode(this.attendance) + (Boolean.hashCode(this.scoresView) + (Boolean.hashCode(this.scoresEnter) + (Boolean.hashCode(this.students) + Boolean.hashCode(this.classes) * 31)
                * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    /**
     * Produces the same state as decoding an empty object: every switch false except portal, just
     * as the mask constructor does with seen = 0.
     */
    public FeaturesDto() {
        this.classes = false;
        this.students = false;
        this.scoresEnter = false;
        this.scoresView = false;
        this.attendance = false;
        this.attendanceView = false;
        this.discipline = false;
        this.activities = false;
        this.reports = false;
        this.allClasses = false;
        this.classSession = false;
        this.schoolManager = false;
        this.newsManage = false;
        this.teachersRank = false;
        this.messaging = false;
        this.studentPortal = false;
        this.portal = true;
        this.profilePhoto = false;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch;
     * the class is final, so the instanceof check only passes for FeaturesDto itself.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeaturesDto)) return false;
        FeaturesDto featuresDto = (FeaturesDto) other;
        boolean classes = featuresDto.classes;
        if (this.classes != classes) {
            return false;
        }
        if (this.students != featuresDto.students) {
            return false;
        }
        if (this.scoresEnter != featuresDto.scoresEnter) {
            return false;
        }
        if (this.scoresView != featuresDto.scoresView) {
            return false;
        }
        if (this.attendance != featuresDto.attendance) {
            return false;
        }
        if (this.attendanceView != featuresDto.attendanceView) {
            return false;
        }
        if (this.discipline != featuresDto.discipline) {
            return false;
        }
        if (this.activities != featuresDto.activities) {
            return false;
        }
        if (this.reports != featuresDto.reports) {
            return false;
        }
        if (this.allClasses != featuresDto.allClasses) {
            return false;
        }
        if (this.classSession != featuresDto.classSession) {
            return false;
        }
        if (this.schoolManager != featuresDto.schoolManager) {
            return false;
        }
        if (this.newsManage != featuresDto.newsManage) {
            return false;
        }
        if (this.teachersRank != featuresDto.teachersRank) {
            return false;
        }
        if (this.messaging != featuresDto.messaging) {
            return false;
        }
        if (this.studentPortal != featuresDto.studentPortal) {
            return false;
        }
        if (this.portal != featuresDto.portal) {
            return false;
        }
        return this.profilePhoto == featuresDto.profilePhoto;
    }

    /**
     * Prints the Java field names, not the snake_case element names from the descriptor, so the
     * text does not match the encoded keys.
     */
    @Override
    public final String toString() {
        return "FeaturesDto(classes=" + this.classes + ", students=" + this.students + ", scoresEnter=" + this.scoresEnter
                + ", scoresView=" + this.scoresView + ", attendance=" + this.attendance + ", attendanceView="
                + this.attendanceView + ", discipline=" + this.discipline + ", activities=" + this.activities
                + ", reports=" + this.reports + ", allClasses=" + this.allClasses + ", classSession="
                + this.classSession + ", schoolManager=" + this.schoolManager + ", newsManage=" + this.newsManage
                + ", teachersRank=" + this.teachersRank + ", messaging=" + this.messaging + ", studentPortal="
                + this.studentPortal + ", portal=" + this.portal + ", profilePhoto=" + this.profilePhoto + ")";
    }

    /**
     * Stateless singleton that maps FeaturesDto to and from eighteen boolean elements. For each
     * field, the descriptor index, the childSerializers slot, the decode switch case and the bit
     * mask all use the same index, so reordering only one of them would send values to the wrong
     * field.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once in the static initializer with 18 elements; this count must match the
            // childSerializers array and the cases in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.FeaturesDto", INSTANCE, 18);
            // Each element is added with the optional flag set, so a missing key is valid input
            // and leaves its bit in seen clear; the order of these calls fixes each field's index.
            serialDescriptor.addElement("classes", true);
            serialDescriptor.addElement("students", true);
            serialDescriptor.addElement("scores_enter", true);
            serialDescriptor.addElement("scores_view", true);
            serialDescriptor.addElement("attendance", true);
            serialDescriptor.addElement("attendance_view", true);
            serialDescriptor.addElement("discipline", true);
            serialDescriptor.addElement("activities", true);
            serialDescriptor.addElement("reports", true);
            serialDescriptor.addElement("all_classes", true);
            serialDescriptor.addElement("class_session", true);
            serialDescriptor.addElement("school_manager", true);
            serialDescriptor.addElement("news_manage", true);
            serialDescriptor.addElement("teachers_rank", true);
            serialDescriptor.addElement("messaging", true);
            serialDescriptor.addElement("student_portal", true);
            serialDescriptor.addElement("portal", true);
            serialDescriptor.addElement("profile_photo", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns a new array on each call, with one BooleanSerializer per element in descriptor
         * order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[18];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = booleanSerializer;
            serializers[17] = booleanSerializer;
            return serializers;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1 for the
         * end of the structure, then builds the object through the mask constructor. A key that
         * appears twice overwrites the earlier value and sets its bit again. An index outside 0 to
         * 17 raises UnknownFieldException.
         */
        @Override
        public final FeaturesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // running is the loop flag and is cleared only by the end-of-structure index -1.
            int running = 1;
            int seen = 0;
            boolean classes = false;
            boolean students = false;
            boolean scoresEnter = false;
            boolean scoresView = false;
            boolean attendance = false;
            boolean attendanceView = false;
            boolean discipline = false;
            boolean activities = false;
            boolean reports = false;
            boolean allClasses = false;
            boolean classSession = false;
            boolean schoolManager = false;
            boolean newsManage = false;
            boolean teachersRank = false;
            boolean messaging = false;
            boolean studentPortal = false;
            // This initial false is not what an absent portal becomes: with bit 65536 clear, the
            // constructor stores true whatever this local holds.
            boolean portal = false;
            boolean profilePhoto = false;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // Clearing running and continuing ends the loop at the next condition check
                    // without reaching the shared mask update below the switch.
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        classes = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        students = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        scoresEnter = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        scoresView = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        attendance = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        attendanceView = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        discipline = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        activities = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        reports = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        allClasses = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        classSession = input.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        schoolManager = input.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        newsManage = input.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        teachersRank = input.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        messaging = input.decodeBooleanElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    // Indexes 15 to 17 break out of the switch with their mask held in bit and
                    // reach the shared seen update after it, while indexes 0 to 14 set their bit
                    // inline and continue; both routes leave the same bit set.
                    case 15:
                        studentPortal = input.decodeBooleanElement(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        portal = input.decodeBooleanElement(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        profilePhoto = input.decodeBooleanElement(descriptor, 17);
                        bit = 131072;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // bit is always assigned when this statement is reached, because -1 and 0 to 14
                // continue and the default case throws.
                seen |= bit;
            }
            // Reached only when the loop ends normally; an UnknownFieldException or a decode
            // failure skips it.
            input.endStructure(descriptor);
            return new FeaturesDto(seen, classes, students, scoresEnter, scoresView, attendance, attendanceView, discipline, activities, reports, allClasses, classSession, schoolManager, newsManage, teachersRank, messaging, studentPortal, portal, profilePhoto);
        }

        /**
         * Writes each switch only when it differs from its default or when output.n0(descriptor)
         * returns true, so an object from the no-argument constructor writes no element unless
         * those calls return true. Fields are visited in index order 0 to 17, and output.n0 is
         * called again before each one.
         */
        public final void serialize(Encoder encoder, FeaturesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Z.c_2 output = encoder.a(descriptor);
            // When forceClasses is false, a false classes is left out; decoding then restores
            // false through the clear bit, so the round trip keeps the value.
            boolean forceClasses = output.n0(descriptor);
            boolean classes = value.classes;
            if (forceClasses || classes) {
                output.L(descriptor, 0, classes);
            }
            boolean forceStudents = output.n0(descriptor);
            boolean students = value.students;
            if (forceStudents || students) {
                output.L(descriptor, 1, students);
            }
            boolean forceScoresEnter = output.n0(descriptor);
            boolean scoresEnter = value.scoresEnter;
            if (forceScoresEnter || scoresEnter) {
                output.L(descriptor, 2, scoresEnter);
            }
            boolean forceScoresView = output.n0(descriptor);
            boolean scoresView = value.scoresView;
            if (forceScoresView || scoresView) {
                output.L(descriptor, 3, scoresView);
            }
            boolean forceAttendance = output.n0(descriptor);
            boolean attendance = value.attendance;
            if (forceAttendance || attendance) {
                output.L(descriptor, 4, attendance);
            }
            boolean forceAttendanceView = output.n0(descriptor);
            boolean attendanceView = value.attendanceView;
            if (forceAttendanceView || attendanceView) {
                output.L(descriptor, 5, attendanceView);
            }
            boolean forceDiscipline = output.n0(descriptor);
            boolean discipline = value.discipline;
            if (forceDiscipline || discipline) {
                output.L(descriptor, 6, discipline);
            }
            boolean forceActivities = output.n0(descriptor);
            boolean activities = value.activities;
            if (forceActivities || activities) {
                output.L(descriptor, 7, activities);
            }
            boolean forceReports = output.n0(descriptor);
            boolean reports = value.reports;
            if (forceReports || reports) {
                output.L(descriptor, 8, reports);
            }
            boolean forceAllClasses = output.n0(descriptor);
            boolean allClasses = value.allClasses;
            if (forceAllClasses || allClasses) {
                output.L(descriptor, 9, allClasses);
            }
            boolean forceClassSession = output.n0(descriptor);
            boolean classSession = value.classSession;
            if (forceClassSession || classSession) {
                output.L(descriptor, 10, classSession);
            }
            boolean forceSchoolManager = output.n0(descriptor);
            boolean schoolManager = value.schoolManager;
            if (forceSchoolManager || schoolManager) {
                output.L(descriptor, 11, schoolManager);
            }
            boolean forceNewsManage = output.n0(descriptor);
            boolean newsManage = value.newsManage;
            if (forceNewsManage || newsManage) {
                output.L(descriptor, 12, newsManage);
            }
            boolean forceTeachersRank = output.n0(descriptor);
            boolean teachersRank = value.teachersRank;
            if (forceTeachersRank || teachersRank) {
                output.L(descriptor, 13, teachersRank);
            }
            boolean forceMessaging = output.n0(descriptor);
            boolean messaging = value.messaging;
            if (forceMessaging || messaging) {
                output.L(descriptor, 14, messaging);
            }
            boolean forceStudentPortal = output.n0(descriptor);
            boolean studentPortal = value.studentPortal;
            if (forceStudentPortal || studentPortal) {
                output.L(descriptor, 15, studentPortal);
            }
            boolean forcePortal = output.n0(descriptor);
            boolean portal = value.portal;
            // The test is inverted compared with the other fields because portal defaults to true:
            // it is written when false, or when output.n0 returns true.
            if (forcePortal || !portal) {
                output.L(descriptor, 16, portal);
            }
            boolean forceProfilePhoto = output.n0(descriptor);
            boolean profilePhoto = value.profilePhoto;
            if (forceProfilePhoto || profilePhoto) {
                output.L(descriptor, 17, profilePhoto);
            }
            // The last call on output, made once after all eighteen fields have been considered.
            output.U(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        /**
         * Bridge for the untyped serializer interface; it casts and delegates, so any value that
         * is not a FeaturesDto raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeaturesDto) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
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
