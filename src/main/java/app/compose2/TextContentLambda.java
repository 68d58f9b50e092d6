/*
 * Supplies ten shared, stateless two-argument callbacks whose body is picked by a slot fixed at
 * construction. Each call treats the first argument as the Composer and the second as a number of
 * change bits. It then either skips to the end of the group or emits one element: a text label
 * with a fixed string literal in nine of the slots, or an icon from AppIcons in slot 1. The static
 * block creates slots 0 to 9 once, and the three cache classes wrap each of those ten instances in
 * a ListItemDefaults.
 */
package app.compose2;

import androidx.compose.foundation.layout.SizeKt;

import app.material.IconKt;
import app.material.TextLabel;

import app.modifier.Arrangement;

import runtime.Composer;

import X0.i_2;

import app.ui.main.AppIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public static final TextContentLambda CHANGE_SCHOOL_TEXT;
    public static final TextContentLambda SWITCH_ICON;
    public static final TextContentLambda MEETING_TIME_PLACE_LABEL;
    public static final TextContentLambda MEETING_PLACE_HINT;
    public static final TextContentLambda MESSAGE_TEXT_LABEL;
    public static final TextContentLambda ALL_TEACHERS_TEXT;
    public static final TextContentLambda CHOOSE_TEACHER_TEXT;
    public static final TextContentLambda POSITIVE_SCORE_TEXT;
    public static final TextContentLambda NEGATIVE_SCORE_TEXT;
    public static final TextContentLambda REASON_LABEL;
    /**
     * Values 0 to 8 select their own branch. Slot 9 and any other number, including negatives,
     * share the default branch.
     */
    public final int slot;

    public TextContentLambda(int slot) {
        this.slot = slot;
    }

    static {
        // Constants receive slots 0 to 9 in declaration order, matching the case numbers in
        // invoke, so changing a constant's slot changes what it renders.
        TextContentLambda textContentLambda = new TextContentLambda(0);
        CHANGE_SCHOOL_TEXT = textContentLambda;
        TextContentLambda textContentLambda2 = new TextContentLambda(1);
        SWITCH_ICON = textContentLambda2;
        TextContentLambda textContentLambda3 = new TextContentLambda(2);
        MEETING_TIME_PLACE_LABEL = textContentLambda3;
        TextContentLambda textContentLambda4 = new TextContentLambda(3);
        MEETING_PLACE_HINT = textContentLambda4;
        TextContentLambda textContentLambda5 = new TextContentLambda(4);
        MESSAGE_TEXT_LABEL = textContentLambda5;
        TextContentLambda textContentLambda6 = new TextContentLambda(5);
        ALL_TEACHERS_TEXT = textContentLambda6;
        TextContentLambda textContentLambda7 = new TextContentLambda(6);
        CHOOSE_TEACHER_TEXT = textContentLambda7;
        TextContentLambda textContentLambda8 = new TextContentLambda(7);
        POSITIVE_SCORE_TEXT = textContentLambda8;
        TextContentLambda textContentLambda9 = new TextContentLambda(8);
        NEGATIVE_SCORE_TEXT = textContentLambda9;
        TextContentLambda textContentLambda10 = new TextContentLambda(9);
        REASON_LABEL = textContentLambda10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Unlike ButtonTextLambda, the Composer arrives first and the change bits second, and
        // there is no third argument.
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) p1;
                // Only the low two bits matter here, and the call may skip only when they equal 2.
                // So changed 2 and 6 qualify, while 0, 1 and 3 always emit, and even then
                // getSkipping must return true. The second argument must be a Number, or the cast
                // fails.
                boolean skippable = (((Number) p2).intValue() & 3) == 2;
                if (skippable && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the plain label shape: a null modifier, defaults elsewhere, and
                    // trailing 6, 0 and 131070. Slots 2 to 6 and the default branch use the same
                    // shape with other literals.
                    TextLabel.Text("\u062a\u063a\u06cc\u06cc\u0631 \u0645\u062f\u0631\u0633\u0647", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE whether it skipped or emitted, so the caller
                // gets no signal of which one happened.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                boolean skippable2 = (((Number) p2).intValue() & 3) == 2;
                if (skippable2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The only branch that emits an icon instead of text. It passes null as the
                    // second argument and a size built by SizeKt.k from Arrangement.INSTANCE and
                    // 18.
                    Arrangement modifier = Arrangement.INSTANCE;
                    IconKt.Icon(AppIcons.getSwapHorizIcon(), null, SizeKt.k(modifier, 18), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                boolean skippable3 = (((Number) p2).intValue() & 3) == 2;
                if (skippable3 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0632\u0645\u0627\u0646 \u0648 \u0645\u06a9\u0627\u0646 \u062c\u0644\u0633\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                boolean skippable4 = (((Number) p2).intValue() & 3) == 2;
                if (skippable4 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0645\u062b\u0644\u0627\u064b \u062f\u0648\u0634\u0646\u0628\u0647 \u0633\u0627\u0639\u062a \u06f1\u06f0 \u2014 \u0627\u062a\u0627\u0642 \u0645\u0639\u0644\u0645\u0627\u0646",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                boolean skippable5 = (((Number) p2).intValue() & 3) == 2;
                if (skippable5 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                boolean skippable6 = (((Number) p2).intValue() & 3) == 2;
                if (skippable6 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0647\u0645\u0647\u200c\u06cc \u062f\u0628\u06cc\u0631\u0627\u0646", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                boolean skippable7 = (((Number) p2).intValue() & 3) == 2;
                if (skippable7 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0628\u06cc\u0631", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p1;
                boolean skippable8 = (((Number) p2).intValue() & 3) == 2;
                if (skippable8 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this passes a modifier and TextAlign Center (3), along
                    // with different trailing flag values.
                    TextLabel.Text("\ud83d\udc4d \u0645\u062b\u0628\u062a (+\u06f1)",
                            SizeKt.c(Arrangement.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null,
                            new i_2(3), 0L, 0, false, 0, 0, null, null, composer8, 54, 0, 130556);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p1;
                boolean skippable9 = (((Number) p2).intValue() & 3) == 2;
                if (skippable9 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same shape as slot 7, with the same modifier, alignment argument and
                    // trailing 54, 0 and 130556; only the literal differs.
                    TextLabel.Text("\ud83d\udc4e \u0645\u0646\u0641\u06cc (\u2212\u06f1)",
                            SizeKt.c(Arrangement.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null,
                            new i_2(3), 0L, 0, false, 0, 0, null, null, composer9, 54, 0, 130556);
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) p1;
                boolean skippable10 = (((Number) p2).intValue() & 3) == 2;
                if (skippable10 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Slot 9 lands here, as does any slot outside 0 to 8, so an unexpected slot
                    // shows this label instead of failing.
                    TextLabel.Text("\u062f\u0644\u06cc\u0644 \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
