/*
 * Renders one of two fixed list items for the chat screen, chosen by index: a header card saying
 * there are no private messages yet, or a muted one-line label saying no student was found. Both
 * branches take the lazy item scope, the composer and a change mask, and return Unit so the object
 * can serve as a three-argument item lambda.
 */
package app.chat;

import app.ui.components.SchoolComposablesKt;
import app.ui2.UiHelpers;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import material.ChipColors;
import material.LocalContentColor;
import material.TextLabel;

import runtime.Composer;

import stdlib.Unit;

import ui.EmptyModifier;

public final class ChatItemLambda implements Function3{
    /**
     * Shared singletons; ChatScreenLambdas wraps each in a ComposableBlock, so the index values 0
     * and 1 must stay in step with the switch below.
     */
    public static final ChatItemLambda emptyMessagesItem = new ChatItemLambda(0);
    public static final ChatItemLambda studentNotFoundItem = new ChatItemLambda(1);

     public final int index;
    public ChatItemLambda(int index){
        this.index = index;
    }
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Any index other than 0 falls through to the student-not-found label.
        switch (index){
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the mask ANDed with 17 equals 16 and the composer
                // reports it may skip; changed = 16 while skipping jumps to the group end, but
                // changed = 17 sets bit 0 and always re-renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SchoolComposablesKt.HeaderCard(
                            UiHelpers.getChatIcon(),
                            "هنوز پیامی نیست",
                            "پیام‌های خصوصی دانش‌آموزان اینجا می‌آید. خودتان هم می‌توانید برای دانش‌آموزی پیام بفرستید.",
                            null,
                            null,
                            null,
                            composer,
                            432,
                            56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj1;
                int changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The text colour is the mutedText of the ChipColors read from
                    // LocalContentColor, so the label follows whatever value the surrounding tree
                    // provides.
                    long color = ((ChipColors) composer2.consume(LocalContentColor.local)).mutedText;
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    TextLabel.text(
                            "دانش‌آموزی پیدا نشد.",
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8),
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            54,
                            0,
                            131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
