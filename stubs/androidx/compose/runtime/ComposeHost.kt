// Stand-in for androidx.activity.compose's setContent: attaches a root composition to an
// Activity (one per activity), keeps it for the launcher/tests (dump, find, click) and disposes
// it with the activity.
package androidx.compose.runtime

import android.app.Activity
import java.util.WeakHashMap

object ComposeHost {
    private val compositions = WeakHashMap<Activity, Composition>()

    /** Composes content (a composable lambda: (composer, changed)) as the activity's screen. */
    @JvmStatic
    fun setContent(activity: Activity, content: Any?): Composition {
        compositions.remove(activity)?.dispose()
        a1.b_2.clearBackCallbacks()
        val c = Composition(content)
        c.host = activity
        c.locals = CompositionLocalMapImpl(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provide(activity).associate { it.local to it.value })
        compositions[activity] = c
        c.compose()
        return c
    }

    @JvmStatic
    fun composition(activity: Activity): Composition? = compositions[activity]

    /** The activity's screen, one line a node. */
    @JvmStatic
    fun dump(activity: Activity): String = compositions[activity]?.dump() ?: ""

    @JvmStatic
    fun dispose(activity: Activity) {
        compositions.remove(activity)?.dispose()
    }

    /** The activity whose composition is composing now (for LocalContext-like defaults). */
    @JvmStatic
    fun currentActivity(): Activity? = Composition.current?.host
}
