package app.ui.handlers;

import app.school.model.StudentProfile;

/** Kind 15: the discipline bar's progress, the profile's discipline score over its base (0 to 1). */
public final class ClickHandler implements R3.a_2 {
    public final int kind;
    public final Object value;

    public ClickHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        StudentProfile profile = (StudentProfile) value;
        double base = profile.disciplineBase;
        float progress = base > 0 ? (float) (profile.disciplineScore / base) : 0f;
        return Float.valueOf(Math.max(0f, Math.min(1f, progress)));
    }
}
