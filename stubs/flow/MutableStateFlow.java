// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flow.MutableStateFlow). The flows g4.O_2.b makes are one.
package flow;

public interface MutableStateFlow extends g4.Z_2 {
}
