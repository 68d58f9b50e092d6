// Stands in for androidx.compose.ui.geometry.Rect as the Kotlin files use it: the one Rect value (k0.d_2: a left,
// b top, c right, d bottom; intersect is its member).
package androidx.compose.ui.geometry

typealias Rect = k0.d_2
