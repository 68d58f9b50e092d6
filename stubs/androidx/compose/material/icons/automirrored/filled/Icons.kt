// Stands in for androidx.compose.material.icons.automirrored.filled: the icons the Kotlin files import, by name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = O.M3.vector("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = O.M3.vector("AutoMirrored.Filled.KeyboardArrowLeft")
