// Stand-in for androidx.compose.material3.AndroidMenu (R8 O.p_2): b = DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, flag, colors, contentPadding, interactionSource, composer, changed).
package O;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean flag, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = M3.selectable(composer, "MenuItem", null, onClick, modifier, true);
        if (text instanceof String) {
            node.text = text;
        } else {
            M3.slot(composer, text);
        }
        M3.slot(composer, leadingIcon);
        M3.slot(composer, trailingIcon);
        M3.close(composer);
    }
}
