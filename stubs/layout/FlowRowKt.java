package layout;

/** Stands in for androidx.compose.foundation.layout.FlowLayoutKt (name layout.FlowRowKt): flowRow = FlowRow (v.J.a). */
public class FlowRowKt {
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        v.J.a(modifier, (v.e_2) horizontalArrangement, (v.e_2) verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
