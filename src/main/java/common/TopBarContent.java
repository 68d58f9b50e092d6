/*
 * Draws the top bar from one session snapshot. The title and subtitle, the back button and the
 * actions slot each read the same session field, and the homework action reuses the title text
 * built once per draw.
 */
package common;

import androidx.compose.runtime.Composer;

import app.school.model.ClassSession;

/**
 * The class session screen's top bar: the class and subject over the term, a back button, and
 * actions for a new quiz (onQuiz with quiz id 0) and, when given, the class's homework
 * (onReport with the bar's title).
 */
public final class TopBarContent implements R3.e_2 {
    public final ClassSession session;
    public final kotlin.jvm.functions.Function0 back;
    public final functions.Action1 onReport;
    public final functions.Action1 onQuiz;
    /**
     * Never read by j.
     */
    public final int kind;

    public TopBarContent(ClassSession session, kotlin.jvm.functions.Function0 back, functions.Action1 onReport, functions.Action1 onQuiz, int kind) {
        this.session = session;
        this.back = back;
        this.onReport = onReport;
        this.onQuiz = onQuiz;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        // With no session, the title is empty. Otherwise the class name and subject name are
        // joined by a middle dot, for example "7A · Math".
        String title = session == null ? "" : session.schoolClass.name + " \u00b7 " + session.subject.name;
        O.M3.topBar((Composer) composerArg, (kotlin.jvm.functions.Function2) (c, f) -> {
            O.M3.text((Composer) c, title, null, 0L, null, 1);
            // The term line is drawn only when a session exists and has a term title.
            if (session != null && session.termTitle != null) {
                O.M3.text((Composer) c, session.termTitle, null, 0L, null, 1);
            }
            return E3.B_2.a;
        }, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            O.M3.iconButton((Composer) c, "IconButton", back, null, true, new IconContent("AutoMirrored.Rounded.ArrowBack", "\u0628\u0627\u0632\u06af\u0634\u062a"));
            return E3.B_2.a;
        }, session == null ? null : (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            O.M3.iconButton((Composer) c, "IconButton", (kotlin.jvm.functions.Function0) () -> {
                onQuiz.invoke(0);
                return E3.B_2.a;
            }, null, true, new IconContent("Filled.Quiz", "\u0622\u0632\u0645\u0648\u0646 \u062c\u062f\u06cc\u062f"));
            // The homework action is drawn only when a report callback was given.
            if (onReport != null) {
                O.M3.iconButton((Composer) c, "IconButton", (kotlin.jvm.functions.Function0) () -> {
                    // Hands onReport the same title computed above, the class and subject joined
                    // by a middle dot.
                    onReport.invoke(title);
                    return E3.B_2.a;
                }, null, true, new IconContent("Filled.Assignment", "\u062a\u06a9\u0627\u0644\u06cc\u0641"));
            }
            return E3.B_2.a;
        });
        return E3.B_2.a;
    }
}
