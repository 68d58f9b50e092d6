/*
 * Composable content for the discipline form's submit bar. Kind 0 draws an ActionButton wired to
 * the view model's submit() and passes in the form's saving flag from the Z_2 state. Any other
 * kind calls e4_2.a with a kind-0 instance, wrapped by a0.b_2.c, as its content.
 */
package app.discipline.ui;

import O.e4_2;

import S.Z_2;

import app.attendance.SessionActionsLambda;
import app.ui.components.PersonIcons;
import app.ui.components.SchoolComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerSubmitContent implements Function2 {
    public final int kind;
    public final PickerViewModel viewModel;
    public final Z_2 state;

    public PickerSubmitContent(PickerViewModel viewModel, Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() returns true, only
                // composer.P() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1933358254);
                    PickerViewModel pickerViewModel = this.viewModel;
                    // The method reference is rebuilt only when composer.i reports that the view
                    // model changed or the remembered slot holds S.l_2.a; otherwise the same
                    // reference is reused across recompositions.
                    boolean changedInstance = composer.i(pickerViewModel);
                    Object rememberedValue = composer.L();
                    // Remember a reference to the view model's submit()
                    if (changedInstance || rememberedValue == S.l_2.a) {
                        rememberedValue = new SessionActionsLambda(0, pickerViewModel, PickerViewModel.class, "submit", "submit()V", 0, 13);
                        composer.f0(rememberedValue);
                    }
                    S3.h_2 reference = (S3.h_2) rememberedValue;
                    composer.q(false);
                    // The saving flag is read from the Z_2 state at each composition, not from the
                    // view model's flow.
                    SchoolComposablesKt.ActionButton("ثبت", (R3.a_2) reference, androidx.compose.foundation.layout.a_2.j(v.f_2.i(v.f_2.k(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f))), 16), PersonIcons.getIcon(), ((DisciplineFormState) this.state.getValue()).saving, false, composer, 6, 32);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The nested instance shares this view model and state, so both kinds read the
                    // same form.
                    e4_2.a(null, null, 0L, 0L, 3, 8, null, a0.b_2.c(1880453116, new PickerSubmitContent(this.viewModel, this.state, 0), composer), composer, 12804096, 79);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
