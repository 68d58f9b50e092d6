package providers;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/**
 * The student picker's list (inside the picker's column): one row per matching student, each
 * drawn by the picker row content (HomeworkListItemContent kind 2, whose tap picks the student in
 * the selected class); a line saying so when no student matches.
 */
public final class StudentListContent implements R3.f_2 {
    public final List students;
    public final functions.Action1 onPick;
    public final app.discipline.ui.PickerState picker;
    public final String className;
    public final int kind;

    public StudentListContent(List students, functions.Action1 onPick, app.discipline.ui.PickerState picker, String className, int kind) {
        this.students = students;
        this.onPick = onPick;
        this.picker = picker;
        this.className = className;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        if (students.isEmpty()) {
            O.M3.text(composer, "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, 0L, null, 1);
            return E3.B_2.a;
        }
        ArrayList rows = new ArrayList(students);
        app.homework.HomeworkListItemContent row = new app.homework.HomeworkListItemContent(rows, onPick, picker, className, 2);
        for (int index = 0; index < rows.size(); index++) {
            composer.startMovableGroup(-1, ((app.school.model.StudentBrief) rows.get(index)).id);
            row.invoke(scope, index, composer, 0);
            composer.endMovableGroup();
        }
        return E3.B_2.a;
    }
}
