// Stands in for Coil's SubcomposeAsyncImageScope under its R8 name e2.y_2: the receiver of an image's state slots.
package e2;

public class y_2 extends image.SubcomposeAsyncImageScope {
    /** The scope's painter (AsyncImagePainter); its state t holds the current e2.e_2. */
    public Painter b;

    public static class Painter {
        public S.Z_2 t;
    }
}
