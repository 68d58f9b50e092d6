// Stand-ins for androidx.compose.runtime.internal: StabilityInferred, FunctionKeyMeta and the
// composable lambda (ComposableLambda / ComposableLambdaImpl, R8 name a0.a_2) with the factory
// functions the Kotlin Compose plugin emits.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.currentComposer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class LiveLiteralFileInfo(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

/** A composable lambda. The instances (a0.a_2) are kotlin.jvm.functions.Function2..4 through the
 *  Java alias chain (composable.ComposableLambda implements R3.e_2/f_2/g_2), so Java sees one raw
 *  FunctionN each. */
interface ComposableLambda

/**
 * Wraps a composable lambda's body in its own restart group (keyed as created), so the body can
 * be restarted; a new body given by update() invalidates the scopes that ran the old one.
 * Java calls it as h(a, composer, changed) / j(composer, changed).
 */
open class ComposableLambdaImpl(@JvmField val key: Int, block: Any?, @JvmField val tracked: Boolean) : ComposableLambda {
    private var block: Any? = block
    private val scopes = ArrayList<RecomposeScopeImpl>()

    fun update(block: Any?) {
        if (this.block !== block) {
            val changed = this.block != null
            this.block = block
            if (changed && tracked) {
                val s = ArrayList(scopes)
                scopes.clear()
                for (x in s) x.invalidate()
            }
        }
    }

    private fun run(c: Composer, changed: Int, vararg args: Any?): Any? {
        c.startRestartGroup(key)
        val scope = c.currentRecomposeScope
        if (tracked && scope != null && scopes.none { it === scope }) scopes.add(scope)
        val all = arrayOfNulls<Any?>(args.size + 2)
        for (i in args.indices) all[i] = args[i]
        all[args.size] = c
        all[args.size + 1] = changed
        val r = Fn.call(block, *all)
        c.endRestartGroup()?.updateScope { nc, _ -> run(nc, changed or 1, *args) }
        return r
    }

    operator fun invoke(p1: Any?, p2: Any?): Any? = run(p1 as Composer, (p2 as Number).toInt())
    operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = run(p2 as Composer, (p3 as Number).toInt(), p1)
    operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = run(p3 as Composer, (p4 as Number).toInt(), p1, p2)
    operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = run(p4 as Composer, (p5 as Number).toInt(), p1, p2, p3)
    operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = run(p5 as Composer, (p6 as Number).toInt(), p1, p2, p3, p4)

    /** R8 names of invoke. */
    fun j(composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    fun h(p1: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, composer, changed)
    fun g(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, p2, composer, changed)
}

/** Creates a composable lambda once per call site and updates its body on each recomposition. */
fun rememberLambda(composer: Composer, key: Int, tracked: Boolean, block: Any?): ComposableLambdaImpl {
    composer.startReplaceGroup(key)
    var v = composer.rememberedValue()
    if (v === Composer.Empty) {
        v = a0.a_2(key, block, tracked)
        composer.updateRememberedValue(v)
    } else (v as ComposableLambdaImpl).update(block)
    composer.endReplaceGroup()
    return v as ComposableLambdaImpl
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(composer, key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = a0.a_2(key, block, tracked)
