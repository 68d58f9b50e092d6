/*
 * Draws a horizontal progress bar onto a canvas. It first draws a full-size rounded rectangle in
 * `color`, then a rounded rectangle in `trackColor` whose width is value/maxValue of the canvas
 * width. That second rectangle is anchored to the left edge, or to the right edge when isRtl is
 * set.
 */
package app.ui.report;

import core.Unit;

import kotlin.jvm.functions.Function1;

import runtime.ComponentHelper;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import app.ui.components.PersonIcons;

import app.ui.main.ConverterFactories;

import app.ui.screens.ScreenComposablesKt;

import geometry.SizeHelper;

import drawing.DrawScope;

public final class BarIndicatorCanvas implements Function1 {
    public final long color;
    public final double maxValue;
    public final double value;
    public final long trackColor;
    public final boolean isRtl;

    public BarIndicatorCanvas(long color, double maxValue, double value, long trackColor, boolean isRtl) {
        this.color = color;
        this.maxValue = maxValue;
        this.value = value;
        this.trackColor = trackColor;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The radius of 7 is converted with drawScope.toPx and packed as an equal x/y pair, and
        // both rectangles use that same corner radius.
        float radius = 7;
        float px = drawScope.toPx(radius);
        long cornerRadius = ScreenComposablesKt.packFloats(px, px);
        ComponentHelper.drawRoundRect(drawScope, this.color, 0L, 0L, cornerRadius, null, 246);
        // Fill width is width × value/maxValue, and it is 0 when maxValue is not positive. It is
        // clamped into [0, width]: with width 200 and max 4, value 3 gives 150 (RTL x offset 50),
        // while value 5 gives 250, clamped to 200.
        float fillWidth = PersonIcons.coerceIn((SizeHelper.getWidth(drawScope.getSize()) * (this.maxValue > 0.0d ? (float) (this.value / this.maxValue) : 0.0f)), 0.0f, SizeHelper.getWidth(drawScope.getSize()));
        // In right-to-left layouts the filled part grows from the right edge.
        long offset = SerializerUtils.offsetOf(this.isRtl ? SizeHelper.getWidth(drawScope.getSize()) - fillWidth : 0.0f, 0.0f);
        long size = sizing.SizeUtils.packSize(fillWidth, SizeHelper.getHeight(drawScope.getSize()));
        float px2 = drawScope.toPx(radius);
        ComponentHelper.drawRoundRect(drawScope, this.trackColor, offset, size, ScreenComposablesKt.packFloats(px2, px2), null, 240);
        return Unit.INSTANCE;
    }
}
