// Plain stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the activity's
// result registry (found through LocalContext) while the call stays in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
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

// The registration made while the call is in the composition; undone when it leaves.
private class LauncherRegistration<I, O>(
    private val registry: activity.ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<I, O>,
    private val launcher: ManagedActivityResultLauncher<I, O>,
    private val onResult: State<(O) -> Unit>,
) : (DisposableEffectScope) -> DisposableEffectResult, DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        launcher.delegate = registry.register(key, contract, object : (Any?) -> Unit {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(result: Any?) = onResult.value(result as O)
        })
        return this
    }

    override fun dispose() = registry.unregister(key)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val composer: Composer = currentComposer
    // The key is only remembered, not saved: activity-compose keeps it in rememberSaveable, so a
    // recreated activity gets the same key there but a new one here.
    var key = composer.rememberedValue()
    if (key === S.l_2.a) {
        key = java.util.UUID.randomUUID().toString()
        composer.updateRememberedValue(key)
    }
    var context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context?
    while (context != null && context !is registry.ActivityResultRegistryOwner) {
        context = (context as? ContextWrapper)?.baseContext
    }
    val owner = context as registry.ActivityResultRegistryOwner?
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    var launcher = composer.rememberedValue()
    if (launcher === S.l_2.a) {
        launcher = ManagedActivityResultLauncher<I, O>()
        composer.updateRememberedValue(launcher)
    }
    @Suppress("UNCHECKED_CAST")
    launcher as ManagedActivityResultLauncher<I, O>
    disposableEffect(composer, arrayOf(registry, key, contract), LauncherRegistration(registry, key as String, contract, launcher, currentOnResult))
    return launcher
}
