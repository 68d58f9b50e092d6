package app.ui;

import app.compose2.ItemLambdaCache;
import app.compose2.TeacherMessageState;
import app.compose2.TeacherMessageViewModel;

/**
 * The recipient chips of the staff message form: "all teachers" and "choose teachers", the first
 * selected while the form's all flag is set; a click sets that flag through the view model.
 */
public final class ChipRowContent implements R3.f_2 {
    public final TeacherMessageViewModel viewModel;
    public final int kind;
    public final S.Z_2 formState;

    public ChipRowContent(TeacherMessageViewModel viewModel, int kind, S.Z_2 formState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        boolean all = ((TeacherMessageState) this.formState.getValue()).all;
        TeacherMessageViewModel viewModel = this.viewModel;
        R3.a_2 toAll = () -> {
            viewModel.setAll(true);
            return E3.B_2.a;
        };
        R3.a_2 toChosen = () -> {
            viewModel.setAll(false);
            return E3.B_2.a;
        };
        O.v0_2.c(all, toAll, ItemLambdaCache.itemStyleD, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        O.v0_2.c(!all, toChosen, ItemLambdaCache.itemStyleE, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        return E3.B_2.a;
    }
}
