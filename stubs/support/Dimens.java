// Stands in for a material-icons getter R8 merged under the invented name support.Dimens (buttonHeight): the icon of
// the announcements form's send button.
package support;

public final class Dimens {
    private Dimens() {
    }

    public static vectors.VectorIcon buttonHeight() {
        return O.M3.vector("AutoMirrored.Rounded.Send");
    }
}
