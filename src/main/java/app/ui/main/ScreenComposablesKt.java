package app.ui.main;

/** Composables the login pieces call under this name. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** A count in Persian digits (nothing at zero or below); a tap hands the count to onClick. */
    public static final void BadgeCounter(int count, R3.c_2 onClick, S.q_2 composer, int changed) {
        if (count <= 0) {
            return;
        }
        R3.a_2 tap = () -> {
            onClick.invoke(Integer.valueOf(count));
            return E3.B_2.a;
        };
        R3.f_2 label = (scope, c, flags) -> {
            O.C4_2.b(a1.a_2.v(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0,
                    131070);
            return E3.B_2.a;
        };
        O.J1_2.n(tap, null, true, null, null, null, null, null, null, label, composer, 0, 508);
    }

    /** The sign-in method switch (R8 outlined it as Z1.r_2.j): on = sign in by SMS code; a change hands the new value on. */
    public static final void LoginForm(boolean enabled, R3.c_2 onSubmit, S.q_2 composer, int changed) {
        Z1.r_2.j(enabled, onSubmit, composer, changed);
    }

    /** The form's text field (Z1.r_2.i): value, label, leading icon, placeholder and error text, ime action, onDone. */
    public static final void ValidatedTextField(String value, R3.c_2 onValueChange, String label, r0.f_2 icon, String placeholder,
            String error, boolean singleLine, boolean flag, int minLines, Object keyboardOptions, R3.a_2 onDone, e0.q_2 modifier,
            S.q_2 composer, int changed, int changed1, int defaults) {
        Z1.r_2.i(value, onValueChange, label, icon, placeholder, error, singleLine, flag, minLines, keyboardOptions, onDone, modifier,
                composer, changed, changed1, defaults);
    }

    /** The code or password field (Z1.r_2.o): value, label, hint, ime action, a flag, onDone. */
    public static final void CodeInputField(String value, R3.c_2 onValueChange, String label, String hint, int imeAction,
            boolean flag, R3.a_2 onDone, S.q_2 composer, int changed, int defaults) {
        Z1.r_2.o(value, onValueChange, label, hint, imeAction, flag, onDone, composer, changed, defaults);
    }

    /** A state's value as the score sheet reads it: the (isMark, id) pair ActionRunner 20/21 set for the delete to confirm. */
    public static final kotlin.Pair readPairState(S.Z_2 state) {
        E3.Pair pair = (E3.Pair) state.getValue();
        return pair == null ? null : new kotlin.Pair(pair.first, pair.second);
    }

    /** A state's value as text. */
    public static final String readStringState(S.Z_2 state) {
        return (String) state.getValue();
    }

    /** A state's value as text (the hint). */
    public static final String readTextState(S.Z_2 state) {
        return (String) state.getValue();
    }

    /**
     * The class session's student sheet (SessionContentLambda is its restart block, LessonScoreSheet its body): the
     * student's summary, 👍/👎 (firstAction, secondAction), score chips of the session's whole scores with the typed
     * score and comment (addMark), reminders (saveMark adds, noteDone closes one), the marks and behaviour of the
     * detail with their delete confirmation (deleteMark, deleteBehavior); notice shows once, then clearNotice.
     */
    public static final void ReportDialog(app.school.model.SessionStudent student, app.school.model.StudentSessionDetail detail,
            boolean detailLoading, app.school.model.ClassSession session, boolean busy, String notice, R3.a_2 clearNotice,
            R3.f_2 addMark, R3.e_2 saveMark, R3.c_2 noteDone, R3.c_2 deleteMark, R3.c_2 deleteBehavior, R3.a_2 firstAction,
            R3.a_2 secondAction, R3.a_2 onClose, S.q_2 composer, int changed, int defaults) {
        composer.X(-1741513905);
        S.T_2 empty = S.l_2.a;
        composer.V(-1741511222);
        Object pending = composer.L();
        if (pending == empty) {
            pending = S.d_2.M(null, S.T_2.i);
            composer.f0(pending);
        }
        Object score = composer.L();
        if (score == empty) {
            score = S.d_2.M("", S.T_2.i);
            composer.f0(score);
        }
        Object comment = composer.L();
        if (comment == empty) {
            comment = S.d_2.M("", S.T_2.i);
            composer.f0(comment);
        }
        Object reminder = composer.L();
        if (reminder == empty) {
            reminder = S.d_2.M("", S.T_2.i);
            composer.f0(reminder);
        }
        composer.q(false);
        runtime.ObservableState scoreState = (runtime.ObservableState) score;
        java.util.ArrayList options = new java.util.ArrayList();
        for (double value = Math.ceil(session.scoreMin); value <= session.scoreMax; value++) {
            options.add(Double.valueOf(value));
        }
        Double typed = kotlin.text.StringsKt.toDoubleOrNull(app.ui.common.AppUtils.toEnglishDigits(((String) scoreState.getValue()).trim()));
        theme.ItemActionHandler record = (theme.ItemActionHandler) composer.l(theme.ItemActionLocal.local);
        app.ui.theme.ColorSet colors = new app.ui.theme.ColorSet(record.positiveContainer, record.positive, record.negativeContainer,
                record.negative, record.badgeContainer, record.badgeContent, record.positive, record.negative);
        material.BottomSheets.modalBottomSheet(onClose, null, material.BottomSheets.rememberSheetState(6, 2, composer, true), 0.0F, null, 0L,
                0L, 0.0F, 0L, null, null, null,
                a0.b_2.c(-1741498312, new app.attendance.LessonScoreSheet((runtime.ObservableState) pending, deleteMark, deleteBehavior, detail,
                        student, session, notice, busy, addMark, detailLoading, onClose, colors, firstAction, secondAction, clearNotice, options,
                        typed, scoreState, (runtime.ObservableState) comment, saveMark, (runtime.ObservableState) reminder, noteDone), composer),
                composer, 0, 384, 4090);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.attendance.SessionContentLambda(student, detail, detailLoading, session, busy, notice, clearNotice, addMark,
                    saveMark, noteDone, deleteMark, deleteBehavior, firstAction, secondAction, onClose, changed, defaults);
        }
    }
}
