// Stands in for androidx.compose.material3's composables under their real names, as the Kotlin files call them:
// each hands on to the node-adding core O.M3 (the one the R8-named O.* classes use).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(O.y0_2.a) as ColorScheme

    val typography: Typography
        @Composable get() = currentComposer.consume(O.K4_2.a) as Typography
}

typealias Typography = O.J4_2

/** MaterialTheme(colorScheme, typography, content): provides the scheme and type scale to content. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(O.y0_2.a.a(colorScheme), O.K4_2.a.a(typography), content = content)
}

/**
 * These take no color arguments, while Compose's lightColorScheme and darkColorScheme let each
 * role be overridden.
 */
fun lightColorScheme(): ColorScheme = O.w0_2.light() as ColorScheme

fun darkColorScheme(): ColorScheme = O.w0_2.dark() as ColorScheme

/**
 * fontSize, fontWeight, textAlign and overflow are dropped here; Compose applies them to the
 * laid-out text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.DEFAULT,
) {
    O.M3.text(currentComposer, text, modifier, color.a, style, maxLines)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    O.M3.icon(currentComposer, imageVector, contentDescription, modifier, tint.a)
}

class IconButtonColors(val containerColor: Color, val contentColor: Color)

object IconButtonDefaults {
    fun iconButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) =
        IconButtonColors(containerColor, contentColor)
}

/**
 * colors is ignored here, as it is by Switch below; Compose uses it for the container and content.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    content: @Composable () -> Unit,
) {
    O.M3.iconButton(currentComposer, "IconButton", onClick, modifier, enabled, content)
}

/**
 * shape and contentPadding are ignored by all three button stubs, unlike Compose.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    O.M3.button(currentComposer, "Button", onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    O.M3.button(currentComposer, "OutlinedButton", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    O.M3.button(currentComposer, "TextButton", onClick, modifier, enabled, content)
}

/**
 * singleLine, minLines and maxLines never reach the node, so they set no line limit as Compose's
 * field would.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    minLines: Int = 1,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) {
    O.M3.textField(currentComposer, "TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder,
        leadingIcon, trailingIcon, supportingText, isError)
}

/**
 * containerColor and contentWindowInsets are dropped here; Compose uses them for the background
 * and for the padding given to content.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    O.M3.scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    O.M3.topBar(currentComposer, title, modifier, navigationIcon, actions)
}

/**
 * shape, color and border are ignored by all three Surface stubs, unlike Compose, which draws
 * them.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    O.M3.container(currentComposer, "Surface", null, modifier, true, null, content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    O.M3.container(currentComposer, "Surface", onClick, modifier, enabled, null, content)
}

@Composable
fun Surface(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val node = O.M3.selectable(currentComposer, "Surface", selected, onClick, modifier, enabled)
    O.M3.slot(currentComposer, content)
    O.M3.close(currentComposer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    O.M3.dialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    O.M3.progress(currentComposer, "CircularProgressIndicator", null, modifier)
}

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    O.M3.row(currentComposer, "Badge", modifier, content)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    O.M3.chip(currentComposer, "FilterChip", selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon)
}

class SwitchColors(val checkedTrackColor: Color)

object SwitchDefaults {
    fun colors(checkedTrackColor: Color = Color.Unspecified) = SwitchColors(checkedTrackColor)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    O.M3.toggle(currentComposer, "Switch", checked, onCheckedChange, modifier, enabled)
}

/**
 * Thickness and color are fixed here; Compose's HorizontalDivider takes both as parameters.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) = O.J1_2.i(modifier, 1f, 0L, currentComposer, 0, 0)
