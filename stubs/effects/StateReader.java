// Stands in for a derivedStateOf calculation under an invented name: reads the state's current value.
package effects;

public final class StateReader implements kotlin.jvm.functions.Function0 {
    public final core.State state;
    public final int kind;

    public StateReader(core.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
