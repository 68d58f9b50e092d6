package app.ui;

import ir.prisarel.app.data.remote.ResourceDto;

/**
 * Several composable lambdas share this class; kind picks the body. 7: the score editor's bottom
 * bar (nothing to show); 8: a resource card's content (title with an expand icon, and while
 * expanded a "مشاهده فایل" button that runs onClick, else opens the file's url); 9 and 10: the question dialog of
 * the student report (ScoreScreens.showQuestionDialog): its confirm button and its body.
 */
public final class ClassScreenLambda implements R3.f_2, R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClassScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The question dialog's confirm button: onConfirm(answer, note, teacher id). */
    public ClassScreenLambda(R3.f_2 onConfirm, S.Z_2 answer, S.Z_2 note, S.Z_2 teacher) {
        this(onConfirm, answer, note, teacher, 9);
    }

    /** The question dialog's body: the two answer chips, the note and the teacher to pick. */
    public ClassScreenLambda(S.Z_2 answer, S.Z_2 note, java.util.List teachers, S.Z_2 teacher) {
        this(answer, note, teachers, teacher, 10);
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        return j(composer, flags);
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        switch (kind) {
            case 8: {
                ResourceDto resource = (ResourceDto) first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                boolean expanded = (Boolean) ((S.Z_2) fourth).getValue();
                O.C4_2.b(resource.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                O.n1_2.a(expanded ? D4.e_2.B() : app.ui.components.PersonIcons.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                if (expanded) {
                    androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.l(E0.r0_2.LocalUriHandler);
                    R3.a_2 open = () -> {
                        if (onClick != null) {
                            onClick.invoke();
                        } else {
                            uriHandler.openUri(resource.url);
                        }
                        return E3.B_2.a;
                    };
                    R3.f_2 label = (s, c, f) -> {
                        O.C4_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (S.q_2) c, 6, 0, 131070);
                        return E3.B_2.a;
                    };
                    O.J1_2.n(open, null, false, null, null, null, null, null, null, label, composer, 0, 510);
                }
                break;
            }
            case 9: {
                R3.f_2 onConfirm = (R3.f_2) first;
                S.Z_2 answer = (S.Z_2) second;
                S.Z_2 note = (S.Z_2) third;
                S.Z_2 teacher = (S.Z_2) fourth;
                R3.a_2 confirm = () -> {
                    onConfirm.invoke(answer.getValue(), note.getValue(), teacher.getValue());
                    return E3.B_2.a;
                };
                R3.f_2 label = (s, c, f) -> {
                    O.C4_2.b("\u062b\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (S.q_2) c, 6, 0, 131070);
                    return E3.B_2.a;
                };
                // Nothing is sent without an answer.
                O.J1_2.n(confirm, null, answer.getValue() != null, null, null, null, null, null, null, label, composer, 0, 508);
                break;
            }
            case 10: {
                S.Z_2 answer = (S.Z_2) first;
                S.Z_2 note = (S.Z_2) second;
                java.util.List teachers = (java.util.List) third;
                S.Z_2 teacher = (S.Z_2) fourth;
                v.J.a(null, v.m_2.g(8), v.m_2.g(4), 0, 0, null, new a0.a_2(1349052011, new ComposeBlock(answer, 12), true), composer,
                        1573296, 57);
                R3.c_2 onNote = value -> {
                    note.setValue(value);
                    return E3.B_2.a;
                };
                O.K2_2.a(note.getValue() == null ? "" : note.getValue(), onNote, null, true, false, null, null, null, null, null, null, null,
                        null, false, null, null, null, false, 3, 1, null, null, null, composer, 0, 0, 0, 0);
                for (Object item : teachers) {
                    app.school.model.FlagTeacher flagTeacher = (app.school.model.FlagTeacher) item;
                    R3.a_2 pick = () -> {
                        teacher.setValue(Integer.valueOf(flagTeacher.id));
                        return E3.B_2.a;
                    };
                    R3.f_2 name = (s, c, f) -> {
                        O.C4_2.b(flagTeacher.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0,
                                131070);
                        return E3.B_2.a;
                    };
                    O.v0_2.c(Integer.valueOf(flagTeacher.id).equals(teacher.getValue()), pick, name, null, true, null, null, null, null, null,
                            null, null, composer, 0, 0, 4080);
                }
                break;
            }
            default:
                break;
        }
        return E3.B_2.a;
    }
}
