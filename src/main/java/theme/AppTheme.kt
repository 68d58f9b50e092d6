/*
 * Picks light or dark from a mode string and wraps the content in the matching default Material
 * scheme, while also providing the matching AppColors through LOCAL_APP_COLORS so both stay in
 * step.
 */
package theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

object AppTheme {
    private val LIGHT = AppColors(l0.M.d(0xFFFFF3E0))
    private val DARK = AppColors(l0.M.d(0xFF4E3B1F))

    /**
     * Outside themed, readers of this local get the light colours.
     */
    @JvmField
    val LOCAL_APP_COLORS = staticCompositionLocalOf { LIGHT }

    /** The app's theme for the stored theme_mode: "light", "dark", else the device's night mode. */
    @JvmStatic
    @Composable
    fun themed(mode: String, content: @Composable () -> Unit) {
        // Any other mode, such as an empty one, follows the activity's night-mode bits; with no
        // current activity, it falls back to light.
        val dark = when (mode) {
            "dark" -> true
            "light" -> false
            else -> ComposeHost.currentActivity()?.resources?.configuration
                ?.let { (it.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES } ?: false
        }
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            CompositionLocalProvider(LOCAL_APP_COLORS provides (if (dark) DARK else LIGHT), content = content)
        }
    }
}
