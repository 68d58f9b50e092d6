// Stands in for androidx.compose.ui.text.font.FontWeight under its real name: the Java-side R0.x_2.
package androidx.compose.ui.text.font

typealias FontWeight = R0.x_2
