package classes;

import app.repository.SchoolRepository;
import app.ui.StatefulViewModel;

/** The class list of SchoolUiUtilsKt.ClassListScreen: the classes the portal gives the signed-in user. */
public final class ClassListViewModel extends StatefulViewModel {
    public final SchoolRepository repository;
    public final g4.Z_2 uiState;

    public ClassListViewModel(SchoolRepository repository) {
        this.repository = repository;
        this.uiState = stateFlow;
        refresh();
    }

    @Override
    public Object load(kotlin.coroutines.Continuation continuation) {
        return repository.fetchClassesResult(continuation);
    }
}
