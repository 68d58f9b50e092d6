package S;

// Stand-in (Compose runtime): DisposableEffectResult; a() = dispose.
public interface G_2 {
    void a();
}
