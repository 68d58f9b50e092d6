/*
 * Immutable set of eighteen on/off switches, all plain booleans with no validation. The
 * constructor takes them positionally in field order, and equals compares each one in that order.
 * hashCode mixes them as a base-31 polynomial of Boolean hash values, and toString lists every
 * flag by name.
 */
package app.school.model;

public final class Features {
    public final boolean classes;
    public final boolean students;
    /**
     * scoresEnter and scoresView are separate switches, so one can be on while the other is off;
     * nothing here links them.
     */
    public final boolean scoresEnter;
    public final boolean scoresView;
    /**
     * attendance and attendanceView are likewise stored independently of each other.
     */
    public final boolean attendance;
    public final boolean attendanceView;
    public final boolean discipline;
    public final boolean activities;
    public final boolean reports;
    /**
     * allClasses is its own switch and is not derived from classes.
     */
    public final boolean allClasses;
    public final boolean classSession;
    public final boolean schoolManager;
    public final boolean newsManage;
    public final boolean teachersRank;
    public final boolean messaging;
    /**
     * studentPortal and portal are independent values; the class applies no rule between them.
     */
    public final boolean studentPortal;
    public final boolean portal;
    public final boolean profilePhoto;

    /**
     * All eighteen parameters are boolean and positional, so a transposed pair still compiles.
     * Keep each call site's argument order matching this list, which is also the field order.
     */
    public Features(boolean classes, boolean students, boolean scoresEnter, boolean scoresView, boolean attendance, boolean attendanceView, boolean discipline, boolean activities, boolean reports, boolean allClasses, boolean classSession, boolean schoolManager, boolean newsManage, boolean teachersRank, boolean messaging, boolean studentPortal, boolean portal, boolean profilePhoto) {
        this.classes = classes;
        this.students = students;
        this.scoresEnter = scoresEnter;
        this.scoresView = scoresView;
        this.attendance = attendance;
        this.attendanceView = attendanceView;
        this.discipline = discipline;
        this.activities = activities;
        this.reports = reports;
        this.allClasses = allClasses;
        this.classSession = classSession;
        this.schoolManager = schoolManager;
        this.newsManage = newsManage;
        this.teachersRank = teachersRank;
        this.messaging = messaging;
        this.studentPortal = studentPortal;
        this.portal = portal;
        this.profilePhoto = profilePhoto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Features)) {
                return false;
            } else {
                Features that = (Features) other;
                // Each flag is compared in declaration order, and the first difference returns
                // false. The last comparison, on profilePhoto, gives the result when all earlier
                // flags agree.
                if (this.classes != that.classes) {
                    return false;
                } else if (this.students != that.students) {
                    return false;
                } else if (this.scoresEnter != that.scoresEnter) {
                    return false;
                } else if (this.scoresView != that.scoresView) {
                    return false;
                } else if (this.attendance != that.attendance) {
                    return false;
                } else if (this.attendanceView != that.attendanceView) {
                    return false;
                } else if (this.discipline != that.discipline) {
                    return false;
                } else if (this.activities != that.activities) {
                    return false;
                } else if (this.reports != that.reports) {
                    return false;
                } else if (this.allClasses != that.allClasses) {
                    return false;
                } else if (this.classSession != that.classSession) {
                    return false;
                } else if (this.schoolManager != that.schoolManager) {
                    return false;
                } else if (this.newsManage != that.newsManage) {
                    return false;
                } else if (this.teachersRank != that.teachersRank) {
                    return false;
                } else if (this.messaging != that.messaging) {
                    return false;
                } else if (this.studentPortal != that.studentPortal) {
                    return false;
                } else if (this.portal != that.portal) {
                    return false;
                } else {
                    return this.profilePhoto == that.profilePhoto;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 (true) or 1237 (false), and the running value is multiplied by 31
        // before the next flag is added. Flipping only profilePhoto changes the hash by 6,
        // flipping only portal by 6 * 31 = 186, and earlier flags by larger powers of 31, with
        // wrapping on int overflow.
        return (((((((((((((((((this.classes ? 1231 : 1237) * 31 + (this.students ? 1231 : 1237)) * 31 + (this.scoresEnter ? 1231 : 1237)) * 31 + (this.scoresView ? 1231 : 1237)) * 31 + (this.attendance ? 1231 : 1237)) * 31 + (this.attendanceView ? 1231 : 1237)) * 31 + (this.discipline ? 1231 : 1237)) * 31 + (this.activities ? 1231 : 1237)) * 31 + (this.reports ? 1231 : 1237)) * 31 + (this.allClasses ? 1231 : 1237)) * 31 + (this.classSession ? 1231 : 1237)) * 31 + (this.schoolManager ? 1231 : 1237)) * 31 + (this.newsManage ? 1231 : 1237)) * 31 + (this.teachersRank ? 1231 : 1237)) * 31 + (this.messaging ? 1231 : 1237)) * 31 + (this.studentPortal ? 1231 : 1237)) * 31 + (this.portal ? 1231 : 1237)) * 31 + (this.profilePhoto ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Built by string concatenation rather than a StringBuilder, naming all eighteen flags in
        // the same field order that equals uses.
        return "Features(classes=" + this.classes + ", students=" + this.students + ", scoresEnter=" + this.scoresEnter
                + ", scoresView=" + this.scoresView + ", attendance=" + this.attendance + ", attendanceView=" + this.attendanceView
                + ", discipline=" + this.discipline + ", activities=" + this.activities + ", reports=" + this.reports
                + ", allClasses=" + this.allClasses + ", classSession=" + this.classSession + ", schoolManager=" + this.schoolManager
                + ", newsManage=" + this.newsManage + ", teachersRank=" + this.teachersRank + ", messaging=" + this.messaging
                + ", studentPortal=" + this.studentPortal + ", portal=" + this.portal + ", profilePhoto=" + this.profilePhoto + ")";
    }
}
