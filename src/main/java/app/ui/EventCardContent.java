/*
 * Draws one of three card bodies, chosen by which. Branch 0 is an event row with a countdown
 * heading, date and time, plus an optional action button. Branch 1 is a billing block with a
 * cached card icon, a status line, a message and an optional link button. Any other value draws a
 * discipline screen wrapper, and only when active is set. Each layout is built by starting a node
 * on the composer and then applying measure policy, locals, hash and modifier in a fixed order.
 * Digits in days, time and the billing message are mapped through a digit table before display,
 * and click handlers are kept in a composer slot that is rebuilt only when their inputs change.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.z2_2;

import android.content.Context;

import app.school.model.BillingInfo;
import app.school.model.Profile;
import app.discipline.DisciplineScreenContent;
import theme.ItemActionHandler;

import ir.prisarel.app.data.remote.EventDto;
import ir.prisarel.app.data.remote.EventFeedDto;

public final class EventCardContent implements R3.e_2 {
    /**
     * Picks the branch in j: 0 is the event row, 1 the billing block, and any other value the
     * discipline wrapper.
     */
    public final int which;
    /**
     * first through fourth change type per branch. For example, first is a color scheme in branch
     * 0, a BillingInfo in branch 1, and a G3.b_2 in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses between two icon colors in branches 0 and 1, and in the default branch decides
     * whether anything is drawn at all.
     */
    public final boolean active;
    public final Object fourth;

    /**
     * Fixes which to 1, so objects made here always draw the billing block.
     */
    public EventCardContent(BillingInfo billingInfo, LinkHandler linkHandler, Context context, boolean active, ItemActionHandler itemActionHandler) {
        this.which = 1;
        this.first = billingInfo;
        this.second = linkHandler;
        this.third = context;
        this.active = active;
        this.fourth = itemActionHandler;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        // Compared with the value composer.L() returns. When they match, a new click handler is
        // created and stored instead of reused.
        S.T_2 empty = S.l_2.a;
        E3.B_2 unit = E3.B_2.a;
        switch (this.which) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    // Skip check: with changed = 6, 6 & 3 is 2, so if composer.C() also holds,
                    // only composer.P() runs and nothing is redrawn. Any other low bits, or C()
                    // false, rebuild the content.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        float vertical = 8;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, vertical, 6, vertical);
                        e0.h_2 verticalAlignment = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Starts a node: when composer.O is set, a new node is made from
                        // nodeFactory; otherwise i0() keeps the existing one. The setters below
                        // then apply to that node.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, rowLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash setter runs only for a new node or when the stored slot differs
                        // from rowHash, so an unchanged hash is not written again.
                        if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowMaterialized);
                        v.n0_2 rowScope = v.n0_2.a;
                        r0.f_2 icon = v0.c_2.m();
                        O.w0_2 colorScheme = (O.w0_2) first;
                        // Icon tint depends on active: colorScheme.w when true, colorScheme.a
                        // otherwise.
                        O.n1_2.a(icon, null, null, active ? colorScheme.w : colorScheme.a, composer, 48, 4);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        // Weight 1.0 with fill lets the text column take the row width left after
                        // the icon and the 10 spacer.
                        e0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        // Same node start and setter order as the row, now for the column that
                        // holds the two text lines.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.T(setModifier, composer, columnMaterialized);
                        EventDto event = (EventDto) third;
                        int daysUntil = event.daysLeft;
                        String title = event.title;
                        String heading;
                        // Heading by days left: 0 and 1 each put their own fixed prefix before the
                        // title. Any other value, e.g. 12, becomes its digits converted one by
                        // one, followed by a fixed phrase and the title.
                        if (daysUntil != 0) {
                            if (daysUntil != 1) {
                                String days = String.valueOf(daysUntil);
                                String persianDays;
                                if (days == null) {
                                    persianDays = "";
                                } else {
                                    int length = days.length();
                                    StringBuilder builder = new StringBuilder(length);
                                    // Convert ASCII digits to Persian digits
                                    for (int index = 0; index < days.length(); index++) {
                                        char charAt = days.charAt(index);
                                        // The range from '0' up to ':' is exactly '0' to '9',
                                        // since ':' follows '9' in ASCII. For '7' (55), the table
                                        // index is 55 - 48 = 7. Other characters, such as a minus
                                        // sign from a negative count, pass through unchanged.
                                        if ('0' <= charAt && charAt < ':') {
                                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                    .charAt(charAt - 48);
                                        }
                                        builder.append(charAt);
                                    }
                                    persianDays = builder.toString();
                                }
                                heading = persianDays + " \u0631\u0648\u0632 \u062a\u0627 " + title;
                            } else {
                                heading = S.m_2.D("\u0641\u0631\u062f\u0627: ", title);
                            }
                        } else {
                            heading = S.m_2.D("\u0627\u0645\u0631\u0648\u0632: ", title);
                        }
                        C4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                ((J4_2) composer.l(K4_2.a)).i, composer, 0, 3072, 57342);
                        String time = event.time;
                        String timeSuffix;
                        // A null time leaves the suffix empty, so the details line is just the
                        // date. Otherwise the converted time follows a middle-dot separator.
                        if (time != null) {
                            int length = time.length();
                            StringBuilder builder = new StringBuilder(length);
                            // Convert ASCII digits to Persian digits
                            for (int index = 0; index < time.length(); index++) {
                                char charAt = time.charAt(index);
                                if ('0' <= charAt && charAt < ':') {
                                    charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                            .charAt(charAt - 48);
                                }
                                builder.append(charAt);
                            }
                            String persianTime = builder.toString();
                            timeSuffix = " \u00b7 ".concat(persianTime);
                            if (timeSuffix == null) {
                                timeSuffix = "";
                            }
                        } else {
                            timeSuffix = "";
                        }
                        // event.date and the suffix are combined by S.m_2.I; the date itself gets
                        // no digit conversion here.
                        String details = S.m_2.I(new StringBuilder(), event.date, timeSuffix);
                        M0.K detailsStyle = ((J4_2) composer.l(K4_2.a)).l;
                        C4_2.b(details, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer,
                                0, 0, 65530);
                        composer.q(true);
                        // The V call and the closing q(false) below bracket the optional button,
                        // so the group starts and ends the same way whether canManage is true or
                        // false.
                        composer.V(-1311286839);
                        if (((EventFeedDto) ((S.Z_2) fourth).getValue()).canManage) {
                            composer.V(-1311285744);
                            EventsController controller = (EventsController) second;
                            // The non-short-circuit | makes both composer.i and composer.g run
                            // every time, even when the first already reports a change.
                            boolean inputsChanged = composer.i(controller) | composer.g(event);
                            Object remembered = composer.L();
                            // A new ActionRunner is built only when the controller or event
                            // changed or the slot holds the sentinel. Otherwise the stored one is
                            // reused across redraws.
                            if (inputsChanged || remembered == empty) {
                                remembered = new ActionRunner(controller, 1, event);
                                composer.f0(remembered);
                            }
                            R3.a_2 onClick = (R3.a_2) remembered;
                            composer.q(false);
                            // The size-40 button uses ComposableSingletons.lambda1 as its content
                            // and the remembered runner as its click.
                            O.J1_2.j(onClick, androidx.compose.foundation.layout.c_2.k(modifier, 40), false, null, null, ComposableSingletons.lambda1, composer,
                                    196656, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // Wraps everything in a column with padding 16; the icon and status line
                        // sit in a row inside it.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, columnMaterialized);
                        e0.h_2 verticalAlignment = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.T(setModifier, composer, rowMaterialized);
                        // Build the credit card icon once and cache it
                        r0.f_2 creditCardIcon = Z1.f_2.g;
                        // Z1.f_2.g is static, so the cache is shared by all instances, not kept
                        // per object.
                        if (creditCardIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, and the path
                            // coordinates that follow are in that space.
                            r0.e_2 builder = new r0.e_2("Rounded.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long color = l0.u_2.b;
                            l0.U_2 fill = new l0.U_2(color);
                            S.T0_2 path = B0.v_2.q(20.0F, 4.0F, 4.0F, 4.0F);
                            path.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.l(2.0F, 18.0F);
                            path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.k(16.0F);
                            path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.l(22.0F, 6.0F);
                            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            B0.v_2.z(path, 19.0F, 18.0F, 5.0F, 18.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.t(-5.0F);
                            path.k(16.0F);
                            path.t(5.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            B0.v_2.z(path, 20.0F, 8.0F, 4.0F, 8.0F);
                            path.l(4.0F, 6.0F);
                            path.k(16.0F);
                            path.t(2.0F);
                            path.f();
                            r0.e_2.a(builder, path.d, fill);
                            creditCardIcon = builder.b();
                            Z1.f_2.g = creditCardIcon;
                        }
                        ItemActionHandler colors = (ItemActionHandler) fourth;
                        // Tint is the handler's activeColor or inactiveColor, chosen by active.
                        O.n1_2.a(creditCardIcon, null, null, active ? colors.activeColor : colors.inactiveColor, composer, 48, 4);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        BillingInfo billingInfo = (BillingInfo) first;
                        String statusText;
                        // pending wins over state: a pending bill shows its own text whatever
                        // state holds. Otherwise S3.j_2.a checks state against "locked" and then
                        // "expired", and any other state shows a third text.
                        if (billingInfo.pending) {
                            statusText = "\u0641\u06cc\u0634 \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a";
                        } else {
                            String status = billingInfo.state;
                            statusText = S3.j_2.a(status, "locked")
                                    ? "\u067e\u0646\u0644 \u0634\u0645\u0627 \u0642\u0641\u0644 \u0627\u0633\u062a"
                                    : S3.j_2.a(status, "expired")
                                    ? "\u0645\u0647\u0644\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647"
                                    : "\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9";
                        }
                        M0.K statusStyle = ((J4_2) composer.l(K4_2.a)).h;
                        C4_2.b(statusText, null, 0L, 0L, null, R0.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                                196608, 0, 65502);
                        // Matches the row started above, so the message text and the button after
                        // it go into the column under that row.
                        composer.q(true);
                        // A null message becomes an empty string, so the message text is always
                        // emitted.
                        String detail = billingInfo.message;
                        String detailText;
                        if (detail == null) {
                            detailText = "";
                        } else {
                            int length = detail.length();
                            StringBuilder builder = new StringBuilder(length);
                            // Convert ASCII digits to Persian digits
                            for (int index = 0; index < detail.length(); index++) {
                                char charAt = detail.charAt(index);
                                if ('0' <= charAt && charAt < ':') {
                                    charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                            .charAt(charAt - 48);
                                }
                                builder.append(charAt);
                            }
                            detailText = builder.toString();
                        }
                        M0.K detailStyle = ((J4_2) composer.l(K4_2.a)).k;
                        C4_2.b(detailText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 48, 0, 65532);
                        composer.V(-1227833161);
                        // The link button and its 10 spacer appear only when the bill is not
                        // pending and a4.l_2.d0 reports false for path. The V call and the later
                        // q(false) bracket this part either way.
                        if (!billingInfo.pending && !a4.l_2.d0(billingInfo.path)) {
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                            composer.V(-1227828880);
                            LinkHandler linkHandler = (LinkHandler) second;
                            boolean handlerChanged = composer.i(linkHandler);
                            Context context = (Context) third;
                            // linkHandler, context and billingInfo are all checked with
                            // non-short-circuit |, and a change in any of them rebuilds the
                            // ActionLambda.
                            boolean inputsChanged = handlerChanged | composer.i(context) | composer.g(billingInfo);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ActionLambda(linkHandler, context, billingInfo, 1);
                                composer.f0(remembered);
                            }
                            R3.a_2 onClick = (R3.a_2) remembered;
                            composer.q(false);
                            // The button label is a ScreenLambda3 over the billing info, wrapped
                            // by a0.b_2.c with a fixed key.
                            O.J1_2.g(onClick, null, false, null, null, null, null, null, null,
                                    a0.b_2.c(-937643189, new ScreenLambda3(0, billingInfo), composer), composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (active) {
                        B1.L controller = (B1.L) third;
                        Profile profile = (Profile) fourth;
                        G3.b_2 items = (G3.b_2) first;
                        B1.E_2 entry = (B1.E_2) second;
                        // Passes items, entry, controller and profile into DisciplineScreenContent
                        // with code 0, as the content of z2_2.a.
                        z2_2.a(null, 0L, 0L, 0.0F, null, a0.b_2.c(-1487017068, new DisciplineScreenContent(items, entry, controller, profile, 0), composer), composer,
                                196608);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: which and the four objects are stored as given, so callers must match
     * them to the casts in the chosen branch of j.
     */
    public EventCardContent(boolean active, Object first, Object second, Object third, Object fourth, int which) {
        this.which = which;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
