// Stands in for androidx.compose.material.icons.outlined: the icons the Kotlin files import, by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Delete: ImageVector get() = O.M3.vector("Outlined.Delete")
val Icons.Outlined.FavoriteBorder: ImageVector get() = O.M3.vector("Outlined.FavoriteBorder")
val Icons.Outlined.Visibility: ImageVector get() = O.M3.vector("Outlined.Visibility")
