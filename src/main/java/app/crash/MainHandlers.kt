/*
 * Creates asynchronous Handlers for a Looper, choosing the route by API level, and on first use
 * builds an ActivityTypesSource around one for the main looper, discarding any error.
 */
package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val NO_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread context eagerly; any failure is swallowed.
        runCatching { ActivityTypesSource(handler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun handler(looper: Looper): Handler {
        // On API 28 and up, the static createAsync is called through reflection.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Only NoSuchMethodException falls back to a plain Handler; other reflection errors
            // propagate.
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
