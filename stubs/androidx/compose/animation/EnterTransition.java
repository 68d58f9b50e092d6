package androidx.compose.animation;

/** Stands in for androidx.compose.animation.EnterTransition / ExitTransition under their real name: a named transition, a plain value (nothing animates). */
public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
