package node;

/** Stands in for Compose UI's node setter type (invented name node.CompositeKeyHashSetter); the D0.j_2 setters are one. */
public interface CompositeKeyHashSetter extends D0.h_2 {
}
