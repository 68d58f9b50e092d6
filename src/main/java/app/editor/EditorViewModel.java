package app.editor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of AppUtils.EditorScreen (nothing routes to that screen): its uiState. */
public class EditorViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EditorState(null, 0));
}
