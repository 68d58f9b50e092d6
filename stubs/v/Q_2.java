package v;

/** Stands in for androidx.compose.foundation.layout.FlowRowScope (R8 name v.Q_2): the receiver of a FlowRow's content, a RowScope. */
public class Q_2 implements m0_2 {
    public static final Q_2 INSTANCE = new Q_2();
}
