package app.ui

import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import ir.prisarel.app.data.remote.AppVersionDto
import ir.prisarel.app.data.remote.SchoolApi

/** Asks the server for the current app version; a version code above the installed one becomes the offer. */
suspend fun UpdateController.checkForUpdate(api: SchoolApi, context: Context) {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    val installed = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    // No answer (offline, server error) offers nothing.
    val version = try { api.appVersion() } catch (e: Exception) { return }
    if (version.versionCode > installed && !postponed) offer.value = version
}

/** The update offer over the app (checked once a start): its text, the store button and "later". */
@Composable
fun UpdatePrompt(context: Context, api: SchoolApi) {
    val controller = remember { UpdateController() }
    LaunchedEffect(controller) { controller.checkForUpdate(api, context) }
    val version = controller.offer.value ?: return
    O.J1_2.a(R3.a_2 { controller.later() }, ScreenItemRenderer(6, context), null, ScreenItemRenderer(7, controller), null, null,
        ScreenItemRenderer(8, version), null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 16380)
}
