// Stands in for androidx.compose.foundation.layout Row / Column / Box / Spacer as the Kotlin files
// call them: each adds a layout node (kind Row, Column, Box, Spacer) with its modifier, and
// composes its content inside it; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.foundation.FoundationNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Foundation's Row, Column and Box with content are inline functions; these are ordinary ones, so
 * each content lambda is passed in as a real function object.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    FoundationNodes.start(composer, v.l0_2(horizontalArrangement as v.e_2, verticalAlignment as e0.h_2), modifier)
    v.n0_2.a.content()
    FoundationNodes.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    FoundationNodes.start(composer, v.x_2(verticalArrangement as v.e_2, horizontalAlignment as e0.g_2), modifier)
    v.y_2.a.content()
    FoundationNodes.end(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    FoundationNodes.start(composer, BoxMeasurePolicy(contentAlignment as e0.i_2, propagateMinConstraints), modifier)
    b_2.a.content()
    FoundationNodes.end(composer)
}

@Composable
fun Box(modifier: Modifier) = v.r_2.a(modifier, currentComposer, 0)

@Composable
fun Spacer(modifier: Modifier) = v.f_2.b(currentComposer, modifier)
