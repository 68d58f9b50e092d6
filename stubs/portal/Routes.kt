// Part of the stand-in portal server (see PortalServer.kt): every SchoolApi endpoint, answered by
// reading and changing the in-memory store, with the wire field names of the app's DTOs.
package portal

import date.JalaliDate
import java.time.LocalDate
import java.util.UUID

/**
 * Registers every portal endpoint on a PortalStore and builds each answer as nested maps keyed by
 * the app's wire field names, which the store then turns into JSON. Each handler runs with the
 * current Call as receiver. It checks the caller's role through staff(), pupil() or manager(),
 * then reads or changes the store's tables (db.t) and the seed's rows in place. Scores, averages,
 * ranks, unread counts and Jalali labels are worked out again on every request from the current
 * rows, and nothing is cached. register() is called once from the store's init, and the store
 * tries routes in the order they are registered here.
 */
internal class Routes(private val db: PortalStore) {
    private val seed = db.seed
    /**
     * Indexed by DayOfWeek.value - 1, so Monday (value 1) takes the first name and Sunday (7) the
     * last. dateLong, session/today, session and the overview's trend all depend on this
     * Monday-first order.
     */
    private val weekdays = listOf("دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه", "یکشنبه")

    /**
     * Any entry in extra is added after "ok" and "message" and wins if it repeats either key,
     * because Map plus keeps the right-hand value. A null message is dropped from the JSON by
     * toJson.
     */
    private fun ok(message: String? = null, extra: Map<String, Any?> = emptyMap()) = mapOf("ok" to true, "message" to message) + extra
    private fun role(u: Row) = u.s("role_slug")
    /**
     * Each of these reads me first, so a call with no valid session gets 401 before the role check
     * can give 403. staff() accepts every role but "student", including a user row with no
     * role_slug, while manager() needs exactly "manager".
     */
    private fun Call.staff(): Row = me.also { if (role(it) == "student") throw forbidden() }
    private fun Call.pupil(): Row = me.also { if (role(it) != "student") throw forbidden() }
    private fun Call.manager(): Row = me.also { if (role(it) != "manager") throw forbidden() }
    /**
     * Accepts JSON numbers and numeric strings alike (form fields arrive as strings). Elements
     * that are neither are dropped, and a missing or non-list value gives an empty list.
     */
    private fun Row.ids(key: String): List<Int> = (this[key] as? List<*>)?.mapNotNull { (it as? Number)?.toInt() ?: it.toString().toIntOrNull() } ?: emptyList()
    /**
     * Reads only the request body, never the query, so a list sent as query parameters gives an
     * empty list here.
     */
    private fun Call.ints(key: String): List<Int> = (body[key] as? List<*>)?.mapNotNull { (it as? Number)?.toInt() ?: it.toString().toIntOrNull() } ?: emptyList()

    /**
     * found(), the chat student list and most DTOs search and show this exact "first last" form
     * with one space between the names.
     */
    private fun fullName(st: Row) = "${st["first_name"]} ${st["last_name"]}"
    /** A student search's match: an empty query, or part of the name or of the student code. */
    private fun found(st: Row, q: String) = q.isEmpty() || fullName(st).contains(q) || st.s("student_code")?.contains(q) == true
    /**
     * Parses only the first ten characters, so both an ISO day and a "yyyy-MM-dd HH:mm:ss" time
     * work. A null or unparsable value gives null instead of throwing. The result is the weekday
     * name, then the Jalali day, month name and year.
     */
    private fun dateLong(date: String?): String? = date?.let {
        runCatching { LocalDate.parse(it.take(10)) }.getOrNull()?.let { d ->
            // As a school's server writes it: the weekday and the Jalali date (the app's own converter).
            val j = app.ui.gregorianToJalali(d.year, d.monthValue, d.dayOfMonth)
            "${weekdays[d.dayOfWeek.value - 1]} ${j.day} ${JalaliDate.monthNames[j.month - 1]} ${j.year}"
        }
    }
    // The staff forms write a day as its Jalali date (yyyy/MM/dd, the app's CalendarDate.format, digits Latin or Persian);
    // session days come as ISO days. Days are kept as ISO days.
    private fun day(date: String?): String? = if (date?.contains('/') == true)
        /**
         * A slash marks a form date: its digits are made Latin, it is parsed as a Jalali date and
         * stored as its ISO key, and one that does not parse gives 422 on "date". Any other value,
         * null included, is passed through unchecked.
         */
        app.ui.main.ConverterFactories.parseDate(app.ui.common.AppUtils.toEnglishDigits(date))?.key() ?: throw invalid("date", "تاریخ درست نیست.") else date
    /**
     * Gives the app's Jalali display form of a stored ISO day or time. For null, an unparsable
     * text or a failing format, the input comes back as it is, because the !! throws inside
     * runCatching.
     */
    private fun fa(date: String?): String? = runCatching { calendar.CalendarDate(LocalDate.parse(date!!.take(10))).format() }.getOrNull() ?: date
    /**
     * Gives the zero-padded Jalali "yyyy-MM" key that teacherStats and the ranking compare
     * against. A null or unparsable value gives null, which never equals a requested month.
     */
    private fun jalaliMonth(date: String?): String? = runCatching { LocalDate.parse(date!!.take(10)) }.getOrNull()
        ?.let { d -> app.ui.gregorianToJalali(d.year, d.monthValue, d.dayOfMonth).let { "%04d-%02d".format(it.year, it.month) } }
    /**
     * Uses the request's term_id when present, else the seed's active_term. A seed without a
     * numeric active_term makes the cast throw, which the store answers with 500.
     */
    private fun termId(call: Call) = call.int("term_id") ?: (seed["active_term"] as Number).toInt()
    /**
     * Any unknown term id gives 404, whether it came from the client or from the seed.
     */
    private fun term(id: Int) = db.terms.firstOrNull { it["id"] == id } ?: throw notFound()
    /**
     * The class row's own embedded subject list. A class without one gets a fresh empty list that
     * is not stored back.
     */
    private fun subjects(c: Row) = c["subjects"].rows()
    /**
     * Looks the subject up only inside the given class, so a subject id that belongs to another
     * class gives 404, as does a missing class.
     */
    private fun subject(classId: Int, subjectId: Int) = subjects(db.klass(classId) ?: throw notFound()).firstOrNull { it["id"] == subjectId } ?: throw notFound()
    /**
     * Searches the subjects of every class and takes the first with that id. If two classes share
     * a subject id, the first class's name is used.
     */
    private fun subjectName(id: Int?) = db.classes.flatMap { subjects(it) }.firstOrNull { it["id"] == id }?.s("name")
    /**
     * The user's student_id must be held as an Int (fromJson turns in-range JSON numbers into
     * Int). A user with no linked student record gets 403.
     */
    private fun studentOf(u: Row) = db.student(u["student_id"] as? Int) ?: throw forbidden()
    private fun classOf(st: Row) = db.klass(st["class_id"] as? Int)
    private fun classStudents(classId: Int) = db.students.filter { it["class_id"] == classId }

    /** Classes the user teaches (all classes for a manager). */
    private fun myClasses(u: Row): List<Row> =
        if (role(u) == "manager") db.classes else db.classes.filter { c -> db.timetable.any { it["class_id"] == c["id"] && it["teacher_id"] == u["id"] } }
    /**
     * Finds the class only among the caller's own classes, so a class the teacher has no timetable
     * slot in gives 404 rather than 403. A student caller is stopped with 403 by staff() first.
     */
    private fun Call.myClass(id: Int): Row = myClasses(staff()).firstOrNull { it["id"] == id } ?: throw notFound()

    // ── shapes ──

    // A student's account carries the national code of her student record.
    private fun nationalCode(u: Row) = u["national_code"] ?: db.student(u["student_id"] as? Int)?.get("national_code")
    /**
     * must_change_password is sent as true only when the row holds boolean true, and
     * is_super_admin is always false.
     */
    private fun userDto(u: Row) = mapOf("id" to u["id"], "full_name" to u["full_name"], "username" to u["username"], "national_code" to nationalCode(u),
        "phone" to u["phone"], "email" to u["email"], "role_slug" to u["role_slug"], "role_name" to u["role_name"],
        "must_change_password" to (u["must_change_password"] == true), "is_super_admin" to false, "avatar" to u["avatar"])

    /** The user's schools: the seed's school and those the user's row adds ("schools"); the current one is "school_id". */
    private fun schools(u: Row) = listOf(seed["school"] as Row) + u["schools"].rows()
    /**
     * role_name comes from the user row, so it is the same for every school listed.
     */
    private fun workspaceDto(s: Row, u: Row) = mapOf("id" to s["id"], "name" to s["name"], "type" to s["type"], "role_name" to u["role_name"])
    /**
     * Picks the school whose id equals the user's school_id, which POST workspace sets. Without a
     * match it picks the first, which is the seed's school.
     */
    private fun workspace(u: Row) = schools(u).let { all -> workspaceDto(all.firstOrNull { it["id"] == u["school_id"] } ?: all.first(), u) }

    /**
     * Each flag comes from the role, and then the user row's own "features" map is added last, so
     * its entries win and may add new keys. For example, a teacher with {"class_session": false}
     * gets class_session false while every other staff flag stays true.
     */
    private fun features(u: Row): Map<String, Boolean> {
        val r = role(u)
        val staff = r != "student"
        val mgr = r == "manager"
        return mapOf("classes" to staff, "students" to staff, "scores_enter" to staff, "scores_view" to staff, "attendance" to staff,
            "attendance_view" to staff, "discipline" to staff, "activities" to staff, "reports" to mgr, "all_classes" to mgr,
            "class_session" to staff, "school_manager" to mgr, "news_manage" to mgr, "teachers_rank" to mgr, "messaging" to true,
            "student_portal" to !staff, "portal" to !staff, "profile_photo" to true) + u["features"].flags()
    }

    /** A user's row may turn features on or off ("features": {"class_session": false}: a school without class sessions). */
    @Suppress("UNCHECKED_CAST")
    private fun Any?.flags() = this as? Map<String, Boolean> ?: emptyMap()

    /**
     * A notification counts as unread unless its read field is exactly true.
     */
    private fun unreadNotifications(u: Row) = db.t("notifications").count { it["user_id"] == u["id"] && it["read"] != true }
    /**
     * Adds up unread() over every conversation the user takes part in.
     */
    private fun unreadMessages(u: Row) = myConversations(u).sumOf { unread(it, u) }

    /**
     * A token gives expires_at 30 days from today. The GET me route passes null, so its answer has
     * neither token nor expiry, since toJson drops nulls. active_term goes through term(), so a
     * seed whose active_term names no term makes every profile a 404.
     */
    private fun profile(u: Row, token: String?, message: String? = null) = mapOf(
        "ok" to true, "message" to message, "token" to token, "expires_at" to token?.let { LocalDate.now().plusDays(30).toString() },
        "user" to userDto(u), "workspace" to workspace(u), "workspaces" to schools(u).map { workspaceDto(it, u) }, "features" to features(u),
        "pending_invitations" to 0, "unread_notifications" to unreadNotifications(u), "unread_messages" to unreadMessages(u),
        "billing" to seed["billing"], "academic_year" to seed["academic_year"], "active_term" to term((seed["active_term"] as Number).toInt()),
        "today" to mapOf("date" to db.today(), "long" to dateLong(db.today())))

    /**
     * Each sign-in adds a new random token and leaves the user's earlier tokens valid, since only
     * logout removes one.
     */
    private fun signIn(u: Row, message: String? = null): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        db.sessions[token] = u.i("id")
        return profile(u, token, message)
    }

    /**
     * Short student form used by class lists and search. class_name is null for a student whose
     * class id matches no class.
     */
    private fun studentBrief(st: Row) = mapOf("id" to st["id"], "first_name" to st["first_name"], "last_name" to st["last_name"], "full_name" to fullName(st),
        "student_code" to st["student_code"], "class_id" to st["class_id"], "class_name" to classOf(st)?.get("name"), "photo" to st["photo"])

    /**
     * attendance_today reads the per-student attendance records, not the sheets, so it turns true
     * once any record of this class is dated today.
     */
    private fun classDto(c: Row) = mapOf("id" to c["id"], "name" to c["name"], "grade_name" to c["grade_name"], "student_count" to classStudents(c.i("id")).size,
        "subjects" to subjects(c), "attendance_today" to db.t("attendance").any { it["class_id"] == c["id"] && it["date"] == db.today() })

    /**
     * Gives the distinct period numbers in ascending order. Each period's time comes from the
     * first timetable slot with that number, so classes whose same-numbered periods differ show
     * that first slot's times.
     */
    private fun periods() = db.timetable.map { it.i("period") }.distinct().sorted().map { p ->
        val slot = db.timetable.first { it["period"] == p }
        mapOf("n" to p, "label" to "زنگ ${a1.a_2.v(p)}", "time" to "${slot["start"]}-${slot["end"]}")
    }

    /**
     * Every record of the student that is not "present", across all classes, subjects and periods.
     */
    private fun attendanceOf(studentId: Int) = db.t("attendance").filter { it["student_id"] == studentId && it["status"] != "present" }

    /**
     * Any kind other than "positive" counts as negative, a missing kind included. With a null
     * subjectId all subjects count. For example, three positive and one negative give net 2.
     */
    private fun behaviorTotals(studentId: Int, subjectId: Int? = null): Map<String, Int> {
        val list = db.t("behaviors").filter { it["student_id"] == studentId && (subjectId == null || it["subject_id"] == subjectId) }
        val pos = list.count { it["kind"] == "positive" }
        val neg = list.count { it["kind"] != "positive" }
        return mapOf("positive" to pos, "negative" to neg, "net" to pos - neg)
    }

    /**
     * Rows come back in insertion order, which recent_marks and the last-asked logic rely on.
     */
    private fun marks(studentId: Int, subjectId: Int? = null) = db.t("marks").filter { it["student_id"] == studentId && (subjectId == null || it["subject_id"] == subjectId) }
    /**
     * Averages every score that parses as a number, whether stored as a Double or as text, and
     * skips the rest. For example, 18, 16 and "x" give 17.0, and no parsable score gives null. The
     * term is not considered.
     */
    private fun continuous(studentId: Int, subjectId: Int): Double? = marks(studentId, subjectId).mapNotNull { it.s("score")?.toDoubleOrNull() }.takeIf { it.isNotEmpty() }?.average()

    /** Term score of one subject: the entered score sheet values, else the class marks' average. */
    private fun scoreValues(studentId: Int, subjectId: Int, termId: Int) =
        db.t("scores").filter { it["student_id"] == studentId && it["subject_id"] == subjectId && it["term_id"] == termId }
    /**
     * Weighted mean of the score-sheet entries, with each score type's weight (1.0 when the type
     * or its weight is missing). For example, 20 with weight 2 and 14 with weight 1 give (40 + 14)
     * / 3 = 18.0. With no entries for the term it falls back to continuous(), which ignores terms.
     */
    private fun finalScore(studentId: Int, subjectId: Int, termId: Int): Double? =
        scoreValues(studentId, subjectId, termId).takeIf { it.isNotEmpty() }?.let { vals ->
            val weight = { v: Row -> (scoreType(v.i("score_type_id"))?.get("weight") as? Number)?.toDouble() ?: 1.0 }
            vals.sumOf { (it["score"] as Number).toDouble() * weight(it) } / vals.sumOf(weight)
        } ?: continuous(studentId, subjectId)

    /**
     * A student whose class is missing gets an empty list, because an empty map yields no
     * subjects.
     */
    private fun subjectScores(st: Row, termId: Int) = subjects(classOf(st) ?: mutableMapOf()).map { sub ->
        val sid = sub.i("id")
        mapOf("id" to sid, "name" to sub["name"],
            "marks" to marks(st.i("id"), sid).map { markDto(it) },
            "parts" to scoreValues(st.i("id"), sid, termId).map { v -> mapOf("name" to scoreType(v.i("score_type_id"))?.get("title"), "score" to v["score"]) },
            "final" to finalScore(st.i("id"), sid, termId), "continuous" to continuous(st.i("id"), sid))
    }
    /**
     * Plain mean of finalScore over the subjects that have one. Subjects with no score or mark are
     * left out rather than counted as zero, so 18, 15 and a missing one give 16.5. No scores at
     * all give null.
     */
    private fun gpa(st: Row, termId: Int): Double? = subjects(classOf(st) ?: mutableMapOf()).mapNotNull { finalScore(st.i("id"), it.i("id"), termId) }.takeIf { it.isNotEmpty() }?.average()
    /**
     * Looked up linearly in the seed on every call. An unknown id gives null, so finalScore uses
     * weight 1.0 and the parts show no name.
     */
    private fun scoreType(id: Int) = seed["score_types"].rows().firstOrNull { it["id"] == id }

    /**
     * The score is sent as a number, or null when the stored text does not parse. The date is in
     * Jalali display form.
     */
    private fun markDto(m: Row) = mapOf("id" to m["id"], "score" to m.s("score")?.toDoubleOrNull(), "date" to fa(m.s("date")), "kind" to m["kind"], "title" to m["title"], "note" to m["note"])
    private fun noteDto(n: Row) = mapOf("id" to n["id"], "body" to n["body"], "date" to fa(n.s("date")))
    /**
     * points is fixed at +1 or -1 by kind, whatever the row holds.
     */
    private fun behaviorDto(b: Row) = mapOf("id" to b["id"], "kind" to b["kind"], "label" to b["label"], "emoji" to b["emoji"], "points" to (if (b["kind"] == "positive") 1 else -1), "date" to fa(b.s("date")))

    /**
     * viewer is the student's user row. With null, as on the staff routes, submitted is false and
     * submission is null. overdue compares the first ten characters of due_date with today as
     * strings, which orders ISO days correctly, and a task due today is not overdue.
     */
    private fun homeworkDto(h: Row, viewer: Row?): Map<String, Any?> {
        val subs = db.t("submissions").filter { it["homework_id"] == h["id"] }
        val mine = viewer?.let { v -> subs.firstOrNull { it["student_id"] == v["student_id"] } }
        val due = h.s("due_date")
        return mapOf("id" to h["id"], "title" to h["title"], "body" to h["body"], "subject" to subjectName(h["subject_id"] as? Int),
            "class_name" to db.klass(h["class_id"] as? Int)?.get("name"), "teacher" to db.user(h["teacher_id"] as? Int)?.get("full_name"),
            "class_id" to h["class_id"], "subject_id" to h["subject_id"], "due_date" to due, "due_long" to dateLong(due),
            "overdue" to (due != null && due.take(10) < db.today()), "created" to h["created"], "attachment" to h["attachment"],
            "attachment_type" to h["attachment_type"], "allow_submit" to (h["allow_submit"] == true), "submitted" to (mine != null),
            "submission" to mine?.let { submissionDto(it) }, "submissions" to subs.size)
    }
    /**
     * reviewed is true only after review sets it to boolean true. Submissions start with false.
     */
    private fun submissionDto(s: Row) = mapOf("id" to s["id"], "body" to s["body"], "attachment" to s["attachment"], "attachment_type" to s["attachment_type"],
        "date" to s["date"], "feedback" to s["feedback"], "reviewed" to (s["reviewed"] == true))
    /**
     * url carries the stored attachment path under /files/, or null for a resource without a file.
     */
    private fun resourceDto(r: Row) = mapOf("id" to r["id"], "title" to r["title"], "body" to r["body"], "subject" to subjectName(r["subject_id"] as? Int),
        "teacher" to db.user(r["teacher_id"] as? Int)?.get("full_name"), "date" to fa(r.s("date")), "url" to r["attachment"], "attachment_type" to r["attachment_type"])

    /**
     * The author always sees their own announcement. Otherwise the audience decides: "school"
     * shows to everyone, "class" and "student" only to the matching student account, "staff" to
     * any non-student, and any other or missing audience to no one. Staff users have no student
     * record, so they never match "class" or "student".
     */
    private fun announcementVisible(a: Row, u: Row): Boolean {
        if (a["author_id"] == u["id"]) return true
        val st = db.student(u["student_id"] as? Int)
        return when (a["audience"]) {
            "school" -> true
            "class" -> st != null && st["class_id"] == a["class_id"]
            "student" -> st != null && st["id"] == a["student_id"]
            "staff" -> role(u) != "student"
            else -> false
        }
    }
    /**
     * "to" names the target class or student only for those two audiences. dismissed is true when
     * the viewer's id is in dismissed_by.
     */
    private fun announcementDto(a: Row, u: Row) = mapOf("id" to a["id"], "title" to a["title"], "body" to a["body"], "urgent" to (a["urgent"] == true),
        "from" to db.user(a["author_id"] as? Int)?.get("full_name"), "date" to fa(a.s("date")), "expires" to a["expires"], "audience" to a["audience"],
        "dismissed" to (a.ids("dismissed_by").contains(u.i("id"))), "to" to when (a["audience"]) {
            "class" -> db.klass(a["class_id"] as? Int)?.get("name"); "student" -> db.student(a["student_id"] as? Int)?.let(::fullName); else -> null
        }, "mine" to (a["author_id"] == u["id"]))
    /**
     * expires is compared with today as text, so an announcement that expires today still shows. A
     * missing expires is read as "9999" and never runs out.
     */
    private fun liveAnnouncements(u: Row) = db.t("announcements").filter { (it.s("expires") ?: "9999") >= db.today() && announcementVisible(it, u) }

    /**
     * A student's notification links to its screen as the app's deep links read it (me/<section>[/<id>]); a staff
     * member's as the staff side reads it (homework/<id>: its submissions, messages/student/<id>: the chat).
     */
    private fun notify(userIds: Collection<Int?>, type: String, title: String, body: String?, link: String? = null) {
        // Null ids are dropped and duplicates removed, so a user reached twice in one call gets a
        // single unread notification stamped with the current time.
        userIds.filterNotNull().distinct().forEach { db.add("notifications", mapOf("user_id" to it, "type" to type, "title" to title, "body" to body, "read" to false, "time" to db.now(), "link" to link)) }
    }
    /**
     * Gives the user ids of student accounts, filtered by class and/or student. With both filters
     * null it gives every student who has an account, and students without a user_id are skipped.
     */
    private fun studentUsers(classId: Int? = null, studentId: Int? = null) =
        db.students.filter { (classId == null || it["class_id"] == classId) && (studentId == null || it["id"] == studentId) }.mapNotNull { it["user_id"] as? Int }

    /**
     * A student matches by student_id, so every account linked to the same student shares the
     * threads. A staff member matches by their own user id.
     */
    private fun myConversations(u: Row) = db.t("conversations").filter { c ->
        if (role(u) == "student") c["student_id"] == u["student_id"] else c["staff_user_id"] == u["id"]
    }
    /**
     * Counts the other side's messages not yet marked read. The viewer's own messages never count.
     */
    private fun unread(c: Row, u: Row) = db.t("messages").count { it["conversation_id"] == c["id"] && it["sender_id"] != u["id"] && it["read"] != true }
    /**
     * title and subtitle are seen from the viewer's side: a student sees the staff member's name
     * and role, staff see the student's name and class. last and time come from the last message
     * in insertion order.
     */
    private fun conversationDto(c: Row, u: Row): Map<String, Any?> {
        val msgs = db.t("messages").filter { it["conversation_id"] == c["id"] }
        val st = db.student(c["student_id"] as? Int)
        val staffUser = db.user(c["staff_user_id"] as? Int)
        return mapOf("id" to c["id"], "student_id" to c["student_id"], "staff_user_id" to c["staff_user_id"],
            "title" to if (role(u) == "student") staffUser?.get("full_name") else st?.let(::fullName),
            "subtitle" to if (role(u) == "student") staffUser?.get("role_name") else st?.let { classOf(it)?.get("name") },
            "last" to msgs.lastOrNull()?.get("body"), "unread" to unread(c, u), "time" to msgs.lastOrNull()?.get("time"))
    }
    private fun chatStudent(st: Row) = mapOf("id" to st["id"], "name" to fullName(st), "class_name" to classOf(st)?.get("name"), "has_account" to (st["user_id"] != null))
    /**
     * Marks every message from the other side as read before building, so opening a thread clears
     * its unread count. send() calls this too, so replying also clears it. can_send is true for
     * staff, and for students unless the seed's messages_open is false; a missing flag counts as
     * open.
     */
    private fun threadDto(c: Row, u: Row): Map<String, Any?> {
        val msgs = db.t("messages").filter { it["conversation_id"] == c["id"] }
        msgs.filter { it["sender_id"] != u["id"] }.forEach { it["read"] = true }
        val st = db.student(c["student_id"] as? Int)
        // The contact is the other party: the staff member for a student, the student's account for staff.
        val other = if (role(u) == "student") db.user(c["staff_user_id"] as? Int) else db.user(st?.get("user_id") as? Int)
        return mapOf("title" to conversationDto(c, u)["title"],
            "contact" to other?.let { mapOf("user_id" to it["id"], "name" to it["full_name"], "role" to it["role_name"]) },
            "student" to st?.let(::chatStudent), "can_send" to (role(u) != "student" || seed["messages_open"] != false),
            "messages" to msgs.map { mapOf("id" to it["id"], "mine" to (it["sender_id"] == u["id"]), "body" to it["body"], "time" to it["time"], "read" to (it["read"] == true)) })
    }
    /**
     * Find-or-create per student and staff pair, so repeated opens and sends reuse one
     * conversation row.
     */
    private fun conversation(studentId: Int, staffId: Int): Row =
        db.t("conversations").firstOrNull { it["student_id"] == studentId && it["staff_user_id"] == staffId }
            ?: db.add("conversations", mapOf("student_id" to studentId, "staff_user_id" to staffId))
    /**
     * A student's message notifies the staff member. A staff member's notifies the student's
     * account, which is null for a student without one, and notify drops it. Only the refreshed
     * message list is returned.
     */
    private fun send(c: Row, u: Row, text: String): Map<String, Any?> {
        val m = db.add("messages", mapOf("conversation_id" to c["id"], "sender_id" to u["id"], "body" to text, "time" to db.now(), "read" to false))
        val to = if (role(u) == "student") c["staff_user_id"] as? Int else db.student(c["student_id"] as? Int)?.get("user_id") as? Int
        notify(listOf(to), "message", "پیام جدید از ${u["full_name"]}", text,
            if (role(u) == "student") "messages/student/${c["student_id"]}" else "me/messages/${c["staff_user_id"]}")
        return mapOf("messages" to threadDto(c, u)["messages"])
    }

    /**
     * liked and likes come from liked_by, and image is the first of images. comments is null
     * unless withComments, so toJson leaves it out of list answers. A comment can be deleted by
     * its author or any manager, and it is marked verified when its author's role is not student.
     */
    private fun newsDto(n: Row, u: Row, withComments: Boolean): Map<String, Any?> {
        val comments = db.t("comments").filter { it["news_id"] == n["id"] }
        return mapOf("id" to n["id"], "title" to n["title"], "body" to n["body"], "image" to (n["images"] as? List<*>)?.firstOrNull(), "date" to n["date"],
            "likes" to n.ids("liked_by").size, "liked" to n.ids("liked_by").contains(u.i("id")), "comments_count" to comments.size,
            "can_manage" to (role(u) == "manager"), "images" to (n["images"] ?: emptyList<String>()),
            "comments" to if (!withComments) null else comments.map { c ->
                val a = db.user(c["user_id"] as? Int)
                mapOf("id" to c["id"], "author" to a?.get("full_name"), "role" to a?.get("role_name"), "body" to c["body"], "date" to c["date"],
                    "mine" to (c["user_id"] == u["id"]), "can_delete" to (c["user_id"] == u["id"] || role(u) == "manager"), "avatar" to a?.get("avatar"),
                    "verified" to (a != null && role(a) != "student"))
            })
    }
    /**
     * An unknown news id gives 404, as does any unknown id passed to find().
     */
    private fun news(id: Int) = db.t("news").firstOrNull { it["id"] == id } ?: throw notFound()
    private fun find(table: String, id: Int) = db.t(table).firstOrNull { it["id"] == id } ?: throw notFound()

    private fun flags(studentId: Int) = db.t("flags").filter { it["student_id"] == studentId }.map { flagDto(it) }
    /**
     * text is the note when it is not blank, else the kind's label.
     */
    private fun flagDto(f: Row) = mapOf("id" to f["id"], "kind" to f["kind"], "label" to f["label"], "note" to f["note"], "text" to ((f["note"] as? String)?.takeIf { it.isNotBlank() } ?: f["label"]),
        "teacher_id" to f["teacher_id"], "teacher_name" to db.user(f["teacher_id"] as? Int)?.get("full_name"))

    /**
     * Counts this teacher's rows of each kind in the given Jalali month, or all time when month is
     * null. Homework is dated by "created". Marks include the per-student quiz marks that
     * session/quiz writes. score = 2 per quiz + 2 per homework + marks + behaviors + 3 per
     * attendance sheet + manager points, so 1, 2, 5, 3, 4 and 2.5 give 2 + 4 + 5 + 3 + 12 + 2.5 =
     * 28.5.
     */
    private fun teacherStats(u: Row, month: String?): Map<String, Any?> {
        val id = u.i("id")
        fun inMonth(r: Row, key: String = "date") = month == null || jalaliMonth(r.s(key)) == month
        val quizzes = db.t("quizzes").count { it["teacher_id"] == id && inMonth(it) }
        val homework = db.t("homework").count { it["teacher_id"] == id && inMonth(it, "created") }
        val questions = db.t("marks").count { it["teacher_id"] == id && inMonth(it) }
        val behaviors = db.t("behaviors").count { it["teacher_id"] == id && inMonth(it) }
        val attendance = db.t("attendance_sheets").count { it["teacher_id"] == id && inMonth(it) }
        val points = db.t("teacher_points").filter { it["teacher_id"] == id && inMonth(it) }.sumOf { (it["points"] as Number).toDouble() }
        return mapOf("id" to id, "name" to u["full_name"], "subjects" to db.timetable.filter { it["teacher_id"] == id }.mapNotNull { subjectName(it["subject_id"] as? Int) }.distinct().joinToString("، "),
            "photo" to u["avatar"], "quizzes" to quizzes, "homework" to homework, "questions" to questions, "behaviors" to behaviors,
            "attendance" to attendance, "manager_points" to points, "score" to quizzes * 2 + homework * 2 + questions + behaviors + attendance * 3 + points)
    }
    /**
     * Only users whose role is exactly "teacher", so managers are neither ranked nor listed.
     */
    private fun teachers() = db.users.filter { role(it) == "teacher" }

    /**
     * Uses every timetable row for a manager, else the teacher's own rows, with no weekday filter.
     * state compares the current "HH:mm" with start and end as text, so times must be zero-padded.
     * Both ends are inclusive: at 09:15, a 09:00-09:45 slot is "now". A slot missing start or end
     * makes the !! throw, which gives a 500.
     */
    private fun todaySlots(u: Row) = db.timetable.filter { role(u) == "manager" || it["teacher_id"] == u["id"] }.sortedBy { it.i("period") }.map { slot ->
        val taken = db.t("attendance_sheets").any { it["class_id"] == slot["class_id"] && it["date"] == db.today() && it["period"] == slot["period"] }
        // LocalTime.toString gives at least "HH:mm", and take(5) keeps only hours and minutes.
        val now = java.time.LocalTime.now().toString().take(5)
        mapOf("class_id" to slot["class_id"], "subject_id" to slot["subject_id"], "period" to slot["period"],
            "class_name" to db.klass(slot["class_id"] as? Int)?.get("name"), "subject_name" to subjectName(slot["subject_id"] as? Int),
            "start" to slot["start"], "end" to slot["end"],
            "state" to when { now < slot.s("start")!! -> "upcoming"; now > slot.s("end")!! -> "done"; else -> "now" }, "attendance_taken" to taken)
    }

    /**
     * The store's readBody has already stored the bytes under /files/. This picks the first upload
     * sent under the given form field and returns its url, name and type row, or null.
     */
    private fun saveUpload(call: Call, field: String): Row? = call.files.firstOrNull { it["field"] == field }

    /**
     * with(db) makes route, add, t, users and today resolve against the store. The handler lambdas
     * have the Call as receiver, so need, str, me and body read the current request. A
     * destructured (id) gives the path's {…} segments as Ints, in order.
     */
    fun register() = with(db) {
        // ── app and auth ──
        route("GET", "app/version") { seed["app"] }
        // Fixed answer: OTP sign-in on, with a 60-second resend wait.
        route("GET", "auth/options") { mapOf("ok" to true, "otp" to true, "resend_seconds" to 60) }
        // The login name may be either the username or the national code, a student's coming from
        // their student record. need gives 422 when either field is missing or blank.
        route("POST", "login") {
            val u = users.firstOrNull { it["username"] == need("username") || nationalCode(it) == need("username") }
            // An unknown user and a wrong password give the same 422 on the password field.
            if (u == null || u["password"] != need("password")) throw invalid("password", "نام کاربری یا رمز عبور درست نیست.")
            signIn(u)
        }
        // Removes only the presented token and does not read me, so it answers success even
        // without a session.
        route("POST", "logout") { token?.let { sessions.remove(it) }; ok("خارج شدید.") }
        // The chosen school must be one of schools(me), else 403 no_workspace. Its id is written
        // onto the user row, and the profile is returned with the same token.
        route("POST", "workspace") {
            val school = schools(me).firstOrNull { it["id"] == needInt("school_id") }
                ?: throw HttpError(403, mapOf("ok" to false, "code" to "no_workspace", "message" to "عضو این مدرسه نیستید."))
            me["school_id"] = school["id"]
            profile(me, token)
        }
        // The phone must belong to some user, else 422.
        route("POST", "otp/request") {
            val phone = need("phone")
            if (users.none { it["phone"] == phone }) throw invalid("phone", "این شماره ثبت نشده است.")
            // A six-digit code from 100000 to 999999 replaces any earlier one for the phone. It is
            // kept in otpCodes and printed to stdout.
            val code = (100000..999999).random().toString()
            otpCodes[phone] = code
            println("portal: OTP for $phone is $code")
            mapOf("ok" to true, "message" to "کد ارسال شد.", "wait" to 60, "phone" to phone)
        }
        // A matching code is removed, so it works only once. One account signs in at once. Several
        // accounts give a ticket tied to the phone and the account list for otp/choose; a phone no
        // longer on any account gets a ticket with an empty list.
        route("POST", "otp/verify") {
            val phone = need("phone")
            if (otpCodes[phone] == null || otpCodes[phone] != need("code")) throw invalid("code", "کد درست نیست.")
            otpCodes.remove(phone)
            val accounts = users.filter { it["phone"] == phone }
            if (accounts.size == 1) signIn(accounts[0]) else {
                val ticket = UUID.randomUUID().toString()
                tickets[ticket] = phone
                mapOf("ok" to true, "ticket" to ticket, "accounts" to accounts.map { mapOf("id" to it["id"], "full_name" to it["full_name"], "roles" to it["role_name"]) })
            }
        }
        // The ticket gives the phone, and user_id must be one of that phone's accounts. The ticket
        // is removed only on success, so a wrong choice can be retried with the same ticket.
        route("POST", "otp/choose") {
            val phone = tickets[need("ticket")] ?: throw invalid("ticket", "درخواست منقضی شده است.")
            val u = users.firstOrNull { it["id"] == int("user_id") && it["phone"] == phone } ?: throw invalid("user_id", "حساب پیدا نشد.")
            tickets.remove(str("ticket"))
            signIn(u)
        }
        // Checks run in order: current password, new password present, at least 6 characters, then
        // confirmation. Clearing must_change_password lifts the store's block on every other
        // route.
        route("POST", "password/change") {
            val u = me
            if (u["password"] != need("current_password")) throw invalid("current_password", "رمز فعلی درست نیست.")
            val pw = need("password")
            if (pw.length < 6) throw invalid("password", "رمز باید دست‌کم ۶ نویسه باشد.")
            if (pw != str("password_confirmation")) throw invalid("password_confirmation", "تکرار رمز یکسان نیست.")
            u["password"] = pw
            u["must_change_password"] = false
            profile(u, token, "رمز عبور تغییر کرد.")
        }
        // The bare me makes the route answer 401 without a session. "to" is appended to the link
        // path as sent.
        route("POST", "web-link") { me; mapOf("ok" to true, "path" to "auth/link/${UUID.randomUUID()}?to=${need("to")}") }
        // Passes no token, so the answer leaves out token and expires_at.
        route("GET", "me") { profile(me, null) }
        // Stored on the user row, replacing any earlier token.
        route("POST", "push-token") { me["push_token"] = need("token"); ok() }

        // ── staff: classes, students ──
        route("GET", "dashboard") {
            // Works for a teacher and for a manager, whose classes are all classes.
            val u = staff()
            val mine = myClasses(u)
            // The homework stat counts the caller's own homework in all classes.
            // attendance_pending lists the caller's classes with no attendance sheet today for any
            // period.
            mapOf("stats" to listOf(
                mapOf("key" to "classes", "label" to "کلاس‌ها", "value" to mine.size),
                mapOf("key" to "students", "label" to "دانش‌آموزان", "value" to mine.sumOf { classStudents(it.i("id")).size }),
                mapOf("key" to "homework", "label" to "تکالیف", "value" to t("homework").count { it["teacher_id"] == u["id"] })),
                "attendance_pending" to mine.filter { c -> t("attendance_sheets").none { it["class_id"] == c["id"] && it["date"] == today() } }.map { mapOf("id" to it["id"], "name" to it["name"]) },
                "unread_notifications" to unreadNotifications(u))
        }
        // pairs are the distinct (class, subject) pairs from the caller's timetable rows, or from
        // all rows for a manager.
        route("GET", "session/today") {
            val u = staff()
            mapOf("date" to today(), "weekday" to weekdays[LocalDate.now().dayOfWeek.value - 1], "today" to todaySlots(u),
                "pairs" to timetable.filter { role(u) == "manager" || it["teacher_id"] == u["id"] }.map { listOf(it["class_id"], it["subject_id"]) }.distinct().map { (c, s) ->
                    mapOf("class_id" to c, "class_name" to klass(c as Int)?.get("name"), "subject_id" to s, "subject_name" to subjectName(s as Int))
                })
        }
        // Lists only the caller's classes, each with its student count and subjects.
        route("GET", "classes") { mapOf("year" to seed["academic_year"], "classes" to myClasses(staff()).map { classDto(it) }) }
        route("GET", "classes/{id}/students") { (id) ->
            val c = myClass(id)
            // The class must be one of the caller's, else 404.
            mapOf("class" to mapOf("id" to c["id"], "name" to c["name"], "grade_name" to c["grade_name"]), "subjects" to subjects(c),
                "students" to classStudents(id).map { studentBrief(it) })
        }
        // Searches students of the caller's classes, optionally narrowed by class_id and by q.
        route("GET", "students") {
            val u = staff()
            val q = str("q")?.trim().orEmpty()
            // Pages hold 20 students: page 2 takes items 20 to 39 of the filtered list. has_more
            // holds while page × 20 is below the total, so 45 students on page 2 give true (40 <
            // 45).
            val page = int("page") ?: 1
            val visible = myClasses(u).map { it["id"] }
            val all = students.filter { it["class_id"] in visible && (int("class_id") == null || it["class_id"] == int("class_id")) &&
                found(it, q) }
            val items = all.drop((page - 1) * 20).take(20)
            mapOf("items" to items.map { studentBrief(it) }, "page" to page, "total" to all.size, "has_more" to (page * 20 < all.size))
        }
        route("GET", "students/{id}") { (id) ->
            val u = staff()
            // A student outside the caller's classes gives 404, the same as an unknown id.
            val st = student(id)?.takeIf { s -> myClasses(u).any { it["id"] == s["class_id"] } } ?: throw notFound()
            val c = classOf(st)
            val abs = attendanceOf(id)
            val disc = t("discipline").filter { it["student_id"] == id }
            // The present count is every present record of the student. The discipline score
            // starts at 20, adds each record's signed points and is kept within 0 to 20, so -3 and
            // -2 give 15. Every subject's coefficient is 1.0. can_flag is always true.
            mapOf("student" to mapOf("id" to id, "first_name" to st["first_name"], "last_name" to st["last_name"], "full_name" to fullName(st),
                    "father_name" to st["father_name"], "student_code" to st["student_code"], "national_code" to st["national_code"], "birth_date" to st["birth_date"],
                    "gender" to st["gender"], "phone" to st["phone"], "address" to st["address"], "class_id" to st["class_id"], "class_name" to c?.get("name"),
                    "grade_name" to c?.get("grade_name"), "photo" to st["photo"]),
                "scores" to terms.map { tm -> mapOf("id" to tm["id"], "title" to tm["title"], "gpa" to gpa(st, tm.i("id")),
                    "subjects" to subjects(c ?: mutableMapOf()).map { mapOf("name" to it["name"], "final" to finalScore(id, it.i("id"), tm.i("id")), "coefficient" to 1.0) }) },
                "attendance" to mapOf("counts" to counts(abs, classAttendance(id)), "items" to abs.map { a ->
                    mapOf("date" to fa(a.s("date")), "status" to a["status"], "note" to a["note"], "class_name" to c?.get("name"), "period" to a["period"], "subject_name" to subjectName(a["subject_id"] as? Int)) }),
                "discipline" to mapOf("score" to (20.0 + disc.sumOf { (it["points"] as? Number)?.toDouble() ?: 0.0 }).coerceIn(0.0, 20.0), "base" to 20.0, "items" to disc.map { d ->
                    mapOf("date" to fa(d.s("date")), "type_name" to d["type_name"], "kind" to d["kind"], "points" to d["points"], "description" to d["description"], "recorder" to user(d["teacher_id"] as? Int)?.get("full_name")) }),
                "activities" to t("activities").filter { it["student_id"] == id }.map { a ->
                    mapOf("date" to fa(a.s("date")), "activity_type" to a["activity_type"], "title" to a["title"], "points" to (a["points"] as? Number)?.toDouble(),
                        "subject_name" to null, "teacher" to user(a["teacher_id"] as? Int)?.get("full_name")) },
                "class_behavior" to behaviorSummary(st), "flags" to flags(id), "can_flag" to true,
                "flag_teachers" to teachers().map { tc -> mapOf("id" to tc["id"], "name" to tc["full_name"], "subjects" to teacherStats(tc, null)["subjects"]) })
        }

        // ── attendance and scores ──
        route("GET", "attendance") {
            // Needs class_id, and the class must be one of the caller's.
            val c = myClass(needInt("class_id"))
            // date may be a Jalali form date or an ISO day. A blank or missing value means today.
            val date = day(str("date")?.takeIf { it.isNotBlank() }) ?: today()
            // A missing period or one of 0 or less becomes null. Records with a null period form
            // their own sheet, apart from period 1.
            val period = int("period")?.takeIf { it > 0 }
            val records = t("attendance").filter { it["class_id"] == c["id"] && it["date"] == date && it["period"] == period }
            // can_edit holds for today and past days, by ISO text comparison. A student with no
            // record is shown as present.
            mapOf("class" to mapOf("id" to c["id"], "name" to c["name"]), "date" to fa(date), "date_long" to dateLong(date), "is_today" to (date == today()),
                "recorded" to t("attendance_sheets").any { it["class_id"] == c["id"] && it["date"] == date && it["period"] == period },
                "can_edit" to (date <= today()), "students" to classStudents(c.i("id")).map { st ->
                    val r = records.firstOrNull { it["student_id"] == st["id"] }
                    mapOf("id" to st["id"], "full_name" to fullName(st), "student_code" to st["student_code"], "photo" to st["photo"],
                        "status" to (r?.get("status") ?: "present"), "note" to r?.get("note"))
                }, "period" to period, "periods" to periods())
        }
        route("POST", "attendance") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            // day() returns non-null for any non-null input, so the !! cannot fail once need() has
            // passed.
            val date = day(need("date"))!!
            // Today is allowed. Only later days give 422.
            if (date > today()) throw invalid("date", "حضور و غیاب روزهای آینده ثبت نمی‌شود.")
            val period = int("period")?.takeIf { it > 0 }
            val items = body["items"].rows()
            // Every item is checked against the roster before anything is deleted, so one bad
            // student_id leaves the stored sheet as it was. student_id has to arrive as a JSON
            // number to equal the roster's Int ids.
            val roster = classStudents(c.i("id")).map { it["id"] }
            items.forEach { if (it["student_id"] !in roster) throw invalid("items", "دانش‌آموز در این کلاس نیست.") }
            // Saving replaces the whole class, day and period: old records and the old sheet go
            // first, so a re-save overwrites instead of adding. A student left out of items ends
            // up with no record, which reads as present.
            t("attendance").removeAll { it["class_id"] == c["id"] && it["date"] == date && it["period"] == period }
            t("attendance_sheets").removeAll { it["class_id"] == c["id"] && it["date"] == date && it["period"] == period }
            // One sheet row per save. Its presence is what marks attendance as taken, even when
            // items is empty.
            add("attendance_sheets", mapOf("class_id" to c["id"], "date" to date, "period" to period, "subject_id" to int("subject_id"), "teacher_id" to u["id"]))
            items.forEach { add("attendance", mapOf("class_id" to c["id"], "date" to date, "period" to period, "subject_id" to int("subject_id"),
                "student_id" to it["student_id"], "status" to it["status"], "note" to it["note"])) }
            // Only students with a non-present status are notified, with the Jalali date as the
            // body.
            notify(items.filter { it["status"] != "present" }.flatMap { studentUsers(studentId = it["student_id"] as? Int) }, "attendance", "ثبت غیبت", fa(date), "me/attendance")
            ok("حضور و غیاب ثبت شد.")
        }
        route("GET", "scores/sheet") {
            val c = myClass(needInt("class_id"))
            val sub = subject(c.i("id"), needInt("subject_id"))
            val tid = termId(this)
            // score_min, score_max and score_pass must be numbers in the seed, or the cast gives a
            // 500. Each student's scores map is keyed by score type id as text, and average is
            // finalScore.
            mapOf("class" to mapOf("id" to c["id"], "name" to c["name"]), "subject" to sub, "term" to term(tid), "terms" to terms,
                "types" to seed["score_types"], "min" to (seed["score_min"] as Number).toDouble(), "max" to (seed["score_max"] as Number).toDouble(),
                "pass" to (seed["score_pass"] as Number).toDouble(), "can_edit" to true, "students" to classStudents(c.i("id")).map { st ->
                    val vals = scoreValues(st.i("id"), sub.i("id"), tid)
                    mapOf("id" to st["id"], "full_name" to fullName(st), "student_code" to st["student_code"], "photo" to st["photo"],
                        "scores" to vals.associate { it["score_type_id"].toString() to it["score"] }, "average" to finalScore(st.i("id"), sub.i("id"), tid))
                })
        }
        // Saves item by item. Good items are stored even when others fail, and failures are
        // gathered under "studentId-typeId" keys.
        route("POST", "scores") {
            val u = staff()
            val saved = mutableListOf<String>()
            val errors = linkedMapOf<String, String>()
            val min = (seed["score_min"] as Number).toDouble()
            val max = (seed["score_max"] as Number).toDouble()
            body["items"].rows().forEach { item ->
                val key = "${item["student_id"]}-${item["score_type_id"]}"
                val v = item.s("score")?.trim()
                val score = v?.toDoubleOrNull()
                when {
                    // The class must be one of the caller's, and the student's stored class must
                    // equal the item's class_id.
                    myClasses(u).none { it["id"] == item["class_id"] } || student(item["student_id"] as? Int)?.get("class_id") != item["class_id"] -> errors[key] = "دانش‌آموز در این کلاس نیست."
                    // An empty or missing score deletes the matching entry (same student, subject,
                    // term and type) and counts as saved.
                    v.isNullOrEmpty() -> { t("scores").removeAll { it.sameScore(item) }; saved += key }
                    // With min 0 and max 20, "21" and "abc" are rejected and the old entry stays,
                    // while "19.5" replaces it. The stored row is the whole item plus the parsed
                    // score and teacher_id.
                    score == null || score < min || score > max -> errors[key] = "نمره باید بین ${min.toInt()} و ${max.toInt()} باشد."
                    else -> { t("scores").removeAll { it.sameScore(item) }; add("scores", item + mapOf("score" to score, "teacher_id" to u["id"])); saved += key }
                }
            }
            // The answer is still HTTP 200 when some items fail. ok is false and errors names
            // them.
            mapOf("ok" to errors.isEmpty(), "message" to if (errors.isEmpty()) "نمره‌ها ثبت شد." else "برخی نمره‌ها ثبت نشد.", "saved" to saved, "errors" to errors)
        }

        // ── homework and resources ──
        route("GET", "homework") {
            // Needs class_id for one of the caller's classes and subject_id. The subject is not
            // checked against the class here.
            val c = myClass(needInt("class_id"))
            val sub = needInt("subject_id")
            // homeworkDto is given no viewer, so submitted and submission stay empty. The
            // submissions count is still filled in.
            mapOf("homework" to t("homework").filter { it["class_id"] == c["id"] && it["subject_id"] == sub }.map { homeworkDto(it, null) },
                "resources" to t("resources").filter { it["class_id"] == c["id"] && it["subject_id"] == sub }.map { resourceDto(it) },
                "student_count" to classStudents(c.i("id")).size)
        }
        route("GET", "homework/{id}") { (id) ->
            val h = find("homework", id).also { myClass(it.i("class_id")) }
            // Lists every student of the homework's class with their submission, if any. The .also
            // above stops callers who do not teach that class with 404.
            mapOf("homework" to homeworkDto(h, null), "items" to classStudents(h.i("class_id")).map { st ->
                val s = t("submissions").firstOrNull { it["homework_id"] == id && it["student_id"] == st["id"] }
                mapOf("student_id" to st["id"], "name" to fullName(st), "photo" to st["photo"], "submitted" to (s != null), "submission" to s?.let { submissionDto(it) })
            })
        }
        // Needs only a staff caller, and the submission is found by id alone. The feedback may be
        // null. The student's account is notified with a link to that homework.
        route("POST", "submissions/{id}/review") { (id) ->
            staff()
            val s = find("submissions", id)
            s["feedback"] = str("body")
            s["reviewed"] = true
            notify(studentUsers(studentId = s["student_id"] as? Int), "homework", "تکلیف شما بررسی شد", s.s("feedback"), "me/homework/${s["homework_id"]}")
            ok("بازخورد ثبت شد.")
        }
        // Usually sent as a multipart form. The title is required, and the class and subject must
        // be valid for the caller.
        route("POST", "homework") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            val sub = subject(c.i("id"), needInt("subject_id"))
            val file = saveUpload(this, "file")
            // allow_submit is true only for the text "1". due_date is stored as sent, and created
            // is today's ISO day.
            val h = add("homework", mapOf("class_id" to c["id"], "subject_id" to sub["id"], "teacher_id" to u["id"], "title" to need("title"), "body" to str("body"),
                "due_date" to str("due_date"), "allow_submit" to (str("allow_submit") == "1"), "client_ref" to str("client_ref"), "created" to today(),
                "attachment" to file?.get("url"), "attachment_type" to file?.get("type")))
            // Notifies every student account in the class, linking to the new homework.
            notify(studentUsers(classId = c.i("id")), "homework", "تکلیف جدید: ${h["title"]}", sub.s("name"), "me/homework/${h["id"]}")
            ok("تکلیف ثبت شد.")
        }
        route("POST", "homework/{id}/delete") { (id) ->
            val h = find("homework", id).also { myClass(it.i("class_id")) }
            // Removes the homework together with all its submissions.
            t("homework").remove(h); t("submissions").removeAll { it["homework_id"] == id }
            ok("تکلیف حذف شد.")
        }
        // The attachment is optional, and the subject must belong to the class.
        route("POST", "resources") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            val file = saveUpload(this, "file")
            add("resources", mapOf("class_id" to c["id"], "subject_id" to subject(c.i("id"), needInt("subject_id"))["id"], "teacher_id" to u["id"], "title" to need("title"),
                "body" to str("body"), "date" to today(), "attachment" to file?.get("url"), "attachment_type" to file?.get("type")))
            ok("منبع ثبت شد.")
        }
        // find() gives 404 for an unknown id, and myClass() gives 404 when the caller does not
        // teach the resource's class.
        route("POST", "resources/{id}/delete") { (id) -> t("resources").remove(find("resources", id).also { myClass(it.i("class_id")) }); ok("منبع حذف شد.") }

        // ── discipline and flags ──
        route("GET", "discipline/types") { staff(); mapOf("types" to seed["discipline_types"]) }
        // The student must be in the given class, and the type must be one of the seed's
        // discipline_types.
        route("POST", "discipline") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            val st = student(needInt("student_id"))?.takeIf { it["class_id"] == c["id"] } ?: throw invalid("student_id", "دانش‌آموز در این کلاس نیست.")
            val type = seed["discipline_types"].rows().firstOrNull { it["id"] == int("type_id") } ?: throw invalid("type_id", "نوع مورد درست نیست.")
            // A discipline row with the same client_ref makes this a repeat: it answers success
            // without adding, so a resent offline request is stored once.
            if (t("discipline").any { it["client_ref"] == str("client_ref") }) return@route ok("قبلاً ثبت شده است.")
            // The app sends points unsigned, and a negative kind flips them, so 3 becomes -3.
            // Without points, the type's own signed points are used.
            add("discipline", mapOf("student_id" to st["id"], "class_id" to c["id"], "type_id" to type["id"], "type_name" to type["name"], "kind" to type["kind"],
                // The app sends the points unsigned (0-20); the type's kind gives the sign, as the seed's points carry it.
                "points" to (int("points")?.let { if (type["kind"] == "negative") -it else it } ?: type["points"]), "date" to day(need("date")), "time" to str("time"), "severity" to str("severity"),
                "description" to str("description"), "teacher_id" to u["id"], "client_ref" to str("client_ref")))
            // The student is notified only when send_sms is 1.
            if (int("send_sms") == 1) notify(studentUsers(studentId = st.i("id")), "discipline", "مورد انضباطی: ${type["name"]}", str("description"), "me/behavior")
            ok("مورد انضباطی ثبت شد.")
        }
        // Needs a staff caller and an existing student, with no class check. "no_question" and
        // "special" get fixed labels, and any other kind is its own label.
        route("POST", "students/{id}/flags") { (id) ->
            staff()
            student(id) ?: throw notFound()
            val kind = need("kind")
            // The label the profile's chips show for the kind.
            val label = when (kind) { "no_question" -> "از او نپرسید"; "special" -> "شرایط خاص"; else -> kind }
            // A teacher_id of 0 or less is stored as null, meaning a flag for no particular
            // teacher.
            add("flags", mapOf("student_id" to id, "kind" to kind, "label" to label, "note" to str("note"), "teacher_id" to int("teacher_id")?.takeIf { it > 0 }))
            mapOf("ok" to true, "flags" to flags(id))
        }
        // Removes only a flag whose id and student both match. The student's current flags come
        // back either way.
        route("POST", "students/{id}/flags/{fid}/delete") { (id, fid) ->
            staff(); t("flags").removeAll { it["id"] == fid && it["student_id"] == id }
            mapOf("ok" to true, "flags" to flags(id))
        }
        // Needs the manager.
        route("GET", "manager/flags") {
            manager()
            val q = str("q")?.trim().orEmpty()
            // size defaults to 20 and must be positive. page is at least 1, so page 2 with size 20
            // shows flags 20 to 39.
            val size = int("size")?.takeIf { it > 0 } ?: 20
            val page = (int("page") ?: 1).coerceAtLeast(1)
            val kind = str("kind")
            val teacher = int("teacher_id")
            // kind and teacher_id filter only when given. A flag whose student is gone is left
            // out, even with an empty q.
            val all = t("flags").filter { f -> (kind == null || f["kind"] == kind) && (teacher == null || f["teacher_id"] == teacher) &&
                student(f["student_id"] as? Int)?.let { found(it, q) } == true }
            mapOf("ok" to true, "flags" to all.drop((page - 1) * size).take(size).map { flagDto(it) })
        }

        // ── class session ──
        route("GET", "session") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            val sub = subject(c.i("id"), needInt("subject_id"))
            val period = int("period")?.takeIf { it > 0 }
            // Always uses the seed's active term, not a requested one.
            val tid = (seed["active_term"] as Number).toInt()
            val ss = classStudents(c.i("id"))
            // With no period, any sheet of this class today counts as taken.
            val sheetTaken = t("attendance_sheets").any { it["class_id"] == c["id"] && it["date"] == today() && (period == null || it["period"] == period) }
            // Sorted by GPA, highest first, with no GPA sorting as -1 and so last. The sort is
            // stable, so ties keep class order. GPAs 18, none and 15 give ranks 1, 3 and 2.
            val ranked = ss.sortedByDescending { gpa(it, tid) ?: -1.0 }
            // notes holds only class-wide notes (no student) that are not done. suggestions picks
            // the three students whose latest mark in this subject is oldest, and students with no
            // mark come first because "" sorts lowest.
            mapOf("class" to mapOf("id" to c["id"], "name" to c["name"]), "subject" to sub, "term" to term(tid), "date" to today(),
                "weekday" to weekdays[LocalDate.now().dayOfWeek.value - 1], "attendance_taken" to sheetTaken,
                "students" to ss.map { st -> sessionStudent(st, c.i("id"), sub.i("id"), ranked.indexOf(st) + 1, period) },
                "notes" to t("notes").filter { it["class_id"] == c["id"] && it["subject_id"] == sub["id"] && it["student_id"] == null && it["done"] != true }.map { noteDto(it) },
                "quizzes" to t("quizzes").filter { it["class_id"] == c["id"] && it["subject_id"] == sub["id"] }.map { q ->
                    val vals = (q["scores"] as? Map<*, *>)?.values?.mapNotNull { it.toString().toDoubleOrNull() } ?: emptyList()
                    // A quiz's average covers only the scores that parse as numbers, and is null
                    // when there are none.
                    mapOf("id" to q["id"], "title" to q["title"], "date" to fa(q.s("date")), "count" to vals.size, "average" to vals.takeIf { it.isNotEmpty() }?.average())
                },
                "suggestions" to ss.sortedBy { st -> marks(st.i("id"), sub.i("id")).maxOfOrNull { it.s("date") ?: "" } ?: "" }.take(3).map {
                    mapOf("id" to it["id"], "name" to fullName(it), "reason" to "مدتی پرسیده نشده است.") },
                "presets" to seed["presets"], "can_edit" to (role(u) != "student"), "score_min" to (seed["score_min"] as Number).toDouble(),
                "score_max" to (seed["score_max"] as Number).toDouble(), "period" to period, "periods" to periods(), "ranked" to ranked.size)
        }
        // The student must be in the class. subject_id is used as given.
        route("GET", "session/student") {
            staff()
            val c = myClass(needInt("class_id"))
            val subId = needInt("subject_id")
            val st = student(needInt("student_id"))?.takeIf { it["class_id"] == c["id"] } ?: throw notFound()
            val sid = st.i("id")
            mapOf("student" to mapOf("id" to sid, "name" to fullName(st), "student_code" to st["student_code"]), "continuous" to continuous(sid, subId),
                "marks" to marks(sid, subId).map { markDto(it) },
                "behaviors" to t("behaviors").filter { it["student_id"] == sid && it["subject_id"] == subId }.map { behaviorDto(it) },
                "reminders" to t("notes").filter { it["student_id"] == sid && it["subject_id"] == subId && it["done"] != true }.map { noteDto(it) })
        }
        route("POST", "session/notes") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            // Only a non-null client_ref is matched. A repeat answers with the earlier note's id
            // instead of adding.
            t("notes").firstOrNull { str("client_ref") != null && it["client_ref"] == str("client_ref") }?.let { return@route mapOf("message" to "قبلاً ثبت شده است.", "id" to it["id"]) }
            // Without student_id the note is class-wide and appears in the session's notes. With
            // one it is that student's reminder.
            val n = add("notes", mapOf("class_id" to c["id"], "subject_id" to needInt("subject_id"), "student_id" to int("student_id"), "body" to need("body"),
                "date" to today(), "teacher_id" to u["id"], "client_ref" to str("client_ref")))
            mapOf("message" to "یادداشت ثبت شد.", "id" to n["id"])
        }
        // Marking a note done hides it from the session's notes and the students' reminders. The
        // row is kept.
        route("POST", "session/notes/{id}/done") { (id) -> staff(); find("notes", id)["done"] = true; ok("انجام شد.") }
        route("POST", "session/notes/{id}/delete") { (id) -> staff(); t("notes").remove(find("notes", id)); ok("یادداشت حذف شد.") }
        // The student must be in the given class, and the score must lie within the seed's
        // score_min and score_max.
        route("POST", "session/marks") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            val subId = needInt("subject_id")
            val st = student(needInt("student_id"))?.takeIf { it["class_id"] == c["id"] } ?: throw invalid("student_id", "دانش‌آموز در این کلاس نیست.")
            val score = need("score").toDoubleOrNull()
            if (score == null || score < (seed["score_min"] as Number).toDouble() || score > (seed["score_max"] as Number).toDouble()) throw invalid("score", "نمره درست نیست.")
            // A mark with the same client_ref is returned instead of adding one. date is stored as
            // sent, or today.
            val m = t("marks").firstOrNull { it["client_ref"] == str("client_ref") }
                ?: add("marks", mapOf("class_id" to c["id"], "subject_id" to subId, "student_id" to st["id"], "score" to score, "note" to str("note"),
                    "date" to (str("date") ?: today()), "kind" to "oral", "title" to "پرسش کلاسی", "teacher_id" to u["id"], "client_ref" to str("client_ref")))
            // Returns the student's new continuous average for this subject.
            mapOf("message" to "نمره ثبت شد.", "id" to m["id"], "continuous" to continuous(st.i("id"), subId))
        }
        // The continuous average is worked out again after removal, so deleting the only mark
        // gives null.
        route("POST", "session/marks/{id}/delete") { (id) ->
            staff()
            val m = find("marks", id)
            t("marks").remove(m)
            mapOf("message" to "نمره حذف شد.", "id" to id, "continuous" to continuous(m.i("student_id"), m.i("subject_id")))
        }
        // Records one behavior row for each selected student of the class under a shared
        // client_ref.
        route("POST", "session/behavior") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            val subId = needInt("subject_id")
            // ints() reads student_ids only from the body, and an empty or missing list gives 422.
            val ids = ints("student_ids").ifEmpty { throw invalid("student_ids", "دانش‌آموزی انتخاب نشده است.") }
            val existing = t("behaviors").filter { it["client_ref"] == str("client_ref") }
            // Existing rows with this client_ref are reused and nothing is added. Otherwise each
            // student is checked against the class as their row is added.
            val made = existing.ifEmpty {
                ids.map { sid ->
                    if (student(sid)?.get("class_id") != c["id"]) throw invalid("student_ids", "دانش‌آموز در این کلاس نیست.")
                    add("behaviors", mapOf("class_id" to c["id"], "subject_id" to subId, "student_id" to sid, "kind" to need("kind"), "label" to need("label"),
                        "emoji" to str("emoji"), "date" to (str("date") ?: today()), "teacher_id" to u["id"], "client_ref" to str("client_ref")))
                }
            }
            // With send_sms set to 1, the label is sent as a notification to each selected
            // student's account.
            if (int("send_sms") == 1) notify(ids.flatMap { studentUsers(studentId = it) }, "behavior", need("label"), null, "me/behavior")
            // totals gives each selected student's positive, negative and net for this subject,
            // keyed by id as text.
            mapOf("message" to "ثبت شد.", "ids" to made.map { it["id"] }, "totals" to ids.associate { it.toString() to behaviorTotals(it, subId) })
        }
        route("POST", "session/behavior/{id}/delete") { (id) ->
            staff()
            val b = find("behaviors", id)
            t("behaviors").remove(b)
            // Returns the removed row's student totals, worked out again without it.
            mapOf("message" to "حذف شد.", "ids" to listOf(id), "totals" to mapOf(b["student_id"].toString() to behaviorTotals(b.i("student_id"), b.i("subject_id"))))
        }
        // Records or edits a class quiz and mirrors its scores as quiz marks.
        route("POST", "session/quiz") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            // scores must be a JSON object mapping student id to score, else 422.
            val scores = (body["scores"] as? Map<*, *>) ?: throw invalid("scores", "نمره‌ای وارد نشده است.")
            // Picks the quiz by quiz_id (404 if unknown), else the one with the same non-null
            // client_ref, else a new quiz.
            val q = int("quiz_id")?.let { find("quizzes", it) }
                ?: t("quizzes").firstOrNull { str("client_ref") != null && it["client_ref"] == str("client_ref") }
                ?: add("quizzes", mapOf("class_id" to c["id"], "subject_id" to needInt("subject_id"), "teacher_id" to u["id"], "client_ref" to str("client_ref")))
            // Title and date are replaced on every save, and the date accepts Jalali or ISO.
            q["title"] = need("title"); q["date"] = day(str("date")) ?: today()
            // Scores that do not parse are dropped, so {"12":"17","13":""} keeps only 12 with
            // 17.0. The quiz's earlier marks are then removed and rewritten from this map.
            q["scores"] = scores.entries.associate { it.key.toString() to it.value.toString().toDoubleOrNull() }.filterValues { it != null }
            // Its scores are the students' quiz marks (the sheet's ثبت‌شده در آزمون rows), which the continuous score averages.
            t("marks").removeAll { it["quiz_id"] == q["id"] }
            (q["scores"] as Map<*, *>).forEach { (sid, v) -> add("marks", mapOf("class_id" to c["id"], "subject_id" to q["subject_id"], "student_id" to sid.toString().toInt(), "score" to v,
                "note" to null, "date" to q["date"], "kind" to "quiz", "title" to q["title"], "teacher_id" to u["id"], "quiz_id" to q["id"])) }
            // Answers with the quiz id, new or reused, for later edits.
            mapOf("message" to "آزمونک ثبت شد.", "id" to q["id"])
        }
        route("GET", "session/quiz/{id}") { (id) ->
            staff(); val q = find("quizzes", id)
            // scores is the stored map of student id to score as last saved.
            mapOf("quiz" to mapOf("id" to q["id"], "title" to q["title"], "date" to fa(q.s("date")), "scores" to q["scores"]))
        }
        // Removes the quiz and every mark created from it.
        route("POST", "session/quiz/{id}/delete") { (id) -> staff(); t("quizzes").remove(find("quizzes", id)); t("marks").removeAll { it["quiz_id"] == id }; ok("آزمونک حذف شد.") }

        // ── manager ──
        route("GET", "manager/overview") {
            // Needs the manager.
            manager()
            // thresholds must be a seed object with absent_days and gpa_low, or the casts below
            // give a 500.
            val th = seed["thresholds"] as Row
            val absentToday = t("attendance").filter { it["date"] == today() }
            // A made-up manager row makes todaySlots cover every slot. missing holds the slots
            // already ended with no sheet.
            val missing = todaySlots(mutableMapOf<String, Any?>("role_slug" to "manager")).filter { it["attendance_taken"] == false && it["state"] == "done" }
            val tid = (seed["active_term"] as Number).toInt()
            // absent_today counts every status starting with "absent", which includes absent,
            // absent_excused and absent_unexcused.
            mapOf("thresholds" to th,
                "pulse" to mapOf("students" to students.size, "classes" to classes.size, "absent_today" to absentToday.count { it["status"].toString().startsWith("absent") },
                    "late_today" to absentToday.count { it["status"] == "late" }, "missing_count" to missing.size, "missing" to missing.map { s ->
                        mapOf("class_id" to s["class_id"], "class_name" to s["class_name"], "subject_name" to s["subject_name"],
                            "teacher_name" to user(timetable.firstOrNull { it["class_id"] == s["class_id"] && it["period"] == s["period"] }?.get("teacher_id") as? Int)?.get("full_name"),
                            "period" to s["period"], "start" to s["start"]) }),
                "attention" to students.mapNotNull { st ->
                    val reasons = mutableListOf<Map<String, String>>()
                    // A student is listed when their absences reach absent_days (3 absences with a
                    // threshold of 3 qualify) or their GPA is below gpa_low. Each reason is given.
                    val absences = attendanceOf(st.i("id")).count { it["status"].toString().startsWith("absent") }
                    if (absences >= (th["absent_days"] as Number).toInt()) reasons += mapOf("kind" to "absence", "text" to "$absences غیبت")
                    val g = gpa(st, tid)
                    if (g != null && g < (th["gpa_low"] as Number).toDouble()) reasons += mapOf("kind" to "gpa", "text" to "معدل پایین")
                    if (reasons.isEmpty()) null else mapOf("student_id" to st["id"], "name" to fullName(st), "class_name" to classOf(st)?.get("name"), "gpa" to g, "reasons" to reasons)
                }.let { mapOf("total" to it.size, "items" to it) },
                "teachers" to teachers().map { tc ->
                    val pairs = timetable.filter { it["teacher_id"] == tc["id"] }
                    // Lists this teacher's timetable slots with no sheet today for that class and
                    // period. att_week counts sheets dated within the last seven days by ISO text
                    // comparison.
                    val without = pairs.filter { p -> t("attendance_sheets").none { it["class_id"] == p["class_id"] && it["date"] == today() && it["period"] == p["period"] } }
                    mapOf("id" to tc["id"], "name" to tc["full_name"], "pairs" to pairs.size, "without_count" to without.size,
                        "without" to without.map { "${klass(it["class_id"] as? Int)?.get("name")} - ${subjectName(it["subject_id"] as? Int)}" },
                        "att_week" to t("attendance_sheets").count { it["teacher_id"] == tc["id"] && (it.s("date") ?: "") >= LocalDate.now().minusDays(7).toString() })
                },
                "classes" to classes.map { c ->
                    val ss = classStudents(c.i("id"))
                    val recs = t("attendance").filter { it["class_id"] == c["id"] }
                    // A class with no records shows 100.0. Otherwise 18 present of 20 records
                    // gives 90.0.
                    mapOf("id" to c["id"], "name" to c["name"], "size" to ss.size, "gpa" to ss.mapNotNull { gpa(it, tid) }.takeIf { it.isNotEmpty() }?.average(),
                        "attendance_pct" to if (recs.isEmpty()) 100.0 else 100.0 * recs.count { it["status"] == "present" } / recs.size,
                        "disc" to t("discipline").count { it["class_id"] == c["id"] }.toDouble())
                },
                "trend" to (6 downTo 0).map { LocalDate.now().minusDays(it.toLong()).toString() }.map { d ->
                    mapOf("date" to d, "label" to weekdays[LocalDate.parse(d).dayOfWeek.value - 1], "absent" to t("attendance").count { it["date"] == d && it["status"].toString().startsWith("absent") })
                })
        }
        // Needs the manager. has_account is sent as true for every teacher.
        route("GET", "manager/teachers") {
            manager()
            mapOf("teachers" to teachers().map { tc -> mapOf("id" to tc["id"], "name" to tc["full_name"], "has_account" to true, "username" to tc["username"]) })
        }
        // Needs the manager.
        route("GET", "manager/teachers/ranking") {
            manager()
            // As a school's server counts them: Jalali months (key yyyy-MM of the Jalali date), the latest six.
            val month = str("month")?.takeIf { it.isNotBlank() } ?: jalaliMonth(today())
            // The current Jalali year and month as numbers, from the "yyyy-MM" key.
            val now = jalaliMonth(today())!!.split("-").map { it.toInt() }
            // Months are counted as year × 12 + month - 1 and then stepped back, so the year rolls
            // over: month 2 of year Y, two steps back, is month 12 of Y - 1.
            val months = (0..5).map { (now[0] * 12 + now[1] - 1 - it).let { n -> n / 12 to n % 12 + 1 } }.map { (y, m) ->
                mapOf("key" to "%04d-%02d".format(y, m), "label" to "${JalaliDate.monthNames[m - 1]} ${a1.a_2.v(y)}") }
            // Teachers are sorted by score for the chosen month, highest first.
            mapOf("month" to month, "months" to months, "teachers" to teachers().map { teacherStats(it, month) }.sortedByDescending { (it["score"] as Number).toDouble() })
        }
        // Needs the manager.
        route("POST", "manager/teachers/points") {
            manager()
            // teacher_ids comes only from the body, and an empty list gives 422. The ids are not
            // checked against the teacher list.
            val ids = ints("teacher_ids").ifEmpty { throw invalid("teacher_ids", "معلمی انتخاب نشده است.") }
            // points may be fractional or negative.
            val points = str("points")?.toDoubleOrNull() ?: throw invalid("points", "امتیاز درست نیست.")
            // One dated row per teacher, which teacherStats adds into that month's score.
            ids.forEach { add("teacher_points", mapOf("teacher_id" to it, "points" to points, "reason" to str("reason"), "date" to today())) }
            // The notification carries the points in its title and has no link.
            notify(ids, "points", "امتیاز مدیر: $points", str("reason"))
            mapOf("ok" to true, "message" to "امتیاز ثبت شد.")
        }
        // Needs the manager.
        route("POST", "manager/teacher-messages") {
            val u = manager()
            // An empty teacher_ids list means every teacher.
            val ids = ints("teacher_ids").ifEmpty { teachers().map { it.i("id") } }
            add("staff_messages", mapOf("kind" to need("kind"), "body" to need("body"), "when" to str("when"), "teacher_ids" to ids, "sender_id" to u["id"], "date" to now()))
            notify(ids, "staff_message", "پیام مدیر", str("body"))
            mapOf("message" to "پیام برای ${ids.size} معلم فرستاده شد.")
        }

        // ── messages ──
        route("GET", "messages") { val u = staff(); mapOf("conversations" to myConversations(u).map { conversationDto(it, u) }, "accepts" to (seed["messages_open"] != false)) }
        // Any existing student may be opened, not only those in the caller's classes. The first
        // open creates the conversation.
        route("GET", "messages/student/{id}") { (id) -> val u = staff(); student(id) ?: throw notFound(); threadDto(conversation(id, u.i("id")), u) }
        // Posting creates the conversation if needed and notifies the student's account.
        route("POST", "messages/student/{id}") { (id) -> val u = staff(); student(id) ?: throw notFound(); send(conversation(id, u.i("id")), u, need("body")) }
        // Lists students of the caller's classes matching q, empty meaning all, with whether each
        // has an account.
        route("GET", "messages/students") {
            val u = staff()
            val q = str("q")?.trim().orEmpty()
            val visible = myClasses(u).map { it["id"] }
            mapOf("items" to students.filter { it["class_id"] in visible && found(it, q) }.map { chatStudent(it) })
        }
        // Any staff caller may set the flag. It becomes true only for a boolean true "open", and
        // the seed row is changed, so later students' can_send and sends follow it.
        route("POST", "messages/open") { staff(); seed["messages_open"] = body["open"] == true; mapOf("accepts" to (seed["messages_open"] == true)) }
        // Only for a student account with a linked student record.
        route("GET", "me/messages") {
            val u = pupil()
            val st = studentOf(u)
            // Contacts are every manager plus each user who has a timetable slot in the student's
            // class.
            mapOf("conversations" to myConversations(u).map { conversationDto(it, u) },
                "contacts" to users.filter { tc -> role(tc) == "manager" || timetable.any { it["teacher_id"] == tc["id"] && it["class_id"] == st["class_id"] } }
                    .map { mapOf("user_id" to it["id"], "name" to it["full_name"], "role" to it["role_name"]) })
        }
        // The id is a staff user id or a conversation id, resolved by studentConversation.
        route("GET", "me/messages/{id}") { (id) -> val u = pupil(); threadDto(studentConversation(u, id), u) }
        route("POST", "me/messages/{id}") { (id) ->
            val u = pupil()
            // Only an explicit false closes sending. A seed without the flag lets students send.
            if (seed["messages_open"] == false) throw HttpError(403, mapOf("ok" to false, "code" to "closed", "message" to "ارسال پیام بسته است."))
            send(studentConversation(u, id), u, need("body"))
        }

        // ── announcements, events, news, channels ──
        route("GET", "announcements") {
            // A manager sees all announcements, and other staff only their own. targets shows
            // whether the school audience is allowed.
            val u = staff()
            mapOf("items" to t("announcements").filter { it["author_id"] == u["id"] || role(u) == "manager" }.map { announcementDto(it, u) },
                "targets" to mapOf("school" to (role(u) == "manager"), "classes" to myClasses(u).map { mapOf("id" to it["id"], "name" to it["name"]) }),
                "subjects" to myClasses(u).flatMap { subjects(it) }.distinctBy { it["id"] })
        }
        // Needs a staff caller.
        route("POST", "announcements") {
            val u = staff()
            val audience = need("audience")
            // Only the manager may address the whole school.
            if (audience == "school" && role(u) != "manager") throw forbidden()
            // A class audience needs one of the caller's classes (404 otherwise). A student target
            // is not checked.
            if (audience == "class") myClass(needInt("class_id"))
            // A repeat with the same client_ref adds nothing and notifies no one, but still
            // answers success.
            val existing = t("announcements").firstOrNull { it["client_ref"] == str("client_ref") }
            if (existing == null) {
                // days defaults to 7, and expires is today plus that many days as an ISO day.
                val days = int("days") ?: 7
                add("announcements", mapOf("author_id" to u["id"], "audience" to audience, "class_id" to int("class_id"), "student_id" to int("student_id"),
                    "subject_id" to int("subject_id"), "title" to str("title"), "body" to need("body"), "urgent" to (int("urgent") == 1), "date" to today(),
                    "expires" to LocalDate.now().plusDays(days.toLong()).toString(), "client_ref" to str("client_ref"), "dismissed_by" to mutableListOf<Int>()))
                // A class or student audience reaches only student accounts. Any other audience
                // notifies every user except the author.
                val targets = when (audience) {
                    "class" -> studentUsers(classId = int("class_id")); "student" -> studentUsers(studentId = int("student_id"))
                    else -> users.filter { it["id"] != u["id"] }.map { it.i("id") }
                }
                // Students' notifications open their announcements (me/announcements); the staff side maps no such link.
                val (pupils, others) = targets.partition { db.user(it)?.let(::role) == "student" }
                // Only student accounts get the me/announcements link, and everyone else gets a
                // notification with no link.
                notify(pupils, "announcement", str("title") ?: "اطلاعیه", str("body"), "me/announcements")
                notify(others, "announcement", str("title") ?: "اطلاعیه", str("body"))
            }
            ok("اطلاعیه فرستاده شد.")
        }
        // Needs a staff caller.
        route("POST", "announcements/{id}/delete") { (id) ->
            val u = staff(); val a = find("announcements", id)
            // Only the author or a manager may delete, else 403.
            if (a["author_id"] != u["id"] && role(u) != "manager") throw forbidden()
            t("announcements").remove(a); ok("اطلاعیه حذف شد.")
        }
        // Any signed-in user gets the live announcements visible to them. The dismissed ones are
        // marked but still listed.
        route("GET", "me/announcements") { val u = me; mapOf("items" to liveAnnouncements(u).map { announcementDto(it, u) }) }
        // Appends the caller's id to dismissed_by, creating the list on first use. Visibility is
        // not checked.
        route("POST", "me/announcements/{id}/dismiss") { (id) ->
            val u = me
            // An unknown id gives 404.
            val a = find("announcements", id)
            @Suppress("UNCHECKED_CAST")
            (a.getOrPut("dismissed_by") { mutableListOf<Int>() } as MutableList<Int>).add(u.i("id"))
            // Only me/home hides dismissed announcements.
            ok()
        }
        // Lists events dated today or later, by text comparison of the stored date. A missing or
        // empty audience list shows the event to everyone, and otherwise the caller's role or
        // "all" must be in it. days_left counts from today, so an event two days ahead gives 2.
        // Events come sorted by date.
        route("GET", "events") {
            val u = me
            mapOf("items" to t("events").filter { (it.s("date") ?: "") >= today() && (it["audience"] as? List<*>).let { a -> a == null || a.isEmpty() || role(u) in a || "all" in a } }
                .sortedBy { it.s("date") }.map { e -> mapOf("id" to e["id"], "title" to e["title"], "date" to e["date"], "time" to e["time"],
                    "days_left" to java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(e.s("date")!!.take(10))).toInt()) },
                "can_manage" to (role(u) == "manager"))
        }
        // Needs the manager.
        route("POST", "events") {
            manager()
            val date = need("date")
            // The first ten characters must parse as an ISO day, else 422. The date is stored as
            // sent.
            if (runCatching { LocalDate.parse(date.take(10)) }.isFailure) throw invalid("date", "تاریخ درست نیست.")
            // audience is stored as the raw body value, a list of role slugs or "all", which GET
            // events reads.
            add("events", mapOf("title" to need("title"), "date" to date, "time" to str("time"), "remind_days" to int("remind_days"), "audience" to body["audience"]))
            ok("رویداد ثبت شد.")
        }
        // Needs the manager. An unknown id gives 404.
        route("POST", "events/{id}/delete") { (id) -> manager(); t("events").remove(find("events", id)); ok("رویداد حذف شد.") }
        // Gives the ten news items with the highest ids. Ids grow as rows are added, so the newest
        // come first.
        route("GET", "news") { val u = me; mapOf("items" to t("news").sortedByDescending { it.i("id") }.take(10).map { newsDto(it, u, false) }) }
        // Pages of 10 in the same newest-first order. has_more holds while page × 10 is below the
        // total.
        route("GET", "news/archive") {
            val u = me
            val page = int("page") ?: 1
            val all = t("news").sortedByDescending { it.i("id") }
            mapOf("items" to all.drop((page - 1) * 10).take(10).map { newsDto(it, u, false) }, "has_more" to (page * 10 < all.size))
        }
        // The one route that includes the comments.
        route("GET", "news/{id}") { (id) -> mapOf("news" to newsDto(news(id), me, true)) }
        // Toggles the like: if the caller's id was in liked_by it is removed, else it is added.
        // The answer shows the new state and count.
        route("POST", "news/{id}/like") { (id) ->
            val u = me
            val n = news(id)
            @Suppress("UNCHECKED_CAST")
            val likes = n.getOrPut("liked_by") { mutableListOf<Int>() } as MutableList<Int>
            if (!likes.remove(u.i("id"))) likes.add(u.i("id"))
            mapOf("liked" to likes.contains(u.i("id")), "likes" to likes.size)
        }
        // A comment on an unknown news id gives 404 before anything is added. The answer is the
        // refreshed news with its comments.
        route("POST", "news/{id}/comments") { (id) ->
            val u = me
            add("comments", mapOf("news_id" to news(id)["id"], "user_id" to u["id"], "body" to need("body"), "date" to now()))
            mapOf("news" to newsDto(news(id), u, true))
        }
        // Only the comment's author or a manager may delete it.
        route("POST", "news/{id}/comments/{cid}/delete") { (id, cid) ->
            val u = me
            val c = find("comments", cid)
            if (c["user_id"] != u["id"] && role(u) != "manager") throw forbidden()
            t("comments").remove(c)
            mapOf("news" to newsDto(news(id), u, true))
        }
        // Needs the manager.
        route("POST", "news") {
            val u = manager()
            // Images are the uploads sent under the form field "images[]", stored by their /files/
            // urls.
            add("news", mapOf("title" to need("title"), "body" to str("body"), "author_id" to u["id"], "date" to now(),
                "images" to files.filter { it["field"] == "images[]" }.map { it["url"] }.toMutableList()))
            // need("title") above has already made sure a title exists, so the !! holds. Every
            // other user is notified, with no link.
            notify(users.filter { it["id"] != u["id"] }.map { it.i("id") }, "news", str("title")!!, null)
            ok("خبر منتشر شد.")
        }
        // Removes the news item together with all its comments.
        route("POST", "news/{id}/delete") { (id) -> manager(); t("news").remove(news(id)); t("comments").removeAll { it["news_id"] == id }; ok("خبر حذف شد.") }
        // Channels are the seed's own rows, shown to any signed-in user.
        route("GET", "channels") { mapOf("channels" to seed["channels"], "can_manage" to (role(me) == "manager")) }
        // Needs the manager.
        route("POST", "channels") {
            manager()
            // Each channel whose key is in the body gets that value as its new url. Channels not
            // named keep theirs, and new keys are ignored.
            seed["channels"].rows().forEach { ch -> body[ch.s("key")]?.let { ch["url"] = it.toString() } }
            mapOf("channels" to seed["channels"], "can_manage" to true)
        }

        // ── notifications, activities, profile ──
        route("GET", "notifications") {
            // The caller's notifications only, newest first, in pages of 20.
            val u = me
            val page = int("page") ?: 1
            val all = t("notifications").filter { it["user_id"] == u["id"] }.sortedByDescending { it.i("id") }
            mapOf("page" to page, "total" to all.size, "has_more" to (page * 20 < all.size), "unread" to unreadNotifications(u),
                "items" to all.drop((page - 1) * 20).take(20).map { n -> mapOf("id" to n["id"], "type" to n["type"], "title" to n["title"], "body" to n["body"],
                    "read" to (n["read"] == true), "time" to n["time"], "link" to n["link"]) })
        }
        // Marks all of the caller's notifications read and reports 0 unread.
        route("POST", "notifications/read-all") { val u = me; t("notifications").filter { it["user_id"] == u["id"] }.forEach { it["read"] = true }; mapOf("ok" to true, "unread" to 0) }
        // Marks one of the caller's notifications read. Someone else's id gives 404.
        route("POST", "notifications/{id}/read") { (id) ->
            val u = me
            (t("notifications").firstOrNull { it["id"] == id && it["user_id"] == u["id"] } ?: throw notFound())["read"] = true
            mapOf("ok" to true, "unread" to unreadNotifications(u))
        }
        // The activity types come straight from the seed.
        route("GET", "activities/types") { staff(); mapOf("types" to seed["activity_types"]) }
        // The student must be in one of the caller's classes. A repeat client_ref adds nothing but
        // still answers success. The date accepts the Jalali form or ISO.
        route("POST", "activities") {
            val u = staff()
            val c = myClass(needInt("class_id"))
            val st = student(needInt("student_id"))?.takeIf { it["class_id"] == c["id"] } ?: throw invalid("student_id", "دانش‌آموز در این کلاس نیست.")
            if (t("activities").none { it["client_ref"] == str("client_ref") }) {
                add("activities", mapOf("class_id" to c["id"], "student_id" to st["id"], "activity_type" to need("activity_type"), "title" to need("title"),
                    "description" to str("description"), "date" to day(need("date")), "points" to int("points"), "teacher_id" to u["id"], "client_ref" to str("client_ref")))
            }
            ok("فعالیت ثبت شد.")
        }
        // A photo upload is required. It becomes the user's avatar and, for a student account,
        // also the student record's photo.
        route("POST", "profile/photo") {
            val u = me
            val photo = saveUpload(this, "photo") ?: throw invalid("photo", "تصویری فرستاده نشده است.")
            u["avatar"] = photo["url"]
            student(u["student_id"] as? Int)?.set("photo", photo["url"])
            ok("تصویر ذخیره شد.")
        }

        // ── student portal ──
        route("GET", "me/home") {
            // Only for a student account with a linked student record.
            val u = pupil()
            val st = studentOf(u)
            val tid = (seed["active_term"] as Number).toInt()
            val abs = attendanceOf(st.i("id"))
            // Classmates sorted by GPA, highest first, with no GPA last. standing() reads ranks
            // from this order.
            val classmates = classStudents(st.i("class_id")).sortedByDescending { gpa(it, tid) ?: -1.0 }
            // Dismissed announcements are hidden. Homework counts when due today or later, and a
            // missing due date counts too. recent_marks shows the last five marks added, newest
            // first.
            mapOf("student" to meStudent(st), "term" to term(tid)["title"], "today" to dateLong(today()),
                "announcements" to liveAnnouncements(u).filter { !it.ids("dismissed_by").contains(u.i("id")) }.map { announcementDto(it, u) },
                "homework" to myHomework(u).filter { (it.s("due_date") ?: "9999") >= today() }.map { homeworkDto(it, u) },
                "recent_marks" to marks(st.i("id")).takeLast(5).reversed().map { m ->
                    mapOf("subject" to subjectName(m["subject_id"] as? Int), "score" to m.s("score")?.toDoubleOrNull(), "date" to fa(m.s("date")), "title" to m["title"], "kind" to m["kind"]) },
                "attendance" to mapOf("absent" to abs.count { it["status"].toString().startsWith("absent") }, "late" to abs.count { it["status"] == "late" }),
                "behavior" to behaviorTotals(st.i("id")), "unread_messages" to unreadMessages(u),
                "standing" to standing(st, classmates, tid))
        }
        // term_id chooses the term, defaulting to the active one.
        route("GET", "me/scores") {
            val st = studentOf(pupil())
            val tid = termId(this)
            mapOf("term_id" to tid, "terms" to terms, "gpa" to gpa(st, tid), "subjects" to subjectScores(st, tid))
        }
        // The discipline score is 20 plus the signed points, kept within 0 to 20. Every
        // coefficient is 1.0.
        route("GET", "me/report-card") {
            val st = studentOf(pupil())
            val tid = termId(this)
            // Sums the signed points of all the student's discipline records, in every term.
            val disc = t("discipline").filter { it["student_id"] == st["id"] }.sumOf { (it["points"] as? Number)?.toDouble() ?: 0.0 }
            mapOf("term_id" to tid, "terms" to terms, "gpa" to gpa(st, tid), "student" to meStudent(st), "subjects" to subjectScores(st, tid),
                "card" to mapOf("subjects" to subjects(classOf(st) ?: mutableMapOf()).map { mapOf("name" to it["name"], "coefficient" to 1.0, "final" to finalScore(st.i("id"), it.i("id"), tid)) },
                    "gpa" to gpa(st, tid)), "note" to null, "discipline" to (20.0 + disc).coerceIn(0.0, 20.0))
        }
        // A plain "absent" status counts as unexcused, alongside absent_unexcused.
        route("GET", "me/attendance") {
            val st = studentOf(pupil())
            val abs = attendanceOf(st.i("id"))
            mapOf("counts" to mapOf("absent_excused" to abs.count { it["status"] == "absent_excused" }, "absent_unexcused" to abs.count { it["status"] == "absent_unexcused" || it["status"] == "absent" },
                "late" to abs.count { it["status"] == "late" }),
                "items" to abs.map { a -> mapOf("date" to fa(a.s("date")), "date_long" to dateLong(a.s("date")), "period" to a["period"], "status" to a["status"],
                    "subject" to subjectName(a["subject_id"] as? Int), "note" to a["note"]) })
        }
        // Behaviors are shown as +1 or -1 by kind, and discipline records with their stored signed
        // points.
        route("GET", "me/behavior") {
            val st = studentOf(pupil())
            val summary = behaviorSummary(st)
            mapOf("summary" to summary, "items" to t("behaviors").filter { it["student_id"] == st["id"] }.map { b ->
                mapOf("id" to b["id"], "positive" to (b["kind"] == "positive"), "label" to b["label"], "emoji" to b["emoji"], "points" to (if (b["kind"] == "positive") 1 else -1),
                    "subject" to subjectName(b["subject_id"] as? Int), "date" to fa(b.s("date"))) },
                "discipline" to t("discipline").filter { it["student_id"] == st["id"] }.map { d ->
                    mapOf("id" to d["id"], "positive" to (d["kind"] == "positive"), "label" to d["type_name"], "points" to (d["points"] as? Number)?.toDouble(), "date" to fa(d.s("date"))) })
        }
        // All homework of the student's class, with this student's submission state.
        route("GET", "me/homework") { val u = pupil(); mapOf("items" to myHomework(u).map { homeworkDto(it, u) }) }
        // Homework outside the student's class gives 404.
        route("GET", "me/homework/{id}") { (id) -> val u = pupil(); mapOf("item" to homeworkDto(myHomework(u).firstOrNull { it["id"] == id } ?: throw notFound(), u), "message" to null) }
        // Handles a student's homework submission.
        route("POST", "me/homework/{id}/submit") { (id) ->
            val u = pupil()
            val h = myHomework(u).firstOrNull { it["id"] == id } ?: throw notFound()
            // Homework without allow_submit set gives 403.
            if (h["allow_submit"] != true) throw HttpError(403, mapOf("ok" to false, "code" to "forbidden", "message" to "این تکلیف ارسال ندارد."))
            val file = saveUpload(this, "file")
            // At least one of text or file is needed.
            if (str("body").isNullOrBlank() && file == null) throw invalid("body", "متن یا فایلی فرستاده نشده است.")
            // A new submission replaces the student's earlier one, so the homework keeps at most
            // one per student.
            t("submissions").removeAll { it["homework_id"] == id && it["student_id"] == u["student_id"] }
            add("submissions", mapOf("homework_id" to id, "student_id" to u["student_id"], "body" to str("body"), "attachment" to file?.get("url"),
                "attachment_type" to file?.get("type"), "date" to now(), "reviewed" to false))
            // Notifies the homework's teacher with a link to that homework's submissions.
            notify(listOf(h["teacher_id"] as? Int), "homework", "ارسال تکلیف: ${h["title"]}", u.s("full_name"), "homework/$id")
            mapOf("item" to homeworkDto(h, u), "message" to "تکلیف فرستاده شد.")
        }
        // Every resource of the student's class, whatever the subject.
        route("GET", "me/resources") {
            val st = studentOf(pupil())
            mapOf("items" to t("resources").filter { it["class_id"] == st["class_id"] }.map { resourceDto(it) })
        }

        // ── reports ──
        route("GET", "reports/summary") {
            // Needs a staff caller.
            val u = staff()
            val tid = (seed["active_term"] as Number).toInt()
            val mine = myClasses(u)
            val ss = students.filter { s -> mine.any { it["id"] == s["class_id"] } }
            val recs = t("attendance").filter { r -> mine.any { it["id"] == r["class_id"] } }
            val disc = t("discipline").filter { d -> ss.any { it["id"] == d["student_id"] } }
            // Only the students of the caller's classes who have a GPA are averaged.
            val avgs = ss.mapNotNull { gpa(it, tid) }
            // A class with no GPA shows an average of 0.0, unlike overall_average, which is null.
            // days counts distinct sheet dates. A class with no records shows a presence rate of
            // 100.0.
            mapOf("term" to term(tid),
                "scores" to mapOf("overall_average" to avgs.takeIf { it.isNotEmpty() }?.average(), "max" to (seed["score_max"] as Number).toDouble(),
                    "by_class" to mine.map { c -> mapOf("class_name" to c["name"], "average" to (classStudents(c.i("id")).mapNotNull { gpa(it, tid) }.takeIf { it.isNotEmpty() }?.average() ?: 0.0)) }),
                "attendance" to mapOf("days" to t("attendance_sheets").filter { s -> mine.any { it["id"] == s["class_id"] } }.map { it["date"] }.distinct().size,
                    "counts" to counts(recs, null), "by_class" to mine.map { c ->
                        val cr = recs.filter { it["class_id"] == c["id"] }
                        mapOf("class_name" to c["name"], "presence_rate" to if (cr.isEmpty()) 100.0 else 100.0 * cr.count { it["status"] == "present" } / cr.size) }),
                "discipline" to mapOf("positive" to disc.count { it["kind"] == "positive" }, "negative" to disc.count { it["kind"] != "positive" },
                    "by_type" to disc.groupBy { it["type_name"] }.map { (n, l) -> mapOf("name" to n, "kind" to l[0]["kind"], "count" to l.size) }))
        }
    }

    /**
     * presentDays, when given, replaces the count of present records. That is how a student
     * profile shows presents, since its record list holds only absences. "absent" counts as
     * unexcused.
     */
    private fun counts(records: List<Row>, presentDays: Int?) = mapOf("present" to (presentDays ?: records.count { it["status"] == "present" }),
        "absent_excused" to records.count { it["status"] == "absent_excused" }, "absent_unexcused" to records.count { it["status"] == "absent_unexcused" || it["status"] == "absent" },
        "late" to records.count { it["status"] == "late" })
    /**
     * Counts the student's present records across every class and period.
     */
    private fun classAttendance(studentId: Int) = db.t("attendance").count { it["student_id"] == studentId && it["status"] == "present" }
    /**
     * average is the mean of the per-subject net values, so 2, -1 and 0 give 0.33. A class without
     * subjects gives null.
     */
    private fun behaviorSummary(st: Row): Map<String, Any?> {
        val subs = subjects(classOf(st) ?: mutableMapOf()).map { s -> mapOf("subject_id" to s["id"], "name" to s["name"]) + behaviorTotals(st.i("id"), s.i("id")) }
        return mapOf("subjects" to subs, "average" to subs.map { (it["net"] as Int).toDouble() }.takeIf { it.isNotEmpty() }?.average())
    }
    /**
     * classmates must come sorted by GPA, since rank is the student's place in that list. The
     * student must be the same row object, as studentOf gives, for indexOf to find them.
     */
    private fun standing(st: Row, classmates: List<Row>, tid: Int): Map<String, Any?> {
        val g = gpa(st, tid)
        // Sorted by summed discipline points, highest first. Records without points count as 0.
        val disc = classmates.sortedByDescending { s -> db.t("discipline").filter { it["student_id"] == s["id"] }.sumOf { (it["points"] as? Number)?.toDouble() ?: 0.0 } }
        // The same cut points as the tiers: 17 or more is excellent and top, 12 up to 17 is good
        // and mid, below 12 is weak and low. A GPA of 12.0 is good and mid, and no GPA gives null.
        return mapOf("level" to when { g == null -> null; g >= 17 -> "excellent"; g >= 12 -> "good"; else -> "weak" },
            "rank_tier" to when { g == null -> null; g >= 17 -> "top"; g < 12 -> "low"; else -> "mid" }, "average" to g,
            "rank" to (classmates.indexOf(st) + 1).toDouble(), "class_size" to classmates.size,
            "discipline_rank" to (disc.indexOf(st) + 1).toDouble(), "discipline_size" to disc.size)
    }
    /**
     * The student's summary for the portal's home and report card.
     */
    private fun meStudent(st: Row) = mapOf("id" to st["id"], "name" to fullName(st), "first_name" to st["first_name"], "student_code" to st["student_code"],
        "photo" to st["photo"], "class_name" to classOf(st)?.get("name"), "grade_name" to classOf(st)?.get("grade_name"))
    /**
     * All homework of the student's class. A user with no student record gets 403 through
     * studentOf.
     */
    private fun myHomework(u: Row) = studentOf(u).let { st -> db.t("homework").filter { it["class_id"] == st["class_id"] } }
    /**
     * asked_count and marks_count are both the number of marks in this subject. tier uses the same
     * cut points as standing.
     */
    private fun sessionStudent(st: Row, classId: Int, subjectId: Int, rank: Int, period: Int? = null): Map<String, Any?> {
        val sid = st.i("id")
        // The chosen period's record, as attendance_taken reads that period's sheet.
        val att = db.t("attendance").firstOrNull { it["student_id"] == sid && it["date"] == db.today() && it["class_id"] == classId && (period == null || it["period"] == period) }
        // Marks in insertion order, whose latest date becomes last_asked.
        val ms = marks(sid, subjectId)
        // Always uses the seed's active term.
        val g = gpa(st, (seed["active_term"] as Number).toInt())
        return mapOf("id" to sid, "name" to fullName(st), "student_code" to st["student_code"], "photo" to st["photo"], "attendance" to (att?.get("status") ?: "present")) +
            behaviorTotals(sid, subjectId) + mapOf("marks_count" to ms.size, "asked_count" to ms.size, "continuous" to continuous(sid, subjectId),
            "last_asked" to ms.maxOfOrNull { it.s("date") ?: "" }, "reminders" to db.t("notes").filter { it["student_id"] == sid && it["subject_id"] == subjectId && it["done"] != true }.map { noteDto(it) },
            "gpa" to g, "rank" to rank, "tier" to when { g == null -> null; g >= 17 -> "top"; g < 12 -> "low"; else -> "mid" },
            "flags" to db.t("flags").filter { it["student_id"] == sid }.map { mapOf("id" to it["id"], "kind" to it["kind"], "label" to it["label"], "text" to it["note"]) })
    }
    /** A student's thread with a staff member by that member's user id (what the app sends), else by conversation id. */
    private fun studentConversation(u: Row, id: Int): Row =
        db.user(id)?.takeIf { role(it) != "student" }?.let { conversation(u.i("student_id"), id) }
            ?: myConversations(u).firstOrNull { it["id"] == id }
            ?: throw notFound()
    /**
     * Compares the raw values of the four keys, so an item sent without term_id matches only
     * stored entries that also have none.
     */
    private fun Row.sameScore(o: Map<String, Any?>) =
        this["student_id"] == o["student_id"] && this["subject_id"] == o["subject_id"] && this["term_id"] == o["term_id"] && this["score_type_id"] == o["score_type_id"]
}
