// Stands in for kotlinx.coroutines.sync.MutexKt (name mutexes.MutexKt).
package mutexes;

/**
 * Wraps an unlocked kotlinx Mutex, passing each call through; unlike library's Mutex(locked), it
 * takes no locked flag.
 */
public final class MutexKt {
    private MutexKt() {
    }

    public static Mutex Mutex() {
        final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        return new Mutex() {
            @Override
            public boolean isLocked() {
                return mutex.isLocked();
            }

            @Override
            public boolean tryLock(Object owner) {
                return mutex.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
                return mutex.lock(owner, continuation);
            }

            @Override
            public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
                return mutex.getOnLock();
            }

            @Override
            public boolean holdsLock(Object owner) {
                return mutex.holdsLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                mutex.unlock(owner);
            }
        };
    }
}
