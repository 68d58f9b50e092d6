/*
 * Draws one of three layouts through the S.q_2 composer in p0, chosen by kind, unless the flag
 * test on p1 sends control to composer.P(). Kind 0 lays out a leading icon from
 * MainNavigation.getPdfIcon, the title String in arg2 and, depending on flag, a W2_2.a call or a
 * vector icon built once into the static F3.o_2.e. Kind 1 draws a TabItem's icon, wrapped with a
 * BadgeContentLambda through O.C_2.b when the tab's type is NotificationsRoute and the profile has
 * unread notifications. Any other kind nests a second bracket showing a ManagerFlag's label, text
 * and teacher line, then hands O.J1_2.j a PickerCallback kept across calls via L() and f0.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import app.compose.SchoolUiUtilsKt;
import app.discipline.BadgeContentLambda;
import app.discipline.NavItemLambda;
import app.discipline.TabItem;
import app.discipline.ui.PickerCallback;
import app.reader.ChipPresets;
import app.school.model.ManagerFlag;
import app.school.model.Profile;
import app.ui.main.MainNavigation;
import ir.prisarel.app.ui.navigation.NotificationsRoute;

public final class RouteContentLambda implements R3.e_2 {

    /**
     * Chosen at construction; 0 and 1 have their own branches and every other value uses the
     * default.
     */
    public final int kind;

    /**
     * Cast per branch in j: an O.w0_2 whose field i colours kind 0's icons and title, a TabItem
     * for kind 1, an R3.c_2 callback for the default; a wrong type throws ClassCastException.
     */
    public final Object arg1;

    /**
     * A String title for kind 0, a Profile for kind 1 (cast only for the notifications route) and
     * a ManagerFlag for the default.
     */
    public final Object arg2;

    /**
     * Read as selected: kind 0 calls W2_2.a instead of drawing the cached icon, kind 1 shows
     * iconSelected instead of icon, and the default passes !selected to O.J1_2.j.
     */
    public final boolean flag;

    public RouteContentLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.flag = z;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Both kind 0's title modifier and the default branch's inner modifier come from
        // $this$Column.a(companion, 1.0F, true).
        v.n0_2 $this$Column = v.n0_2.a;
        E3.B_2 unit = E3.B_2.a;
        boolean selected = this.flag;
        Object obj1 = this.arg1;
        Object obj2 = this.arg2;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) p0;
                // p1 = 2 or 6 gives 2 after & 3, letting composer.C() decide whether only P()
                // runs; 3 or 7 always draws. Kind 1 and the default repeat this test.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Row: leading icon, title, then a progress indicator or an "open" icon
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    e0.h_2 alignment$iv = e0.b_2.n;
                    v.l0_2 rowMeasurePolicy$iv = v.k0_2.b(v.m_2.a, alignment$iv, composer, 48);
                    int compositeKeyHash$iv = composer.P;
                    S.j0_2 recomposeScope$iv = composer.n();
                    e0.q_2 materialized$iv = e0.a_2.d(composer, modifier$iv);
                    D0.i_2 factory$iv = D0.j_2.b;
                    // Z() starts the bracket that composer.q(true) ends after the trailing icon;
                    // the measure policy, scope, key hash and modifier are written before any
                    // content.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory$iv);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, rowMeasurePolicy$iv);
                    S.d_2.T(D0.j_2.e, composer, recomposeScope$iv);
                    D0.h_2 setCompositeKeyHash$iv = D0.j_2.g;
                    // o.c_2.j runs only when O is true or L() no longer equals
                    // compositeKeyHash$iv.
                    if (composer.O || !S3.j_2.a(composer.L(), compositeKeyHash$iv)) {
                        o.c_2.j(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized$iv);
                    r0.f_2 icon = MainNavigation.getPdfIcon();
                    O.w0_2 colors = (O.w0_2) obj1;
                    O.n1_2.a(icon, null, null, colors.i, composer, 48, 4);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    M0.K typography = ((J4_2) composer.l(K4_2.a)).i;
                    e0.q_2 modifier = $this$Column.a(companion, 1.0F, true);
                    C4_2.b((String) obj2, modifier, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography, composer, 0, 0, 65528);
                    if (selected) {
                        // Each side calls V with its own key and q(false) before leaving, so the
                        // calls stay paired whichever side runs, and the shared q(true) below
                        // always follows.
                        composer.V(-1610894717);
                        W2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.V(-1610891829);
                        r0.f_2 openIcon = F3.o_2.e;
                        // F3.o_2.e is static, so after the first build every instance and call
                        // reuses that icon; the block runs only while the field is null.
                        if (openIcon == null) {
                            // Built once and cached
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = r0.G_2.a;
                            l0.U_2 fill = new l0.U_2(l0.u_2.b);
                            S.T0_2 path = new S.T0_2(3);
                            path.n(18.0F, 19.0F);
                            path.j(6.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.s(6.0F);
                            path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(5.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(5.0F);
                            path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(-6.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.t(5.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.f();
                            path.n(14.0F, 4.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(2.59F);
                            path.m(-9.13F, 9.13F);
                            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.l(19.0F, 6.41F);
                            path.s(9.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(4.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-5.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f();
                            r0.e_2.a(builder, path.d, fill);
                            openIcon = builder.b();
                            // Stored before drawing so later calls skip the builder.
                            F3.o_2.e = openIcon;
                        }
                        String str = "باز کردن";
                        // The cached icon gets a fixed Persian description as its second argument,
                        // where the leading icon passes null; both use colors.i.
                        O.n1_2.a(openIcon, str, null, colors.i, composer, 48, 4);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // obj1 must be a TabItem; obj2 is cast to Profile only after the route check
                    // matches, so other tabs never touch it.
                    TabItem item = (TabItem) obj1;
                    // The notifications tab gets a badge while there are notifications
                    if (item.type.equals(S3.v_2.a(NotificationsRoute.class))) {
                        Profile profile = (Profile) obj2;
                        // A zero or negative count falls through to the plain icon; with a count
                        // of 3 the badge path runs and returns after q(false).
                        if (profile.unreadNotifications > 0) {
                            composer.V(1017572659);
                            // Both bodies go through a0.b_2.c with fixed keys: BadgeContentLambda
                            // gets the profile with kind 1 and NavItemLambda gets the item and
                            // selected with kind 0.
                            O.C_2.b(a0.b_2.c(451945780, new BadgeContentLambda(profile, 1), composer), null,
                                    a0.b_2.c(554033010, new NavItemLambda(0, item, selected), composer), composer, 390);
                            composer.q(false);
                            // Returning here skips the V(1017869236) call, so exactly one of the
                            // two V keys is used per drawing call.
                            return unit;
                        }
                    }
                    composer.V(1017869236);
                    O.n1_2.a(selected ? item.iconSelected : item.icon, null, null, 0L, composer, 48, 12);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                    e0.h_2 alignment = e0.b_2.n;
                    v.l0_2 rowMeasurePolicy = v.k0_2.b(v.m_2.a, alignment, composer, 48);
                    int hashValue = composer.P;
                    S.j0_2 scopeSnapshot = composer.n();
                    e0.q_2 composed = e0.a_2.d(composer, modifier);
                    D0.i_2 factory = D0.j_2.b;
                    // This outer bracket stays open through the inner one and the O.J1_2.j call,
                    // ending at the last q(true); the inner bracket starts at the second Z() and
                    // ends at the first q(true).
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // Setters and factory live in locals so the inner bracket reuses them instead
                    // of reading D0.j_2 again.
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, scopeSnapshot);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.L(), hashValue)) {
                        o.c_2.j(hashValue, composer, hashValue, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, composed);
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l($this$Column.a(companion, 1.0F, true), 0.0F, 8, 1);
                    v.x_2 columnMeasurePolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                    int hash = composer.P;
                    S.j0_2 scope = composer.n();
                    e0.q_2 composed2 = e0.a_2.d(composer, modifier2);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                    S.d_2.T(setLocals, composer, scope);
                    if (composer.O || !S3.j_2.a(composer.L(), hash)) {
                        o.c_2.j(hash, composer, hash, setCompositeKeyHash);
                    }
                    S.d_2.T(setModifier, composer, composed2);
                    ManagerFlag flag = (ManagerFlag) obj2;
                    // label and text both pass through toPersianDigits; label is drawn with font
                    // weight R0.x_2.j and typography field k, text with field l.
                    String title = SchoolUiUtilsKt.toPersianDigits(flag.label);
                    R0.x_2 fontWeight = R0.x_2.j;
                    S.V0_2 typographyLocal = K4_2.a;
                    C4_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J4_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
                    C4_2.b(SchoolUiUtilsKt.toPersianDigits(flag.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J4_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    String teacherId = flag.teacherName;
                    // A null teacherName is replaced by a fixed Persian fallback that is not
                    // converted; otherwise it goes through toPersianDigits, and either result
                    // follows the fixed prefix on the next line.
                    if (teacherId != null) {
                        teacherId = SchoolUiUtilsKt.toPersianDigits(teacherId);
                    } else {
                        teacherId = "همه دبیران";
                    }
                    String persianDigits2 = "برای: ".concat(teacherId);
                    M0.K labelSmall = ((J4_2) composer.l(typographyLocal)).o;
                    // The colour comes from field s of the O.w0_2 read through O.y0_2.a, not from
                    // arg1.
                    C4_2.b(persianDigits2, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                    // Ends the inner bracket; the V call and callback below belong to the outer
                    // one.
                    composer.q(true);
                    composer.V(-1681185502);
                    R3.c_2 onClick = (R3.c_2) obj1;
                    // Using | rather than || makes both g calls run; a new PickerCallback is built
                    // and passed to composer.f0 when either reports a change or L() returns
                    // S.l_2.a, otherwise the stored one is reused.
                    boolean changed = composer.g(onClick) | composer.g(flag);
                    Object obj20 = composer.L();
                    if (changed || obj20 == S.l_2.a) {
                        obj20 = new PickerCallback(onClick, 18, flag);
                        composer.f0(obj20);
                    }
                    R3.a_2 function0 = (R3.a_2) obj20;
                    composer.q(false);
                    // A set flag passes false as the third argument; the callback and
                    // ChipPresets.OptionThird stay the same either way.
                    O.J1_2.j(function0, null, !selected, null, null, ChipPresets.OptionThird, composer, 196608, 26);
                    // Ends the outer bracket opened by the first Z().
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
