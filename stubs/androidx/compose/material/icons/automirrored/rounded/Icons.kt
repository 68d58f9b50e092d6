// Stands in for androidx.compose.material.icons.automirrored.rounded: the icons the Kotlin files import, by name.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.ArrowBack: ImageVector get() = O.M3.vector("AutoMirrored.Rounded.ArrowBack")
