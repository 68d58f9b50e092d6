// Stands in for kotlinx.coroutines.sync.Mutex (name mutexes.Mutex).
package mutexes;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
