// Stands in for compose-ui's graphics Path (AndroidPath) under an invented name: holds an android.graphics.Path.
package graphics;

public class LayerPath {
    public final android.graphics.Path androidPath = new android.graphics.Path();
}
