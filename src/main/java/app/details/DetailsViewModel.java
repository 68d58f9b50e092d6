package app.details;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of AppUtils.DetailsScreen (nothing routes to that screen): uiState, the form's
 * data (repository.data), and dismissError for the error dialog.
 */
public class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new DetailsUiState(null));
    public final Repository repository = new Repository();

    public void dismissError() {
        uiState.setValue(new DetailsUiState(null));
    }

    public static final class Repository {
        public final MutableStateFlow data = StateFlowKt.MutableStateFlow(null);
    }
}
