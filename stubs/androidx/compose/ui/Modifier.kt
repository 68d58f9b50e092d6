// Stands in for androidx.compose.ui.Modifier as the Kotlin files use it: the type and its
// companion (the empty modifier). Every modifier value is an e0.q_2 (the Java name), which
// extends this type; the companion is one too.
package androidx.compose.ui

interface Modifier {
    companion object : e0.n_2()

    /** Modifier.Node: the R8-named e0.p_2 (p_3 = attached), with the members its subclasses override. */
    abstract class Node : e0.p_2() {
        val node: Node get() = this
        val isAttached: Boolean get() = p_3
        open val shouldAutoInvalidate: Boolean get() = true
        open fun onAttach() {}
        open fun onDetach() {}
    }
}

/** then: this chain followed by other. */
infix fun Modifier.then(other: Modifier): Modifier = (this as e0.q_2).c(other as e0.q_2)
