/*
 * Carries one combined record (a student, term and date strings, announcement, homework and
 * recent-mark lists, attendance and behavior counts, an unread-message count and an optional
 * standing) and converts it to and from any kotlinx.serialization format. $serializer.deserialize
 * reads elements in any order and sets one mask bit per element seen. It then passes the mask to
 * the second constructor, which fills every unseen field with a default: a fresh sub-DTO, an empty
 * list, 0 or null. serialize leaves out each element that equals that same default unless the
 * first call on output returns true, so a defaulted field comes back unchanged after a round trip.
 * The static serializers array is shared by childSerializers, deserialize and serialize, so the
 * three list elements use the same serializer on every path.
 */
package ir.prisarel.app.data.remote;

import helpers.ComposeNodeHelper;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;

import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class MeHomeDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slots 3, 4 and 5 (announcements, homework, recent_marks)
     * hold serializers, built from the item serializers of AnnouncementDto, HomeworkDto and
     * RecentMarkDto. The null slots are never read, because childSerializers, deserialize and
     * serialize index this array only at 3 to 5.
     */
    public static final KSerializer[] serializers = {
        null, null, null, new c_2(AnnouncementDto.$serializer.INSTANCE, 0), new c_2(HomeworkDto.$serializer.INSTANCE, 0),
        new c_2(RecentMarkDto.$serializer.INSTANCE, 0), null, null, null, null
    };
    /**
     * Becomes EmptyList.INSTANCE when the announcements element is missing from the input.
     */
    public final List announcements;
    public final AbsenceCountsDto attendance;
    public final BehaviorCountsDto behavior;
    public final List homework;
    public final List recentMarks;
    /**
     * The public constructor rejects a null student, and the mask constructor substitutes new
     * MeStudentDto() when bit 1 is clear.
     */
    public final MeStudentDto student;
    public final StandingDto standing;
    public final String term;
    public final String today;
    /**
     * Is 0 when unread_messages is missing, and 0 is also the value serialize leaves out.
     */
    public final int unreadMessages;

    /**
     * For callers that build the DTO directly: all ten values are taken as given and no defaults
     * apply. checkNotNullParameter throws for a null student, homework, recentMarks, attendance or
     * behavior, while term, today and standing may be null.
     */
    public MeHomeDto(
        MeStudentDto student,
        String term,
        String today,
        List announcements,
        List homework,
        List recentMarks,
        AbsenceCountsDto attendance,
        BehaviorCountsDto behavior,
        int unreadMessages,
        StandingDto standing
    ) {
        Intrinsics.checkNotNullParameter(student, "student");
        Intrinsics.checkNotNullParameter(homework, "homework");
        Intrinsics.checkNotNullParameter(recentMarks, "recentMarks");
        Intrinsics.checkNotNullParameter(attendance, "attendance");
        Intrinsics.checkNotNullParameter(behavior, "behavior");
        this.student = student;
        this.term = term;
        this.today = today;
        this.announcements = announcements;
        this.homework = homework;
        this.recentMarks = recentMarks;
        this.attendance = attendance;
        this.behavior = behavior;
        this.unreadMessages = unreadMessages;
        this.standing = standing;
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public MeHomeDto(
        int mask,
        MeStudentDto student,
        String term,
        String today,
        List announcements,
        List homework,
        List recentMarks,
        AbsenceCountsDto attendance,
        BehaviorCountsDto behavior,
        int unreadMessages,
        StandingDto standing
    ) {
        // Bit n (value 2^n) belongs to descriptor element n. Example: input holding only term and
        // homework gives mask 2 | 16 = 18. term and homework are kept; student becomes new
        // MeStudentDto(), attendance and behavior fresh count DTOs, announcements and recentMarks
        // EmptyList.INSTANCE, unreadMessages 0, and today and standing null.
        this.student = (mask & 1) == 0 ? new MeStudentDto() : student;
        if ((mask & 2) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 4) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
        // The missing-list default is EmptyList.INSTANCE, the same value serialize compares
        // against, so a list that was missing on input is left out again on output.
        if ((mask & 8) == 0) {
            this.announcements = EmptyList.INSTANCE;
        } else {
            this.announcements = announcements;
        }
        if ((mask & 16) == 0) {
            this.homework = EmptyList.INSTANCE;
        } else {
            this.homework = homework;
        }
        if ((mask & 32) == 0) {
            this.recentMarks = EmptyList.INSTANCE;
        } else {
            this.recentMarks = recentMarks;
        }
        if ((mask & 64) == 0) {
            this.attendance = new AbsenceCountsDto();
        } else {
            this.attendance = attendance;
        }
        if ((mask & 128) == 0) {
            this.behavior = new BehaviorCountsDto();
        } else {
            this.behavior = behavior;
        }
        if ((mask & 256) == 0) {
            this.unreadMessages = 0;
        } else {
            this.unreadMessages = unreadMessages;
        }
        if ((mask & 512) == 0) {
            this.standing = null;
        } else {
            this.standing = standing;
        }
    }

    /**
     * Compares all ten fields one by one and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so a null term, today or standing on both sides counts as a
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeHomeDto)) {
            return false;
        }
        MeHomeDto other = (MeHomeDto) obj;
        if (!Intrinsics.areEqual(this.student, other.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, other.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, other.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcements, other.announcements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homework, other.homework)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentMarks, other.recentMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendance, other.attendance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.behavior, other.behavior)) {
            return false;
        }
        if (this.unreadMessages != other.unreadMessages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standing, other.standing)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MeHomeDto(student=" + this.student + ", term=" + this.term + ", today=" + this.today + ", announcements=" + this.announcements + ", homework=" + this.homework + ", recentMarks=" + this.recentMarks + ", attendance=" + this.attendance + ", behavior=" + this.behavior + ", unreadMessages=" + this.unreadMessages + ", standing=" + this.standing + ")";
    }

    public final int hashCode() {
        // Combines the fields in the same order equals checks them, with multiplier 31. The three
        // lists go through ComposeNodeHelper.hashStep, and a null term, today or standing adds 0.
        // student, attendance and behavior have hashCode called directly, so a null in any of them
        // throws here.
        int result = this.student.hashCode() * 31;
        String term = this.term;
        int result2 = (result + (term == null ? 0 : term.hashCode())) * 31;
        String today = this.today;
        int result3 = ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep((result2 + (today == null ? 0 : today.hashCode())) * 31, 31, this.announcements), 31, this.homework), 31, this.recentMarks);
        return (this.standing != null ? this.standing.hashCode() : 0) + ((((this.behavior.hashCode() + ((this.attendance.hashCode() + result3) * 31)) * 31) + this.unreadMessages) * 31);
    }

    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used by deserialize, serialize and
            // childSerializers, and the mask bits. The names are the serialized keys, so
            // recentMarks travels as recent_marks and unreadMessages as unread_messages. The true
            // flag makes every element optional, which is why each field has a default in the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeHomeDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("announcements", true);
            pluginGeneratedSerialDescriptor.addElement("homework", true);
            pluginGeneratedSerialDescriptor.addElement("recent_marks", true);
            pluginGeneratedSerialDescriptor.addElement("attendance", true);
            pluginGeneratedSerialDescriptor.addElement("behavior", true);
            pluginGeneratedSerialDescriptor.addElement("unread_messages", true);
            pluginGeneratedSerialDescriptor.addElement("standing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. term, today and standing get
            // nullable serializers, matching the decodeNullableSerializableElement calls in
            // deserialize, and the list slots reuse the shared array.
            KSerializer[] serializerArr = MeHomeDto.serializers;
            return new KSerializer[]{
                MeStudentDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                serializerArr[3], serializerArr[4], serializerArr[5], AbsenceCountsDto.$serializer.INSTANCE, BehaviorCountsDto.$serializer.INSTANCE,
                IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StandingDto.$serializer.INSTANCE)
            };
        }

        @Override
        public final MeHomeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must precede every element read, and endStructure must follow the
            // loop, so the decoder sees one complete structure.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArr = MeHomeDto.serializers;
            MeStudentDto student = null;
            String term = null;
            String today = null;
            List announcements = null;
            List homework = null;
            List recentMarks = null;
            AbsenceCountsDto attendance = null;
            BehaviorCountsDto behavior = null;
            StandingDto standing = null;
            int mask = 0;
            int unreadMessages = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain, and any index outside 0 to 9 raises UnknownFieldException. Each read passes
            // in the previously decoded value, so a repeated key is decoded against it and just
            // sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        student = (MeStudentDto) input.decodeSerializableElement(serialDescriptor, 0, MeStudentDto.$serializer.INSTANCE, student);
                        mask |= 1;
                        break;
                    case 1:
                        term = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, term);
                        mask |= 2;
                        break;
                    case 2:
                        today = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, today);
                        mask |= 4;
                        break;
                    case 3:
                        announcements = (List) input.decodeSerializableElement(serialDescriptor, 3, serializerArr[3], announcements);
                        mask |= 8;
                        break;
                    case 4:
                        homework = (List) input.decodeSerializableElement(serialDescriptor, 4, serializerArr[4], homework);
                        mask |= 16;
                        break;
                    case 5:
                        recentMarks = (List) input.decodeSerializableElement(serialDescriptor, 5, serializerArr[5], recentMarks);
                        mask |= 32;
                        break;
                    case 6:
                        attendance = (AbsenceCountsDto) input.decodeSerializableElement(serialDescriptor, 6, AbsenceCountsDto.$serializer.INSTANCE, attendance);
                        mask |= 64;
                        break;
                    case 7:
                        behavior = (BehaviorCountsDto) input.decodeSerializableElement(serialDescriptor, 7, BehaviorCountsDto.$serializer.INSTANCE, behavior);
                        mask |= 128;
                        break;
                    case 8:
                        unreadMessages = input.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        standing = (StandingDto) input.decodeNullableSerializableElement(serialDescriptor, 9, StandingDto.$serializer.INSTANCE, standing);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Elements never seen still hold their null or 0 locals here. The mask tells the
            // constructor to replace those placeholders with defaults instead of storing them.
            return new MeHomeDto(mask, student, term, today, announcements, homework, recentMarks, attendance, behavior, unreadMessages, standing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 9. Each one is written only if the first call on
         * output returns true or the value differs from its mask-constructor default. Defaults are
         * compared with equals against a fresh MeStudentDto, AbsenceCountsDto or
         * BehaviorCountsDto, against EmptyList.INSTANCE, or against 0 or null.
         */
        public final void serialize(Encoder encoder, MeHomeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.a(serialDescriptor);
            Companion companion = MeHomeDto.Companion;
            // A new MeStudentDto is built on each call only to compare against; a student equal to
            // it is omitted.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.student, new MeStudentDto())) {
                output.R(serialDescriptor, 0, MeStudentDto.$serializer.INSTANCE, value.student);
            }
            if (output.n0(serialDescriptor) || value.term != null) {
                output.Q(serialDescriptor, 1, StringSerializer.INSTANCE, value.term);
            }
            if (output.n0(serialDescriptor) || value.today != null) {
                output.Q(serialDescriptor, 2, StringSerializer.INSTANCE, value.today);
            }
            KSerializer[] serializerArr = MeHomeDto.serializers;
            // The comparison uses List equality, so any empty list counts as the default and is
            // omitted, not only EmptyList.INSTANCE itself.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.announcements, EmptyList.INSTANCE)) {
                output.R(serialDescriptor, 3, serializerArr[3], value.announcements);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.homework, EmptyList.INSTANCE)) {
                output.R(serialDescriptor, 4, serializerArr[4], value.homework);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.recentMarks, EmptyList.INSTANCE)) {
                output.R(serialDescriptor, 5, serializerArr[5], value.recentMarks);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.attendance, new AbsenceCountsDto())) {
                output.R(serialDescriptor, 6, AbsenceCountsDto.$serializer.INSTANCE, value.attendance);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.behavior, new BehaviorCountsDto())) {
                output.R(serialDescriptor, 7, BehaviorCountsDto.$serializer.INSTANCE, value.behavior);
            }
            if (output.n0(serialDescriptor) || value.unreadMessages != 0) {
                output.P(8, value.unreadMessages, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.standing != null) {
                output.Q(serialDescriptor, 9, StandingDto.$serializer.INSTANCE, value.standing);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the interface; the cast throws ClassCastException
            // for anything that is not a MeHomeDto.
            serialize(encoder, (MeHomeDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<MeHomeDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return MeHomeDto.$serializer.INSTANCE;
        }
    }
}
