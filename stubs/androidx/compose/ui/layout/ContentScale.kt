// Stands in for androidx.compose.ui.layout.ContentScale under its real name; the values are B0.Q_2 (B0.i_2).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = B0.i_2.a
        @JvmField val Fit: ContentScale = B0.i_2.FIT
    }
}
