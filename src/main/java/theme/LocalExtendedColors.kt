/*
 * Turns the theme's status colours into Compose Color values: each read of current in composition
 * builds a new ExtendedColorSet from the local's value, mapping eight of the sixteen stored longs.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The status colours (ThemeLocals.localExtendedColors) as the Kotlin screens read them, as Colors. */
class ExtendedColorSet(c: StatusColors) {
    /**
     * Each long is reinterpreted bit for bit as the ULong that a Color holds.
     */
    val success = Color(c.success.toULong())
    val successContainer = Color(c.successContainer.toULong())
    val warning = Color(c.warningText.toULong())
    val warningContainer = Color(c.warningContainer.toULong())
    val danger = Color(c.dangerText.toULong())
    val dangerContainer = Color(c.errorContainer.toULong())
    val positive = Color(c.positive.toULong())
    val negative = Color(c.discipline.toULong())
}

object LocalExtendedColors {
    val current: ExtendedColorSet
        @Composable @ReadOnlyComposable get() = ExtendedColorSet(ThemeLocals.localExtendedColors.current)
}
