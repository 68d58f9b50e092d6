package S;

// Stand-in (Compose runtime): Composer.Companion; a = Composer.Empty, the value of a slot never written.
public final class l_2 {
    public static final T_2 a = new T_2("Empty");
}
