/*
 * Holds a MutableStateFlow of TeacherMessageState, starts a teacher-loading coroutine on creation
 * and offers setAll to change the all flag.
 */
package app.compose2;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;
import collections.EmptySet;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import intrinsics.Intrinsics;

import launcher.Builders;

import app.repository.ManagerRepository;

public final class TeacherMessageViewModel extends ViewModel {
    public final ManagerRepository repo;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiState;

    public TeacherMessageViewModel(ManagerRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // The initial state has no teachers, loading true, kind urgent, empty body and whenText,
        // all true, nothing picked, sending false and no result or error. stateFlow is the same
        // flow object.
        this.uiState = StateFlowFactory.create(new TeacherMessageState(EmptyList.INSTANCE, true, "urgent", "", "", true, EmptySet.INSTANCE, false, null, null));
        this.stateFlow = this.uiState;
        Builders.launch(androidx.lifecycle.O_2.k(this), null, null, new LoadStaffTeachersAction(this, null), 3);
    }

    // Updates the "all" flag of the current state
    public final void setAll(boolean z) {
        MutableStateFlow state;
        Object value;
        do {
            // The compare-and-set loop retries with a fresh value if another update lands between
            // the read and the write. Mask 991 keeps every field but all, including loading
            // through bit 2.
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                TeacherMessageState.copy$default((TeacherMessageState) value, null, null, null, null, z, null, false, null, null, 991)));
    }
}
