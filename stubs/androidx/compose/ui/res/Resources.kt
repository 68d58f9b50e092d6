// Stands in for androidx.compose.ui.res.painterResource: a painter naming the drawable resource.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = ResourcePainter(id)

data class ResourcePainter(val id: Int) : q0.a_2()
