// Stands in for androidx.compose.material.icons (Icons and the icon extension properties the Kotlin files import):
// each icon is an image vector with its name (O.M3.vector).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Rounded
    }
}
