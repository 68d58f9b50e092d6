// Stands in for androidx.activity.result.contract.ActivityResultContract under the invented name compat.ResultContract;
// R8 also merged collectAsState (of a StateFlow) into it.
package compat;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    /** StateFlow.collectAsState(): the flow's latest value as a state. */
    @SuppressWarnings("unchecked")
    public static <T extends runtime.MutableState & runtime.State> T collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        return (T) androidx.compose.runtime.EffectsKt.collectAsState(composer, stateFlow, stateFlow.getValue(), null);
    }
}
