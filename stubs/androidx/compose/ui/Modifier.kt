// Stands in for androidx.compose.ui.Modifier as the Kotlin files use it: the type and its
// companion (the empty modifier). Every modifier value is an e0.q_2 (the Java name), which
// extends this type; the companion is one too.
package androidx.compose.ui

interface Modifier {
    companion object : e0.n_2()
}

/** then: this chain followed by other. */
infix fun Modifier.then(other: Modifier): Modifier = (this as e0.q_2).c(other as e0.q_2)
