// Stands in for androidx.compose.ui.semantics as the Kotlin files use it: the receiver of a
// semantics block (K0.j_2 on the Java side), Modifier.semantics and the selected property.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    K0.l_2.a(this as e0.q_2, mergeDescendants, properties)

var SemanticsPropertyReceiver.selected: Boolean
    get() = (this as K0.j_2).values["selected"] == true
    set(value) { this["selected"] = value }
