// Stands in for androidx.compose.foundation.gestures.ScrollScope under R8's name (s.y0_2).
package s

typealias y0_2 = androidx.compose.foundation.gestures.ScrollScope
