// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the ONE composer class of the
// project, written from its callers. Every spelling the files use is a member here: R8 names
// (S.q_2: q, V, C, P(), field P, L, O, f0, ...), invented names (runtime.Composer,
// runtime.ComposerHandle, core.Composer, app.compose.Composer, ...) and the real names the
// Kotlin Compose compiler plugin emits. Its other names: S.q_2 (the instance class) extends
// runtime.ComposerImpl -> runtime.SlotComposer -> runtime.ComposerHandle -> this class; files
// that import runtime.Composer / app.runtime.Composer / core.Composer / app.compose.Composer /
// S.Composer import androidx.compose.runtime.Composer instead.
//
// Stand-ins that take a composer declare it as androidx.compose.runtime.Composer (S.q_2 passes
// too); cast to S.q_2 where an R8-named composable needs it (every composer is an S.q_2).
//
// HOW UI CODE ADDS A NODE TO THE TREE (all UI stand-ins do it this way):
//     LayoutNode node = composer.emitNode("Text");   // starts a node group; creates or reuses
//     node.text = text; node.enabled = enabled;       // set what it shows / its callbacks
//     node.onClick = onClick; node.onValueChange = onValueChange; node.value = checked;
//     ... compose the children here (they become node.children) ...
//     composer.endNode();                             // closes the node group (== q(true))
// The inlined layouts of the first commit do the same through startReusableNode/createNode(
// factory)/useNode/Updater.set(setter, composer, value)/q(true); there a factory is any
// Function0 returning a LayoutNode and a setter any Function2(LayoutNode, value).
// The screen is composition.root (a LayoutNode); LayoutNode.dump() prints it one line a node.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

/** Part of the Composer stand-in: one group of the slot tree. */
class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
    @JvmField var parent: Group? = null
    @JvmField val children = ArrayList<Group>()
    @JvmField val slots = ArrayList<Any?>()
    @JvmField var node: LayoutNode? = null
    @JvmField var scope: RecomposeScopeImpl? = null

    fun isWithin(ancestor: Group): Boolean {
        var g: Group? = this
        while (g != null) {
            if (g === ancestor) return true
            g = g.parent
        }
        return false
    }
}

/** Part of the Composer stand-in: a group being composed. */
class Frame(@JvmField val group: Group, @JvmField val inserting: Boolean, @JvmField val hash: Int) {
    @JvmField var childIndex = 0
    @JvmField var slotIndex = 0
    @JvmField var force = false
    @JvmField var providersInvalid = false
    /** Whether the last rememberedValue() read a slot (else the next update inserts one). */
    @JvmField var lastConsumed = false
}

/** RememberObserver as the runtime calls it (LaunchedEffect, DisposableEffect, scopes). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

open class Composer {
    // ---- state of the composition ----
    @JvmField internal var composition: Composition? = null
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val nodeStack = ArrayList<LayoutNode>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    @JvmField internal var locals: CompositionLocalMapImpl = CompositionLocalMapImpl.EMPTY
    private var defaultsDepth = 0

    /** inserting (R8 name O): the current group is new, nothing to compare with. */
    @JvmField var O: Boolean = false
    @JvmField var inserting: Boolean = false
    /** compound key hash (R8 field P). */
    @JvmField var P: Int = 0
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var keyHash: Int = 0
    @JvmField var nodeIndex: Int = 0
    /** parent (the CompositionContext): effectContext() = its effectCoroutineContext. */
    @JvmField val parent: CompositionParent = CompositionParent()

    private fun top(): Frame = frames[frames.size - 1]

    private fun sync() {
        val f = if (frames.isEmpty()) null else top()
        val ins = f?.inserting ?: false
        O = ins; inserting = ins
        val h = f?.hash ?: 0
        P = h; compoundKeyHash = h; compositeKeyHash = h; keyHash = h; nodeIndex = h
    }

    // ---- composition pass (used by Composition) ----
    internal fun beginPass(root: Group, rootInserting: Boolean, rootLocals: CompositionLocalMapImpl) {
        frames.clear(); scopes.clear(); nodeStack.clear()
        locals = rootLocals
        frames.add(Frame(root, rootInserting, 0))
        sync()
    }

    internal fun endPass() {
        val f = frames.removeAt(frames.size - 1)
        trim(f)
        sync()
    }

    internal val currentGroup: Group get() = top().group

    fun isComposing(): Boolean = frames.isNotEmpty()

    // ---- groups ----
    private fun startGroup(key: Int, dataKey: Any?): Group {
        val pf = top()
        val parent = pf.group
        var g: Group? = null
        if (!pf.inserting) {
            var j = pf.childIndex
            while (j < parent.children.size) {
                val c = parent.children[j]
                if (c.key == key && c.dataKey == dataKey) {
                    g = c
                    if (j != pf.childIndex) {
                        parent.children.removeAt(j); parent.children.add(pf.childIndex, c)
                    }
                    break
                }
                j++
            }
        }
        val ins = g == null
        if (g == null) {
            g = Group(key, dataKey)
            g.parent = parent
            parent.children.add(pf.childIndex, g)
        }
        pf.childIndex++
        val h = (Integer.rotateLeft(pf.hash, 3) xor key) xor (dataKey?.hashCode() ?: 0)
        val f = Frame(g, pf.inserting || ins, h)
        f.providersInvalid = pf.providersInvalid
        frames.add(f)
        sync()
        return g
    }

    private fun trim(f: Frame) {
        val g = f.group
        while (g.children.size > f.childIndex) dispose(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slotIndex) forget(g.slots.removeAt(g.slots.size - 1))
    }

    private fun forget(v: Any?) {
        if (v is RememberObserver) forgotten.add(v)
    }

    private fun dispose(g: Group) {
        for (i in g.children.indices.reversed()) dispose(g.children[i])
        for (i in g.slots.indices.reversed()) forget(g.slots[i])
        g.scope?.release()
    }

    private fun endGroupInternal() {
        val f = frames.removeAt(frames.size - 1)
        trim(f)
        if (f.group.node != null) nodeStack.removeAt(nodeStack.size - 1)
        if (f.group.scope != null && scopes.isNotEmpty() && scopes[scopes.size - 1] === f.group.scope) scopes.removeAt(scopes.size - 1)
        sync()
    }

    fun startReplaceGroup(key: Int) { startGroup(key, null) }
    fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    fun startGroup(key: Int) { startGroup(key, null) }
    fun beginReplaceGroup(key: Int) { startGroup(key, null) }
    fun beginReplaceable(key: Int) { startGroup(key, null) }
    fun V(key: Int) { startGroup(key, null) }
    fun W(key: Int) { startGroup(key, null) }
    fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    fun T(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    fun endMovableGroup() = endGroupInternal()
    fun endReplaceGroup() = endGroupInternal()
    fun endReplaceableGroup() = endGroupInternal()

    /** end(isNode): closes a group (false) or a node group (true). */
    fun q(isNode: Boolean) = endGroupInternal()
    fun end(isNode: Boolean) = endGroupInternal()
    fun endGroup(isNode: Boolean) = endGroupInternal()
    fun endReplaceGroup(isNode: Boolean) = endGroupInternal()
    fun setRestartGroup(isNode: Boolean) = endGroupInternal()
    fun endNode() = endGroupInternal()

    fun joinKey(left: Any?, right: Any?): Any = if (left == null) (right ?: 0) else if (right == null) left else listOf(left, right)

    // ---- restart groups ----
    fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null)
        var s = g.scope
        if (s == null) {
            s = RecomposeScopeImpl(this)
            s.group = g
            g.scope = s
        }
        val c = composition
        if (c != null && c.invalid.remove(s)) {
            top().force = true
            c.reached.add(s)
        }
        scopes.add(s)
        return this
    }
    fun X(key: Int): Composer = startRestartGroup(key)
    fun beginRestartGroup(key: Int): Composer = startRestartGroup(key)

    fun endRestartGroup(): RecomposeScopeImpl? {
        val s = top().group.scope
        endGroupInternal()
        return s
    }
    fun u(): RecomposeScopeImpl? = endRestartGroup()
    fun finishRestartGroup(): RecomposeScopeImpl? = endRestartGroup()

    /** The innermost restart scope being composed. */
    val currentRecomposeScope: RecomposeScopeImpl? get() = if (scopes.isEmpty()) null else scopes[scopes.size - 1]

    // ---- skipping ----
    val skipping: Boolean
        get() {
            if (frames.isEmpty()) return false
            val f = top()
            if (f.inserting || f.force || f.providersInvalid) return false
            val c = composition ?: return false
            return !c.hasInvalidWithin(f.group)
        }
    fun isSkipping(): Boolean = skipping
    fun skipping(): Boolean = skipping
    fun canSkip(): Boolean = skipping
    fun C(): Boolean = skipping

    /** Keeps the rest of the current group as composed last time. */
    fun skipToGroupEnd() {
        val f = top()
        f.childIndex = f.group.children.size
        f.slotIndex = f.group.slots.size
    }
    fun P() = skipToGroupEnd()
    fun skipCurrent() = skipToGroupEnd()
    fun skipGroup() = skipToGroupEnd()
    fun superscriptOffset() = skipToGroupEnd()

    /** Skips the next child group as composed last time. */
    fun skipCurrentGroup() {
        val f = top()
        if (f.childIndex < f.group.children.size) f.childIndex++
    }

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    // ---- $default blocks ----
    fun startDefaults() { startGroup(-127, null) }
    fun R() = startDefaults()
    fun beginDefaults() = startDefaults()
    val defaultsInvalid: Boolean get() = !skipping
    fun defaultsInvalid(): Boolean = defaultsInvalid
    fun A(): Boolean = defaultsInvalid
    fun endDefaults() = endGroupInternal()
    fun r() = endDefaults()

    // ---- remembered slots ----
    /** The next remembered slot; while inserting (or past the last slot) Empty, and no slot is read. */
    fun rememberedValue(): Any? {
        val f = top()
        if (f.inserting || f.slotIndex >= f.group.slots.size) {
            f.lastConsumed = false
            return Empty
        }
        f.lastConsumed = true
        return f.group.slots[f.slotIndex++]
    }
    fun L(): Any? = rememberedValue()
    fun readRemembered(): Any? = rememberedValue()
    fun currentKey(): Any? = rememberedValue()

    /** Writes the slot rememberedValue() read, or inserts a new one where none was read (always while inserting). */
    fun updateRememberedValue(value: Any?) {
        val old = writeSlot(value)
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    private fun writeSlot(value: Any?): Any? {
        val f = top()
        val slots = f.group.slots
        if (f.inserting || !f.lastConsumed) {
            slots.add(f.slotIndex++, value)
            f.lastConsumed = true
            return Empty
        }
        val old = slots[f.slotIndex - 1]
        slots[f.slotIndex - 1] = value
        return old
    }

    fun f0(value: Any?) = updateRememberedValue(value)
    fun updateValue(value: Any?) = updateRememberedValue(value)
    fun writeRemembered(value: Any?) = updateRememberedValue(value)

    private fun changedSlot(value: Any?, same: (Any?) -> Boolean): Boolean {
        val old = rememberedValue()
        if (old !== Empty && same(old)) return false
        writeSlot(value)
        return true
    }

    fun changed(value: Any?): Boolean = changedSlot(value) { it == value }
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changedSlot(value) { it === value }
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun h(value: Boolean): Boolean = changed(value as Any?)
    fun e(value: Int): Boolean = changed(value as Any?)
    fun f(value: Long): Boolean = changed(value as Any?)
    fun d(value: Float): Boolean = changed(value as Any?)
    fun changedValue(value: Any?): Boolean = changed(value)
    fun changedRef(value: Any?): Boolean = changedInstance(value)
    fun changedInt(value: Int): Boolean = changed(value as Any?)
    fun changedBool(value: Boolean): Boolean = changed(value as Any?)
    fun changedBoolean(value: Boolean): Boolean = changed(value as Any?)
    fun changedLong(value: Long): Boolean = changed(value as Any?)
    fun changedDouble(value: Double): Boolean = changed(value as Any?)

    fun isInserting(): Boolean = inserting

    // ---- nodes ----
    /** Starts a node group; follow with createNode (when inserting) or useNode. */
    fun startReusableNode() { startGroup(NODE_KEY, null) }
    fun startNode() = startReusableNode()
    fun beginNode() = startReusableNode()
    fun Z() = startReusableNode()

    /** Creates the node of the current node group with the factory (any Function0 shape). */
    fun createNode(factory: Any?) {
        val node = (Fn.call(factory) as? LayoutNode) ?: LayoutNode()
        top().group.node = node
        nodeStack.add(node)
    }
    fun m(factory: Any?) = createNode(factory)

    /** Reuses the node the current node group made last time. */
    fun useNode() {
        val g = top().group
        val node = g.node ?: LayoutNode().also { g.node = it }
        nodeStack.add(node)
    }
    fun i0() = useNode()
    fun reuseNode() = useNode()

    /** The node being emitted (innermost open node group). */
    val currentNode: LayoutNode? get() = if (nodeStack.isEmpty()) null else nodeStack[nodeStack.size - 1]

    /** Applies a setter (any Function2(node, value) shape) to the current node. */
    fun apply(value: Any?, block: Any?) {
        val n = currentNode ?: return
        Fn.call(block, n, value)
    }

    /** Updater.set: applies the setter when the node is new or the value changed. */
    fun set(setter: Any?, value: Any?) {
        if (inserting || rememberedValue() != value) {
            writeSlot(value)
            apply(value, setter)
        }
    }

    /** The UI stand-ins' way to add a node: starts a node group and returns its node. */
    fun emitNode(kind: String): LayoutNode {
        startReusableNode()
        val g = top().group
        var node = g.node
        if (node == null || node.kind != kind) {
            node = LayoutNode(kind)
            g.node = node
        }
        nodeStack.add(node)
        return node
    }

    // ---- composition locals ----
    val currentCompositionLocalMap: CompositionLocalMapImpl get() = locals
    fun currentCompositionLocalMap(): CompositionLocalMapImpl = locals
    fun n(): CompositionLocalMapImpl = locals
    fun currentLocalMap(): CompositionLocalMapImpl = locals
    fun currentLocals(): CompositionLocalMapImpl = locals
    fun currentCompositionLocalScope(): CompositionLocalMapImpl = locals
    fun getCurrentCompositeKeyHash(): CompositionLocalMapImpl = locals
    fun currentScope(): CompositionLocalMapImpl = locals

    fun consume(local: Any?): Any? {
        val k = local as CompositionLocal<*>
        if (locals.map.containsKey(k)) return locals.map[k]
        return k.defaultValue()
    }
    fun l(local: Any?): Any? = consume(local)
    fun readLocal(local: Any?): Any? = consume(local)

    /** CompositionLocalProvider: composes content with the values provided on top of the current ones. */
    fun provide(values: Array<out Any?>, content: Any?) {
        startGroup(PROVIDER_KEY, null)
        val m = LinkedHashMap(locals.map)
        for (v in values) {
            val pv = v as ProvidedValue<*>
            m[pv.local] = pv.value
        }
        val next = CompositionLocalMapImpl(m)
        val prev = rememberedValue()
        if (prev != next) {
            writeSlot(next)
            if (prev !== Empty) top().providersInvalid = true
        }
        val saved = locals
        locals = next
        Fn.call(content, this, 0)
        locals = saved
        endGroupInternal()
    }

    // ---- tracing / source information (emitted by the Kotlin plugin) ----
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    val currentMarker: Int get() = frames.size
    fun endToMarker(marker: Int) {
        while (frames.size > marker) endGroupInternal()
    }
    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    companion object {
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
        @JvmField
        val Empty: Any = S.l_2.a
    }
}

/** The composer's parent CompositionContext: effects run on the main dispatcher. */
class CompositionParent {
    fun effectContext(): coroutines.ContextHandle = coroutines.ContextHandle(kotlinx.coroutines.Dispatchers.Main)
}
