/*
 * Holds one snapshot of a class-session screen in final fields: the session and its students, the
 * loading and refresh flags, two failures, the attendance map with its dirty and saving flags,
 * multi-select picks, a search query, queued notes, a behavior target and a per-student detail
 * sheet. A new snapshot is made through copy$default, where a bit mask says which fields carry
 * over from the old instance and which take the new arguments. filterByQuery derives the students
 * to show from the session and the query. equals, hashCode and toString cover all eighteen fields,
 * so two snapshots holding equal values compare equal and hash alike.
 */
package app.attendance;

import app.school.model.AppFailure;
import app.school.model.ClassSession;
import app.school.model.SessionStudent;
import app.school.model.StudentSessionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassSessionState {
    public final boolean attDirty;
    public final Map attendance;
    public final BehaviorTarget behaviorTarget;
    public final boolean busy;
    public final ClassSession session;
    public final boolean detailLoading;
    public final String sheetNotice;
    public final boolean loading;
    public final boolean multi;
    public final boolean savingAtt;
    public final AppFailure error;
    public final String query;
    public final boolean refreshing;
    public final Set picked;
    public final List queuedNotes;
    public final AppFailure offline;
    public final StudentSessionDetail detail;
    public final Integer studentSheet;

    /**
     * attendance, picked, query and queuedNotes are passed to S3.j_2.f with their names before
     * being stored. The other object fields, such as session, error, detail and sheetNotice, may
     * be null, as the null checks in hashCode show.
     */
    public ClassSessionState(ClassSession session, boolean loading, boolean refreshing, AppFailure error, AppFailure offline, Map attendance, boolean attDirty, boolean savingAtt, boolean multi, Set picked, String query, List queuedNotes, BehaviorTarget behaviorTarget, boolean busy, Integer studentSheet, StudentSessionDetail detail, boolean detailLoading, String sheetNotice) {
        S3.j_2.f(attendance, "attendance");
        S3.j_2.f(picked, "picked");
        S3.j_2.f(query, "query");
        S3.j_2.f(queuedNotes, "queuedNotes");
        this.session = session;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.offline = offline;
        this.attendance = attendance;
        this.attDirty = attDirty;
        this.savingAtt = savingAtt;
        this.multi = multi;
        this.picked = picked;
        this.query = query;
        this.queuedNotes = queuedNotes;
        this.behaviorTarget = behaviorTarget;
        this.busy = busy;
        this.studentSheet = studentSheet;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.sheetNotice = sheetNotice;
    }

    // Each bit set in mask keeps the matching field of state instead of the given value.
    /** The name other callers use for copy$default. */
    public static ClassSessionState copy(ClassSessionState state, ClassSession session, boolean loading, boolean refreshing, AppFailure error, AppFailure offline, Map attendance, boolean attDirty, boolean savingAtt, boolean multi, Set picked, String query, List queuedNotes, BehaviorTarget behaviorTarget, boolean busy, Integer studentSheet, StudentSessionDetail detail, boolean detailLoading, String sheetNotice, int mask) {
        // Passes every argument through unchanged, so the mask bits mean exactly what they mean in
        // copy$default.
        return copy$default(state, session, loading, refreshing, error, offline, attendance, attDirty, savingAtt, multi, picked, query, queuedNotes, behaviorTarget, busy, studentSheet, detail, detailLoading, sheetNotice, mask);
    }

    /**
     * The bits follow constructor order, from session at 1 doubling up to sheetNotice at 131072,
     * and a set bit means the argument at that position is never read. For example, mask 131071 (1
     * through 65536) keeps all fields but sheetNotice, so only that argument is used; mask 0 uses
     * every argument as given.
     */
    public static ClassSessionState copy$default(ClassSessionState state, ClassSession session, boolean loading, boolean refreshing, AppFailure error, AppFailure offline, Map attendance, boolean attDirty, boolean savingAtt, boolean multi, Set picked, String query, List queuedNotes, BehaviorTarget behaviorTarget, boolean busy, Integer studentSheet, StudentSessionDetail detail, boolean detailLoading, String sheetNotice, int mask) {
        return new ClassSessionState((mask & 1) != 0 ? state.session : session, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.refreshing : refreshing, (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.offline : offline, (mask & 32) != 0 ? state.attendance : attendance, (mask & 64) != 0 ? state.attDirty : attDirty, (mask & 128) != 0 ? state.savingAtt : savingAtt, (mask & 256) != 0 ? state.multi : multi, (mask & 512) != 0 ? state.picked : picked, (mask & 1024) != 0 ? state.query : query, (mask & 2048) != 0 ? state.queuedNotes : queuedNotes, (mask & 4096) != 0 ? state.behaviorTarget : behaviorTarget, (mask & 8192) != 0 ? state.busy : busy, (mask & 16384) != 0 ? state.studentSheet : studentSheet, (32768 & mask) != 0 ? state.detail : detail, (mask & 65536) != 0 ? state.detailLoading : detailLoading, (mask & 131072) != 0 ? state.sheetNotice : sheetNotice);
    }

    /**
     * Returns a new list holding the session's students that pass the query test, in their stored
     * order. Every student is kept when a4.l_2.d0 is true for the query. Otherwise a student is
     * kept only when a4.l_2.T returns true for its name and the query passed through a4.l_2.v0 and
     * toString, with false as the third argument.
     */
    public final ArrayList filterByQuery() {
        Iterable list;
        ClassSession classSession = this.session;
        if (classSession != null) {
            list = classSession.students;
        } else {
            list = null;
        }
        // Reached both for a null session and for a session whose students field is null; either
        // way the loop walks F3.w_2.d.
        if (list == null) {
            list = F3.w_2.d;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            SessionStudent sessionStudent = (SessionStudent) obj;
            String str = this.query;
            // The query is read again for each student, but the field is final, so every student
            // is tested against the same text.
            if (!a4.l_2.d0(str)) {
                CharSequence charSequence = str;
                if (!a4.l_2.T(sessionStudent.name, a4.l_2.v0(str).toString(), false)) {
                    // Setting charSequence to null only steers the continue below, so a failed
                    // test skips the add.
                    charSequence = null;
                }
                if (charSequence == null) {
                    continue;
                }
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassSessionState)) {
            return false;
        }
        ClassSessionState classSessionState = (ClassSessionState) obj;
        // All eighteen fields are compared. Booleans use != and the object fields go through
        // S3.j_2.a, and the first mismatch returns false.
        if (!S3.j_2.a(this.session, classSessionState.session) || this.loading != classSessionState.loading || this.refreshing != classSessionState.refreshing || !S3.j_2.a(this.error, classSessionState.error) || !S3.j_2.a(this.offline, classSessionState.offline) || !S3.j_2.a(this.attendance, classSessionState.attendance) || this.attDirty != classSessionState.attDirty || this.savingAtt != classSessionState.savingAtt || this.multi != classSessionState.multi || !S3.j_2.a(this.picked, classSessionState.picked) || !S3.j_2.a(this.query, classSessionState.query) || !S3.j_2.a(this.queuedNotes, classSessionState.queuedNotes) || !S3.j_2.a(this.behaviorTarget, classSessionState.behaviorTarget) || this.busy != classSessionState.busy || !S3.j_2.a(this.studentSheet, classSessionState.studentSheet) || !S3.j_2.a(this.detail, classSessionState.detail) || this.detailLoading != classSessionState.detailLoading || !S3.j_2.a(this.sheetNotice, classSessionState.sheetNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ClassSession classSession = this.session;
        // Uses the 31-multiplier scheme, with 1231 for true and 1237 for false as Boolean.hashCode
        // does, and 0 for null fields. For example, a null session with loading true starts the
        // hash at 0*31+1231 = 1231.
        int hashCode = ((classSession == null ? 0 : classSession.hashCode()) * 31) + (this.loading ? 1231 : 1237);
        int withRefreshing = ((hashCode * 31) + (this.refreshing ? 1231 : 1237)) * 31;
        AppFailure appFailure = this.error;
        int hashCode2 = (withRefreshing + (appFailure == null ? 0 : appFailure.hashCode())) * 31;
        AppFailure appFailure2 = this.offline;
        int withOffline = (hashCode2 + (appFailure2 == null ? 0 : appFailure2.hashCode())) * 31;
        // attendance is hashed here without a null check, and so are picked, query and queuedNotes
        // below; the nullable fields each get a 0 fallback.
        int withFlags = ((((this.attendance.hashCode() + withOffline) * 31 + (this.attDirty ? 1231 : 1237)) * 31 + (this.savingAtt ? 1231 : 1237)) * 31 + (this.multi ? 1231 : 1237)) * 31;
        // picked's hash is added to withFlags and multiplied by 31. The result goes to B0.v_2.o
        // with query, and that result goes to o.c_2.g with queuedNotes, each call also taking 31.
        int h = o.c_2.g(B0.v_2.o((this.picked.hashCode() + withFlags) * 31, 31, this.query), 31, this.queuedNotes);
        BehaviorTarget target = this.behaviorTarget;
        int hashCode3 = (h + (target == null ? 0 : target.hashCode())) * 31;
        int withBusy = (hashCode3 + (this.busy ? 1231 : 1237)) * 31;
        Integer num = this.studentSheet;
        int hashCode4 = (withBusy + (num == null ? 0 : num.hashCode())) * 31;
        StudentSessionDetail studentSessionDetail = this.detail;
        int hashCode5 = (hashCode4 + (studentSessionDetail == null ? 0 : studentSessionDetail.hashCode())) * 31;
        int withDetailLoading = (hashCode5 + (this.detailLoading ? 1231 : 1237)) * 31;
        String str = this.sheetNotice;
        return withDetailLoading + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Names the fields in constructor order; the sheetNotice value and the closing parenthesis
        // are added through S.m_2.I.
        StringBuilder sb = new StringBuilder("ClassSessionState(session=");
        sb.append(this.session);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", attendance=");
        sb.append(this.attendance);
        sb.append(", attDirty=");
        sb.append(this.attDirty);
        sb.append(", savingAtt=");
        sb.append(this.savingAtt);
        sb.append(", multi=");
        sb.append(this.multi);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", queuedNotes=");
        sb.append(this.queuedNotes);
        sb.append(", behaviorTarget=");
        sb.append(this.behaviorTarget);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", studentSheet=");
        sb.append(this.studentSheet);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", detailLoading=");
        sb.append(this.detailLoading);
        sb.append(", sheetNotice=");
        return S.m_2.I(sb, this.sheetNotice, ")");
    }
}
