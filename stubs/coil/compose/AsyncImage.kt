// Plain stand-in for Coil's coil.compose.AsyncImage (Coil is not served): without drawing, the image node shows what
// is to be loaded (the model) and its description.
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.foundation.image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) = image(model, contentDescription, modifier, currentComposer)
