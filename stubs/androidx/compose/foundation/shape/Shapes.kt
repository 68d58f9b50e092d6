// Stands in for androidx.compose.foundation.shape as the Kotlin files use it: RoundedCornerShape
// and CircleShape over the Java-side values (C.d_2 RoundedCornerShape, C.e_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): C.d_2 = C.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): C.d_2 = C.d_2(0f, percent, "RoundedCornerShape($percent%)")

@JvmField val CircleShape: C.d_2 = C.e_2.a
