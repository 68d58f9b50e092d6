package c0;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 c0.s_2): a plain list. */
public class s_2 extends java.util.ArrayList<Object> {
}
