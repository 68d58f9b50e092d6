/*
 * Starts loading the next page of students when enabled. invoke gets a fresh instance from l,
 * bound to the given continuation with the same view model and enabled state, and runs its n with
 * Unit. n checks the Boolean in $enabledState and the current StudentsState, updates the state
 * flow, and launches a ReloadItemsJob whose handle is kept in the view model's loadJob.
 */
package app.reader;

import S.U0_2;

import androidx.lifecycle.O_2;

import g4.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileLoadEffect extends K3.i_2 implements R3.e_2 {
    public final StudentsViewModel $viewModel;
    public final U0_2 $enabledState;

    public ProfileLoadEffect(StudentsViewModel studentsViewModel, U0_2 stateValue, I3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = studentsViewModel;
        this.$enabledState = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d4.x_2 scope = (d4.x_2) obj;
        ProfileLoadEffect effect = (ProfileLoadEffect) l((I3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 continuation, Object obj) {
        return new ProfileLoadEffect(this.$viewModel, this.$enabledState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        E3.a_2.e(obj);
        if (((Boolean) this.$enabledState.getValue()).booleanValue()) {
            StudentsViewModel studentsViewModel = this.$viewModel;
            Z_2 mutableStateFlow = studentsViewModel.state;
            StudentsState studentsState = (StudentsState) mutableStateFlow.getValue();
            // A new load starts only when hasMore is true and neither loading nor loadingMore is
            // set, so an effect that runs again while a load is in flight does nothing.
            if (studentsState.hasMore && !studentsState.loadingMore && !studentsState.loading) {
                // Mark the current state as loading more, retrying until the update wins
                while (true) {
                    // Each pass rereads the value, so the copy starts from the latest state.
                    // ReloadItemsJob below still receives studentsState as it was read before the
                    // loop.
                    Object current = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(current, StudentsState.copy((StudentsState) current, null, null, null, null, 0, 0, false, false, true, false, null, false, 3839))) {
                        break;
                    }
                }
                studentsViewModel.loadJob = d4.z_2.v(O_2.k(studentsViewModel), null, null, new ReloadItemsJob(studentsViewModel, studentsState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
