/*
 * Immutable snapshot of a quiz edit form: the optional class session, title, date, scores map, the
 * set of invalid items and the loading, saving, error and changed flags. New snapshots come from
 * copy, which takes a bit mask choosing which fields keep their current value, so each update
 * builds one fresh object instead of mutating fields. Equality and hashing cover all nine fields,
 * so two snapshots with equal contents compare equal.
 */
package app.attendance;

import app.school.model.AppFailure;
import app.school.model.ClassSession;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class QuizEditState {
    public final boolean changed;
    public final String date;
    public final AppFailure error;
    public final Set invalidItems;
    public final boolean loading;
    public final Map scores;
    public final ClassSession session;
    public final boolean saving;
    public final String title;

    /**
     * Only session and appFailure may be null; title, date, scores and invalid fail fast when
     * null. The three booleans land in order as loading, saving and changed.
     */
    public QuizEditState(ClassSession classSession, String title, String date, Map scores, Set invalid, boolean z, boolean z2, AppFailure appFailure, boolean z3) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(scores, "scores");
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        this.session = classSession;
        this.title = title;
        this.date = date;
        this.scores = scores;
        this.invalidItems = invalid;
        this.loading = z;
        this.saving = z2;
        this.error = appFailure;
        this.changed = z3;
    }

    /** Copies the state; each set bit of the mask keeps the current value of that field. */
    public static QuizEditState copy(QuizEditState quizEditState, ClassSession classSession, String str, String str2, Map map, Set set, boolean z, boolean z2, AppFailure appFailure, boolean z3, int i) {
        // Mask bits follow field order: 1 session, 2 title, 4 date, 8 scores, 16 invalidItems, 32
        // loading, 64 saving, 128 error, 256 changed. For example a mask of 251 sets every bit up
        // to 128 except 4, and 256 is clear, so the caller's date and changed replace the old
        // values while the other seven carry over.
        if ((i & 1) != 0) {
            classSession = quizEditState.session;
        }
        if ((i & 2) != 0) {
            str = quizEditState.title;
        }
        if ((i & 4) != 0) {
            str2 = quizEditState.date;
        }
        if ((i & 8) != 0) {
            map = quizEditState.scores;
        }
        if ((i & 16) != 0) {
            set = quizEditState.invalidItems;
        }
        if ((i & 32) != 0) {
            z = quizEditState.loading;
        }
        if ((i & 64) != 0) {
            z2 = quizEditState.saving;
        }
        if ((i & 128) != 0) {
            appFailure = quizEditState.error;
        }
        if ((i & 256) != 0) {
            z3 = quizEditState.changed;
        }
        // The null checks run after masking, so a caller may pass null for a kept field; a null
        // only fails here when its bit is clear.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "date");
        Intrinsics.checkNotNullParameter(map, "scores");
        Intrinsics.checkNotNullParameter(set, "invalid");
        return new QuizEditState(classSession, str, str2, map, set, z, z2, appFailure, z3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizEditState)) {
            return false;
        }
        QuizEditState quizEditState = (QuizEditState) other;
        return Intrinsics.areEqual(this.session, quizEditState.session) && Intrinsics.areEqual(this.title, quizEditState.title) && Intrinsics.areEqual(this.date, quizEditState.date) && Intrinsics.areEqual(this.scores, quizEditState.scores) && Intrinsics.areEqual(this.invalidItems, quizEditState.invalidItems) && this.loading == quizEditState.loading && this.saving == quizEditState.saving && Intrinsics.areEqual(this.error, quizEditState.error) && this.changed == quizEditState.changed;
    }

    @Override
    public final int hashCode() {
        ClassSession classSession = this.session;
        // Each boolean contributes 1231 or 1237, the values Boolean.hashCode uses, and a null
        // session or error contributes 0, which keeps the hash consistent with equals.
        return ((((((((classSession == null ? 0 : classSession.hashCode()) * 31 + this.title.hashCode()) * 31 + this.date.hashCode()) * 31 + this.scores.hashCode()) * 31 + this.invalidItems.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.saving ? 1231 : 1237)) * 31 + (this.error != null ? this.error.hashCode() : 0)) * 31 + (this.changed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "QuizEditState(session=" + this.session + ", title=" + this.title + ", date=" + this.date + ", scores=" + this.scores + ", invalid=" + this.invalidItems + ", loading=" + this.loading + ", saving=" + this.saving + ", error=" + this.error + ", changed=" + this.changed + ")";
    }
}
