// Stand-in for androidx.compose.material3.ButtonColors under the invented name material.ActionColors
// (what ChipDefaults.colors gives): the same colours as O.G_2.
package material;

public class ActionColors extends O.G_2 {
    public ActionColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
