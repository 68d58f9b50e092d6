/*
 * Invokes the captured $f with a fixed argument chosen by kind, letting one class serve as many
 * argument-free click callbacks. Kinds 0 to 3 send an AttendanceStatus, 4 and 5 send the integer
 * 0, 6 a new SelectorMapper(17), 7 null, 8 a HomeAction, 9 a Destination, and 10 and above send a
 * ReportSection. Both b and invoke run the same switch and return Unit.
 */
package app.attendance.ui;

import app.homework2.ReportSection;
import app.compose2.Destination;
import app.profile.SelectorMapper;
import app.school.model.AttendanceStatus;
import app.home.HomeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusClickHandler implements Function0, R3.a_2 {

    public final int kind;
    public final Function1 $f;

    /**
     * Nothing here ties kind to the parameter type of $f; the caller must pair them, as $f is a
     * raw Function1.
     */
    public StatusClickHandler(int i, Function1 function1) {
        this.kind = i;
        this.$f = function1;
    }

    /** The callers hold it as an R3.a_2 (b). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 map in order to PRESENT, LATE, ABSENT_UNEXCUSED and ABSENT_EXCUSED.
                AttendanceStatus attendanceStatus = AttendanceStatus.PRESENT;
                this.$f.invoke(attendanceStatus);
                return Unit.INSTANCE;
            case 1:
                AttendanceStatus attendanceStatus2 = AttendanceStatus.LATE;
                this.$f.invoke(attendanceStatus2);
                return Unit.INSTANCE;
            case 2:
                AttendanceStatus attendanceStatus3 = AttendanceStatus.ABSENT_UNEXCUSED;
                this.$f.invoke(attendanceStatus3);
                return Unit.INSTANCE;
            case 3:
                AttendanceStatus attendanceStatus4 = AttendanceStatus.ABSENT_EXCUSED;
                this.$f.invoke(attendanceStatus4);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 send the same boxed 0.
                Integer numValueOf = 0;
                this.$f.invoke(numValueOf);
                return Unit.INSTANCE;
            case 5:
                numValueOf = 0;
                this.$f.invoke(numValueOf);
                return Unit.INSTANCE;
            case 6:
                // A fresh SelectorMapper is made on every call, so $f never sees the same instance
                // twice.
                SelectorMapper selectorMapper = new SelectorMapper(17);
                this.$f.invoke(selectorMapper);
                return Unit.INSTANCE;
            case 7:
                // $f must accept null for kind 7.
                this.$f.invoke(null);
                return Unit.INSTANCE;
            case 8:
                HomeAction homeAction = HomeAction.ClassSession;
                this.$f.invoke(homeAction);
                return Unit.INSTANCE;
            case 9:
                Destination destination = Destination.TeacherMessage;
                this.$f.invoke(destination);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 11 both send Attendance, and 12 and 13 both send Behavior.
                ReportSection reportSection = ReportSection.Attendance;
                this.$f.invoke(reportSection);
                return Unit.INSTANCE;
            case 11:
                ReportSection reportSection2 = ReportSection.Attendance;
                this.$f.invoke(reportSection2);
                return Unit.INSTANCE;
            case 12:
                ReportSection reportSection3 = ReportSection.Behavior;
                this.$f.invoke(reportSection3);
                return Unit.INSTANCE;
            case 13:
                ReportSection reportSection4 = ReportSection.Behavior;
                this.$f.invoke(reportSection4);
                return Unit.INSTANCE;
            case 14:
                ReportSection reportSection5 = ReportSection.Notifications;
                this.$f.invoke(reportSection5);
                return Unit.INSTANCE;
            case 15:
                ReportSection reportSection6 = ReportSection.Homework;
                this.$f.invoke(reportSection6);
                return Unit.INSTANCE;
            // Any kind not listed, including 16 and above or a negative value, sends Scores.
            default:
                ReportSection reportSection7 = ReportSection.Scores;
                this.$f.invoke(reportSection7);
                return Unit.INSTANCE;
        }
    }
}
