// Stands in for foundation's Column with Arrangement.spacedBy(spacing) under an invented name: a Column node whose
// content is called with the column scope.
package common;

import androidx.compose.foundation.FoundationNodes;

public final class SpacedColumn {
    private SpacedColumn() {
    }

    public static void column(Object modifier, float spacing, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FoundationNodes.start(composer, new FoundationNodes.Policy("Column"), (androidx.compose.ui.Modifier) modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(v.y_2.a, composer, 6);
        FoundationNodes.end(composer);
    }
}
