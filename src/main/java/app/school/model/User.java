/*
 * Immutable value for the signed-in user. It is built from eleven fields, and equality and hashing
 * both cover all eleven, so two Users are equal only when every field matches.
 */
package app.school.model;

/** The signed-in user; mirrors UserDto. */
public final class User {
    public final int id;
    public final String displayName;
    public final String username;
    public final String nationalCode;
    public final String mobile;
    public final String email;
    /** Role slug, e.g. "manager". */
    public final String role;
    public final String roleName;
    public final boolean mustChangePassword;
    public final boolean superAdmin;
    public final String avatarUrl;

    /**
     * Stores each argument as given, with no checks, so any string field may be null.
     */
    public User(int id, String displayName, String username, String nationalCode, String mobile, String email,
                String role, String roleName, boolean mustChangePassword, boolean superAdmin, String avatarUrl) {
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.nationalCode = nationalCode;
        this.mobile = mobile;
        this.email = email;
        this.role = role;
        this.roleName = roleName;
        this.mustChangePassword = mustChangePassword;
        this.superAdmin = superAdmin;
        this.avatarUrl = avatarUrl;
    }

    /**
     * A null or a non-User returns false. String fields are compared with Objects.equals, so two
     * null values count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof User)) return false;
        User it = (User) obj;
        return id == it.id && java.util.Objects.equals(displayName, it.displayName) && java.util.Objects.equals(username, it.username)
                && java.util.Objects.equals(nationalCode, it.nationalCode) && java.util.Objects.equals(mobile, it.mobile)
                && java.util.Objects.equals(email, it.email) && java.util.Objects.equals(role, it.role)
                && java.util.Objects.equals(roleName, it.roleName) && mustChangePassword == it.mustChangePassword
                && superAdmin == it.superAdmin && java.util.Objects.equals(avatarUrl, it.avatarUrl);
    }

    /**
     * Hashes the same eleven fields that equals compares, which keeps equal Users at equal hash
     * codes.
     */
    public int hashCode() {
        return java.util.Objects.hash(id, displayName, username, nationalCode, mobile, email, role, roleName, mustChangePassword, superAdmin, avatarUrl);
    }
}
