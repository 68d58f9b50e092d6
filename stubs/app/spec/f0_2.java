package app.spec;

/** Stands in for androidx.compose.animation.core SpringSpec / TweenSpec / InfiniteRepeatableSpec (name app.spec.f0_2): a named spec, a plain value. */
public class f0_2 implements C_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
