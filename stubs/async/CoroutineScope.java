// Stands in for kotlinx.coroutines.CoroutineScope (d4.s0_2, the launched job, is one) (name async.CoroutineScope).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
