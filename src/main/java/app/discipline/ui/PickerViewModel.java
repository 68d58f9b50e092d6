/*
 * View model for recording a discipline entry: it owns the DisciplineFormState flow and a
 * PickerStateHolder built with the scope O_2.k returns for it. Construction reads navigation
 * arguments; when both the student id and the class id are positive, the form is fixed to that
 * student, and otherwise a PickerLoadJob starts for the picker. In both cases loadClasses then
 * runs. Every update is a compare-and-set loop that rebuilds the state from the latest value on
 * each retry.
 */
package app.discipline.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.SchoolRepository;
import app.school.domain.DisciplineSource;
import app.telemetry.ActivityRepository;
import app.ui.components.PersonIcons;

import d4.z_2;

import kotlin.jvm.internal.Intrinsics;

import g4.MutableStateFlow;
import flows.StateFlowKt;

public final class PickerViewModel extends ViewModel {
    public final DisciplineSource repo;
    public final ActivityRepository prefs;
    public final PickerStateHolder picker;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public PickerViewModel(DisciplineSource studentsRepository, ActivityRepository activityRepository, SchoolRepository classesRepository, SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(studentsRepository, "repo");
        Intrinsics.checkNotNullParameter(classesRepository, "classesRepo");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.repo = studentsRepository;
        this.prefs = activityRepository;
        A1.a_2 scope = O_2.k(this);
        this.picker = new PickerStateHolder(classesRepository, scope);
        this.mutableState = StateFlowKt.MutableStateFlow(new DisciplineFormState(null, null, false, 16383));
        // mutableState and state are the same flow object.
        this.state = this.mutableState;
        Integer num = (Integer) handle.get("studentId");
        // A missing studentId or classId defaults to -1, which fails the positive check below.
        int intValue = num != null ? num.intValue() : -1;
        Integer num2 = (Integer) handle.get("classId");
        int intValue2 = num2 != null ? num2.intValue() : -1;
        // Example: studentId 12 with classId 0 is not fixed, so the picker load starts instead.
        if (intValue > 0 && intValue2 > 0) {
            // The student was passed in, so the form is fixed to that student
            MutableStateFlow mutableStateFlow = this.state;
            Object value;
            String str;
            do {
                value = mutableStateFlow.getValue();
                // studentName is read inside the loop and falls back to an empty string, since
                // PickedStudent rejects a null name; className may stay null.
                str = (String) handle.get("studentName");
            } while (!mutableStateFlow.compareAndSet(value, DisciplineFormState.copy((DisciplineFormState) value, null, false, new PickedStudent(intValue, intValue2, str == null ? "" : str, (String) handle.get("className")), true, null, 0, null, false, null, false, null, null, null, null, 16371)));
        } else {
            z_2.v(scope, null, null, new PickerLoadJob(this.picker, null), 3);
        }
        // Called last, so a fixed student is already in state when loading begins.
        loadClasses();
    }

    // true resets the form, keeping a fixed student; false clears one entry of the current state
    public final void setSubmitting(boolean z) {
        MutableStateFlow mutableStateFlow;
        Object value;
        while (true) {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            DisciplineFormState disciplineFormState = (DisciplineFormState) value;
            boolean fixedStudent;
            // With true, a fixed student survives the reset while a picked one is dropped; the
            // types list is carried into the new state in both cases.
            DisciplineFormState updated = z ? new DisciplineFormState(disciplineFormState.types, (fixedStudent = disciplineFormState.fixedStudent) ? disciplineFormState.student : null, fixedStudent, 16368) : DisciplineFormState.copy(disciplineFormState, null, false, null, false, null, 0, null, false, null, false, null, null, null, null, 12287);
            if (mutableStateFlow.compareAndSet(value, updated)) {
                return;
            }
        }
    }

    public final void loadClasses() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, DisciplineFormState.copy((DisciplineFormState) value, null, true, null, false, null, 0, null, false, null, false, null, null, null, null, 8189)));
        // The state is updated before the LoadClassesJob launches, so the job starts after that
        // change is visible.
        z_2.v(O_2.k(this), null, null, new LoadClassesJob(this, null), 3);
    }

    public final void setCount(int i) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // The count goes through PersonIcons.coerceIn with bounds 0 and 20 before it is stored.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, DisciplineFormState.copy((DisciplineFormState) value, null, false, null, false, null, PersonIcons.coerceIn(i, 0, 20), null, false, null, false, null, null, null, null, 16351)));
    }
}
