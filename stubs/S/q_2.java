package S;

// Stand-in (Compose runtime): the composer's R8 name; every composer is an instance of this class. All members are in
// androidx.compose.runtime.Composer.
public class q_2 extends runtime.ComposerImpl {
}
