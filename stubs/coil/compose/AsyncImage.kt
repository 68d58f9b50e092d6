// Plain stand-in for Coil's coil.compose.AsyncImage (Coil is not served): without drawing, the image node shows what
// is to be loaded (the model), its description and its state: "loading", then "loaded" once the app's image loader
// (Coil.imageLoader) has it, or "error".
@file:JvmName("AsyncImageKt")
package coil.compose

import android.content.Context
import androidx.compose.foundation.FoundationElement
import androidx.compose.foundation.image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.Coil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) = asyncImage(model, contentDescription, modifier, currentComposer)

/** AsyncImage for the Java callers. */
fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, composer: Composer) {
    val context: Context = ComposeHost.currentActivity()!!
    val load: suspend ProduceStateScope<String>.() -> Unit = {
        value = if (withContext(Dispatchers.IO) { Coil.imageLoader(context).execute(model) } != null) "loaded" else "error"
    }
    val state = produceState(composer, "loading", arrayOf(model), load)
    image(model, contentDescription, ((modifier ?: Modifier) as e0.q_2).c(FoundationElement("asyncImage", "text", model?.toString(), "state", state.value)), composer)
}
