// Stands in for kotlinx.coroutines.CoroutineScope (R8 name d4.x_2).
package d4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
