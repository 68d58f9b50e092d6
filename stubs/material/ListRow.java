// Stand-in for androidx.compose.material3.ListItem under the invented name material.ListRow: render(headline,
// modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed).
package material;

public final class ListRow {
    private ListRow() {
    }

    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.Composer composer, int changed) {
        O.M3.listItem(composer, headline, modifier, overline, supporting, leading, trailing);
    }
}
