package S;

// Stand-in (Compose runtime): androidx.compose.runtime.ProvidedValue (local provides value).
public class m0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public m0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
