package app.school.model;

/** A school (or personal) workspace the user belongs to; mirrors WorkspaceDto. */
public final class Workspace {
    public final int id;
    public final String name;
    /** "personal" for the user's own workspace. */
    public final String type;
    public final String role;

    public Workspace(int id, String name, String type, String role) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.role = role;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Workspace)) return false;
        Workspace it = (Workspace) obj;
        return id == it.id && java.util.Objects.equals(name, it.name) && java.util.Objects.equals(type, it.type) && java.util.Objects.equals(role, it.role);
    }

    public int hashCode() {
        return java.util.Objects.hash(id, name, type, role);
    }
}
