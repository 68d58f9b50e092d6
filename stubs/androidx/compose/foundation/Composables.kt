// Stands in for androidx.compose.foundation Image and rememberScrollState as the Kotlin files
// call them: an Image adds a node with its painter and content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

private val IMAGE = FoundationNodes.Policy("Image")

/** Image(painter, contentDescription, modifier, ...) for the Java callers. */
fun image(painter: Any?, contentDescription: String?, modifier: Modifier?, composer: androidx.compose.runtime.Composer) {
    val m = ((modifier ?: Modifier) as e0.q_2).c(
        FoundationElement("image", "painter", painter, "contentDescription", contentDescription),
    )
    FoundationNodes.leaf(composer, IMAGE, m)
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) = image(painter, contentDescription, modifier, currentComposer)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** rememberScrollState() for the Java callers. */
fun rememberScrollState(composer: androidx.compose.runtime.Composer): ScrollState = composer.cache(false) { ScrollState(0) }
