/*
 * Keeps the homework detail screen in one MutableStateFlow, also exposed as uiState, and reads the
 * homework id from the navigation route in SavedStateHandle. refresh and submit each swap the
 * state with a compare-and-set loop, then pass viewModelScope and either a HomeworkResultHandler
 * or a HomeworkSubmitter to d4.z_2.v.
 */
package app.homework2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ir.prisarel.app.ui.navigation.SHomeworkDetailRoute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import g4.MutableStateFlow;
import flows.StateFlowKt;

import app.repository.SchoolRepository2;

public final class HomeworkDetailViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final int homeworkId;
    public final SchoolRepository2 repository;
    public final MutableStateFlow uiState;

    public HomeworkDetailViewModel(SchoolRepository2 repo, SavedStateHandle handle) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.repository = repo;
        // Read once, so the id stays fixed for this view model's life.
        this.homeworkId = ((SHomeworkDetailRoute) Z1.f_2.q(handle, Reflection.getOrCreateKotlinClass(SHomeworkDetailRoute.class))).id;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new HomeworkDetailState(null, true, null, "", null, false, false, false, null, null));
        this.mutableState = stateFlow;
        this.uiState = stateFlow;
        // Must come after the flow is assigned, since refresh reads mutableState.
        refresh();
    }

    public final void refresh() {
        Object value;
        MutableStateFlow mutableStateFlow;
        HomeworkDetailState homeworkDetailState;
        // Mask 1017 keeps every field except loading and error
        do {
            // Retries when another update lands between getValue and compareAndSet. loading is set
            // only while no homework is loaded, so a later refresh keeps the old item; error is
            // cleared either way.
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            homeworkDetailState = (HomeworkDetailState) value;
        } while (!mutableStateFlow.compareAndSet(value, HomeworkDetailState.copy(homeworkDetailState, null, homeworkDetailState.item == null, null, null, null, false, false, false, null, null, 1017)));
        d4.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new HomeworkResultHandler(this, null), 3);
    }

    /**
     * Hands the homework in: the draft as it is now goes to HomeworkSubmitter, with sending set and
     * the last form error cleared.
     */
    public final void submit() {
        Object value;
        HomeworkDetailState draft;
        do {
            value = this.mutableState.getValue();
            draft = (HomeworkDetailState) value;
        } while (!this.mutableState.compareAndSet(value, HomeworkDetailState.copy(draft, null, false, null, null, null, false, true, false, null, null, 447)));
        // draft is the state read before the swap, so its sending and formError are the old
        // values; mask 447 leaves only bits 64 and 512 to the arguments.
        d4.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new HomeworkSubmitter(this, draft, null), 3);
    }
}
