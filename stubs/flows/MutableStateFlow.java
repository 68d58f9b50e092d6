// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flows.MutableStateFlow). g4.Z_2 is one.
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
