/*
 * Holds the activity form's state in one MutableStateFlow of ActivityDraft and changes it only
 * through compare-and-set loops, so concurrent writers retry instead of losing updates. The
 * constructor uses the saved-state route arguments to decide whether the student is fixed or the
 * class picker must load, then calls loadTypes. clearSaved, setType and submit each replace the
 * draft, and submit hands the draft it read to ActivitySaveCoroutine.
 */
package app.activity.save;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.discipline.ui.PickedStudent;
import app.discipline.ui.PickerLoadJob;
import app.discipline.ui.PickerStateHolder;
import app.domain.ActivityDataSource;
import app.repository.SchoolRepository;
import app.telemetry.ActivityRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The student activity form's view model, built like the discipline form's (PickerViewModel): a
 * student fixed by the route or picked from a class, the activity types, and the save.
 */
public final class StateHolder extends ViewModel {
    public final ActivityDataSource dataSource;
    public final ActivityRepository useCase;
    public final PickerStateHolder d;
    public final MutableStateFlow stateFlow;
    /**
     * The same object as stateFlow, so reading either one sees every update.
     */
    public final MutableStateFlow state;

    public StateHolder(ActivityDataSource dataSource, ActivityRepository useCase, SchoolRepository classes, SavedStateHandle handle) {
        this.dataSource = dataSource;
        this.useCase = useCase;
        A1.a_2 scope = androidx.lifecycle.O_2.k(this);
        this.d = new PickerStateHolder(classes, scope);
        this.stateFlow = StateFlowKt.MutableStateFlow(new ActivityDraft(null, null, false, 16383));
        this.state = this.stateFlow;
        Integer studentId = (Integer) handle.get("studentId");
        Integer classId = (Integer) handle.get("classId");
        // Both ids must be present and above zero. For example, a studentId of 5 with classId 0 or
        // missing takes the picker branch instead.
        if (studentId != null && studentId > 0 && classId != null && classId > 0) {
            String name = (String) handle.get("studentName");
            // A missing studentName becomes an empty string, while className is passed on as it is
            // and may be null.
            PickedStudent student = new PickedStudent(studentId, classId, name == null ? "" : name, (String) handle.get("className"));
            Object value;
            // Re-reads the draft and retries whenever compareAndSet finds that another write
            // landed in between, so the student is never written over a stale value.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ActivityDraft.copy((ActivityDraft) value, null, false, student, true, null, null, null, null, null, false, null, null, null, null, 16371)));
        } else {
            // The picker's load job is handed on with the view model's scope only when no student
            // is fixed.
            d4.z_2.v(scope, null, null, new PickerLoadJob(this.d, null), 3);
        }
        loadTypes();
    }

    public final void loadTypes() {
        Object value;
        do {
            // The flag is written into the state before ClassStateUpdater is passed on.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ActivityDraft.copy((ActivityDraft) value, null, true, null, false, null, null, null, null, null, false, null, null, null, null, 8189)));
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ClassStateUpdater(this, null), 3);
    }

    /** true starts a new form (a fixed student stays); false only clears the saved message. */
    public final void clearSaved(boolean newForm) {
        Object value;
        ActivityDraft updated;
        do {
            value = stateFlow.getValue();
            ActivityDraft draft = (ActivityDraft) value;
            // A new form keeps the loaded activity types. It keeps the student only when
            // fixedStudent is true; a picked student with fixedStudent false becomes null.
            updated = newForm ? new ActivityDraft(draft.activityTypes, draft.fixedStudent ? draft.student : null, draft.fixedStudent, 16368)
                    : ActivityDraft.copy(draft, null, false, null, false, null, null, null, null, null, false, null, null, null, null, 12287);
        } while (!stateFlow.compareAndSet(value, updated));
    }

    /** The activity type chip's pick (DashboardContent2 5). */
    public final void setType(String type) {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ActivityDraft.copy((ActivityDraft) value, null, false, null, false, type, null, null, null, null, false, null, null, null, null, 16367)));
    }

    /** Does nothing while a save runs. */
    public final void submit() {
        Object value;
        ActivityDraft draft;
        do {
            value = stateFlow.getValue();
            draft = (ActivityDraft) value;
            // The saving check runs on each retry. If another submit sets saving between the read
            // and the compareAndSet, this call returns instead of starting a second save.
            if (draft.saving) {
                return;
            }
        } while (!stateFlow.compareAndSet(value, ActivityDraft.copy(draft, null, false, null, false, null, null, null, null, null, true, kotlin.collections.MapsKt.emptyMap(), null, null, null, 12799)));
        // draft is the value read before the update, so the job receives it with saving still
        // false and without the emptied map.
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ActivitySaveCoroutine(draft, this, null), 3);
    }
}
