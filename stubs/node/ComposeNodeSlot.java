package node;

/** Stands in for Compose UI's node setter type (invented name node.ComposeNodeSlot); the D0.j_2 setters are one. */
public interface ComposeNodeSlot extends D0.h_2 {
}
