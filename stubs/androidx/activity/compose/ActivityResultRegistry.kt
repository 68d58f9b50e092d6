// Plain stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the activity's
// result registry (found through LocalContext) while the call stays in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class ManagedActivityResultLauncher<I, O> : d.h_2() {
    internal var delegate: d.h_2? = null

    fun launch(input: I) {
        val launcher = delegate ?: throw IllegalStateException("Launcher has not been initialized")
        launcher.t0(input)
    }

    @Suppress("UNCHECKED_CAST")
    override fun t0(input: Any?) = launch(input as I)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { java.util.UUID.randomUUID().toString() }
    var context = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context?
    while (context != null && context !is registry.ActivityResultRegistryOwner) {
        context = (context as? ContextWrapper)?.baseContext
    }
    val owner = context as registry.ActivityResultRegistryOwner?
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    val launcher = remember { ManagedActivityResultLauncher<I, O>() }
    DisposableEffect(registry, key, contract) {
        @Suppress("UNCHECKED_CAST")
        launcher.delegate = registry.register(key, contract) { result: Any? -> currentOnResult.value(result as O) }
        onDispose { registry.unregister(key) }
    }
    return launcher
}
