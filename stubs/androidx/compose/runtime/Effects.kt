// Stand-ins for androidx.compose.runtime's effects: LaunchedEffect (restarted when its keys
// change, cancelled when it leaves), DisposableEffect, SideEffect, rememberCoroutineScope,
// produceState, collectAsState, snapshotFlow, derivedStateOf. Coroutines run on the main
// dispatcher.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** Calls a suspend block of any function shape (Function2(scope, continuation)); the continuation
 *  goes as an I3.d_2, the name the first-commit frames cast it to. */
suspend fun callSuspend(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        Fn.call(block, receiver, object : I3.d_2 {
            override val context: CoroutineContext get() = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        })
    }

internal fun effectContext(): CoroutineContext = Dispatchers.Main

/** LaunchedEffect's remembered job: launched when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(private val block: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Launched as d4.z_2.v launches, so the block's scope is the job (d4.s0_2), a d4.x_2 as the callers cast it.
        val run: suspend CoroutineScope.() -> Unit = { callSuspend(block, this) }
        @Suppress("UNCHECKED_CAST")
        job = d4.z_2.v(CoroutineScope(effectContext()), EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, run as Function2<Any?, Any?, Any?>, 0)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** LaunchedEffect(keys..., block) for callers that pass the composer themselves. */
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Any?) {
    composer.startReplaceGroup(LAUNCHED_EFFECT_KEY)
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    val v = composer.rememberedValue()
    if (invalid || v === Composer.Empty) composer.updateRememberedValue(LaunchedEffectImpl(block))
    composer.endReplaceGroup()
}

private const val LAUNCHED_EFFECT_KEY = 1036442245

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1), block)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1, key2), block)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, keys, block)

// ---- DisposableEffect ----

interface DisposableEffectResult {
    fun dispose()
}

/** Receiver of a DisposableEffect body (S.H_2). */
class DisposableEffectScope : S.H_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** DisposableEffect's remembered value: runs the effect when remembered, disposes when forgotten. */
open class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Fn.call(effect, DisposableEffectScope())
    }

    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            is DisposableEffectResult -> r.dispose()
            is S.G_2 -> r.a()
        }
    }

    override fun onAbandoned() {}
}

fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Any?) {
    composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY)
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    val v = composer.rememberedValue()
    if (invalid || v === Composer.Empty) composer.updateRememberedValue(runtime.DisposableEffectImpl(effect))
    composer.endReplaceGroup()
}

private const val DISPOSABLE_EFFECT_KEY = -1371986847

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, arrayOf(key1), effect)

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, arrayOf(key1, key2), effect)

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, keys, effect)

// ---- SideEffect ----

fun sideEffect(composer: Composer, effect: Any?) {
    composer.recordSideEffect { Fn.call(effect) }
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) = sideEffect(currentComposer, effect)

// ---- rememberCoroutineScope ----

/** The remembered scope of rememberCoroutineScope (S.y_2 holds it as d): cancelled when forgotten. */
class RememberedCoroutineScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob()
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

fun createCompositionCoroutineScope(composer: Composer): RememberedCoroutineScope = RememberedCoroutineScope(effectContext())

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val c = currentComposer
    return c.cache(false) { RememberedCoroutineScope(effectContext() + getContext()) }
}

// ---- produceState / collectAsState ----

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

/** produceState: a state set by a producer that runs while the keys stay the same. */
fun <T> produceState(composer: Composer, initialValue: T, keys: Array<out Any?>, producer: Any?): State<T> {
    val state = composer.cache(false) { mutableStateOf(initialValue) }
    val block: suspend CoroutineScope.() -> Unit = { callSuspend(producer, ProduceStateScopeImpl(state, coroutineContext)) }
    launchedEffect(composer, keys, block)
    return state
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(currentComposer, initialValue, arrayOf(key1), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(currentComposer, initialValue, arrayOf(key1, key2), producer)

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(currentComposer, initialValue, keys, producer)

/** collectAsState: the flow's latest value as a state, collected while the flow stays the same. */
fun <T> collectAsState(composer: Composer, flow: Flow<T>, initial: T, context: CoroutineContext?): State<T> =
    produceState(composer, initial, arrayOf<Any?>(flow, context), CollectBlock(flow) as Any?)

private fun <T> CollectBlock(flow: Flow<T>): suspend ProduceStateScope<T>.() -> Unit = { flow.collect { value = it } }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(currentComposer, this, value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(currentComposer, this, initial, context)

// ---- derived state / snapshotFlow ----

/** derivedStateOf: recalculated on each read (the stand-in keeps no dependency graph). */
class DerivedSnapshotState<T>(private val calculation: Any?) : State<T>, core.DerivedState<T>, runtime.ReadableState<T>, core.MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override val value: T get() = Fn.call(calculation) as T
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/** snapshotFlow: emits the block's value now and after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = channelFlow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val l: () -> Unit = { signal.trySend(Unit) }
    SnapshotObservers.add(l)
    try {
        send(block())
        for (u in signal) send(block())
    } finally {
        SnapshotObservers.remove(l)
    }
}.distinctUntilChanged()
