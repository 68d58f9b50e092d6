/*
 * Builds a Drawable.Callback tied to one DrawablePainter. Invalidations update the painter's tick
 * and size states. Scheduled frames are posted to and removed from the handler held by
 * MainHandlerHolder.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.DrawablePainter;
import app.drawable.MainHandlerHolder;
import app.geometry.PackedSize;
import app.ui.main.ConverterFactories;

/**
 * The lazy initializer of DrawablePainter's Drawable.Callback: an invalidation bumps the painter's
 * tick (so it draws again) and takes the drawable's new intrinsic size; scheduled frames run on the
 * shared main-looper handler.
 */
public final class DrawableCallbackProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DrawablePainter painter;

    public DrawableCallbackProvider(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                // Reads the tick and writes it back plus one, so each invalidation raises it by
                // one, for example from 4 to 5.
                painter.tickState.setValue(((Number) painter.tickState.getValue()).intValue() + 1);
                // Android reports -1 for a missing intrinsic dimension. If either side is
                // negative, the fixed constant is stored instead of a packed size.
                long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                        ? ConverterFactories.packSize(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 9205357640488583168L;
                painter.sizeState.setValue(new PackedSize(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                // Drawable scheduling passes an uptime-based time in when, which is what
                // postAtTime expects.
                handler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                handler().removeCallbacks(what);
            }
        };
    }

    private static Handler handler() {
        return (Handler) ((kotlin.Lazy) MainHandlerHolder.mainHandlerLazy).getValue();
    }
}
