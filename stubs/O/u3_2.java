// Stand-in for androidx.compose.material3.SegmentedButtonKt (R8 O.u3_2): a = SegmentedButton(scope, selected,
// onClick, shape, modifier, flag, colors, border, interactionSource, icon, label, composer, changed, changed1),
// b = SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed).
package O;

import androidx.compose.runtime.Composer;

public final class u3_2 {
    private u3_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer,
            int changed, int changed1) {
        M3.item(composer, "SegmentedButton", selected, onClick, icon, modifier, true, label);
    }

    public static void b(Object modifier, float space, Object content, Composer composer, int changed) {
        M3.open(composer, "SegmentedButtonRow", modifier);
        M3.slot(composer, H3_2.INSTANCE, content);
        M3.close(composer);
    }
}
