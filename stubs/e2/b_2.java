// Stands in for Coil's AsyncImagePainter.State.Error under its R8 name e2.b_2.
package e2;

public class b_2 extends image.ErrorState implements e_2 {
}
