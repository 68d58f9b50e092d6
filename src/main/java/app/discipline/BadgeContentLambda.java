/*
 * Draws one of four composable slots from a single Profile. The kind-1 branch nests a new kind-0
 * instance inside a badged box, so both read the same unreadNotifications value. Every branch
 * first tests the change flags and composer.C(), and when both allow, calls composer.P() instead
 * of drawing.
 */
package app.discipline;

import O.C4_2;

import app.compose.AppHelpersKt;
import app.compose.SchoolUiUtilsKt;
import app.school.model.Profile;
import app.ui.util.ScreenHelpersKt;

import v.m0_2;

/**
 * The value of kind picks the slot to draw: 0 is the badge text, 1 the badged box that wraps kind
 * 0, 2 the invitation line, and any other value the subscription banner.
 */
public final class BadgeContentLambda implements R3.f_2 {
    public final int kind;
    public final Profile $state;

    /**
     * The parameters are in the order state then kind. Any kind other than 0, 1 or 2 falls into
     * the default branch.
     */
    public BadgeContentLambda(Profile state, int i) {
        this.kind = i;
        this.$state = state;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    m0_2 badgeScope = (m0_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(badgeScope, "$this$Badge");
                    // The test is true only when bit 4 is set and bit 0 is clear: a flag value of
                    // 16 gives 16 & 17 = 16 and passes, while 17 gives 17 and fails. It must also
                    // hold that composer.C() returns true.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Only values above 99 are lowered. A count of 250 shows as 99 and 7 stays
                        // 7, and zero or negative counts pass unchanged.
                        int i = this.$state.unreadNotifications;
                        // The badge shows at most 99.
                        if (i > 99) {
                            i = 99;
                        }
                        // The clamped count goes through toPersianNumber before it is drawn.
                        C4_2.b(SchoolUiUtilsKt.toPersianNumber(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return E3.B_2.a;
                }
            case 1:
                {
                    v.t_2 badgedBoxScope = (v.t_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(badgedBoxScope, "$this$BadgedBox");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The inner content is a new kind-0 instance built on the same Profile, so
                        // the badge count always matches this box's state.
                        O.C_2.a(null, 0L, 0L, a0.b_2.c(1541787489, new BadgeContentLambda(this.$state, 0), composer), composer, 3072, 7);
                    }
                    return E3.B_2.a;
                }
            case 2:
                {
                    x.j_2 lazyItemScope = (x.j_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The pending-invitation count goes through toPersianNumber and is placed
                        // before a fixed suffix to form the header text.
                        AppHelpersKt.SectionHeader(E2.a_2.z(),
                                SchoolUiUtilsKt.toPersianNumber(this.$state.pendingInvitations)
                                .concat(" \u062f\u0639\u0648\u062a \u062a\u0627\u0632\u0647 \u062f\u0627\u0631\u06cc\u062f"),
                                composer, 384);
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    x.j_2 lazyItemScope = (x.j_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the billing part of the Profile is handed to SubscriptionBanner.
                        ScreenHelpersKt.SubscriptionBanner(this.$state.billing, null, composer, 0);
                    }
                    return E3.B_2.a;
                }
        }
    }
}
