/*
 * Draws one of several small composable pieces chosen by kind, tinted from the ChipColors given at
 * construction. Kind 0 draws a delete icon in the destructive color, kind 1 a fixed message text
 * in the content color, kind 2 a close icon in the content color, and every other kind a delete
 * icon with a shorter description. Each branch reads the first argument as the Composer and the
 * second as its change flags.
 */
package app.homework;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import kotlin.jvm.functions.Function2;

import app.ui2.UiHelpers;

import layout.SpacerKt;

import material.ChipColors;
import material.IconKt;
import material.TextLabel;

import runtime.Composer;

import ui.Arrangement;

import app.work.ui.AppUtils;

public final class ActionBarLambda implements Function2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * Only destructiveColor and contentColor are read, depending on kind.
     */
    public final ChipColors host;

    public ActionBarLambda(ChipColors chipColors, int kind) {
        this.kind = kind;
        this.host = chipColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking keeps the low two flag bits, and content is skipped only when they equal
                // 2 and the composer allows skipping. A flag of 6 can skip when canSkip is true,
                // while 3 always redraws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    IconKt.Icon(UiHelpers.getDeleteOutlineIcon(), "حذف تکلیف", null, this.host.destructiveColor, composer, 48, 4);
                    break;
                } else {
                    composer.skipCurrent();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    TextLabel.Text("امکان ارسال پیام به این شخص وجود ندارد.", a_2.j(SpacerKt.spacerModifier(c_2.c(Arrangement.INSTANCE, 1.0f)), 16), this.host.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131064);
                    break;
                } else {
                    composer2.skipCurrent();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.canSkip()) {
                    IconKt.Icon(AppUtils.getCloseIcon(), "بستن پیام", null, this.host.contentColor, composer3, 48, 4);
                    break;
                } else {
                    composer3.skipCurrent();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.canSkip()) {
                    IconKt.Icon(UiHelpers.getDeleteOutlineIcon(), "حذف", null, this.host.destructiveColor, composer4, 48, 4);
                    break;
                } else {
                    composer4.skipCurrent();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
