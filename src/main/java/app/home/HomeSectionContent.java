/*
 * Function2 closure that renders the dashboard. invoke takes the composer, checks only that the
 * int argument is non-null, and hands AppHelpersKt.DashboardContent the captured objects: a
 * Profile, two Function1 callbacks, a Function2, a Function0 and a HomeViewModel. The field names
 * do not match what they hold: homeCards holds the Profile, tint the HomeViewModel, and icon the
 * Function0.
 */
package app.home;

import S.q_2;

import app.compose.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.school.model.Profile;

public final class HomeSectionContent implements Function2 {
    public final Profile homeCards;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function2 content;
    public final Function0 icon;
    public final HomeViewModel tint;
    public final int changed;

    public HomeSectionContent(Profile homeCards, Function1 onFirst, Function1 onSecond, Function2 content, Function0 icon, HomeViewModel tint, int changed) {
        this.homeCards = homeCards;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).getClass();
        // Same flag rule as HomeCardContent: bit 0 of changed is set before S.d_2.X is applied.
        int flags = S.d_2.X(this.changed | 1);
        Function0 icon = this.icon;
        HomeViewModel tint = this.tint;
        // The Function0 is cast to Callback0 only at call time, so a mismatched type fails here.
        AppHelpersKt.DashboardContent(this.homeCards, (kotlin.jvm.functions.Function1) this.onFirst, (kotlin.jvm.functions.Function1) this.onSecond, (kotlin.jvm.functions.Function2) this.content, (functions.Callback0) icon, tint, composer, flags);
        return Unit.INSTANCE;
    }
}
