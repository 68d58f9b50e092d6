// Stands in for Coil's SubcomposeAsyncImageScope under its R8 name e2.y_2: the receiver of an image's state slots.
package e2;

public class y_2 extends image.SubcomposeAsyncImageScope {
}
