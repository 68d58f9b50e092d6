/*
 * Reads classId from the saved state, points uiState at the base class's stateFlow and calls
 * refresh at once. load asks the repository for that class's students.
 */
package classes;

import androidx.lifecycle.SavedStateHandle;

import app.repository.SchoolRepository;
import app.ui.StatefulViewModel;

/** The class of SchoolUiUtilsKt.ClassDetailScreen: the roster of the route's classId. */
public final class ClassDetailViewModel extends StatefulViewModel {
    public final SchoolRepository repository;
    public final int classId;
    public final g4.Z_2 uiState;

    public ClassDetailViewModel(SchoolRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        Integer id = (Integer) savedStateHandle.get("classId");
        // A missing classId becomes -1, and load then passes -1 to fetchClassStudents.
        this.classId = id == null ? -1 : id;
        this.uiState = stateFlow;
        refresh();
    }

    @Override
    public Object load(kotlin.coroutines.Continuation continuation) {
        return repository.fetchClassStudents(classId, continuation);
    }
}
