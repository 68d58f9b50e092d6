// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the Java-side r0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = r0.f_2
