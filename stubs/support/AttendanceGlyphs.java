// Stands in for a material-icons getter under an invented name: the icon by name (O.M3.vector).
package support;

public final class AttendanceGlyphs {
    private AttendanceGlyphs() {
    }

    public static vectors.VectorIcon checklistIcon() {
        return O.M3.vector("Rounded.Checklist");
    }
}
