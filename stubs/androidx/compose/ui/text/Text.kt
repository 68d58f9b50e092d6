// Stands in for androidx.compose.ui.text (TextStyle, FontWeight, TextAlign, TextOverflow) as the
// Kotlin files use it: the Java-side values (M0.K TextStyle, R0.x_2 FontWeight) under their real
// names, and the Compose ints for align/overflow.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = M0.K

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null,
): TextStyle = M0.K(color.a, fontSize.packed, fontWeight, null, 0L, textAlign.value, 0, lineHeight.packed)
