// Stands in for androidx.compose.ui.node.DelegatableNodeKt as the Kotlin files use it: hands on to its R8-named twin
// D0.f_2 (findNearestAncestor = j, requireLayoutCoordinates = u).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

fun Modifier.Node.findNearestAncestor(key: Any?): Any? = D0.f_2.j(this, key)

fun Modifier.Node.requireLayoutCoordinates(): LayoutCoordinates = D0.f_2.u(this)
