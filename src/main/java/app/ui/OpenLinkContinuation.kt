package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.repository.AuthRepositoryImpl
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by the subscription banner's pay button (ActionLambda 1): asks the portal for the signed link to [path]
 * (POST web-link) and opens it in the browser; the handler is free again afterwards.
 */
class OpenLinkContinuation(private val path: String, private val handler: LinkHandler, private val context: Context, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = (handler.api as AuthRepositoryImpl).getWebLink(path)
            if (result is Success) AutoStartIntents.tryStartActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(result.data)))
        } finally {
            handler.busy = false
        }
    }
}
