/*
 * Holds eight small composable bodies in one class. variant, fixed in the constructor, picks which
 * one j draws, and each static instance carries one variant. j takes a composer and an int of
 * change flags. Every branch except variant 1 draws its content unless (changed & 3) == 2 and
 * composer.C() is true, in which case it calls composer.P() instead. Variant 1 draws nothing
 * either way.
 */
package app.homework2;

import app.ui.util.ScreenHelpersKt;
import app.ui.SchoolScreens;
import app.ui.components.AppIcons;
import app.ui.components.SchoolComposablesKt;

import O.C4_2;
import O.n1_2;

import S.q_2;

import R3.e_2;

import e0.n_2;

public final class ReportScreenComposables implements e_2 {
    /**
     * The only field is the final variant, so these shared instances hold no other state.
     */
    public static final ReportScreenComposables channelListContent = new ReportScreenComposables(0);
    public static final ReportScreenComposables emptyContent = new ReportScreenComposables(1);
    public static final ReportScreenComposables notificationsIcon = new ReportScreenComposables(2);
    public static final ReportScreenComposables homeworkTitle = new ReportScreenComposables(3);
    public static final ReportScreenComposables answerLabel = new ReportScreenComposables(4);
    public static final ReportScreenComposables moreTitle = new ReportScreenComposables(5);
    public static final ReportScreenComposables myScoresTitle = new ReportScreenComposables(6);
    public static final ReportScreenComposables smallIcon = new ReportScreenComposables(7);
    /** The instances under the names the student home's lambda holder (ComposableLambdas) reads (inferred from their content: the header's bell, the empty slot, the closing news-and-channels section). */
    public static final ReportScreenComposables HeaderContent = notificationsIcon, UnusedContent = emptyContent, ReportContent = channelListContent;
    /**
     * Values 0 to 6 select the matching case. Any other value falls to default, which draws the
     * icon at size 18.
     */
    public final int variant;

    public ReportScreenComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int changed;
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                // Worked case: changed = 2 gives 2 & 3 = 2, so the result of composer.C() decides.
                // changed = 3 or 0 draws the content whatever C() returns.
                if ((changed & 3) != 2 || !composer.C()) {
                    // Variant 0 draws two things in order: the channel list first, then the
                    // notification setup banner.
                    SchoolScreens.ChannelListScreen(null, null, composer, 0, 3);
                    ScreenHelpersKt.NotificationSetupBanner(null, false, composer, 0, 3);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                // The test is inverted against the other branches because there is no content
                // here. composer.P() is called only when the low bits equal 2 and C() is true;
                // otherwise nothing is emitted.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
            }
            case 2: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Draws the icon from v0.c_2.t() with a fixed label and l0.u_2.c.
                    n1_2.a(v0.c_2.t(), "اعلان\u200cها", null, l0.u_2.c, composer, 3120, 4);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Variants 3, 5 and 6 differ only in the fixed title string passed to
                    // TitleCard.
                    SchoolComposablesKt.TitleCard("تکالیف", null, null, null, composer, 6, 14);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Variant 4 passes a fixed text to C4_2.b, with every other style argument
                    // left null or zero.
                    C4_2.b("پاسخ یا توضیح (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    SchoolComposablesKt.TitleCard("بیشتر", null, null, null, composer, 6, 14);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    SchoolComposablesKt.TitleCard("نمرات من", null, null, null, composer, 6, 14);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The default branch draws AppIcons.getIcon() with no label and a modifier
                    // built from n_2.a and 18.
                    n1_2.a(AppIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.k(n_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every branch ends here, so j returns E3.B_2.a whatever the variant or flags.
        return E3.B_2.a;
    }
}
