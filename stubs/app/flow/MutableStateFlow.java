// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name app.flow.MutableStateFlow). g4.Z_2 is one.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
