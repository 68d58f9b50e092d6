/*
 * Emits content for a target chosen by kind. Kind 0 shows an IdTitleDto title passed through
 * toPersianDigits. Any other kind hands a cached ProfileActionRunner of kind 0 and
 * ProfileLaunchers.buttonContent to J1_2.j. Both branches call P() instead of drawing when the
 * changed bits and C() allow it.
 */
package app.reader;

import O.C4_2;
import O.J1_2;

import app.compose.SchoolUiUtilsKt;
import ir.prisarel.app.data.remote.IdTitleDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The kind decides how target is cast: 0 needs an IdTitleDto, any other kind a StudentsViewModel; a
 * mismatch throws ClassCastException.
 */
public final class ProfileComposables implements Function2 {
    public final int kind;
    public final Object target;

    public ProfileComposables(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Example: changed 6 gives 6 & 3 = 2, so nothing is drawn if C() is true; changed
                // 7 gives 3 and always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b(SchoolUiUtilsKt.toPersianDigits(((IdTitleDto) this.target).title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(2033205397);
                    StudentsViewModel studentsViewModel = (StudentsViewModel) this.target;
                    boolean changed = composer.i(studentsViewModel);
                    Object remembered = composer.L();
                    // A new runner is built and stored through f0 only when i(studentsViewModel)
                    // returns true or L() yields the S.l_2.a marker. Otherwise the object from L()
                    // is reused, so repeated calls keep the same onClick.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ProfileActionRunner(studentsViewModel, 0);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    J1_2.j(onClick, null, false, null, null, ProfileLaunchers.buttonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
