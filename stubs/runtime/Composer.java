package runtime;

// Stand-in (Compose runtime): another name of the one composer, androidx.compose.runtime.Composer.
public class Composer extends S.q_2 {
}
