// Stand-ins for androidx.compose.runtime's state (State, MutableState, mutableStateOf, policies,
// SnapshotMutableStateImpl), composition locals (CompositionLocal, ProvidableCompositionLocal,
// ProvidedValue, CompositionLocalMap, CompositionLocalProvider) and remember/cache.
// Reads of a state during composition record the restart scope; a write that the policy calls
// different invalidates those scopes, which recompose on the main looper.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/**
 * Declares only equivalent, unlike the Compose interface, which also has merge; its default
 * returns null, so conflicting writes are not merged.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Records the current restart scope as a reader of a state. */
internal class StateObservers {
    private val scopes = ArrayList<RecomposeScopeImpl>()

    fun read() {
        val c = Composition.current ?: return
        val s = c.composer.currentRecomposeScope ?: return
        if (scopes.none { it === s }) scopes.add(s)
    }

    fun changed() {
        val s = ArrayList(scopes)
        scopes.clear()
        for (x in s) x.invalidate()
        SnapshotObservers.notifyWrite()
    }
}

/** StateObservers for the snapshot collections. */
class StateObserversAccess {
    private val o = StateObservers()
    fun read() = o.read()
    fun changed() = o.changed()
}

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }

/** Listeners for any state write (snapshotFlow, derived states). */
object SnapshotObservers {
    private val listeners = ArrayList<() -> Unit>()
    internal var reads: MutableSet<Any>? = null

    fun add(l: () -> Unit) { listeners.add(l) }
    fun remove(l: () -> Unit) { listeners.remove(l) }
    internal fun notifyWrite() { for (l in ArrayList(listeners)) l() }
}

/**
 * The one state class: MutableState (S.Z_2 and its invented names), State (S.U0_2), and the
 * primitive states (MutableIntState S.d0_2: h()/i(int); float, long, double).
 */
open class SnapshotMutableStateImpl<T>(value: T, @JvmField val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, S.Z_2<T>, S.d0_2<T>, runtime.ObservableState<T>, runtime.StateValue<T>, core.State<T>, runtime.State<T>, runtime.ReadableState<T>, app.common.ObservableState<T>, runtime.MutableState<T>, S.MutableState<T>, core.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableValue<T>, app.state.ObservableState<T>, runtime.IntState<T>, runtime.IntStateHolder<T>, app.state.CounterState<T> {
    private var v: T = value
    private val observers = StateObservers()

    override var value: T
        get() {
            observers.read()
            return v
        }
        set(nv) {
            // A write takes effect at once and invalidates its readers right away. In Compose, a
            // write made inside a snapshot is seen by other code, and its readers are told, only
            // when that snapshot is applied.
            if (!policy.equivalent(v, nv)) {
                v = nv
                observers.changed()
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun setAny(x: Any?) {
        value = x as T
    }

    // MutableIntState / MutableFloatState / MutableLongState / MutableDoubleState
    override fun getIntValue(): Int = (value as Number).toInt()
    fun setIntValue(x: Int) = setAny(x)
    fun getFloatValue(): Float = (value as Number).toFloat()
    fun setFloatValue(x: Float) = setAny(x)
    fun getLongValue(): Long = (value as Number).toLong()
    fun setLongValue(x: Long) = setAny(x)
    fun getDoubleValue(): Double = (value as Number).toDouble()
    fun setDoubleValue(x: Double) = setAny(x)
    override fun h(): Int = getIntValue()
    override fun get(): Int = getIntValue()
    override fun set(value: Int) = setAny(value)
    override fun i(x: Int) = setAny(x)

    override fun toString(): String = "MutableState(value=$v)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): SnapshotMutableStateImpl<Int> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
fun mutableFloatStateOf(value: Float): SnapshotMutableStateImpl<Float> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
fun mutableLongStateOf(value: Long): SnapshotMutableStateImpl<Long> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// ---- remember ----

/** The plugin's intrinsic remember: the cached slot, recomputed when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.Empty) {
        val n = block()
        updateRememberedValue(n)
        return n
    }
    return v as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    return c.cache(invalid, calculation)
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val c = currentComposer
    val s = c.cache(false) { mutableStateOf(newValue) }
    s.value = newValue
    return s
}

// ---- composition locals ----

/** A composition local; its value is the nearest provided one, else the default. */
@Stable
open class CompositionLocal<T>(@JvmField internal val defaultFactory: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T = Fn.call(defaultFactory) as T

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this) as T
}

/** ProvidableCompositionLocal; new S.V0_2<T>(defaultFactory) is staticCompositionLocalOf. */
@Stable
open class ProvidableCompositionLocal<T>(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = S.m0_2<T>(this, value)
    /**
     * Does the same as provides here. In Compose, providesDefault supplies its value only when no
     * enclosing provider has already set this local.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = S.m0_2<T>(this, value)
    /** R8 name of provides. */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): S.m0_2<T> = S.m0_2<T>(this, value as T)
}

open class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T)

interface CompositionLocalMap

/** The map of provided locals (S.j0_2 and its invented names). */
class CompositionLocalMapImpl(@JvmField val map: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap, S.j0_2 {
    override fun equals(other: Any?): Boolean = other is CompositionLocalMapImpl && map == other.map
    override fun hashCode(): Int = map.hashCode()

    companion object {
        @JvmField val EMPTY = CompositionLocalMapImpl(emptyMap())
    }
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = S.V0_2<T>(defaultFactory)
/**
 * The policy is ignored, and the local is built the same way staticCompositionLocalOf builds it.
 * In Compose, compositionLocalOf gives a dynamic local whose provided values are compared with the
 * policy.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    S.V0_2<T>(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(values, content)
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(arrayOf(value), content)
}
