/*
 * j casts item to the type its kind needs. It passes changed with bit 1 set through S.d_2.X and
 * ignores its flags argument.
 */
package app.ui;

import app.reader.ScoreScreens;
import app.school.model.AttendanceStatus;
import app.school.model.StudentInfo;

/** Restart lambdas of the student report composables: kind 8 showStatusLabel, 9 showHeader. */
public final class ContentLambda1 implements R3.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ContentLambda1(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Only 8 is tested, so every other kind, not just 9, goes to showHeader, and item must
        // then be a StudentInfo.
        if (kind == 8) {
            ScoreScreens.showStatusLabel((AttendanceStatus) item, (S.q_2) composer, S.d_2.X(changed | 1));
        } else {
            ScoreScreens.showHeader((StudentInfo) item, (S.q_2) composer, S.d_2.X(changed | 1));
        }
        return E3.B_2.a;
    }
}
