/*
 * Six shared Function3 instances, each the body of one list item, chosen by index. invoke casts
 * its arguments to an x.j_2 scope, the q_2 composer and an int of change flags, then calls one
 * private method. Each method null-checks the scope, then either emits its content or calls
 * composer.P() when its skip test holds. The items are the channel list screen, the teacher
 * ranking screen, a notification setup banner, a fixed labelled text, a two-entry skeleton list,
 * and a call to v.f_2.b.
 */
package app.home;

import S.q_2;

import app.ui.util.ScreenHelpersKt;

import app.ui.components.SchoolComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Y0.AppUtils;

import app.ui.SchoolScreens;

public final class HomeComposableItem implements Function3 {
    /**
     * Created once and shared; HomeItems wraps each of these in an a0.a_2.
     */
    public static final HomeComposableItem ITEM_0 = new HomeComposableItem(0);
    public static final HomeComposableItem ITEM_1 = new HomeComposableItem(1);
    public static final HomeComposableItem ITEM_2 = new HomeComposableItem(2);
    public static final HomeComposableItem ITEM_3 = new HomeComposableItem(3);
    public static final HomeComposableItem ITEM_4 = new HomeComposableItem(4);
    public static final HomeComposableItem ITEM_5 = new HomeComposableItem(5);
    /**
     * Index 5, and any value not in 0–4, goes to spacerItem.
     */
    public final int index;

    public HomeComposableItem(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object invoke;
        switch (this.index) {
            case 0:
                // The third argument is cast to Number rather than Integer, so any boxed numeric
                // type is accepted and truncated by intValue.
                invoke = channelListItem((x.j_2) p1, (q_2) p2, ((Number) p3).intValue());
                break;
            case 1:
                invoke = rankingItem((x.j_2) p1, (q_2) p2, ((Number) p3).intValue());
                break;
            case 2:
                invoke = notificationBannerItem((x.j_2) p1, (q_2) p2, ((Number) p3).intValue());
                break;
            case 3:
                invoke = shortcutsTitleItem((x.j_2) p1, (q_2) p2, ((Number) p3).intValue());
                break;
            case 4:
                invoke = skeletonItem((x.j_2) p1, (q_2) p2, ((Number) p3).intValue());
                break;
            default:
                invoke = spacerItem((x.j_2) p1, (q_2) p2, ((Number) p3).intValue());
                break;
        }
        return invoke;
    }

    // Each item skips its content when nothing changed and the composer allows skipping.
    private static Unit channelListItem(x.j_2 scope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The test is true when bit 4 is clear or bit 0 is set. changed 17 gives 17 and always
        // draws. changed 16 gives exactly 16, so the item is skipped only if composer.C() also
        // returns true.
        if ((changed & 17) != 16 || !composer.C()) {
            // Passes null for both optional parameters, with flag arguments 0 and 3.
            SchoolScreens.ChannelListScreen(null, null, composer, 0, 3);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static Unit rankingItem(x.j_2 scope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.C()) {
            AppUtils.teacherRankingScreen(null, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static Unit notificationBannerItem(x.j_2 scope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.C()) {
            ScreenHelpersKt.NotificationSetupBanner(null, false, composer, 0, 3);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static Unit shortcutsTitleItem(x.j_2 scope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.C()) {
            // The label text is a fixed literal, passed with flag arguments 6 and 6 and no other
            // parameters.
            SchoolComposablesKt.LabeledText("\u0645\u06cc\u0627\u0646\u0628\u0631\u0647\u0627", null, null, composer, 6, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static Unit skeletonItem(x.j_2 scope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.C()) {
            // Requests two skeleton entries; its false and the flags 6 and 6 are fixed.
            SchoolComposablesKt.SkeletonList(2, null, false, composer, 6, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static Unit spacerItem(x.j_2 scope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.C()) {
            // Passes the composer and c_2.e(e0.n_2.a, 8) to v.f_2.b, so this item is the same on
            // every composition.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 8));
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
