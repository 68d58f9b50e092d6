// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 O.K2_2): a = OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, changed, changed1, changed2, default).
package O;

import androidx.compose.runtime.Composer;

public final class K2_2 {
    private K2_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        M3.textField(composer, "TextField", value, onValueChange, modifier, M3.flag(defaults, 3, enabled, true),
                M3.flag(defaults, 4, readOnly, false), label, placeholder, leadingIcon, trailingIcon, supportingText,
                M3.flag(defaults, 13, isError, false));
    }
}
