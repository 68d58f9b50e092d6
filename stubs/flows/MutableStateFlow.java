// Stands in for kotlinx.coroutines.flow.MutableStateFlow (the flows g4.O_2.b makes answer to this name) (name flows.MutableStateFlow).
package flows;

public interface MutableStateFlow extends g4.Z_2 {
}
