/*
 * Holds every argument of one attendanceSaveBar call, plus its two changed-flag words, so that j
 * can repeat the call unchanged. Only the composer is supplied fresh each time j runs.
 */
package attendance;

/** Restart block of utils.AppUtils.attendanceSaveBar: draws it again with the same arguments and the stored changed flags (bit 0 set). */
public final class SaveBarRestart implements R3.e_2 {
    public final int studentCount;
    public final int absentCount;
    public final int lateCount;
    public final boolean saved;
    public final boolean saving;
    public final boolean pending;
    public final boolean showAllPresent;
    public final kotlin.jvm.functions.Function0 onSave;
    public final java.util.List reasons;
    public final int selectedIndex;
    public final functions.Action1 onSelect;
    /**
     * j ors bit 0 into changed before passing it on (4 becomes 5), while changed1 goes to S.d_2.X
     * without that change.
     */
    public final int changed;
    public final int changed1;

    public SaveBarRestart(int studentCount, int absentCount, int lateCount, boolean saved, boolean saving, boolean pending, boolean showAllPresent,
            kotlin.jvm.functions.Function0 onSave, java.util.List reasons, int selectedIndex, functions.Action1 onSelect, int changed, int changed1) {
        this.studentCount = studentCount;
        this.absentCount = absentCount;
        this.lateCount = lateCount;
        this.saved = saved;
        this.saving = saving;
        this.pending = pending;
        this.showAllPresent = showAllPresent;
        this.onSave = onSave;
        this.reasons = reasons;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        // The arguments go back in the order the constructor took them, so a new attendanceSaveBar
        // parameter needs a field here in the matching position.
        utils.AppUtils.attendanceSaveBar(studentCount, absentCount, lateCount, saved, saving, pending, showAllPresent, onSave, reasons,
                selectedIndex, onSelect, (runtime.ComposerHandle) composerObject, S.d_2.X(changed | 1), S.d_2.X(changed1));
        return E3.B_2.a;
    }
}
