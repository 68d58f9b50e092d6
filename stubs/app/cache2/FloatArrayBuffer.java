// Stand-in for the float-array holder of Compose's vector path parser (invented name): values is the working array.
package app.cache2;

public final class FloatArrayBuffer {
    public final int kind;
    public float[] values;

    public FloatArrayBuffer(int kind) {
        this.kind = kind;
    }
}
