// Stands in for compose-ui's graphics Paint (AndroidPaint) under an invented name: hands on to android.graphics.Paint.
package graphics;

public class LayerPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    public int blendMode;

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255));
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setColorFilter(Object colorFilter) {
        nativePaint.setColorFilter((android.graphics.ColorFilter) colorFilter);
    }
}
