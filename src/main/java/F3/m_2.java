package F3;

import app.grades.GradeViewModel;

/** A no-argument action on a view model, chosen by kind: 6 DetailsScreen's saved dialog dismiss (clears the saved message, StateHolder.clearSaved(false)), 14 the score sheet's retry (loads the sheet again). */
public final class m_2 implements R3.a_2 {
    public final int kind;
    public final Object viewModel;

    public m_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (kind == 14) {
            ((GradeViewModel) viewModel).loadSubject(null);
        } else {
            ((app.activity.save.StateHolder) viewModel).clearSaved(false);
        }
        return E3.B_2.a;
    }
}
