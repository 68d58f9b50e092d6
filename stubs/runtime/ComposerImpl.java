package runtime;

// Stand-in (Compose runtime): another name of the one composer, androidx.compose.runtime.Composer.
public class ComposerImpl extends SlotComposer {
}
