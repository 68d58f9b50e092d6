// Stands in for androidx.compose.ui.text.font.FontFamily: a named family; nothing is drawn, so only the name is kept.
package androidx.compose.ui.text.font

class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("default")
    }
}
