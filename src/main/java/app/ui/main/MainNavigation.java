/*
 * Builds the app's main screen and holds a set of independent static helpers. ShowMainScreen first
 * resolves the notification-poll view model through ProvideProfileViewModel. It then builds five
 * tab descriptors whose icons are built once and cached in static fields, here and in other
 * classes, checks whether the current navigation destination belongs to a tab, and starts keyed
 * effects for the open-notifications flag and the deep link. navigateFromDeepLink and navigateTo
 * turn link text and route objects into navController calls, and the remaining helpers cover
 * text-layout line and selection lookups, Application lookup, database holder reuse, route
 * rebuilding from saved state, the poll alarm PendingIntent, font variations and argument slots in
 * an operations buffer.
 */
package app.ui.main;

import B1.E_2;
import B1.L;

import M0.H_2;

import O.g3;

import R0.C_2;
import R0.D_2;

import R3.Function0;
import R3.Function1;
import R3.Function2;

import S.T0_2;
import S.T_2;
import S.Z_2;
import S.n0_2;
import S.q_2;

import S3.Intrinsics;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ir.prisarel.app.push.PollAlarmReceiver;
import ir.prisarel.app.ui.navigation.ChatRoute;
import ir.prisarel.app.ui.navigation.SAnnouncementsRoute;
import ir.prisarel.app.ui.navigation.SAttendanceRoute;
import ir.prisarel.app.ui.navigation.SBehaviorRoute;
import ir.prisarel.app.ui.navigation.SHomeRoute;
import ir.prisarel.app.ui.navigation.SHomeworkDetailRoute;
import ir.prisarel.app.ui.navigation.SHomeworkRoute;
import ir.prisarel.app.ui.navigation.SMessagesRoute;
import ir.prisarel.app.ui.navigation.SMoreRoute;
import ir.prisarel.app.ui.navigation.SNotificationsRoute;
import ir.prisarel.app.ui.navigation.SReportCardRoute;
import ir.prisarel.app.ui.navigation.SResourcesRoute;
import ir.prisarel.app.ui.navigation.SScoresRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;

import l0.U_2;

import app.ui.ScoreContent;
import app.ui.MappedLambda;
import lambdas.RecomposeCallback;
import app.ui.ComposeLambda;

import app.discipline.NavigationRouteAction;
import app.discipline.NotificationPollViewModel;
import app.discipline.ShowMessageCoroutine;
import app.discipline.NotificationsNavCoroutine;
import mainui.PollStateEffect;
import app.discipline.ScaffoldContent;
import app.discipline.TabItem2;
import app.ui.util.MainScaffoldContent;

import app.school.model.Profile;

import r0.G_2;
import r0.ImageVector;

/**
 * Every member apart from the abstract matchRoutes is static, so none of the helpers needs an
 * instance; the ImageVector fields below are lazy caches that stay null until the code that builds
 * each one first runs.
 */
public abstract class MainNavigation {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_ID = 0;
    /**
     * Filled on the first call to getAssignmentIcon; ShowMainScreen reads it through that getter
     * as the homework tab's second icon.
     */
    public static ImageVector roundedAssignmentIcon;
    /**
     * Written by getSendIcon; addIcon, eventAvailableIcon, notesIcon, pdfIcon and swapHorizIcon
     * follow the same build-once rule through their own getters.
     */
    public static ImageVector sendIcon;
    public static ImageVector addIcon;
    public static ImageVector sharedIcon;
    public static ImageVector otherIcon;
    public static ImageVector eventAvailableIcon;
    public static ImageVector roundedGradeIcon;
    /**
     * Unlike the other caches here, this one has no getter: ShowMainScreen builds it inline the
     * first time its body runs and reuses it afterwards as the scores tab's second icon.
     */
    public static ImageVector extraIcon;
    public static ImageVector notesIcon;
    public static ImageVector pdfIcon;
    public static ImageVector auxiliaryIcon;
    public static ImageVector swapHorizIcon;
    public static ImageVector reserveIcon;

    /**
     * Resolves the notification-poll view model and keeps a remembered started flag tied to it.
     * When the lookup branch runs, the viewModel argument is replaced by one fetched through the
     * ViewModelStoreOwner, so callers may pass null, as ShowMainScreen does with changed set to 0.
     * A remembered callback built from the model and the flag goes to Y0.q_2.K, and a
     * PollStateEffect is passed to S.d_2.e with the flag's current value as its key, so each flip
     * of the flag gives the effect a different key.
     */
    public static final void ProvideProfileViewModel(NotificationPollViewModel viewModel, q_2 composer, int changed) {
        composer.X(-321876840);
        // When the caller left bits 1 and 2 clear, bit 1 is forced on first. With changed 0, as
        // ShowMainScreen passes, 0 | 2 = 2 and 2 & 3 = 2, so whether composer.P() is called here
        // depends only on composer.C().
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // Bit 0 of changed together with a false composer.A() keeps the passed viewModel; with
            // changed 0 this test is false and the model is always fetched.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = z1.b_2.a(composer);
                // A null owner ends the call with IllegalStateException before any factory or
                // creation extras are read.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.f_2 factory = Z1.r_2.G(owner, composer);
                composer.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets y1.a_2.b instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : y1.a_2.b;
                // The class, owner, factory and extras all go to a1.a_2.H; the cast two steps
                // below throws ClassCastException if the returned object is not a
                // NotificationPollViewModel.
                ViewModel created = a1.a_2.H(NotificationPollViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // Reassigning the parameter means the remembered callback, the effect and the
                // restart callback below all capture the fetched model, not the argument.
                viewModel = (NotificationPollViewModel) created;
            }
            composer.r();
            composer.V(1021285758);
            Object rememberedState = composer.L();
            T_2 empty = S.l_2.a;
            // composer.L() returns the slot's current value; only the sentinel S.l_2.a leads to a
            // new state initialised to Boolean.FALSE being built and handed to composer.f0. On any
            // run where L() returns something else, that object is used as is.
            if (rememberedState == empty) {
                rememberedState = S.d_2.M(Boolean.FALSE, T_2.i);
                composer.f0(rememberedState);
            }
            Z_2 startedState = (Z_2) rememberedState;
            composer.q(false);
            composer.V(1021287962);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedCallback = composer.L();
            // The callback is rebuilt when composer.i(viewModel) returns true or the slot holds
            // the sentinel, so a different model never keeps a callback built around the previous
            // one.
            if (viewModelChanged || rememberedCallback == empty) {
                // The integer 3 is passed through to ComposeLambda with the model and
                // startedState; this callback and PollStateEffect share the same startedState
                // object.
                rememberedCallback = new ComposeLambda(viewModel, 3, startedState);
                composer.f0(rememberedCallback);
            }
            Function1 onEvent = (Function1) rememberedCallback;
            composer.q(false);
            Y0.q_2.K(null, onEvent, composer, 6);
            // Read after the callback has been registered; this value is the key given to S.d_2.e
            // below, so FALSE and TRUE give two different keys.
            Boolean started = (Boolean) startedState.getValue();
            composer.V(1021291973);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object rememberedEffect = composer.L();
            if (viewModelChanged2 || rememberedEffect == empty) {
                // The effect receives the same model and startedState as the callback; the
                // trailing null is its last constructor argument.
                rememberedEffect = new PollStateEffect(viewModel, startedState, null);
                composer.f0(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.q(false);
            S.d_2.e(effectBlock, composer, started);
        }
        // composer.u() may return null, and only a non-null scope gets a RecomposeCallback; it
        // captures the changed flags this call received, the integer 1 and the model chosen above.
        n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeCallback(changed, 1, viewModel);
        }
    }

    /**
     * Composes the main screen for one profile. Each parameter owns three bits of dirty starting
     * at bit 1 (profile bits 1 to 3, onThemeChanged 4 to 6, and so on up to onOpenedLink 16 to 18)
     * and gets the higher of two values when composer.i, h or g returns true for it, the lower
     * otherwise. Unless every group holds its lower value, it creates the navigation controller,
     * resolves the poll model, builds the tabs, works out whether the current destination is under
     * a tab, starts the notification and link effects and passes everything to g3.a.
     */
    public static final void ShowMainScreen(Profile profile, Function1 onThemeChanged, boolean openNotifications,
            Function0 onOpenedNotifications, String deepLink, Function0 onOpenedLink, q_2 composer, int changed) {
        // deepLink is the only reference parameter not checked here; it may be null and goes as is
        // to composer.g, to the link coroutine and to the effect key.
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onThemeChanged, "onThemeChanged");
        Intrinsics.checkNotNullParameter(onOpenedNotifications, "onOpenedNotifications");
        Intrinsics.checkNotNullParameter(onOpenedLink, "onOpenedLink");
        composer.X(762000647);
        int dirty;
        // A group is only computed when the caller left its two low bits clear; otherwise the
        // caller's bits are kept. For profile a true composer.i gives 4 and a false one gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onThemeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // openNotifications is a boolean and goes through composer.h; deepLink, a String, goes
            // through composer.g; profile and the three callbacks go through composer.i.
            dirty |= composer.h(openNotifications) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenedNotifications) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(deepLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenedLink) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lowest bit of every group. If all six groups got their
        // lower value, dirty holds 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 and the test passes
        // when composer.C() is true. One changed input breaks it: profile giving 4 instead of 2
        // leaves 74896 after masking, so the body runs.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Created on every run of the body; each remembered block below also calls
            // composer.i(navController) and rebuilds its object when that returns true.
            L navController = D4.m_2.M(new B1.Z_2[0], composer);
            // Passing null and 0 makes ProvideProfileViewModel fetch the model itself, so this
            // screen never holds a reference to it.
            ProvideProfileViewModel(null, composer, 0);
            SHomeRoute homeRoute = SHomeRoute.INSTANCE;
            S3.e_2 homeRouteClass = S3.v_2.a(SHomeRoute.class);
            ImageVector homeIcon = D4.m_2.A();
            ImageVector homeSelectedIcon = D4.e_2.C();
            // Each TabItem2 takes the route instance, the route's class, a label string, two icons
            // and a count; the class is what the search loop below compares destinations against.
            TabItem2 homeTab = new TabItem2(homeRoute, homeRouteClass, "\u062e\u0627\u0646\u0647", homeIcon, homeSelectedIcon, 0);
            SScoresRoute scoresRoute = SScoresRoute.INSTANCE;
            S3.e_2 scoresRouteClass = S3.v_2.a(SScoresRoute.class);
            ImageVector gradeOutlined = v0.c_2.e;
            // Outlined.Grade is cached in v0.c_2.e, a field outside this class, so whichever code
            // fills it first fills it for every other reader; the path below only runs while that
            // field is null.
            if (gradeOutlined == null) {
                // The boolean argument to the builder is true only for the AutoMirrored icons in
                // this class and false for the rest; the icon name is the first argument.
                r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 pathBuilder = new T0_2(3);
                pathBuilder.n(12.0F, 7.13F);
                pathBuilder.m(0.97F, 2.29F);
                pathBuilder.m(0.47F, 1.11F);
                pathBuilder.m(1.2F, 0.1F);
                pathBuilder.m(2.47F, 0.21F);
                pathBuilder.m(-1.88F, 1.63F);
                pathBuilder.m(-0.91F, 0.79F);
                pathBuilder.m(0.27F, 1.18F);
                pathBuilder.m(0.56F, 2.41F);
                pathBuilder.m(-2.12F, -1.28F);
                pathBuilder.m(-1.03F, -0.64F);
                pathBuilder.m(-1.03F, 0.62F);
                pathBuilder.m(-2.12F, 1.28F);
                pathBuilder.m(0.56F, -2.41F);
                pathBuilder.m(0.27F, -1.18F);
                pathBuilder.m(-0.91F, -0.79F);
                pathBuilder.m(-1.88F, -1.63F);
                pathBuilder.m(2.47F, -0.21F);
                pathBuilder.m(1.2F, -0.1F);
                pathBuilder.m(0.47F, -1.11F);
                pathBuilder.m(0.97F, -2.27F);
                pathBuilder.n(12.0F, 2.0F);
                pathBuilder.l(9.19F, 8.63F);
                pathBuilder.l(2.0F, 9.24F);
                pathBuilder.m(5.46F, 4.73F);
                pathBuilder.l(5.82F, 21.0F);
                pathBuilder.l(12.0F, 17.27F);
                pathBuilder.l(18.18F, 21.0F);
                pathBuilder.m(-1.64F, -7.03F);
                pathBuilder.l(22.0F, 9.24F);
                pathBuilder.m(-7.19F, -0.61F);
                pathBuilder.l(12.0F, 2.0F);
                pathBuilder.f();
                // The node list and fill go to r0.e_2.a before b() is called; the vector from b()
                // is written back to the cache field right after, so later runs skip all the path
                // calls.
                r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                gradeOutlined = imageVectorBuilder.b();
                v0.c_2.e = gradeOutlined;
            }
            // This class's own roundedGradeIcon field is read here and written only inside this
            // block, never by a getter.
            ImageVector gradeRounded = roundedGradeIcon;
            if (gradeRounded == null) {
                r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 pathBuilder = new T0_2(3);
                pathBuilder.n(12.0F, 17.27F);
                pathBuilder.m(5.17F, 3.12F);
                pathBuilder.h(0.38F, 0.23F, 0.85F, -0.11F, 0.75F, -0.54F);
                pathBuilder.m(-1.37F, -5.88F);
                pathBuilder.m(4.56F, -3.95F);
                pathBuilder.h(0.33F, -0.29F, 0.16F, -0.84F, -0.29F, -0.88F);
                pathBuilder.m(-6.01F, -0.51F);
                pathBuilder.m(-2.35F, -5.54F);
                pathBuilder.h(-0.17F, -0.41F, -0.75F, -0.41F, -0.92F, 0.0F);
                pathBuilder.l(9.19F, 8.63F);
                pathBuilder.m(-6.01F, 0.51F);
                pathBuilder.h(-0.44F, 0.04F, -0.62F, 0.59F, -0.28F, 0.88F);
                pathBuilder.m(4.56F, 3.95F);
                pathBuilder.m(-1.37F, 5.88F);
                pathBuilder.h(-0.1F, 0.43F, 0.37F, 0.77F, 0.75F, 0.54F);
                pathBuilder.l(12.0F, 17.27F);
                pathBuilder.f();
                r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                gradeRounded = imageVectorBuilder.b();
                roundedGradeIcon = gradeRounded;
            }
            // The scores tab pairs the outlined and rounded grade vectors and always carries a
            // count of 0.
            TabItem2 scoresTab = new TabItem2(scoresRoute, scoresRouteClass, "\u0646\u0645\u0631\u0627\u062a", gradeOutlined, gradeRounded, 0);
            SHomeworkRoute homeworkRoute = SHomeworkRoute.INSTANCE;
            S3.e_2 homeworkRouteClass = S3.v_2.a(SHomeworkRoute.class);
            // Cached in a.a_2.g, another class's static field, under the same build-once rule as
            // the grade icon.
            ImageVector assignmentOutlined = a.a_2.g;
            if (assignmentOutlined == null) {
                r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 pathBuilder = new T0_2(3);
                pathBuilder.n(7.0F, 15.0F);
                pathBuilder.k(7.0F);
                pathBuilder.t(2.0F);
                pathBuilder.l(7.0F, 17.0F);
                pathBuilder.f();
                pathBuilder.n(7.0F, 11.0F);
                pathBuilder.k(10.0F);
                pathBuilder.t(2.0F);
                pathBuilder.l(7.0F, 13.0F);
                pathBuilder.f();
                pathBuilder.n(7.0F, 7.0F);
                pathBuilder.k(10.0F);
                pathBuilder.t(2.0F);
                pathBuilder.l(7.0F, 9.0F);
                pathBuilder.f();
                pathBuilder.n(19.0F, 3.0F);
                pathBuilder.k(-4.18F);
                pathBuilder.g(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                pathBuilder.h(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                pathBuilder.l(5.0F, 3.0F);
                pathBuilder.h(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                pathBuilder.h(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                pathBuilder.h(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                pathBuilder.h(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                pathBuilder.t(14.0F);
                pathBuilder.h(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                pathBuilder.p(0.25F, 0.45F, 0.43F, 0.64F);
                pathBuilder.h(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                pathBuilder.h(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                pathBuilder.k(14.0F);
                pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(21.0F, 5.0F);
                pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.f();
                pathBuilder.n(12.0F, 2.75F);
                pathBuilder.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                pathBuilder.p(-0.34F, 0.75F, -0.75F, 0.75F);
                pathBuilder.p(-0.75F, -0.34F, -0.75F, -0.75F);
                pathBuilder.p(0.34F, -0.75F, 0.75F, -0.75F);
                B0.v_2.z(pathBuilder, 19.0F, 19.0F, 5.0F, 19.0F);
                pathBuilder.l(5.0F, 5.0F);
                pathBuilder.k(14.0F);
                pathBuilder.t(14.0F);
                pathBuilder.f();
                r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                assignmentOutlined = imageVectorBuilder.b();
                a.a_2.g = assignmentOutlined;
            }
            // Goes through getAssignmentIcon, so this tab and every other caller of that getter
            // get one shared roundedAssignmentIcon instance.
            ImageVector assignmentRounded = getAssignmentIcon();
            TabItem2 homeworkTab = new TabItem2(homeworkRoute, homeworkRouteClass, "\u062a\u06a9\u0627\u0644\u06cc\u0641", assignmentOutlined, assignmentRounded, 0);
            SMessagesRoute messagesRoute = SMessagesRoute.INSTANCE;
            S3.e_2 messagesRouteClass = S3.v_2.a(SMessagesRoute.class);
            ImageVector chatOutlined = v0.c_2.c;
            if (chatOutlined == null) {
                r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 pathBuilder = new T0_2(3);
                pathBuilder.n(4.0F, 4.0F);
                pathBuilder.k(16.0F);
                pathBuilder.t(12.0F);
                pathBuilder.l(5.17F, 16.0F);
                pathBuilder.l(4.0F, 17.17F);
                pathBuilder.l(4.0F, 4.0F);
                // nodes refers to the same list object as pathBuilder.d, so the r0.v_2 node added
                // directly sits in order between the builder's own calls, and that same list is
                // what goes to r0.e_2.a at the end.
                ArrayList nodes = pathBuilder.d;
                nodes.add(new r0.v_2(0.0F, -2.0F));
                pathBuilder.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.l(2.0F, 22.0F);
                pathBuilder.m(4.0F, -4.0F);
                pathBuilder.k(14.0F);
                pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(22.0F, 4.0F);
                pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.l(4.0F, 2.0F);
                pathBuilder.f();
                pathBuilder.n(6.0F, 12.0F);
                pathBuilder.k(8.0F);
                pathBuilder.t(2.0F);
                pathBuilder.l(6.0F, 14.0F);
                pathBuilder.t(-2.0F);
                pathBuilder.f();
                pathBuilder.n(6.0F, 9.0F);
                pathBuilder.k(12.0F);
                pathBuilder.t(2.0F);
                pathBuilder.l(6.0F, 11.0F);
                pathBuilder.l(6.0F, 9.0F);
                pathBuilder.f();
                pathBuilder.n(6.0F, 6.0F);
                pathBuilder.k(12.0F);
                pathBuilder.t(2.0F);
                pathBuilder.l(6.0F, 8.0F);
                pathBuilder.l(6.0F, 6.0F);
                pathBuilder.f();
                r0.e_2.a(imageVectorBuilder, nodes, fill);
                chatOutlined = imageVectorBuilder.b();
                v0.c_2.c = chatOutlined;
            }
            ImageVector chatRounded = a.a_2.i();
            int unreadMessages = profile.unreadMessages;
            TabItem2 messagesTab = new TabItem2(messagesRoute, messagesRouteClass, "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627", chatOutlined, chatRounded, unreadMessages);
            SMoreRoute moreRoute = SMoreRoute.INSTANCE;
            S3.e_2 moreRouteClass = S3.v_2.a(SMoreRoute.class);
            // Cached in D4.e_2.c; the outline is drawn as eight groups of calls, each ending in
            // f(), all collected in one node list.
            ImageVector gridOutlined = D4.e_2.c;
            if (gridOutlined == null) {
                r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 pathBuilder = new T0_2(3);
                pathBuilder.n(3.0F, 3.0F);
                pathBuilder.t(8.0F);
                pathBuilder.k(8.0F);
                pathBuilder.s(3.0F);
                pathBuilder.j(3.0F);
                pathBuilder.f();
                pathBuilder.n(9.0F, 9.0F);
                pathBuilder.j(5.0F);
                pathBuilder.s(5.0F);
                pathBuilder.k(4.0F);
                pathBuilder.s(9.0F);
                pathBuilder.f();
                pathBuilder.n(3.0F, 13.0F);
                pathBuilder.t(8.0F);
                pathBuilder.k(8.0F);
                pathBuilder.t(-8.0F);
                pathBuilder.j(3.0F);
                pathBuilder.f();
                pathBuilder.n(9.0F, 19.0F);
                pathBuilder.j(5.0F);
                pathBuilder.t(-4.0F);
                pathBuilder.k(4.0F);
                pathBuilder.s(19.0F);
                pathBuilder.f();
                pathBuilder.n(13.0F, 3.0F);
                pathBuilder.t(8.0F);
                pathBuilder.k(8.0F);
                pathBuilder.s(3.0F);
                pathBuilder.j(13.0F);
                pathBuilder.f();
                pathBuilder.n(19.0F, 9.0F);
                pathBuilder.k(-4.0F);
                pathBuilder.s(5.0F);
                pathBuilder.k(4.0F);
                pathBuilder.s(9.0F);
                pathBuilder.f();
                pathBuilder.n(13.0F, 13.0F);
                pathBuilder.t(8.0F);
                pathBuilder.k(8.0F);
                pathBuilder.t(-8.0F);
                pathBuilder.j(13.0F);
                pathBuilder.f();
                pathBuilder.n(19.0F, 19.0F);
                pathBuilder.k(-4.0F);
                pathBuilder.t(-4.0F);
                pathBuilder.k(4.0F);
                pathBuilder.s(19.0F);
                pathBuilder.f();
                r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                gridOutlined = imageVectorBuilder.b();
                D4.e_2.c = gridOutlined;
            }
            // Rounded.GridView uses four separate path builders. B0.v_2.y takes the builder, one
            // path's nodes, the current fill and the colour, and returns the fill handed to the
            // next path; the fourth path goes to r0.e_2.a with fill4.
            ImageVector gridRounded = a.a_2.n;
            if (gridRounded == null) {
                r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 pathBuilder = new T0_2(3);
                pathBuilder.n(5.0F, 11.0F);
                pathBuilder.k(4.0F);
                pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(5.0F);
                pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.j(5.0F);
                pathBuilder.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.t(4.0F);
                pathBuilder.g(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                pathBuilder.f();
                U_2 fill2 = B0.v_2.y(imageVectorBuilder, pathBuilder.d, fill, black);
                T0_2 pathBuilder2 = new T0_2(3);
                pathBuilder2.n(5.0F, 21.0F);
                pathBuilder2.k(4.0F);
                pathBuilder2.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.t(-4.0F);
                pathBuilder2.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.j(5.0F);
                pathBuilder2.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder2.t(4.0F);
                pathBuilder2.g(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                pathBuilder2.f();
                U_2 fill3 = B0.v_2.y(imageVectorBuilder, pathBuilder2.d, fill2, black);
                T0_2 pathBuilder3 = new T0_2(3);
                pathBuilder3.n(13.0F, 5.0F);
                pathBuilder3.t(4.0F);
                pathBuilder3.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.k(4.0F);
                pathBuilder3.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.s(5.0F);
                pathBuilder3.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.k(-4.0F);
                pathBuilder3.g(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                pathBuilder3.f();
                U_2 fill4 = B0.v_2.y(imageVectorBuilder, pathBuilder3.d, fill3, black);
                T0_2 pathBuilder4 = new T0_2(3);
                pathBuilder4.n(15.0F, 21.0F);
                pathBuilder4.k(4.0F);
                pathBuilder4.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder4.t(-4.0F);
                pathBuilder4.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder4.k(-4.0F);
                pathBuilder4.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder4.t(4.0F);
                pathBuilder4.g(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                pathBuilder4.f();
                r0.e_2.a(imageVectorBuilder, pathBuilder4.d, fill4);
                gridRounded = imageVectorBuilder.b();
                a.a_2.n = gridRounded;
            }
            // A changed count reaches the tab only when the body runs, and the skip test above
            // depends on composer.i(profile), not on this field alone.
            int unreadNotifications = profile.unreadNotifications;
            // The last TabItem2 argument is 0 for the first three tabs. The messages tab gets
            // profile.unreadMessages and the last tab gets profile.unreadNotifications, both read
            // again on every run.
            List tabs = F3.o_2.F(new TabItem2[]{homeTab, scoresTab, homeworkTab, messagesTab,
                    new TabItem2(moreRoute, moreRouteClass, "\u0628\u06cc\u0634\u062a\u0631", gridOutlined, gridRounded, unreadNotifications)});
            // S.d_2.v is given navController.D and its value read once per run; a null entry
            // leaves currentDestination null, which makes onTabRoute false and is also what
            // ScoreContent receives.
            B1.l_2 currentEntry = (B1.l_2) S.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            E_2 currentDestination;
            if (currentEntry != null) {
                currentDestination = currentEntry.e;
            } else {
                currentDestination = null;
            }
            // True when the current destination or one of its parents is a tab's route.
            boolean onTabRoute;
            // The labelled block lets a match leave both loops at once; the only path that reaches
            // the end of the block assigns false, so onTabRoute is always assigned before use. An
            // empty list or a null destination leads straight to false.
            search: {
                if (!tabs.isEmpty()) {
                    tabLoop: for (TabItem2 tab : (List<TabItem2>) tabs) {
                        if (currentDestination != null) {
                            // A fresh iterator over E2.a_2.x(currentDestination) is created for
                            // each tab, so every tab is tested against the full sequence.
                            Iterator iterator = E2.a_2.x(currentDestination).iterator();
                            E_2 destination;
                            do {
                                if (!iterator.hasNext()) {
                                    // Running out of destinations moves on to the next tab instead
                                    // of ending the search.
                                    continue tabLoop;
                                }
                                destination = (E_2) iterator.next();
                            } while (!E2.a_2.G(destination, tab.routeClass));
                            onTabRoute = true;
                            break search;
                        }
                    }
                }
                onTabRoute = false;
            }
            // Boxed so it can serve as the effect key; the same value also goes into the coroutine
            // object.
            Boolean openNotificationsKey = openNotifications;
            composer.V(-1850479949);
            // (dirty & 0x380) == 256 means openNotifications got its higher value, and (dirty &
            // 0x1c00) == 2048 means the same for onOpenedNotifications. The non-short-circuit |
            // makes composer.i(navController) run on every pass, whatever the other two results
            // are.
            boolean notificationsChanged = (dirty & 0x380) == 256 | composer.i(navController) | (dirty & 0x1c00) == 2048;
            Object rememberedNotificationsEffect = composer.L();
            T_2 empty = S.l_2.a;
            if (notificationsChanged || rememberedNotificationsEffect == empty) {
                // The cast to R3.a_2 throws ClassCastException if the Function0 passed in is not
                // also an R3.a_2; the same holds for onOpenedLink in the link block below.
                rememberedNotificationsEffect = new NotificationsNavCoroutine(openNotifications, navController, (R3.a_2) onOpenedNotifications, null);
                composer.f0(rememberedNotificationsEffect);
            }
            Function2 notificationsEffect = (Function2) rememberedNotificationsEffect;
            composer.q(false);
            // Keyed on openNotifications alone: a change to the callback or the controller alone
            // rebuilds the remembered coroutine object but leaves this key unchanged.
            S.d_2.e(notificationsEffect, composer, openNotificationsKey);
            composer.V(-1850474948);
            // Same pattern for the link: 0xe000 covers deepLink's group (16384 when composer.g
            // returned true) and 0x70000 covers onOpenedLink's (131072 when composer.i returned
            // true).
            boolean linkChanged = (0xe000 & dirty) == 16384 | composer.i(navController) | (0x70000 & dirty) == 131072;
            Object rememberedLinkEffect = composer.L();
            if (linkChanged || rememberedLinkEffect == empty) {
                rememberedLinkEffect = new ShowMessageCoroutine(deepLink, navController, (R3.a_2) onOpenedLink, null);
                composer.f0(rememberedLinkEffect);
            }
            Function2 linkEffect = (Function2) rememberedLinkEffect;
            composer.q(false);
            // Keyed on deepLink, which may be null; the coroutine built above receives the same
            // value.
            S.d_2.e(linkEffect, composer, deepLink);
            composer.V(-1850470665);
            boolean navControllerChanged = composer.i(navController);
            Object rememberedNavigateAction = composer.L();
            if (navControllerChanged || rememberedNavigateAction == empty) {
                // NavigationRouteAction gets 16 here while navigateTo passes 17; this function is
                // what MainScaffoldContent receives as onNavigate.
                rememberedNavigateAction = new NavigationRouteAction(navController, 16);
                composer.f0(rememberedNavigateAction);
            }
            Function1 onNavigate = (Function1) rememberedNavigateAction;
            composer.q(false);
            // ScoreContent receives onTabRoute, the tab list, the current destination and the
            // controller; MainScaffoldContent receives the controller, profile, onNavigate and
            // onThemeChanged. Each is wrapped by a0.b_2.c with its own integer key and placed in
            // the third and tenth argument slots of g3.a.
            g3.a(null, null, a0.b_2.c(-1793497716, new ScoreContent(onTabRoute, tabs, currentDestination, navController), composer), null, null, 0, 0L, 0L, v.f_2.c(),
                    a0.b_2.c(-1908637226, new MainScaffoldContent(navController, profile, onNavigate, onThemeChanged, 2), composer), composer, 805306752, 251);
        }
        // The restart callback captures the original changed, not dirty, with every argument; the
        // callbacks are cast to R3.c_2 and R3.a_2, and a failed cast throws ClassCastException
        // here.
        n0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldContent(profile, (R3.c_2) onThemeChanged, openNotifications, (R3.a_2) onOpenedNotifications, deepLink, (R3.a_2) onOpenedLink, changed, 2);
        }
    }

    // Links of the form me/<section>/<id> open that section; any other link opens the notifications.
    public static final void navigateFromDeepLink(L navController, String link) {
        // The link passes through four a4.l_2 calls with '?' and '/' arguments to produce
        // segments; the checks below read its first element and the elements at index 1 and index
        // 2.
        List segments = a4.l_2.n0(a4.l_2.x0(a4.l_2.w0(a4.l_2.s0(link, '?'), '/'), '/'), new char[]{'/'});
        // Any link whose first segment, as returned by F3.n_2.c0, is not exactly "me" opens
        // SNotificationsRoute with a MappedLambda(12) option block.
        if (!Intrinsics.areEqual(F3.n_2.c0(segments), "me")) {
            navController.k(SNotificationsRoute.INSTANCE, new MappedLambda(12));
        } else {
            // The id is optional: when the lookup at index 2 yields null, or a4.s_2.R yields null
            // for that text, id stays null and only the section's own route is opened.
            String idSegment = (String) F3.n_2.d0(2, segments);
            Integer id;
            if (idSegment != null) {
                id = a4.s_2.R(idSegment);
            } else {
                id = null;
            }
            String section = (String) F3.n_2.d0(1, segments);
            // The null check is needed because a switch on a null String throws
            // NullPointerException; a null section instead reaches the home navigation after the
            // switch.
            if (section != null) {
                switch (section) {
                    case "resources":
                        // Resources, report-card, announcements, behavior and attendance push
                        // their route with L.l(navController, route, null, 6), while scores,
                        // homework, messages and the home fallback go through navigateTo and its
                        // NavigationRouteAction(17) options.
                        L.l(navController, SResourcesRoute.INSTANCE, null, 6);
                        return;
                    case "scores":
                        navigateTo(navController, SScoresRoute.INSTANCE);
                        return;
                    // Worked case for me/homework/42: the section is "homework", and if id comes
                    // back as 42 the homework tab route opens first and SHomeworkDetailRoute(42)
                    // is pushed on top of it; with no id, only the tab route opens.
                    case "homework":
                        navigateTo(navController, SHomeworkRoute.INSTANCE);
                        if (id != null) {
                            L.l(navController, new SHomeworkDetailRoute(id.intValue()), null, 6);
                        }
                        return;
                    case "messages":
                        navigateTo(navController, SMessagesRoute.INSTANCE);
                        if (id != null) {
                            // The chat route gets the id, a fixed label string, an empty string
                            // and true, after the messages tab route has been opened.
                            L.l(navController, new ChatRoute(id.intValue(), "\u067e\u06cc\u0627\u0645", "", true), null, 6);
                        }
                        return;
                    case "report-card":
                        L.l(navController, SReportCardRoute.INSTANCE, null, 6);
                        return;
                    // An empty section leaves the switch and reaches the home navigation after it,
                    // the same result as an unknown section.
                    case "":
                        break;
                    case "announcements":
                        L.l(navController, SAnnouncementsRoute.INSTANCE, null, 6);
                        return;
                    case "behavior":
                        L.l(navController, SBehaviorRoute.INSTANCE, null, 6);
                        return;
                    case "attendance":
                        L.l(navController, SAttendanceRoute.INSTANCE, null, 6);
                        return;
                    // Unknown sections open the home route instead of failing.
                    default:
                        navigateTo(navController, SHomeRoute.INSTANCE);
                        return;
                }
            }
            navigateTo(navController, SHomeRoute.INSTANCE);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Finds the Application behind any Context and passes it with componentClass to R1.v_2.u,
     * whose result is returned unchanged.
     */
    public static final Object getOrCreateInstance(Context context, Class componentClass) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The search starts from the application context, not from the context passed in.
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context baseContext = applicationContext;
            // Base contexts are followed until an Application appears. Example: a ContextWrapper
            // around an Application passes the first check, getBaseContext returns the Application
            // and the loop ends. Reaching anything that is not a ContextWrapper, including null
            // since null instanceof is false, throws IllegalStateException naming the application
            // context.
            do {
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            } while (!(baseContext instanceof Application));
            application = (Application) baseContext;
        }
        return R1.v_2.u(componentClass, application);
    }

    /**
     * Returns the cached Rounded.Add vector and builds it only on the first call; the other icon
     * getters below follow the same check, build, store and return order.
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 pathBuilder = new T0_2(3);
        pathBuilder.n(18.0F, 13.0F);
        pathBuilder.k(-5.0F);
        pathBuilder.t(5.0F);
        pathBuilder.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.p(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.t(-5.0F);
        pathBuilder.j(6.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.p(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.k(5.0F);
        pathBuilder.s(6.0F);
        pathBuilder.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.p(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.t(5.0F);
        pathBuilder.k(5.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.p(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.f();
        r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
        // The assignment expression stores the vector in addIcon and returns it, so the first
        // caller and every later caller get the same object.
        return addIcon = imageVectorBuilder.b();
    }

    /**
     * Same caching as getAddIcon, for the AutoMirrored.Rounded.Assignment vector; ShowMainScreen
     * uses this getter for the homework tab.
     */
    public static final ImageVector getAssignmentIcon() {
        ImageVector cached = roundedAssignmentIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Rounded.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 pathBuilder = new T0_2(3);
        pathBuilder.n(19.0F, 3.0F);
        pathBuilder.k(-4.18F);
        pathBuilder.g(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        pathBuilder.p(-2.4F, 0.84F, -2.82F, 2.0F);
        pathBuilder.l(5.0F, 3.0F);
        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.t(14.0F);
        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(14.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(21.0F, 5.0F);
        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.f();
        pathBuilder.n(12.0F, 3.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.p(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.p(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.p(0.45F, -1.0F, 1.0F, -1.0F);
        B0.v_2.z(pathBuilder, 13.0F, 17.0F, 8.0F, 17.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.p(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.k(5.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.p(-0.45F, 1.0F, -1.0F, 1.0F);
        B0.v_2.z(pathBuilder, 16.0F, 13.0F, 8.0F, 13.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.p(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.k(8.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.p(-0.45F, 1.0F, -1.0F, 1.0F);
        B0.v_2.z(pathBuilder, 16.0F, 9.0F, 8.0F, 9.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.p(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.k(8.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.p(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.f();
        r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
        return roundedAssignmentIcon = imageVectorBuilder.b();
    }

    public static final ImageVector getEventAvailableIcon() {
        ImageVector cached = eventAvailableIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        // This path starts from B0.v_2.p(16.0F, 10.53F) instead of a new T0_2(3); the returned
        // builder takes the same chained calls afterwards.
        T0_2 pathBuilder = B0.v_2.p(16.0F, 10.53F);
        pathBuilder.h(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        pathBuilder.m(-4.35F, 4.35F);
        pathBuilder.l(9.0F, 13.29F);
        pathBuilder.h(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        pathBuilder.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        pathBuilder.m(1.94F, 1.94F);
        pathBuilder.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.m(4.7F, -4.7F);
        pathBuilder.h(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
        pathBuilder.f();
        pathBuilder.n(19.0F, 3.0F);
        pathBuilder.k(-1.0F);
        pathBuilder.l(18.0F, 2.0F);
        pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.p(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.t(1.0F);
        pathBuilder.l(8.0F, 3.0F);
        pathBuilder.l(8.0F, 2.0F);
        pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.p(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.t(1.0F);
        pathBuilder.l(5.0F, 3.0F);
        pathBuilder.h(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.l(3.0F, 19.0F);
        pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(14.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(21.0F, 5.0F);
        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // B0.v_2.z takes the builder and four coordinates in the middle of the chain, as it does
        // in both assignment icons.
        B0.v_2.z(pathBuilder, 18.0F, 19.0F, 6.0F, 19.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.l(5.0F, 8.0F);
        pathBuilder.k(14.0F);
        pathBuilder.t(10.0F);
        pathBuilder.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.f();
        r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
        return eventAvailableIcon = imageVectorBuilder.b();
    }

    /**
     * Maps a character offset to a line of an android.text.Layout, letting the upstream flag
     * settle offsets that fall on a line boundary.
     */
    public static final int getLineForOffsetClamped(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset exactly at its line's start gives the line before when upstream and this line
        // otherwise; one exactly at its line's end gives this line when upstream and the next one
        // otherwise. Example: with lines starting at 0 and 4 and offset 4, getLineForOffset gives
        // 1 and getLineStart(1) is 4, so upstream returns 0 and downstream returns 1. Offsets
        // strictly inside a line return that line.
        return (lineStart == offset || lineEnd == offset) ? lineStart == offset ? upstream ? lineForOffset - 1 : lineForOffset : upstream ? lineForOffset : lineForOffset + 1 : lineForOffset;
    }

    public static final ImageVector getNotesIcon() {
        ImageVector cached = notesIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 pathBuilder = new T0_2(3);
        pathBuilder.n(20.0F, 11.0F);
        pathBuilder.j(4.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.k(16.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.f();
        pathBuilder.n(4.0F, 18.0F);
        pathBuilder.k(10.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.j(4.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.f();
        pathBuilder.n(20.0F, 6.0F);
        pathBuilder.j(4.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.t(0.01F);
        pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.k(16.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.s(7.0F);
        pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.f();
        r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
        // Stores and returns the Rounded.Notes vector built from three groups of calls, each
        // closed with f().
        return notesIcon = imageVectorBuilder.b();
    }

    public static final ImageVector getPdfIcon() {
        ImageVector cached = pdfIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        // This path starts from B0.v_2.q with four coordinates instead of a new T0_2(3).
        T0_2 pathBuilder = B0.v_2.q(20.0F, 2.0F, 8.0F, 2.0F);
        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.t(12.0F);
        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(12.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(22.0F, 4.0F);
        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.f();
        pathBuilder.n(11.5F, 9.5F);
        pathBuilder.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        pathBuilder.l(9.0F, 11.0F);
        pathBuilder.t(1.25F);
        pathBuilder.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        pathBuilder.p(-0.75F, -0.34F, -0.75F, -0.75F);
        pathBuilder.l(7.5F, 8.0F);
        pathBuilder.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.l(10.0F, 7.0F);
        pathBuilder.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilder.t(1.0F);
        pathBuilder.f();
        pathBuilder.n(16.5F, 11.5F);
        pathBuilder.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        pathBuilder.k(-2.0F);
        pathBuilder.h(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        pathBuilder.t(-5.0F);
        pathBuilder.h(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        pathBuilder.k(2.0F);
        pathBuilder.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilder.t(3.0F);
        pathBuilder.f();
        pathBuilder.n(20.5F, 7.75F);
        pathBuilder.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        pathBuilder.l(19.0F, 8.5F);
        pathBuilder.t(1.0F);
        pathBuilder.k(0.75F);
        pathBuilder.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        pathBuilder.p(-0.34F, 0.75F, -0.75F, 0.75F);
        pathBuilder.l(19.0F, 11.0F);
        pathBuilder.t(1.25F);
        pathBuilder.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        pathBuilder.p(-0.75F, -0.34F, -0.75F, -0.75F);
        pathBuilder.l(17.5F, 8.0F);
        pathBuilder.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.k(1.25F);
        pathBuilder.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        pathBuilder.f();
        pathBuilder.n(9.0F, 9.5F);
        pathBuilder.k(1.0F);
        pathBuilder.t(-1.0F);
        pathBuilder.l(9.0F, 8.5F);
        pathBuilder.t(1.0F);
        pathBuilder.f();
        pathBuilder.n(3.0F, 6.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.t(13.0F);
        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(13.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.l(5.0F, 20.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.l(4.0F, 7.0F);
        pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.f();
        pathBuilder.n(14.0F, 11.5F);
        pathBuilder.k(1.0F);
        pathBuilder.t(-3.0F);
        pathBuilder.k(-1.0F);
        pathBuilder.t(3.0F);
        pathBuilder.f();
        r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
        return pdfIcon = imageVectorBuilder.b();
    }

    public static final ImageVector getSendIcon() {
        ImageVector cached = sendIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 pathBuilder = new T0_2(3);
        pathBuilder.n(3.4F, 20.4F);
        pathBuilder.m(17.45F, -7.48F);
        pathBuilder.h(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
        pathBuilder.l(3.4F, 3.6F);
        pathBuilder.h(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
        pathBuilder.l(2.0F, 9.12F);
        pathBuilder.h(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
        pathBuilder.l(17.0F, 12.0F);
        pathBuilder.l(2.87F, 13.88F);
        pathBuilder.h(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
        pathBuilder.m(0.01F, 4.61F);
        pathBuilder.h(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
        pathBuilder.f();
        r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
        // Stores and returns the AutoMirrored.Rounded.Send vector; as with the other AutoMirrored
        // icons, the builder got true as its boolean argument.
        return sendIcon = imageVectorBuilder.b();
    }

    public static final ImageVector getSwapHorizIcon() {
        ImageVector cached = swapHorizIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 pathBuilder = new T0_2(3);
        pathBuilder.n(6.14F, 11.86F);
        pathBuilder.m(-2.78F, 2.79F);
        pathBuilder.h(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
        pathBuilder.m(2.78F, 2.79F);
        pathBuilder.h(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
        pathBuilder.l(6.99F, 16.0F);
        pathBuilder.l(13.0F, 16.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.l(6.99F, 14.0F);
        pathBuilder.t(-1.79F);
        pathBuilder.h(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        pathBuilder.f();
        pathBuilder.n(20.65F, 8.65F);
        pathBuilder.m(-2.78F, -2.79F);
        pathBuilder.h(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
        pathBuilder.l(17.02F, 8.0F);
        pathBuilder.l(11.0F, 8.0F);
        pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.k(6.01F);
        pathBuilder.t(1.79F);
        pathBuilder.h(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        pathBuilder.m(2.78F, -2.79F);
        pathBuilder.h(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
        pathBuilder.f();
        r0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
        // Stores and returns the Rounded.SwapHoriz vector, made of two groups each closed with
        // f().
        return swapHorizIcon = imageVectorBuilder.b();
    }

    /**
     * Returns layoutResult.a(offset) when the text is non-empty and a neighbouring offset lies on
     * the same line as offset, and layoutResult.i(offset) in every other case.
     */
    public static final X0.h_2 getSelectionAt(H_2 layoutResult, int offset) {
        M0.G_2 layoutInput = layoutResult.a;
        // The length is read through layoutInput.a.a; empty text goes straight to
        // layoutResult.i(offset) without any line lookup.
        if (layoutInput.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // offset - 1 is checked only when offset is not 0, and offset + 1 only when offset is
            // not the text length, so lookups stay within 0 to the length. Example: with length 5,
            // offset 0 checks only offset 1 and offset 5 checks only offset 4.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutInput.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Keeps at most one K1.c_2 per refHolder and reuses it for as long as it belongs to the same
     * database.
     */
    public static K1.c_2 getOrCreateDatabaseHelper(K1.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        K1.c_2 databaseHolder = refHolder.a;
        // Intrinsics.areEqual compares with equals and accepts nulls. Passing database A twice
        // returns one holder; passing B afterwards builds a new holder for B and replaces A's in
        // refHolder.a.
        if (databaseHolder == null || !Intrinsics.areEqual(databaseHolder.d, sqLiteDatabase)) {
            databaseHolder = new K1.c_2(sqLiteDatabase);
            refHolder.a = databaseHolder;
        }
        return databaseHolder;
    }

    // Rebuilds a route object of the given class from the arguments held in the saved state.
    public static final Object deserializeFromMap(SavedStateHandle savedStateHandle, S3.e_2 routeClass) {
        F3.x_2 emptyTypeMap = F3.x_2.d;
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        // Argument names map to their types; the LinkedHashMap keeps the order of the argument
        // list, and a repeated name keeps only the last value put.
        LinkedHashMap argumentTypes = new LinkedHashMap<>();
        // The same serializer is used both to list the route's arguments and to decode them, so
        // both steps work from one description of routeClass.
        KSerializer serializer = Y0.q_2.r0(routeClass);
        // Each element from D1.a_2.d gives its a field as the key and b.a as the value.
        for (B1.f_2 argument : (ArrayList<B1.f_2>) D1.a_2.d(serializer, emptyTypeMap)) {
            argumentTypes.put(argument.a, argument.b.a);
        }
        // Decoding reads from savedStateHandle through a D1.e_2 built with the name-to-type map;
        // the result is typed Object, so callers cast it to the route class.
        return serializer.deserialize(new D1.e_2(savedStateHandle, argumentTypes));
    }

    // FLAG_UPDATE_CURRENT when creating, FLAG_NO_CREATE otherwise; always FLAG_IMMUTABLE.
    public static PendingIntent createPollAlarmIntent(Context context, boolean create) {
        // The request code 7001, the PollAlarmReceiver component and the action string together
        // identify this PendingIntent, so a lookup with create false finds the alarm only if all
        // three match the ones used at creation. With FLAG_NO_CREATE and no match, getBroadcast
        // returns null, which callers passing false must handle.
        return PendingIntent.getBroadcast(context, 7001,
                new Intent(context, PollAlarmReceiver.class).setAction("ir.prisarel.app.POLL_NOTIFICATIONS"),
                (create ? 134217728 : 536870912) | 0x4000000);
    }

    /**
     * Applies variation axes to a typeface on API 26 and later; below that, or with a null
     * typeface or an empty axis list, the typeface comes back unchanged.
     */
    public static final Typeface applyFontVariations(Typeface typeface, R0.w_2 fontVariationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintCache = D_2.a;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList axes = fontVariationSettings.a;
                if (!axes.isEmpty()) {
                    ThreadLocal paints = D_2.a;
                    // One Paint per thread is kept in the ThreadLocal D_2.a and created on first
                    // use, so calls on different threads never share a Paint.
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    // Setting the typeface first means the settings applied next act on this
                    // typeface; the Paint keeps it until the next call on the same thread.
                    paint.setTypeface(typeface);
                    Y0.d_2 density = E2.a_2.a(context);
                    // The axis list, with a C_2 holding 0 and the density from E2.a_2.a(context),
                    // goes through a1.a_2.x, and its result is applied to the paint through
                    // A3.a_2.o.
                    A3.a_2.o(paint, a1.a_2.x(axes, null, new C_2(0, density), 31));
                    // The typeface is read back from the paint, so the result is whatever the
                    // paint holds after the settings are applied.
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Records an int argument for one slot, using the bits of operations.B so that each index can
     * be pushed only once.
     */
    public static final void pushIntArgument(T.D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushedInts = operations.B;
        if ((pushedInts & mask) != 0) {
            // A second push of the same index goes to S.d_2.W with the argument name from
            // operations.z().b(index); if that call returns, throw null raises
            // NullPointerException, so the method never returns normally for a duplicate.
            S.d_2.W("Already pushed argument " + operations.z().b(index));
            throw null;
        }
        operations.B = mask | pushedInts;
        // The slot is counted back from operations.y: with y 10, operations.z().a 3 and index 1,
        // the value lands in x[8].
        operations.x[operations.y - operations.z().a + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument: operations.C holds the pushed bits,
     * operations.z().c(index) names a duplicate, and the value goes to z[A - z().b + index].
     * Example: A 6, z().b 2 and index 0 store into z[4].
     */
    public static final void pushObjectArgument(T.D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushedObjects = operations.C;
        if ((pushedObjects & mask) != 0) {
            S.d_2.W("Already pushed argument " + operations.z().c(index));
            throw null;
        }
        operations.C = mask | pushedObjects;
        operations.z[operations.A - operations.z().b + index] = value;
    }

    /**
     * Each call passes a fresh NavigationRouteAction built with the controller and 17 as the
     * option block for navController.k.
     */
    public static final void navigateTo(L navController, Object route) {
        navController.k(route, new NavigationRouteAction(navController, 17));
    }

    /**
     * Always throws IllegalArgumentException with the given message; it never returns normally.
     */
    public static final void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The only abstract member, so any concrete subclass must supply it; it takes a list of
     * entries and a route string and returns a List.
     */
    public abstract List matchRoutes(List entries, String route);
}
