/*
 * Supplies eight shared, stateless callbacks that take three arguments and pick their body by an
 * integer slot fixed at construction. Each call ignores its first argument, treats the second as
 * the Composer and the third as a number of change bits, and then does one of two things. It
 * either skips to the end of the current group or emits one element: a call to
 * SchoolScreens.ChannelListScreen, a call to AppUtils.teacherRankingScreen, a spacer, or a text
 * label with a fixed string literal. The static block builds slots 0 to 7 once, and the cache
 * classes wrap each of these instances in a ListItemDefaults.
 */
package app.compose2;

import androidx.compose.foundation.layout.SizeKt;

import app.layout.SpacerKt;

import app.material.TextLabel;

import app.modifier.Arrangement;

import runtime.Composer;

import app.ui.SchoolScreens;

import Y0.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ButtonTextLambda implements Function3 {
    public static final ButtonTextLambda CHANNEL_LIST_ITEM;
    public static final ButtonTextLambda TEACHER_RANKING_ITEM;
    public static final ButtonTextLambda SPACER_ITEM;
    public static final ButtonTextLambda SEND_MESSAGE_TEXT;
    public static final ButtonTextLambda RECORD_SCORE_TEXT;
    public static final ButtonTextLambda CLOSE_TEXT;
    public static final ButtonTextLambda SUBMIT_TEXT;
    public static final ButtonTextLambda CANCEL_TEXT;
    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own case, and 7 or any other number,
     * including negatives, falls to the default text label.
     */
    public final int slot;

    public ButtonTextLambda(int slot) {
        this.slot = slot;
    }

    static {
        // Slots are assigned 0 to 7 in declaration order and must match the case numbers in
        // invoke, so renumbering a constant changes what it renders.
        ButtonTextLambda buttonTextLambda = new ButtonTextLambda(0);
        CHANNEL_LIST_ITEM = buttonTextLambda;
        ButtonTextLambda buttonTextLambda2 = new ButtonTextLambda(1);
        TEACHER_RANKING_ITEM = buttonTextLambda2;
        ButtonTextLambda buttonTextLambda3 = new ButtonTextLambda(2);
        SPACER_ITEM = buttonTextLambda3;
        ButtonTextLambda buttonTextLambda4 = new ButtonTextLambda(3);
        SEND_MESSAGE_TEXT = buttonTextLambda4;
        ButtonTextLambda buttonTextLambda5 = new ButtonTextLambda(4);
        RECORD_SCORE_TEXT = buttonTextLambda5;
        ButtonTextLambda buttonTextLambda6 = new ButtonTextLambda(5);
        CLOSE_TEXT = buttonTextLambda6;
        ButtonTextLambda buttonTextLambda7 = new ButtonTextLambda(6);
        SUBMIT_TEXT = buttonTextLambda7;
        ButtonTextLambda buttonTextLambda8 = new ButtonTextLambda(7);
        CANCEL_TEXT = buttonTextLambda8;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number. Otherwise the cast fails with ClassCastException
        // before any branch runs, whatever the slot.
        int changed = ((Number) p3).intValue();
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) p2;
                // Skipping is possible only with the 16 bit set and the 1 bit clear. For example,
                // changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both
                // always emit. Even when the bits match, the group is skipped only if the Composer
                // also reports getSkipping as true.
                boolean skippable = (changed & 17) == 16;
                if (skippable && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null for both leading arguments and the literals 0 and 3 as the
                    // trailing integers; the received change bits are not forwarded.
                    SchoolScreens.ChannelListScreen(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p2;
                boolean skippable2 = (changed & 17) == 16;
                if (skippable2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Like slot 0, this passes a literal 0 instead of the change bits it received.
                    AppUtils.teacherRankingScreen(null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p2;
                boolean skippable3 = (changed & 17) == 16;
                if (skippable3 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Arrangement modifier = Arrangement.INSTANCE;
                    // Draws no text; it builds a size from Arrangement.INSTANCE and the literal 16
                    // through SizeKt.e and hands it to Spacer.
                    SpacerKt.Spacer(composer3, SizeKt.e(modifier, 16));
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p2;
                boolean skippable4 = (changed & 17) == 16;
                if (skippable4 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Slots 3 to 7 differ only in their string literal. Each passes a null
                    // modifier, zeros and nulls for the middle arguments, and the same trailing 6,
                    // 0 and 131070.
                    TextLabel.Text("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p2;
                boolean skippable5 = (changed & 17) == 16;
                if (skippable5 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p2;
                boolean skippable6 = (changed & 17) == 16;
                if (skippable6 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p2;
                boolean skippable7 = (changed & 17) == 16;
                if (skippable7 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u062b\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) p2;
                boolean skippable8 = (changed & 17) == 16;
                if (skippable8 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
