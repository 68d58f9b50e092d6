package S;

// Stand-in (Compose runtime): the composer's R8 name, right below androidx.compose.runtime.Composer; every composer is a
// runtime.ComposerImpl (the bottom of the chain q_2 > runtime.Composer > ComposerHandle > SlotComposer
// > ComposerImpl). All members are in
// androidx.compose.runtime.Composer.
public class q_2 extends androidx.compose.runtime.Composer {
}
