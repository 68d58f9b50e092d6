/*
 * Draws a stacked horizontal bar. The whole canvas is filled with base, then each (number,
 * ColorValue) pair in segments adds a full-height rectangle whose width is its share of total. The
 * rectangles are laid left to right, or right to left when isRtl is set.
 */
package app.ui.report;

import core.Unit;

import core.Pair;

import kotlin.jvm.functions.Function1;

import runtime.ComponentHelper;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import sizing.SizeUtils;

import geometry.SizeHelper;

import graphics.ColorValue;

import drawing.DrawScope;

import java.util.Iterator;
import java.util.List;

public final class StackedBarCanvas implements Function1 {
    public final long base;
    public final float total;
    public final List segments;
    public final boolean isRtl;

    public StackedBarCanvas(long base, float total, List segments, boolean isRtl) {
        this.base = base;
        this.total = total;
        this.segments = segments;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float total = this.total;
        ComponentHelper.drawRect(drawScope, this.base, 0L, 0L, 0.0f, 126);
        // Only the base is drawn when total is 0 or negative, which also keeps the width division
        // below from using it as a zero divisor.
        if (!(total <= 0.0f)) {
            Iterator it = this.segments.iterator();
            float offsetX = 0.0f;
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                float floatValue = ((Number) pair.first).floatValue();
                long segmentColor = ((ColorValue) pair.second).value;
                // With width 300, total 10 and values 2 and 3, the widths are 60 and 90 at x 0 and
                // 60, or at x 240 and 150 in RTL. Widths are not clamped, so values summing above
                // total run past the canvas width.
                float width = (SizeHelper.getWidth(drawScope.getSize()) * floatValue) / total;
                ComponentHelper.drawRect(drawScope, segmentColor, SerializerUtils.offsetOf(this.isRtl ? (SizeHelper.getWidth(drawScope.getSize()) - offsetX) - width : offsetX, 0.0f), SizeUtils.packSize(width, SizeHelper.getHeight(drawScope.getSize())), 0.0f, 120);
                offsetX += width;
            }
        }
        return Unit.INSTANCE;
    }
}
