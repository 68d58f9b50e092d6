// Stands in for androidx.compose.material.icons.rounded: the icons the Kotlin files import, by name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read calls O.M3.vector with the icon's name, while the library builds each icon from path
 * data once and caches it.
 */
val Icons.Rounded.CalendarMonth: ImageVector get() = O.M3.vector("Rounded.CalendarMonth")
val Icons.Rounded.Check: ImageVector get() = O.M3.vector("Rounded.Check")
val Icons.Rounded.KeyboardArrowDown: ImageVector get() = O.M3.vector("Rounded.KeyboardArrowDown")
val Icons.Rounded.KeyboardArrowUp: ImageVector get() = O.M3.vector("Rounded.KeyboardArrowUp")
val Icons.Rounded.Notifications: ImageVector get() = O.M3.vector("Rounded.Notifications")
