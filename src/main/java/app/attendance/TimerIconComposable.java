/*
 * Draws a column holding a row (a cached timer icon, a spacer and an emphasised title) followed by
 * a linear progress bar. The composable body is invoke, called with a composer and change flags.
 * It opens a column node, nests a row node inside it, and closes them in reverse order with
 * end(true). The icon vector is built on first use and kept in a shared static holder. The
 * progress value reaches the bar through a remembered lambda that is rebuilt only when progress
 * changes.
 */
package app.attendance;

import material.TextLabel;
import material.TypographyScope;
import material.TypographyLocal;
import material.SliderKt;
import material.IconKt;

import runtime.PathBuilder;
import runtime.ComposerConstants;

import java.util.ArrayList;

// Row with a timer icon and a title, followed by a linear progress bar.
public final class TimerIconComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Read in invoke as the progress bar's indicator color and as the base of its faded track
     * color; nothing else reads it.
     */
    public final long durationMillis;
    /**
     * Fraction shown by the progress bar, passed to it through a remembered provider lambda rather
     * than directly.
     */
    public final float progress;
    /**
     * Text shown beside the icon in the theme's title style with emphasis weight.
     */
    public final String title;

    public TimerIconComposable(long durationMillis, float progress, String title) {
        this.durationMillis = durationMillis;
        this.progress = progress;
        this.title = title;
    }

    /**
     * Composition entry point: composer is the active composer, flags a boxed int of change bits;
     * returns Unit on both paths.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        final int $changed = ((Number) flags).intValue();
        runtime.Composer $composer = (runtime.Composer) composer;
        // When the low two flag bits equal 2 and the composer is skipping, the previous output is
        // kept and no node is created or updated.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            float spacing = 8;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, spacing);
            // The column stacks its children from the top, aligned to the start edge.
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize($composer, columnModifier);
            node.NodeFactory constructor = node.NodeFunctions.constructor;
            // Opens the column node: a new layout node is created on first composition, otherwise
            // the existing one is reused, and the setters below write policy, locals, key hash and
            // modifier into it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeFunctions.setMeasurePolicy;
            runtime.Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeFunctions.setCompositionLocalMap;
            runtime.Updaters.set(setLocals, $composer, columnLocals);
            node.NodeSetter setKeyHash = node.NodeFunctions.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // unchanged nodes get no redundant update.
            if ($composer.inserting || !checks.Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
                composition.KeyHashes.update(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeFunctions.setModifier;
            runtime.Updaters.set(setModifier, $composer, columnMaterialized);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The row lays out icon, spacer and title from the start, centred vertically, as a
            // child of the still-open column node.
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically,
                    $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            runtime.Updaters.set(setLocals, $composer, rowLocals);
            if ($composer.inserting || !checks.Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
                composition.KeyHashes.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, $composer, rowMaterialized);
            // The timer icon is built once and cached for later compositions.
            vector.ImageVector timerIcon = icons.TimerIconHolder.timer;
            // A null holder means first use; afterwards every composition reuses the same vector,
            // so changes to the paths below only apply before the cache is filled.
            if (timerIcon == null) {
                // Both the viewport and the size are 24 by 24, and each path is filled solid
                // black.
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black;
                graphics.SolidColor headFill = new graphics.SolidColor(black = graphics.Colors.BLACK);
                ArrayList list = new ArrayList<>(32);
                // Head path: a rounded bar from x 9 to 15 between y 1 and 3, e.g. starting at
                // (10,3), moving right 4 to (14,3), then curving up through y 2 to y 1.
                list.add(new vector.MoveTo(10.0F, 3.0F));
                list.add(new vector.RelativeHorizontalTo(4.0F));
                list.add(new vector.RelativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                list.add(new vector.RelativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                list.add(new vector.RelativeHorizontalTo(-4.0F));
                list.add(new vector.CurveTo(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                list.add(new vector.CurveTo(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                list.add(vector.ClosePath.INSTANCE);
                vector.VectorBuilder.addPath(builder, list, headFill);
                graphics.SolidColor bodyFill = new graphics.SolidColor(black);
                // Body path: the first subpath is the dial, about a circle of radius 9 around
                // (12,13) with a stem at the top right; the second is the hand, a rounded bar from
                // x 11 to 13 and y 8 to 14.
                PathBuilder path = new PathBuilder(3);
                path.moveTo(19.03F, 7.39F);
                path.lineToRelative(0.75F, -0.75F);
                path.curveToRelative(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                path.lineToRelative(-0.75F, 0.75F);
                path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                path.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                path.curveToRelative(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(9.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(13.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, bodyFill);
                // Stores the built vector in both the shared holder and the local in one
                // assignment.
                timerIcon = icons.TimerIconHolder.timer = builder.build();
            }
            // No content description is passed, so the icon carries no accessibility label.
            IconKt.Icon(timerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, $composer, 432, 8);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            // The title style comes from the current typography composition local, so it follows
            // whatever theme is in effect here.
            text.TextStyle titleStyle = ((TypographyScope) $composer.consume(TypographyLocal.current)).titleStyle;
            font.FontWeight weight = font.FontWeight.EMPHASIS;
            TextLabel.Text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 196608, 0, 65502);
            // Closes the row node; the column stays open, so the bar below becomes its next child
            // under the row.
            $composer.end(true);
            long color = this.durationMillis;
            // The track uses the same color at 0.18 alpha, e.g. an opaque color becomes one that
            // is 18% opaque.
            long trackColor = graphics.Colors.withAlpha(0.18F, color);
            ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 4);
            // A replace group with a fixed key scopes the remembered slot so its position stays
            // stable across recompositions.
            $composer.startReplaceGroup(2137159689);
            float currentProgress = progress;
            boolean progressChanged = $composer.changed(currentProgress);
            Object remembered = $composer.rememberedValue();
            // A new provider is made only when progress differs from the last composition or
            // nothing is stored yet; otherwise the earlier lambda instance is reused.
            if (progressChanged || remembered == ComposerConstants.EMPTY) {
                remembered = (kotlin.jvm.functions.Function0) () -> Float.valueOf(currentProgress);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
            $composer.end(false);
            // The bar reads progress by calling the provider rather than receiving a plain float.
            SliderKt.LinearProgress(progressProvider, barModifier, color, trackColor, 0, 0.0F, null, $composer, 48, 112);
            // Closes the column node opened first, matching the outermost startReusableNode.
            $composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
