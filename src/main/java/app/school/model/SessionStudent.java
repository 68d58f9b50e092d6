/*
 * Immutable roster row for one student in a session, holding identity, attendance, mark counts,
 * continuous score, reminders, grade data and flags. copy$default is how values change: it builds
 * a new row in which nine identity and grade fields always come from the source. The eight count
 * and note fields come from the arguments or the source, chosen by a bit mask. Equality and
 * hashing cover all seventeen fields.
 */
package app.school.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One student's row inside a session roster.
 */
public final class SessionStudent {

    public final int id;
    public final String name;
    public final String studentCode;
    public final String photo;
    public final AttendanceStatus attendance;
    public final int positive;
    public final int negative;
    /**
     * Stored as given, since nothing here computes it from positive and negative.
     */
    public final int net;
    public final int marksCount;
    public final int askedCount;
    /**
     * Boxed so it can be null, and equals and hashCode both handle a null here, as they do for gpa
     * and rank.
     */
    public final Double continuous;
    public final String lastAsked;
    /**
     * Raw List whose element type is not fixed here. copy$default can replace it with a new
     * ArrayList.
     */
    public final List reminders;
    public final Double gpa;
    public final Integer rank;
    public final String tier;
    /**
     * Raw List. hashCode calls flags.hashCode() directly, so a null flags list makes hashCode
     * throw NullPointerException.
     */
    public final List flags;

    /**
     * name and studentCode are passed to a helper with their field names. Everything else is
     * stored by reference as given, both lists included.
     */
    public SessionStudent(int id, String name, String studentCode, String photo, AttendanceStatus attendance, int positive, int negative, int net, int marksCount, int askedCount, Double continuous, String lastAsked, List reminders, Double gpa, Integer rank, String tier, List flags) {
        S3.j_2.f(name, "name");
        S3.j_2.f(studentCode, "studentCode");
        this.id = id;
        this.name = name;
        this.studentCode = studentCode;
        this.photo = photo;
        this.attendance = attendance;
        this.positive = positive;
        this.negative = negative;
        this.net = net;
        this.marksCount = marksCount;
        this.askedCount = askedCount;
        this.continuous = continuous;
        this.lastAsked = lastAsked;
        this.reminders = reminders;
        this.gpa = gpa;
        this.rank = rank;
        this.tier = tier;
        this.flags = flags;
    }

    // Each bit set in mask keeps the student's current value for that field.
    public static SessionStudent copy$default(SessionStudent sessionStudent, int newPositive, int newNegative, int newNet, int newMarksCount, int newAskedCount, Double newContinuous, String newLastAsked, ArrayList newReminders, int mask) {
        // Bits 32 through 4096, in order, select positive, negative, net, marksCount, askedCount,
        // continuous, lastAsked and reminders, and other bits have no effect. Example: mask 96 (32
        // + 64) keeps positive and negative and takes the other six from the arguments. Mask 8160
        // keeps all eight and returns a row equal to the source.
        if ((mask & 32) != 0) {
            newPositive = sessionStudent.positive;
        }
        int positive = newPositive;
        if ((mask & 64) != 0) {
            newNegative = sessionStudent.negative;
        }
        int negative = newNegative;
        if ((mask & 128) != 0) {
            newNet = sessionStudent.net;
        }
        int net = newNet;
        if ((mask & 256) != 0) {
            newMarksCount = sessionStudent.marksCount;
        }
        int marksCount = newMarksCount;
        if ((mask & 512) != 0) {
            newAskedCount = sessionStudent.askedCount;
        }
        Double continuous = (1024 & mask) != 0 ? sessionStudent.continuous : newContinuous;
        String lastAsked = (2048 & mask) != 0 ? sessionStudent.lastAsked : newLastAsked;
        List reminders = (mask & 4096) != 0 ? sessionStudent.reminders : newReminders;
        // newAskedCount already holds the masked value here, because the check above reassigned
        // it.
        return new SessionStudent(sessionStudent.id, sessionStudent.name, sessionStudent.studentCode, sessionStudent.photo, sessionStudent.attendance, positive, negative, net, marksCount, newAskedCount, continuous, lastAsked, reminders, sessionStudent.gpa, sessionStudent.rank, sessionStudent.tier, sessionStudent.flags);
    }

    /**
     * The getters return the stored references, so getReminders and getFlags hand out the row's
     * own lists.
     */
    public final Double getContinuous() {
        return this.continuous;
    }

    public final List getFlags() {
        return this.flags;
    }

    public final Double getGpa() {
        return this.gpa;
    }

    public final String getName() {
        return this.name;
    }

    public final int getNet() {
        return this.net;
    }

    public final List getReminders() {
        return this.reminders;
    }

    /**
     * The int fields are compared directly and the enum by identity, which is enough for enum
     * constants. The rest go through a helper, and the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionStudent)) return false;
        SessionStudent o = (SessionStudent) obj;
        if (this.id != o.id) return false;
        if (!S3.j_2.a(this.name, o.name)) return false;
        if (!S3.j_2.a(this.studentCode, o.studentCode)) return false;
        if (!S3.j_2.a(this.photo, o.photo)) return false;
        if (this.attendance != o.attendance) return false;
        if (this.positive != o.positive) return false;
        if (this.negative != o.negative) return false;
        if (this.net != o.net) return false;
        if (this.marksCount != o.marksCount) return false;
        if (this.askedCount != o.askedCount) return false;
        if (!S3.j_2.a(this.continuous, o.continuous)) return false;
        if (!S3.j_2.a(this.lastAsked, o.lastAsked)) return false;
        if (!S3.j_2.a(this.reminders, o.reminders)) return false;
        if (!S3.j_2.a(this.gpa, o.gpa)) return false;
        if (!S3.j_2.a(this.rank, o.rank)) return false;
        if (!S3.j_2.a(this.tier, o.tier)) return false;
        if (!S3.j_2.a(this.flags, o.flags)) return false;
        return true;
    }

    /**
     * Follows the 31-multiplier chain in field order, with int fields adding their value directly.
     * A null photo, attendance, continuous, lastAsked, gpa, rank or tier adds 0 at its step.
     */
    public final int hashCode() {
        int hash = B0.HashCombiner.o(B0.HashCombiner.o(this.id * 31, 31, this.name), 31, this.studentCode);
        String photo = this.photo;
        int result = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
        AttendanceStatus attendance = this.attendance;
        result = ((((((result + (attendance == null ? 0 : attendance.hashCode())) * 31) + this.positive) * 31) + this.negative) * 31) + this.net;
        result = (((result * 31) + this.marksCount) * 31) + this.askedCount;
        result = result * 31;
        Double continuous = this.continuous;
        result = (result + (continuous == null ? 0 : continuous.hashCode())) * 31;
        String lastAsked = this.lastAsked;
        result = o.ComposeNodeHelper.g((result + (lastAsked == null ? 0 : lastAsked.hashCode())) * 31, 31, this.reminders);
        Double gpa = this.gpa;
        result = (result + (gpa == null ? 0 : gpa.hashCode())) * 31;
        Integer rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        String tier = this.tier;
        return ((result + (tier != null ? tier.hashCode() : 0)) * 31) + this.flags.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionStudent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", studentCode=");
        sb.append(this.studentCode);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", attendance=");
        sb.append(this.attendance);
        sb.append(", positive=");
        sb.append(this.positive);
        sb.append(", negative=");
        sb.append(this.negative);
        sb.append(", net=");
        sb.append(this.net);
        sb.append(", marksCount=");
        sb.append(this.marksCount);
        sb.append(", askedCount=");
        sb.append(this.askedCount);
        sb.append(", continuous=");
        sb.append(this.continuous);
        sb.append(", lastAsked=");
        sb.append(this.lastAsked);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", gpa=");
        sb.append(this.gpa);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", flags=");
        return B0.HashCombiner.w(sb, this.flags, ")");
    }
}
