package v;

import androidx.compose.foundation.FoundationNodes;

/** Stands in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name v.J): a = FlowRow. */
public class J {
    static final FoundationNodes.Policy FLOW_ROW = new FoundationNodes.Policy("FlowRow");

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with defaults (bit 1 = modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, e_2 horizontalArrangement, e_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        FoundationNodes.start(composer, FLOW_ROW, modifier == null ? e0.n_2.a : modifier);
        androidx.compose.runtime.Fn.call(content, Q_2.INSTANCE, composer, 0);
        FoundationNodes.end(composer);
    }
}
