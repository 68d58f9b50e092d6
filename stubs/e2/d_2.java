// Stands in for Coil's AsyncImagePainter.State.Success under its R8 name e2.d_2.
package e2;

public class d_2 implements e_2 {
}
