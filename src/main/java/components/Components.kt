package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.common.AppUtils
import theme.LocalExtendedColors

/** The shared pieces of the student screens (ScreenComposablesKt). */

fun persianDigits(text: String?): String = AppUtils.toPersianDigits(text)

/** A score with up to two decimals in Persian digits; a dash when there is none. */
fun formatScore(score: Double?): String = AppUtils.formatDecimal(score)

/** Text colour and container of a score out of 20 (inferred bands: 17 and up good, 12 and up fair, else weak). */
@Composable
fun scoreColors(score: Double?): Pair<Color, Color> {
    val ext = LocalExtendedColors.current
    val scheme = MaterialTheme.colorScheme
    return when {
        score == null -> scheme.onSurfaceVariant to scheme.surfaceVariant
        score >= 17.0 -> ext.success to ext.successContainer
        score >= 12.0 -> ext.warning to ext.warningContainer
        else -> ext.danger to ext.dangerContainer
    }
}

/** Text colour and container of the behaviour entries. */
@Composable
fun behaviorColors(): Pair<Color, Color> {
    val ext = LocalExtendedColors.current
    return ext.positive to ext.successContainer
}

/** The round avatar: the picture at url, else the name's initials. */
@Composable
fun Avatar(name: String, url: String?, size: Int) =
    app.ui.components.SchoolComposablesKt.TitleWithIcon(name, url, size.toFloat(), currentComposer as S.q_2, 0)

/** A card around a column of content. */
@Composable
fun SectionCard(modifier: Modifier = Modifier, padding: Int = 16, content: @Composable ColumnScope.() -> Unit) {
    Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(padding.dp), content = content)
    }
}

@Composable
fun SectionHeader(title: String) {
    Text(title, Modifier.padding(vertical = 8.dp), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
}

/** A tappable tile with a count, its label and an icon. */
@Composable
fun StatTile(value: String, label: String, color: Color, container: Color, icon: ImageVector, modifier: Modifier, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(18.dp), color = container) {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = color)
            Text(persianDigits(value), color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            Text(label, color = color, style = MaterialTheme.typography.labelMedium)
        }
    }
}
