// Stands in for lifecycle-runtime-compose's StateFlow.collectAsState under an invented name: hands on to the runtime's
// collectAsState, starting from the flow's current value.
package uistate;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static core.State collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        StateFlow stateFlow = (StateFlow) flow;
        return (core.State) androidx.compose.runtime.EffectsKt.collectAsState(composer, stateFlow, stateFlow.getValue(), null);
    }
}
