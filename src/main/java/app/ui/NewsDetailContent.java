package app.ui;

import app.reader.StudentProfileState;
import app.reader.StudentReportKt;
import app.reader.StudentViewModel;
import app.school.model.Features;

/**
 * Scaffold content. Kind 2: the student report screen's body (profile, view model, its state, features, onDiscipline,
 * onActivity), drawn by StudentReportContent.
 */
public final class NewsDetailContent implements R3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public NewsDetailContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else if (kind == 2) {
            StudentReportKt.StudentReportContent((androidx.compose.foundation.layout.PaddingValues) padding,
                    (StudentProfileState) ((S.U0_2) third).getValue(), (Features) fourth, (R3.c_2) fifth, (R3.c_2) sixth,
                    (StudentViewModel) second, composer, 0);
        }
        return E3.B_2.a;
    }
}
