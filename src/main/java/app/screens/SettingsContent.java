/*
 * Supplies eight composable bodies chosen by id for buttons and list items. Each body casts its
 * receiver, composer and change flags, passes the receiver and its label to S3.j_2.f, then either
 * draws its content or calls composer.P(). The button bodies draw text, sometimes after an icon
 * and a spacer, while the two list-item bodies show a banner or a line of text passed through
 * toPersianDigits. The logout icon is built on first use and kept in ScreenHelpersKt.logoutIcon
 * for later calls.
 */
package app.screens;

import B0.v_2;

import E3.B_2;

import F3.ProfileIcons;

import M0.K;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.n1_2;
import O.w0_2;
import O.y0_2;

import app.ui.util.ScreenHelpersKt;

import S.T0_2;
import S.q_2;

import app.compose.SchoolUiUtilsKt;

import l0.U_2;
import l0.u_2;

import v.m0_2;

public final class SettingsContent implements R3.f_2 {
    public static final SettingsContent EXIT_TEXT_BUTTON = new SettingsContent(0);
    public static final SettingsContent LOGOUT_ITEM = new SettingsContent(1);
    public static final SettingsContent VERSION_ITEM = new SettingsContent(2);
    public static final SettingsContent SCHOOL_TEXT_BUTTON = new SettingsContent(3);
    public static final SettingsContent LOGOUT_TEXT_BUTTON = new SettingsContent(4);
    public static final SettingsContent CANCEL_TEXT_BUTTON = new SettingsContent(5);
    public static final SettingsContent CLOSE_TEXT_BUTTON = new SettingsContent(6);
    public static final SettingsContent OK_TEXT_BUTTON = new SettingsContent(7);
    /**
     * Selects the branch in h; ids above 6 all take the default branch, which OK_TEXT_BUTTON (7)
     * uses.
     */
    public final int id;

    public SettingsContent(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // Shared base object passed to every layout helper call below (c_2.k, c_2.o, c_2.c).
        e0.n_2 arrangement = e0.n_2.a;
        B_2 unit = B_2.a;
        switch (this.id) {
            case 0: {
                m0_2 buttonScope = (m0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                // 0x11 is 17, so the body is drawn unless bit 4 is set, bit 0 is clear and
                // composer.C() is true; e.g. changed 16 gives 16 & 17 = 16 and reaches
                // composer.P() when C() holds, while changed 17 gives 17 and always draws.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The icon receives the base passed through c_2.k with 18, and the value from
                    // c_2.o with 6 feeds v.f_2.b, which is called between the icon and the text.
                    n1_2.a(ProfileIcons.editPhotoIcon(), null, androidx.compose.foundation.layout.c_2.k(arrangement, 18), 0L, composer, 432, 8);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(arrangement, 6));
                    // The trailing 6, 0, 131070 recur in every plain text call in this class; the
                    // bodies that also pass a color or style use smaller masks.
                    C4_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Unlike the button bodies, this one and case 4 cast their receiver to w.c_2;
                // SLOT_B and SLOT_E wrap them.
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    ScreenHelpersKt.NotificationSetupBanner(null, true, composer, 48, 1);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                m0_2 buttonScope = (m0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    C4_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                m0_2 buttonScope = (m0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The logout icon is built once and cached
                    r0.f_2 icon = ScreenHelpersKt.logoutIcon;
                    // Once this branch assigns the field, later calls skip the whole path build
                    // and draw the same icon object.
                    if (icon == null) {
                        // All four size arguments are 24; the absolute path points below, such as
                        // 5,5 and 20.65,11.65, lie inside that range.
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = r0.G_2.a;
                        long color;
                        // color and solidBrush both come from u_2.b; the brush goes with the first
                        // path to v_2.y, together with the same color.
                        U_2 solidBrush = new U_2(color = u_2.b);
                        T0_2 pathBuilder = new T0_2(3);
                        pathBuilder.n(5.0f, 5.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(0.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(0.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.f();
                        // v_2.y takes the builder, the first path's command list d and the brush,
                        // and returns the brush that the second path is added with.
                        U_2 nextBrush = v_2.y(builder, pathBuilder.d, solidBrush, color);
                        // The second path starts from its own T0_2, so its commands stay in a list
                        // separate from the first path's.
                        T0_2 pathBuilder2 = new T0_2(3);
                        pathBuilder2.n(20.65f, 11.65f);
                        pathBuilder2.m(-2.79f, -2.79f);
                        pathBuilder2.g(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        pathBuilder2.s(11.0f);
                        pathBuilder2.k(-7.0f);
                        pathBuilder2.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.t(0.0f);
                        pathBuilder2.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.k(7.0f);
                        pathBuilder2.t(1.79f);
                        pathBuilder2.h(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder2.m(2.79f, -2.79f);
                        pathBuilder2.g(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        pathBuilder2.f();
                        // Both paths are added before builder.b(), whose result is both cached in
                        // the field and drawn.
                        r0.e_2.a(builder, pathBuilder2.d, nextBrush);
                        icon = ScreenHelpersKt.logoutIcon = builder.b();
                    }
                    // Unlike case 0, no size argument is given here (null third argument, flags 48
                    // and 12), and the spacer uses 8 instead of 6.
                    n1_2.a(icon, null, null, 0L, composer, 48, 12);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(arrangement, 8));
                    // The style read from field m of composer.l(K4_2.a) fills argument position
                    // 16, so the mask is 65534 (0xFFFE) rather than 131070 (0x1FFFE): bit 16,
                    // worth 65536, is cleared at the same position as the supplied style.
                    C4_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(K4_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The text to show is a fixed literal converted by toPersianDigits, so
                    // changing the number shown means editing this string.
                    String versionText = SchoolUiUtilsKt.toPersianDigits("\u0646\u0633\u062e\u0647 1.0.69");
                    K textStyle = ((J4_2) composer.l(K4_2.a)).l;
                    // Style comes from field l of the K4_2.a value and color from field s of the
                    // y0_2.a value, both read through composer.l each time the body draws.
                    long color = ((w0_2) composer.l(y0_2.a)).s;
                    // Mask 65528 (0xFFF8) clears bits 1, 2 and 16 compared with 131070, matching
                    // the modifier, color and style positions this call fills; the modifier is
                    // c_2.c on the base with 1.0f, passed through a_2.n with 8 and 13.
                    C4_2.b(versionText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(arrangement, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                m0_2 buttonScope = (m0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The color at argument position 2 is read from field w of y0_2.a, so the mask
                    // is 131066, which is 131070 with bit 2 (value 4) cleared.
                    C4_2.b("\u062e\u0631\u0648\u062c", null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                m0_2 buttonScope = (m0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    C4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Reached by id 7 (OK_TEXT_BUTTON) and by any other id above 6.
            default: {
                m0_2 buttonScope = (m0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    C4_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
