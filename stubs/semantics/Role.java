package semantics;

/** Stands in for androidx.compose.ui.semantics.Role (invented name semantics.Role); the role value as K0.g_2. */
public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return new K0.g_2(a).toString();
    }
}
