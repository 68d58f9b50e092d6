// Stands in for Coil's AsyncImagePainter.State.Empty under its R8 name e2.a_2.
package e2;

public class a_2 implements e_2 {
}
