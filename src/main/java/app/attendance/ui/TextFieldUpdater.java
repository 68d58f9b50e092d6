/*
 * Replays a call to ScreenComposablesKt.ToggleChip with the label, value, positive flag, two
 * colors, enabled flag, modifier and click callback captured at construction, using the composer
 * from the first argument and ignoring the second after unboxing.
 */
package app.attendance.ui;

import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldUpdater implements Function2 {
    public final String $label;
    public final r0.f_2 $value;
    public final boolean $positive;
    /**
     * $color and $contentColor are raw long color values passed straight through.
     */
    public final long $color;
    public final long $contentColor;
    public final boolean $enabled;
    public final e0.q_2 $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public TextFieldUpdater(String str, r0.f_2 value, boolean z, long j, long j2, boolean z2, e0.q_2 modifier, Function0 function0, int i) {
        this.$label = str;
        this.$value = value;
        this.$positive = z;
        this.$color = j;
        this.$contentColor = j2;
        this.$enabled = z2;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before S.d_2.X converts them; e.g. 0 becomes
        // 1, and 6 becomes 7.
        int updateChangedFlags = S.d_2.X(this.$$changed | 1);
        ScreenComposablesKt.ToggleChip(this.$label, this.$value, this.$positive, this.$color, this.$contentColor, this.$enabled, this.$modifier, this.$onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
