// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap and mutableStateMapOf: a map
// whose reads during composition are recorded and whose writes recompose those readers.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObserversAccess

open class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private val observers = StateObserversAccess()

    private fun <R> read(r: R): R {
        observers.read()
        return r
    }

    private fun <R> write(r: R): R {
        observers.changed()
        return r
    }

    override val size: Int get() = read(map.size)
    override fun isEmpty(): Boolean = read(map.isEmpty())
    override fun containsKey(key: K): Boolean = read(map.containsKey(key))
    override fun containsValue(value: V): Boolean = read(map.containsValue(value))
    override fun get(key: K): V? = read(map[key])
    /**
     * Changes made through the keys, values or entries views skip write, so no reader recomposes.
     * In Compose, writes through these views are recorded like other writes.
     */
    override val keys: MutableSet<K> get() = read(map.keys)
    override val values: MutableCollection<V> get() = read(map.values)
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read(map.entries)
    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        return if (!had || old != value) write(old) else old
    }
    override fun putAll(from: Map<out K, V>) = write(map.putAll(from))
    override fun remove(key: K): V? = if (map.containsKey(key)) write(map.remove(key)) else null
    override fun clear() = if (map.isNotEmpty()) write(map.clear()) else Unit
    override fun toString(): String = map.toString()
}
