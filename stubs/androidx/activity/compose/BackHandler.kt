// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner (androidx.activity is not served):
// BackHandler is the Java-side one (a1.b_2.b); the dispatcher owner is the current activity when it is one.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = a1.b_2.b(enabled, onBack, currentComposer, 0)

val LocalOnBackPressedDispatcherOwner = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> {
    ComposeHost.currentActivity() as? OnBackPressedDispatcherOwner
}
