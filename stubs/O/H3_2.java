// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 O.H3_2): a RowScope.
package O;

public interface H3_2 extends v.m0_2 {
    H3_2 INSTANCE = new H3_2() {
    };
}
