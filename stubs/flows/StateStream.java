// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flows.StateStream). g4.Z_2 is one.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.MutableStateFlow {
}
