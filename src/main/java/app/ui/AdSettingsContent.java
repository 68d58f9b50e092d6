/*
 * Builds a padded column that forms a settings card. The card holds a header row, whose icon,
 * colour and title depend on adsEnabled, then a subtitle, then up to three navigation rows, each
 * wired to a PermissionSettingsAction of kind 0, 1 or 2. Last comes an optional centred button.
 * Each click action is cached in the composer and rebuilt only when composer.i(context) reports a
 * change or the slot is empty. Two vector icons are built once and stored in the static fields
 * F3.o_2.g and Z1.f_2.m, so every later call reuses them. Each composer.V call is closed by a
 * composer.q(false), and each emitted node is closed by composer.q(true).
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.util.ScreenHelpersKt;

import java.util.List;

public final class AdSettingsContent implements R3.e_2 {
    public final boolean adsEnabled;
    public final O.w0_2 config;
    public final boolean notifyEnabled;
    public final Context context;
    public final boolean batteryRestricted;
    public final boolean autoRunDisabled;
    public final boolean hidden;
    public final D3.a_2 colors;
    public final S.Z_2 navigator;

    /**
     * adsEnabled selects the header icon, its colour, the title and the subtitle, and it gates the
     * button. hidden only matters when adsEnabled is true.
     */
    public AdSettingsContent(boolean adsEnabled, O.w0_2 config, boolean notifyEnabled, Context context, boolean batteryRestricted, boolean autoRunDisabled, boolean hidden, D3.a_2 colors, S.Z_2 navigator) {
        this.adsEnabled = adsEnabled;
        this.config = config;
        this.notifyEnabled = notifyEnabled;
        this.context = context;
        this.batteryRestricted = batteryRestricted;
        this.autoRunDisabled = autoRunDisabled;
        this.hidden = hidden;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The body is skipped only when the low two bits of obj2 equal 2 and composer.C() is true.
        // For example, obj2=6 gives 6&3=2 and may skip, while obj2=1 always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Outer column with padding
            e0.n_2 modifier = e0.n_2.a;
            // Only the column gets this padding. The header row and the subtitle are built from
            // the bare modifier, so their inset comes from the column.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // When composer.O is true, a new node is created through nodeFactory. Otherwise
            // composer.i0() is called instead. The row repeats this same branch further down.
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
            // The hash setter runs only when composer.O is true or the stored value differs from
            // columnHash. This avoids writing the same hash again.
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnModifier);
            // Header row: status icon and title
            e0.h_2 verticalAlignment = e0.b_2.n;
            // The row is emitted inside the open column node. Its own composer.q(true), placed
            // after the title, must come before the subtitle, or the subtitle would join the row
            // instead of sitting below it.
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            boolean adsEnabled = this.adsEnabled;
            // With adsEnabled true, the header uses a.a_2.l() tinted colors.e. With it false, it
            // uses D4.e_2.z() tinted colors.a. The same a.a_2.l() icon is reused for the
            // notification row below.
            r0.f_2 statusIcon = adsEnabled ? a.a_2.l() : D4.e_2.z();
            D3.a_2 colors = this.colors;
            O.n1_2.a(statusIcon, null, null, adsEnabled ? colors.e : colors.a, composer, 48, 4);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            String title = adsEnabled
                    ? "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0631\u0627 \u0645\u0637\u0645\u0626\u0646 \u06a9\u0646\u06cc\u062f"
                    : "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0622\u0645\u0627\u062f\u0647\u200c\u0627\u0646\u062f \u2713";
            S.V0_2 typographyLocal = K4_2.a;
            M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).h;
            R0.x_2 fontWeight = R0.x_2.j;
            C4_2.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            composer.q(true);
            String subtitle = adsEnabled
                    ? "\u062a\u0627 \u062e\u0628\u0631 \u0646\u0645\u0631\u0647\u060c \u063a\u06cc\u0628\u062a\u060c \u062a\u06a9\u0644\u06cc\u0641 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0647\u0645 \u062d\u062a\u06cc \u0648\u0642\u062a\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a \u0628\u0647 \u06af\u0648\u0634\u06cc \u0628\u0631\u0633\u062f\u060c \u0627\u06cc\u0646 \u0645\u0648\u0627\u0631\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f:"
                    : "\u0646\u06cc\u0645\u0627\u062f \u062d\u062a\u06cc \u0648\u0642\u062a\u06cc \u0628\u0633\u062a\u0647 \u0627\u0633\u062a\u060c \u0647\u0631 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.";
            M0.K bodyStyle = ((J4_2) composer.l(typographyLocal)).k;
            // The subtitle colour comes from config.q rather than from the colors palette used for
            // the icon.
            long subtitleColor = config.q;
            C4_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 10, 5), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // Notification permission row
            r0.f_2 notificationIcon = a.a_2.l();
            composer.V(-529254023);
            Context context = this.context;
            // The cache key is only the context. Kind 0 selects this row's
            // PermissionSettingsAction, and the two rows below use kinds 1 and 2 with their own
            // groups and slots.
            boolean contextChanged = composer.i(context);
            Object notificationAction = composer.L();
            S.T_2 empty = S.l_2.a;
            if (contextChanged || notificationAction == empty) {
                notificationAction = new PermissionSettingsAction(context, 0);
                composer.f0(notificationAction);
            }
            R3.a_2 onNotificationClick = (R3.a_2) notificationAction;
            composer.q(false);
            // The row's state flag is notifyEnabled as passed in, with no inversion.
            ScreenHelpersKt.NavigationRowItem("\u0627\u062c\u0627\u0632\u0647 \u0646\u0645\u0627\u06cc\u0634 \u0627\u0639\u0644\u0627\u0646", this.notifyEnabled, notificationIcon, onNotificationClick, composer, 6);
            // Battery restriction row, with the icon built once and cached
            r0.f_2 batteryIcon = F3.o_2.g;
            // The icon path is traced only when the static field is null. The result is stored
            // back at the end, so each later composition skips straight to the click handler.
            if (batteryIcon == null) {
                r0.e_2 builder = new r0.e_2("Rounded.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.U_2 fill = new l0.U_2(l0.u_2.b);
                S.T0_2 path = B0.v_2.q(15.67f, 4.0f, 14.0f, 4.0f);
                path.l(14.0f, 3.0f);
                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(-2.0f);
                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.t(1.0f);
                path.l(8.33f, 4.0f);
                path.g(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                path.t(15.33f);
                path.g(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                path.k(7.32f);
                path.h(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                path.l(17.0f, 5.33f);
                path.g(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                path.f();
                path.n(13.0f, 18.0f);
                path.k(-2.0f);
                path.t(-2.0f);
                path.k(2.0f);
                path.t(2.0f);
                path.f();
                path.n(13.0f, 13.0f);
                path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.p(-1.0f, -0.45f, -1.0f, -1.0f);
                path.t(-3.0f);
                path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.p(1.0f, 0.45f, 1.0f, 1.0f);
                path.t(3.0f);
                path.f();
                r0.e_2.a(builder, path.d, fill);
                batteryIcon = builder.b();
                F3.o_2.g = batteryIcon;
            }
            // The battery row has its own group with a distinct key, so its cached action never
            // shares a slot with the notification row.
            composer.V(-529249448);
            boolean contextChanged2 = composer.i(context);
            Object batteryAction = composer.L();
            if (contextChanged2 || batteryAction == empty) {
                batteryAction = new PermissionSettingsAction(context, 1);
                composer.f0(batteryAction);
            }
            R3.a_2 onBatteryClick = (R3.a_2) batteryAction;
            composer.q(false);
            // batteryRestricted is passed directly as the row's flag.
            ScreenHelpersKt.NavigationRowItem("\u062d\u0630\u0641 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u06cc\u0645\u0627\u062f", this.batteryRestricted, batteryIcon, onBatteryClick, composer, 6);
            // Auto-start row, only when the device offers an auto-start settings target
            composer.V(-529247198);
            List candidates = AutoStartIntents.autoStartComponents;
            S3.j_2.f(context, "context");
            // The auto-start row appears only when findAutoStartIntent returns non-null for this
            // context. The surrounding group opened by composer.V is closed by composer.q(false)
            // either way, which keeps group nesting balanced.
            if (AutoStartIntents.findAutoStartIntent(context) != null) {
                // Unlike the other rows, this flag is inverted. For example, autoRunDisabled=false
                // shows the row's flag as true.
                boolean autoRunEnabled = !this.autoRunDisabled;
                r0.f_2 restartIcon = Z1.f_2.m;
                if (restartIcon == null) {
                    r0.e_2 builder2 = new r0.e_2("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = r0.G_2.a;
                    long black = l0.u_2.b;
                    l0.U_2 fill2 = new l0.U_2(black);
                    S.T0_2 path2 = new S.T0_2(3);
                    path2.n(12.0f, 5.0f);
                    path2.s(3.21f);
                    path2.h(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path2.l(8.35f, 5.65f);
                    path2.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path2.m(2.79f, 2.79f);
                    path2.g(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                    path2.s(7.0f);
                    path2.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path2.h(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                    path2.g(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                    path2.t(0.0f);
                    path2.h(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                    path2.g(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                    path2.g(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    path2.f();
                    // B0.v_2.y receives the builder, the first path and its fill, and returns the
                    // fill that the second path then uses.
                    l0.U_2 fill3 = B0.v_2.y(builder2, path2.d, fill2, black);
                    S.T0_2 path3 = B0.v_2.p(6.0f, 13.0f);
                    path3.h(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                    path3.h(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                    path3.m(0.0f, 0.0f);
                    path3.g(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                    path3.g(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                    path3.h(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                    path3.g(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                    path3.t(0.0f);
                    path3.h(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                    path3.g(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                    path3.f();
                    r0.e_2.a(builder2, path3.d, fill3);
                    restartIcon = builder2.b();
                    Z1.f_2.m = restartIcon;
                }
                composer.V(-529242500);
                boolean contextChanged3 = composer.i(context);
                Object autoRunAction = composer.L();
                if (contextChanged3 || autoRunAction == empty) {
                    autoRunAction = new PermissionSettingsAction(context, 2);
                    composer.f0(autoRunAction);
                }
                R3.a_2 onAutoRunClick = (R3.a_2) autoRunAction;
                composer.q(false);
                ScreenHelpersKt.NavigationRowItem("\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u00ab\u0627\u062c\u0631\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631\u00bb \u0646\u06cc\u0645\u0627\u062f \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc", autoRunEnabled, restartIcon, onAutoRunClick, composer, 6);
            }
            composer.q(false);
            // Centered button, shown only while something still needs attention
            composer.V(-529237793);
            // The button needs adsEnabled true and hidden false. When adsEnabled is false, hidden
            // is ignored and no button is emitted.
            if (adsEnabled && !this.hidden) {
                composer.V(-529235946);
                boolean contextChanged4 = composer.i(context);
                Object settingsAction = composer.L();
                if (contextChanged4 || settingsAction == empty) {
                    // The cached action is a method reference to a new ActionRunner built from the
                    // context, kind 5 and the navigator. Only a context change rebuilds it, so a
                    // new navigator alone keeps the earlier instance.
                    settingsAction = (R3.a_2) new ActionRunner(context, 5, this.navigator)::invoke;
                    composer.f0(settingsAction);
                }
                R3.a_2 onSettingsClick = (R3.a_2) settingsAction;
                composer.q(false);
                e0.g_2 centerHorizontally = e0.b_2.r;
                O.J1_2.n(onSettingsClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, ComposableLambdas.laterButton, composer, 805306368, 508);
            }
            // The first q(false) closes the button group. The following q(true) closes the column
            // node opened at the start of the method.
            composer.q(false);
            composer.q(true);
        }
        return E3.B_2.a;
    }
}
