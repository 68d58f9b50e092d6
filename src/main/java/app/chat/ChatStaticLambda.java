/*
 * Renders one of nine fixed chat-screen fragments as a two-argument composable lambda, chosen by
 * the index given at construction: a title card, several Persian text labels, and send, add and
 * person icons. Each case reads the composer and its change mask, skips to the group end when
 * nothing needs drawing, and otherwise draws its fragment; every case returns Unit.
 * ChatScreenLambdas wraps the static instances in ComposableBlocks.
 */
package app.chat;

import app.ui.components.PersonIcons;
import app.ui.components.SchoolComposablesKt;
import app.ui.main.MainNavigation;

import kotlin.jvm.functions.Function2;

import icons.ActionIcons;

import material.IconKt;
import material.TextLabel;

import runtime.Composer;

import stdlib.Unit;

public final class ChatStaticLambda implements Function2 {
    /**
     * Indices 0 to 8 map to the switch cases below; 8 has no case of its own and reaches the
     * person icon through default, as would any other unlisted index.
     */
    public static final ChatStaticLambda privacyNotice = new ChatStaticLambda(0);
    public static final ChatStaticLambda writeMessageHint = new ChatStaticLambda(1);
    public static final ChatStaticLambda sendLabel = new ChatStaticLambda(2);
    public static final ChatStaticLambda newMessageTitle = new ChatStaticLambda(3);
    public static final ChatStaticLambda actionLabel = new ChatStaticLambda(4);
    public static final ChatStaticLambda learnMessage = new ChatStaticLambda(5);
    public static final ChatStaticLambda learnCodeLabel = new ChatStaticLambda(6);
    public static final ChatStaticLambda nameLabel = new ChatStaticLambda(7);
    public static final ChatStaticLambda noSchoolLabel = new ChatStaticLambda(8);
    public final int index;

    public ChatStaticLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // A case skips only when the mask's low two bits equal 2 and the composer can
                // skip; a mask of 2 while skipping jumps to the group end, while 3 or 0 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title card with the heading for messages and a subtitle describing private
                    // conversation with the principal, deputy, counselor and teachers.
                    SchoolComposablesKt.TitleCard(
                            "پیام‌ها",
                            "گفتگوی خصوصی با مدیر، معاون، مشاور و دبیرها",
                            null,
                            null,
                            composer,
                            54,
                            12);
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Placeholder text asking the user to write a message, with the styling
                    // arguments passed as zeros and nulls.
                    TextLabel.text("پیام خود را بنویسید…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                   false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Send icon from MainNavigation, labelled with the Persian word for send.
                    IconKt.icon(
                            MainNavigation.getSendIcon(),
                            "ارسال",
                            null,
                            0L,
                            composer3,
                            48,
                            12);
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Label for starting a new message.
                    TextLabel.text("پیام جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                   false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Add icon with a null description; case 6 draws the same icon.
                    IconKt.icon(
                            ActionIcons.getAddIcon(),
                            null,
                            null,
                            0L,
                            composer5,
                            48,
                            12);
                }
                return Unit.INSTANCE;


            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Label for sending a message to a student.
                    TextLabel.text("پیام به دانش‌آموز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                   false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconKt.icon(
                            ActionIcons.getAddIcon(),
                            null,
                            null,
                            0L,
                            composer7,
                            48,
                            12);
                }
                return Unit.INSTANCE;

            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Hint text naming the accepted search terms: first name, surname or student
                    // code.
                    TextLabel.text("نام، نام خانوادگی یا کد دانش‌آموز", null, 0L, 0L, null, null, null, 0L, null,
                                   null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Person icon with no description.
                    IconKt.icon(
                            PersonIcons.getPersonIcon(),
                            null,
                            null,
                            0L,
                            composer9,
                            48,
                            12);
                }
                return Unit.INSTANCE;
        }
    }
}
