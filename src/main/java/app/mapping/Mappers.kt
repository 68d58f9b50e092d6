/*
 * Extension functions that turn the remote DTOs for the dashboard, reports, classes, rosters,
 * students and student details into model classes, one field to one argument. Nested parts go
 * through the smaller mappers here: toIdName, toCounts, toStudentBrief and toManagerFlag. DTO
 * lists are cast to their element type and mapped, often into a new ArrayList.
 */
package app.mapping

import app.school.model.ActivityRecord
import app.school.model.AttendanceCounts
import app.school.model.AttendanceRecord
import app.school.model.AttendanceStatus
import app.school.model.BehaviorSummary
import app.school.model.DisciplineRecord
import app.school.model.FlagTeacher
import app.school.model.ManagerFlag
import app.school.model.StudentInfo
import app.school.model.StudentProfile
import app.school.model.SubjectBehavior
import app.school.model.SubjectScore
import app.school.model.TermScores
import ir.prisarel.app.data.remote.ActivityDto
import ir.prisarel.app.data.remote.AttendanceItemDto
import ir.prisarel.app.data.remote.DisciplineItemDto
import ir.prisarel.app.data.remote.FlagTeacherDto
import ir.prisarel.app.data.remote.ManagerFlagDto
import ir.prisarel.app.data.remote.StudentDetailDto
import ir.prisarel.app.data.remote.SubjectBehaviorDto
import ir.prisarel.app.data.remote.SubjectScoreDto
import ir.prisarel.app.data.remote.TermScoresDto
import app.school.model.ClassRoster
import app.school.model.SchoolClass
import app.school.model.StudentBrief
import ir.prisarel.app.data.remote.ClassDto
import ir.prisarel.app.data.remote.ClassStudentsDto
import ir.prisarel.app.data.remote.StudentBriefDto
import app.school.model.Dashboard
import app.school.model.DashboardStat
import app.school.model.DisciplineTypeCount
import app.school.model.IdName
import app.school.model.LabeledValue
import app.school.model.ReportSummary
import ir.prisarel.app.data.remote.ClassAverageDto
import ir.prisarel.app.data.remote.CountsDto
import ir.prisarel.app.data.remote.DashboardDto
import ir.prisarel.app.data.remote.IdNameDto
import ir.prisarel.app.data.remote.PresenceDto
import ir.prisarel.app.data.remote.ReportsDto
import ir.prisarel.app.data.remote.StatDto
import ir.prisarel.app.data.remote.TypeCountDto

/** DTO → model mappers the repositories import (the Java ones in utils/AppUtils target other model names). */
fun IdNameDto.toIdName(): IdName = IdName(name, id)

/**
 * The argument order is present, excused absences, unexcused absences, then late.
 */
fun CountsDto.toCounts(): AttendanceCounts = AttendanceCounts(present, absentExcused, absentUnexcused, late)

/**
 * Each stat becomes a DashboardStat of value, key and label, in that order, and pending attendance
 * entries become IdName.
 */
fun DashboardDto.toDashboard(): Dashboard = Dashboard(
    ArrayList((stats as List<StatDto>).map { DashboardStat(it.value, it.key, it.label) }),
    ArrayList((attendancePending as List<IdNameDto>).map { it.toIdName() }),
    unreadNotifications,
)

/**
 * A missing term gives a null title. Class averages and presence rates both become a LabeledValue
 * of class name and number. Each discipline type carries its count, its name and a positive flag.
 */
fun ReportsDto.toReports(): ReportSummary = ReportSummary(
    term?.title, scores.overallAverage, scores.max,
    ArrayList((scores.byClass as List<ClassAverageDto>).map { LabeledValue(it.className, it.average) }),
    attendance.days, attendance.counts.toCounts(),
    ArrayList((attendance.byClass as List<PresenceDto>).map { LabeledValue(it.className, it.presenceRate) }),
    discipline.positive, discipline.negative,
    // Only the exact kind "positive" counts as positive.
    ArrayList((discipline.byType as List<TypeCountDto>).map { DisciplineTypeCount(it.count, it.name, it.kind == "positive") }),
)

/**
 * Subjects are mapped through toIdName into a new list, and the attendance-today value is passed
 * through unchanged.
 */
fun ClassDto.toClass(): SchoolClass =
    SchoolClass(id, name, gradeName, studentCount, ArrayList(subjects.map { it.toIdName() }), attendanceToday)

/**
 * The class is reduced to an IdName of its name and id, with the grade name beside it. Each
 * student goes through toStudentBrief, so a blank full name is rebuilt from the first and last
 * names; an empty last name leaves the first name alone after trim.
 */
fun ClassStudentsDto.toClassStudents(): ClassRoster = ClassRoster(
    IdName(schoolClass.name, schoolClass.id), schoolClass.gradeName,
    ArrayList(subjects.map { it.toIdName() }), ArrayList(students.map { it.toStudentBrief() }),
)

/** A blank full name falls back to the first and last names joined by a space. */
fun StudentBriefDto.toStudentBrief(): StudentBrief = StudentBrief(
    id, firstName, lastName, if (fullName.isNullOrBlank()) "$firstName $lastName".trim() else fullName,
    studentCode, classId, className, photo,
)

fun ManagerFlagDto.toManagerFlag(): ManagerFlag = ManagerFlag(id, kind, label, note, text, teacherId, teacherName)

/**
 * Each part of the detail maps separately. Term scores keep their subjects as SubjectScore of
 * name, final score and coefficient. Class behaviour becomes a BehaviorSummary of per-subject
 * counts plus the average.
 */
fun StudentDetailDto.toStudentDetail(): StudentProfile = StudentProfile(
    student.run {
        StudentInfo(id, firstName, lastName, fullName, fatherName, studentCode, nationalCode, birthDate, gender, phone, address,
            classId, className, gradeName, photo)
    },
    (scores as List<TermScoresDto>).map { t ->
        TermScores(t.id, t.title, t.gpa, ArrayList((t.subjects as List<SubjectScoreDto>).map { SubjectScore(it.name, it.finalScore, it.coefficient) }))
    },
    attendance.counts.toCounts(),
    (attendance.items as List<AttendanceItemDto>).map {
        // The raw status code goes through AttendanceStatus.fromCode, and the other fields are
        // copied as they are.
        AttendanceRecord(it.period, AttendanceStatus.fromCode(it.status), it.date, it.note, it.className, it.subjectName)
    },
    discipline.score,
    discipline.base,
    (discipline.items as List<DisciplineItemDto>).map {
        // As in toReports, only the exact kind "positive" marks a record positive; any other kind,
        // including a different letter case, gives false.
        DisciplineRecord(it.date, it.typeName, it.kind == "positive", it.points, it.description, it.recorder)
    },
    (activities as List<ActivityDto>).map { ActivityRecord(it.date, it.activityType, it.title, it.points, it.subjectName, it.teacher) },
    BehaviorSummary(
        ArrayList((classBehavior.subjects as List<SubjectBehaviorDto>).map { SubjectBehavior(it.subjectId, it.positive, it.negative, it.net, it.name) }),
        classBehavior.average,
    ),
    (flags as List<ManagerFlagDto>).map { it.toManagerFlag() },
    canFlag,
    (flagTeachers as List<FlagTeacherDto>).map { FlagTeacher(it.teacherId, it.teacherName, it.subjects) },
)
