/*
 * Holds the class picker's state in a MutableStateFlow exposed as state. It updates that state
 * with compare-and-set loops that rebuild a PickerState from the latest value on each retry.
 * selectClass also starts a SelectClassJob in the given scope after the state change.
 */
package app.discipline.ui;

import app.repository.SchoolRepository;

import d4.z_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PickerStateHolder {
    public final SchoolRepository classesRepo;
    public final A1.a_2 scope;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public PickerStateHolder(SchoolRepository classesRepository, A1.a_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(classesRepository, "classesRepo");
        this.classesRepo = classesRepository;
        this.scope = coroutineScope;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with no classes, no selected class, no students, not loading, an empty query and
        // no error.
        this.mutableState = StateFlowKt.MutableStateFlow(new PickerState(emptyList, null, emptyList, false, "", null));
        this.state = this.mutableState;
    }

    public final void setQuery(String str) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 47 keeps every field except query, so only the query changes.
        Intrinsics.checkNotNullParameter(str, "q");
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PickerState.copy((PickerState) value, null, null, null, false, str, null, 47)));
    }

    public final void selectClass(int i) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Switch to the class and clear its students while they load
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PickerState.copy((PickerState) value, null, Integer.valueOf(i), EmptyList.INSTANCE, true, null, null, 17)));
        // The job is launched only after the compare-and-set succeeds, so it starts with the new
        // class id already in state; mask 17 keeps classes and query and also resets error to
        // null.
        z_2.v(this.scope, null, null, new SelectClassJob(this, i, null), 3);
    }
}
