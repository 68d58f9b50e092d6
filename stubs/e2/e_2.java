// Stands in for Coil's AsyncImagePainter.State under its R8 name e2.e_2: c_2 Loading, d_2 Success, b_2 Error, a_2 Empty.
package e2;

public interface e_2 {
}
