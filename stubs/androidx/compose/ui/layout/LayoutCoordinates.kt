// Stands in for androidx.compose.ui.layout.LayoutCoordinates as the Kotlin files use it (the R8 name B0.r_2).
package androidx.compose.ui.layout

typealias LayoutCoordinates = B0.r_2
