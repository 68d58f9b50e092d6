/*
 * Draws the event form's submit button. On each pass it works out from the title and students
 * states whether submitting is allowed, keeps an EventCreateAction in the composer slot as the
 * click handler, and passes both to O.J1_2.n with ComposableSingletons.lambda3 as its content.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

/**
 * Submit button of the event form; enabled once a title and at least one student are set.
 */
public final class EventFormContent implements R3.Function2 {
    public final R3.Function1 onSubmit;
    public final S.Z_2 titleState;
    public final S.Z_2 studentsState;
    public final S.d0_2 dayState;
    public final S.d0_2 monthState;
    public final S.d0_2 yearState;
    public final S.d0_2 hourState;
    public final S.d0_2 minuteState;
    public final S.d0_2 durationState;

    public EventFormContent(R3.Function1 onSubmit, S.Z_2 titleState, S.Z_2 studentsState, S.d0_2 dayState, S.d0_2 monthState, S.d0_2 yearState, S.d0_2 hourState, S.d0_2 minuteState, S.d0_2 durationState) {
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.studentsState = studentsState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // If the low two bits of changedArg equal 2 (for example 6, since 6 & 3 is 2) and
        // composer.C() returns true, only composer.P() runs and the button is not drawn on this
        // pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // True only when a4.l_2.d0 returns false for the title and the students set has at
            // least one entry; a valid title with zero students leaves the button disabled.
            boolean canSubmit = !a4.l_2.d0((String) this.titleState.getValue()) && !((Collection) (Set) this.studentsState.getValue()).isEmpty();
            composer.V(-2074968564);
            boolean submitChanged = composer.g(this.onSubmit);
            Object remembered = composer.L();
            // Only onSubmit is compared. That is enough because the action holds the state objects
            // themselves and reads their values when clicked.
            if (submitChanged || remembered == S.l_2.a) {
                remembered = new EventCreateAction(this.onSubmit, this.titleState, this.studentsState, this.dayState, this.monthState, this.yearState, this.hourState, this.minuteState, this.durationState);
                composer.f0(remembered);
            }
            R3.Function0 onClick = (R3.Function0) remembered;
            composer.q(false);
            O.J1_2.n(onClick, null, canSubmit, null, null, null, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 506);
        }
        return E3.Unit.INSTANCE;
    }
}
