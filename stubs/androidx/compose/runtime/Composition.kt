// Stand-in for androidx.compose.runtime's Composition/Recomposer and RecomposeScopeImpl: runs a
// composable content against the one Composer, keeps the group tree and the node tree
// (root), and recomposes on the main looper when state that a restart scope read is written.
// Recomposition walks from the root again; groups are skipped unless an invalidated scope lies
// inside them, so only the path to the changed scopes is re-run.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode

class Composition(content: Any?) {
    @JvmField val root = LayoutNode("Root")
    private val rootGroup = Group(0, null)
    @JvmField val composer: Composer = runtime.ComposerImpl()
    internal val invalid = LinkedHashSet<RecomposeScopeImpl>()
    internal val reached = HashSet<RecomposeScopeImpl>()
    private var content: Any? = content
    private var composed = false
    private var scheduled = false
    private var disposed = false
    private val handler = Handler(Looper.getMainLooper())
    /** The activity this composition is the content of (ComposeHost.setContent), if any. */
    @JvmField var host: android.app.Activity? = null
    /** The locals the platform provides around the content (ComposeHost.setContent: the Android ones). */
    @JvmField var locals: CompositionLocalMapImpl = CompositionLocalMapImpl.EMPTY
    /** Called after each composition pass (the launcher prints the screen there). */
    @JvmField var onComposed: Runnable? = null

    init {
        composer.composition = this
    }

    fun setContent(content: Any?) {
        this.content = content
        compose()
    }

    internal fun hasInvalidWithin(g: Group): Boolean {
        for (s in invalid) {
            val sg = s.group ?: continue
            if (sg.isWithin(g)) return true
        }
        return false
    }

    internal fun invalidate(s: RecomposeScopeImpl) {
        if (disposed) return
        invalid.add(s)
        schedule()
    }

    private fun schedule() {
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            if (!disposed && invalid.isNotEmpty()) compose()
        }
    }

    /** True while a recomposition is pending. */
    fun hasPendingChanges(): Boolean = invalid.isNotEmpty()

    /** One composition pass: composes (or recomposes along invalidated scopes), then applies effects. */
    fun compose() {
        val before = HashSet(invalid)
        reached.clear()
        val previous = current
        current = this
        try {
            composer.beginPass(rootGroup, !composed, locals)
            composer.startReplaceGroup(ROOT_KEY)
            Fn.call(content, composer, 0)
            composer.endReplaceGroup()
            composer.endPass()
        } finally {
            current = previous
        }
        composed = true
        // Scopes invalidated before the pass that it never reached (their group went away or was
        // not composed) are dropped; those recomposed and invalidated again stay.
        before.removeAll(reached)
        invalid.removeAll(before)
        applyChanges()
        root.children.clear()
        build(rootGroup, root)
        onComposed?.run()
        if (invalid.isNotEmpty()) schedule()
    }

    private fun applyChanges() {
        val forgotten = ArrayList(composer.forgotten)
        val remembered = ArrayList(composer.remembered)
        val effects = ArrayList(composer.sideEffects)
        composer.forgotten.clear(); composer.remembered.clear(); composer.sideEffects.clear()
        for (i in forgotten.indices.reversed()) forgotten[i].onForgotten()
        for (r in remembered) r.onRemembered()
        for (e in effects) e()
    }

    private fun build(g: Group, parent: LayoutNode) {
        for (c in g.children) {
            val n = c.node
            if (n != null) {
                n.children.clear()
                n.parent = parent
                parent.children.add(n)
                build(c, n)
            } else build(c, parent)
        }
    }

    /** Forgets everything remembered (effects are cancelled, disposables disposed). */
    fun dispose() {
        if (disposed) return
        disposed = true
        val all = ArrayList<RememberObserver>()
        collect(rootGroup, all)
        for (i in all.indices.reversed()) all[i].onForgotten()
        rootGroup.children.clear()
        root.children.clear()
        invalid.clear()
    }

    private fun collect(g: Group, out: MutableList<RememberObserver>) {
        for (s in g.slots) if (s is RememberObserver) out.add(s)
        for (c in g.children) collect(c, out)
    }

    /** The screen: one line a node. */
    fun dump(): String = root.dump()

    companion object {
        const val ROOT_KEY = 100
        /** The composition whose pass is running on this (main) thread, for state read tracking. */
        @JvmStatic var current: Composition? = null
    }
}

/** The recompose scope's update hook as the Kotlin Compose plugin calls it. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A restart group's scope: invalidated by writes to the state it read. The update block is
 *  kept under each name the files write it (d, block, updateBlock, updateScope). */
class RecomposeScopeImpl(composer: Composer) : S.n0_2(), ScopeUpdateScope {
    @JvmField internal var owner: Composer? = composer
    @JvmField var group: Group? = null
    private var released = false
    private var kblock: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        kblock = block
    }

    /** The block set by the code, whichever name it used. */
    fun restartBlock(): Any? = kblock ?: d ?: block ?: updateBlock

    fun invalidate() {
        if (released) return
        owner?.composition?.invalidate(this)
    }

    internal fun release() {
        released = true
        owner?.composition?.invalid?.remove(this)
    }
}

/** Recompose scope of the innermost restart group, as `currentRecomposeScope` gives it. */
val currentRecomposeScope: RecomposeScopeImpl
    @Composable get() = currentComposer.currentRecomposeScope!!
