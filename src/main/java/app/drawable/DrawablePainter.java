/*
 * Adapts an Android Drawable into a Painter. At construction it records the drawable's intrinsic
 * size in sizeState when both dimensions are non-negative, and prepares a lazily built
 * Drawable.Callback. While the painter is remembered, the drawable is attached to that callback,
 * made visible and, if animatable, started; forgetting or abandoning it reverses these steps.
 * Alpha, color filter and layout direction are pushed straight onto the drawable, and each draw
 * resizes the drawable's bounds to the draw area before drawing onto the underlying Android
 * canvas.
 */
package app.drawable;

import app.callbacks.DrawableCallbackProvider;

import app.draw.DrawScope;

import app.geometry.PackedSize;

import app.graphics.AndroidCanvasKt;
import app.graphics.Canvas;
import app.graphics.ComposeColorFilter;

import app.painter.Painter;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerSetKt;
import app.runtime.MutableState;
import app.runtime.RememberedObserver;

import app.ui.main.ConverterFactories;

import app.util.LayoutDirection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import kotlin.math.MathKt;

import kotlin.ranges.RangesKt;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements RememberedObserver {
    public final Drawable drawable;
    public final MutableState sizeState;
    public final MutableState tickState;
    /**
     * Built on its first getValue, which onRemembered performs, so a painter that is never
     * remembered never creates its callback.
     */
    public final Lazy callbackHolder;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
        Integer initialValue = 0;
        this.tickState = ComposerSetKt.mutableStateOf(initialValue, composerEmpty);
        // Reading the holder initializes the shared main-thread handler.
        Object mainHandler = MainHandlerHolder.mainHandlerLazy;
        // A Drawable reports a negative intrinsic width or height when it has none. In that case
        // sizeState keeps the unspecifiedSize constant; otherwise both dimensions are packed, so
        // for example 24 by 24 becomes packSize(24, 24).
        boolean hasIntrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0;
        long unspecifiedSize = 9205357640488583168L;
        if (hasIntrinsicSize) {
            unspecifiedSize = ConverterFactories.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.sizeState = ComposerSetKt.mutableStateOf(new PackedSize(unspecifiedSize), composerEmpty);
        DrawableCallbackProvider callbackProvider = new DrawableCallbackProvider(15, this);
        this.callbackHolder = LazyKt.lazy(callbackProvider);
        boolean hasIntrinsicSize2 = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0;
        if (hasIntrinsicSize2) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            // The starting bounds match the intrinsic size, so the drawable has a usable rect
            // before the first onDraw replaces them with the draw area.
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        }
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            animatable.stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Lazy lazyCallback = this.callbackHolder;
        Drawable.Callback callback = (Drawable.Callback) lazyCallback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible and start, so the invalidations they trigger
        // reach it. Passing true as the second argument to setVisible asks the drawable to restart
        // as if it had just become visible.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            animatable.start();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void applyAlpha(float alpha) {
        // Maps 0 to 1 onto 0 to 255 with rounding and clamping. For example, 0.5 gives 127.5,
        // which rounds to 128; 1.2 gives 306, clamped to 255; and -0.2 gives -51, clamped to 0.
        int intAlpha = MathKt.roundToInt(alpha * 255);
        int minAlpha = intAlpha;
        int actualAlpha = RangesKt.coerceIn(minAlpha, 0, 255);
        Drawable drawable = this.drawable;
        drawable.setAlpha(actualAlpha);
    }

    @Override
    public final void applyColorFilter(ComposeColorFilter colorFilter) {
        // A null filter clears the drawable's color filter instead of leaving the previous one in
        // place.
        ColorFilter nativeFilter = colorFilter != null ? colorFilter.nativeFilter : null;
        Drawable drawable = this.drawable;
        drawable.setColorFilter(nativeFilter);
    }

    @Override
    public final void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        int i = Build.VERSION.SDK_INT;
        // Drawable.setLayoutDirection exists only from API 23, so on older devices the direction
        // is left as it was. Ordinals 0 and 1 map to the same integers, and any other ordinal
        // throws.
        boolean supportsRtl = i >= 23;
        if (supportsRtl) {
            Drawable drawable = this.drawable;
            switch (layoutDirection.ordinal()) {
                case 0:
                    drawable.setLayoutDirection(0);
                    return;
                case 1:
                    drawable.setLayoutDirection(1);
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final long getIntrinsicSize() {
        MutableState mutableState = this.sizeState;
        // Returns whatever sizeState holds; within this class, that is the value chosen in the
        // constructor.
        return ((PackedSize) mutableState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Canvas canvas = drawScope.drawContext.canvasHolder.getCanvas();
        // Reading the tick state makes drawing observe its changes.
        int intValue = ((Number) this.tickState.getValue()).intValue();
        long drawSize = drawScope.getSize();
        float width = PackedSize.widthOf(drawSize);
        int intWidth = MathKt.roundToInt(width);
        int width2 = intWidth;
        long drawSize2 = drawScope.getSize();
        float height = PackedSize.heightOf(drawSize2);
        int intHeight = MathKt.roundToInt(height);
        int height2 = intHeight;
        Drawable drawable = this.drawable;
        // The bounds follow the rounded draw size on every draw, for example 100.4 by 50.6 becomes
        // 100 by 51, replacing the intrinsic bounds set at construction.
        drawable.setBounds(0, 0, width2, height2);
        try {
            canvas.save();
            android.graphics.Canvas nativeCanvas = AndroidCanvasKt.asAndroidCanvas(canvas);
            drawable.draw(nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
