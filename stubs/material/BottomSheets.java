// Stand-in for androidx.compose.material3.ModalBottomSheet under the invented name material.BottomSheets: modalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content, ...) shows the sheet while composed; rememberSheetState gives its state.
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        O.M3.sheet(composer, onDismissRequest, modifier, content);
    }

    public static Object rememberSheetState(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return skipPartiallyExpanded;
    }
}
