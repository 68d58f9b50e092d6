package v;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (R8 merged
 * them into v.e_2): a plain value naming how a Row or Column spaces its children.
 */
public interface e_2 {
}
