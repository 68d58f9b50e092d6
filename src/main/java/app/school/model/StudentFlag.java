/*
 * Immutable flag attached to a student, made of an id and three required strings (kind, label and
 * text), with equality, hashing and text over all four.
 */
package app.school.model;

public final class StudentFlag {

    public final int id;
    public final String kind;
    public final String label;
    public final String text;

    /**
     * All three strings are passed to a helper with their field names before any field is set.
     */
    public StudentFlag(int id, String kind, String label, String text) {
        S3.j_2.f(kind, "kind");
        S3.j_2.f(label, "label");
        S3.j_2.f(text, "text");
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    /**
     * Two flags are equal only when id and all three strings match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StudentFlag)) return false;
        StudentFlag o = (StudentFlag) obj;
        if (this.id != o.id) return false;
        if (!S3.j_2.a(this.kind, o.kind)) return false;
        if (!S3.j_2.a(this.label, o.label)) return false;
        if (!S3.j_2.a(this.text, o.text)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = B0.HashCombiner.o(B0.HashCombiner.o(this.id * 31, 31, this.kind), 31, this.label);
        // Dereferences text directly, so a null text makes hashCode throw NullPointerException.
        return this.text.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentFlag(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", text=");
        return S.ComponentHelper.I(sb, this.text, ")");
    }
}
