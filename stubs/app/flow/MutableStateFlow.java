// Stands in for kotlinx.coroutines.flow.MutableStateFlow (the flows g4.O_2.b makes answer to this name) (name app.flow.MutableStateFlow).
package app.flow;

public interface MutableStateFlow extends g4.Z_2 {
}
