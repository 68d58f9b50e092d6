/*
 * Turns a two-argument call into one call of AppHelpersKt.ClassesScreen, passing the stored
 * content, action and viewModel, the first argument cast to S.q_2, and a value derived from
 * changed. The switch on variant has three branches, and each one makes the same call and returns
 * E3.B_2.a, so variant never changes the result. The second argument is never read.
 */
package app.attendance;

import app.compose.AppHelpersKt;

public final class ContentWrapper implements R3.e_2 {
    public final int variant;
    public final R3.e_2 content;
    public final R3.a_2 action;
    public final ExamListViewModel viewModel;
    public final int changed;

    public ContentWrapper(R3.e_2 content, R3.a_2 action, ExamListViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        S.q_2 composer = (S.q_2) arg1;
        switch (variant) {
            case 0:
                {
                    // changed | 1 forces the lowest bit on before S.d_2.X sees it: a stored
                    // changed of 4 goes in as 5, and one of 5 stays 5.
                    int updatedChanged = S.d_2.X(changed | 1);
                    ExamListViewModel viewModel = this.viewModel;
                    AppHelpersKt.ClassesScreen(content, this.action, viewModel, composer, updatedChanged);
                    return E3.B_2.a;
                }
            case 1:
                {
                    int updatedChanged = S.d_2.X(changed | 1);
                    ExamListViewModel viewModel = this.viewModel;
                    AppHelpersKt.ClassesScreen(content, this.action, viewModel, composer, updatedChanged);
                    return E3.B_2.a;
                }
            default:
                {
                    int updatedChanged = S.d_2.X(changed | 1);
                    R3.a_2 action = this.action;
                    ExamListViewModel viewModel = this.viewModel;
                    AppHelpersKt.ClassesScreen(content, action, viewModel, composer, updatedChanged);
                    return E3.B_2.a;
                }
        }
    }
}
