// Stands in for androidx.compose.material3.ColorScheme under its real name: the R8-named O.w0_2 with the
// property names the Kotlin files read (MaterialTheme.colorScheme.primary ...).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * This class adds only these properties, each read from a packed long of the base class on every
 * access. Compose's ColorScheme also has onTertiary, inverseSurface, scrim and others.
 */
open class ColorScheme(colors: LongArray) : O.w0_2(colors) {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val secondary: Color get() = Color(f.toULong())
    val onSecondary: Color get() = Color(g.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val onSecondaryContainer: Color get() = Color(i.toULong())
    val tertiary: Color get() = Color(j.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val background: Color get() = Color(n.toULong())
    val onBackground: Color get() = Color(o.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val error: Color get() = Color(w.toULong())
    val onError: Color get() = Color(x.toULong())
    val errorContainer: Color get() = Color(y.toULong())
    val onErrorContainer: Color get() = Color(z.toULong())
    val outline: Color get() = Color(A.toULong())
    val outlineVariant: Color get() = Color(B.toULong())
    val surfaceContainer: Color get() = Color(E.toULong())
    val surfaceContainerHigh: Color get() = Color(F.toULong())
    val surfaceContainerHighest: Color get() = Color(G.toULong())
    val surfaceContainerLow: Color get() = Color(H.toULong())
}
