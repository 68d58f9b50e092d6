package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name v.j_2): a named arrangement, spacing in dp for spacedBy. */
public class j_2 implements e_2 {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && name.equals(((j_2) other).name) && spacing == ((j_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
