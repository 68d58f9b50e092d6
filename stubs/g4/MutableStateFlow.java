// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name g4.MutableStateFlow). The flows g4.O_2.b makes are one.
package g4;

public interface MutableStateFlow extends g4.Z_2 {
}
