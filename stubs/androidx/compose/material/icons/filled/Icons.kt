// Stands in for androidx.compose.material.icons.filled: the icons the Kotlin files import, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Favorite: ImageVector get() = O.M3.vector("Filled.Favorite")
