/*
 * Gathers helpers for the app's UI and I/O layers: vector icons built on first request and kept in
 * static fields, readers for a Parcel layout whose field headers carry their own sizes, packing
 * and clamping of layout constraints and text ranges held in single long values, wrappers that
 * turn sockets and streams into I4 sources and sinks, and Jetpack Compose screens. The constraint
 * helpers share one encoding: createConstraints validates the bounds and packConstraints stores
 * them, while sizeBitCount and maxSizeLimit use the same size thresholds. readObjectHeader returns
 * the end offset that checkParcelEnd later compares against the parcel position, and the per-field
 * readers all go through readSize. MainNavigationContent builds the bottom tabs from the profile's
 * feature flags, and handleDeepLink maps link paths to routes on a navigation controller.
 */
package app.ui.util;

import B1.L;

import app.school.model.Features;
import app.school.model.Profile;
import app.school.model.BillingInfo;

import app.discipline.AsyncActionLambda;
import app.discipline.ScaffoldContent;
import app.discipline.TabItem;
import app.discipline.NavigationRouteAction;
import app.discipline.LogoutCoroutine;

import app.ui.AutoStartIntents;
import app.ui.ComposableContent;
import app.ui.EventCardContent;
import app.ui.CounterSetter;
import app.ui.AdSettingsContent;
import app.ui.DispatchingEffectE;
import app.ui.DispatchingEffectB;
import app.ui.RowItemSingletons;
import app.ui.DispatchingEffectD;
import app.ui.LinkHandler;
import app.ui.EventCardContent;

import app.ui.theme.AppColors;
import app.ui.theme.AppThemeLocals;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.e4_2;
import O.g3;
import O.n1_2;
import O.w0_2;
import O.y0_2;

import Q1.n_2;
import Q1.y_2;

import S.T0_2;
import S.T_2;
import S.d0_2;
import S.j0_2;
import S.n0_2;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import ir.prisarel.app.ui.navigation.ChatRoute;
import ir.prisarel.app.ui.navigation.ClassesRoute;
import ir.prisarel.app.ui.navigation.HomeRoute;
import ir.prisarel.app.ui.navigation.NotificationsRoute;
import ir.prisarel.app.ui.navigation.ProfileRoute;
import ir.prisarel.app.ui.navigation.StaffInboxRoute;
import ir.prisarel.app.ui.navigation.StudentsRoute;
import ir.prisarel.app.ui.navigation.SubmissionsRoute;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

import l0.U_2;

import v.k0_2;
import v.l0_2;

public abstract class ScreenHelpersKt {
    public static final int NO_FLAGS = 0;

    public static l0.g_2 cachedBrush;

    public static l0.c_2 cachedTint;

    public static n0.b_2 cachedShape;

    public static r0.f_2 firstCachedIcon;

    /**
     * Unselected icon of the notifications tab; MainNavigationContent builds the
     * Outlined.Notifications path the first time it finds this null and stores the result here for
     * later compositions.
     */
    public static r0.f_2 cachedOutlinedNotificationsIcon;

    /**
     * Holds the Rounded.AttachFile icon once getAttachFileIcon has built it; null until the first
     * call.
     */
    public static r0.f_2 cachedAttachFileIcon;

    public static r0.f_2 secondCachedIcon;

    /**
     * Filled by getEditNoteIcon on its first call and returned as is afterwards.
     */
    public static r0.f_2 cachedEditNoteIcon;

    /** The logout button's icon, built on first use (SettingsContent). */
    public static r0.f_2 logoutIcon;

    /**
     * Filled by getFavoriteIcon on its first call and returned as is afterwards.
     */
    public static r0.f_2 cachedFavoriteIcon;

    public static r0.f_2 thirdCachedIcon;

    /**
     * Filled by getMeetingRoomIcon, which MainNavigationContent also uses as the selected icon of
     * the classes tab.
     */
    public static r0.f_2 cachedMeetingRoomIcon;

    /**
     * Filled by getPersonSearchIcon on its first call and returned as is afterwards.
     */
    public static r0.f_2 cachedPersonSearchIcon;

    public static r0.f_2 fourthCachedIcon;

    public static r0.f_2 fifthCachedIcon;

    public static r0.f_2 sixthCachedIcon;

    /**
     * Pairs with readObjectHeader. After a caller reads an object's fields, it passes the end
     * offset returned there. Any difference between that offset and the parcel's position raises
     * A2.b_2, carrying the parcel and a message with the expected end. This covers both too few
     * and too many bytes consumed.
     */
    public static void checkParcelEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new A2.b_2(S.m_2.C("Overread allowed size end=", end), parcel);
        }
    }

    public static final boolean areEqualInts(int first, int second) {
        return first == second;
    }

    // Returns the last element of the sequence generated from the graph.
    public static B1.E_2 findLast(B1.H_2 graph) {
        // The sequence comes from Z3.i_2.O over the graph and B1.b_2.n. The loop below walks it
        // fully and keeps only the most recent element, so the cost grows with the sequence
        // length.
        Iterator iterator = Z3.i_2.O(graph, B1.b_2.n).iterator();
        // An empty sequence is an error here rather than a null result, so callers need not check
        // for null.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (B1.E_2) last;
    }

    /**
     * Returns the cached instance when one exists. Otherwise it builds a 24 by 24 icon named
     * Rounded.AttachFile from one path filled with the colour l0.u_2.b, stores it in
     * cachedAttachFileIcon and returns it, so every later call gets the same object.
     */
    public static final r0.f_2 getAttachFileIcon() {
        r0.f_2 cached = cachedAttachFileIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 path = new T0_2(3);
        path.n(16.5f, 6.75f);
        path.t(10.58f);
        path.h(0.0f, 2.09f, -1.53f, 3.95f, -3.61f, 4.15f);
        path.h(-2.39f, 0.23f, -4.39f, -1.64f, -4.39f, -3.98f);
        path.s(5.14f);
        path.h(0.0f, -1.31f, 0.94f, -2.5f, 2.24f, -2.63f);
        path.h(1.5f, -0.15f, 2.76f, 1.02f, 2.76f, 2.49f);
        path.t(10.5f);
        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.s(6.75f);
        path.h(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
        path.p(-0.75f, 0.34f, -0.75f, 0.75f);
        path.t(8.61f);
        path.h(0.0f, 1.31f, 0.94f, 2.5f, 2.24f, 2.63f);
        path.h(1.5f, 0.15f, 2.76f, -1.02f, 2.76f, -2.49f);
        path.s(5.17f);
        path.h(0.0f, -2.09f, -1.53f, -3.95f, -3.61f, -4.15f);
        path.g(9.01f, 0.79f, 7.0f, 2.66f, 7.0f, 5.0f);
        path.t(12.27f);
        path.h(0.0f, 2.87f, 2.1f, 5.44f, 4.96f, 5.71f);
        path.h(3.29f, 0.3f, 6.04f, -2.26f, 6.04f, -5.48f);
        path.s(6.75f);
        path.h(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
        path.p(-0.75f, 0.34f, -0.75f, 0.75f);
        path.f();
        // The path's node list path.d is attached to the builder with the fill. builder.b() only
        // runs after every path command has been added, so the command order above defines the
        // shape.
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 icon = builder.b();
        cachedAttachFileIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern as getAttachFileIcon. A Rounded.EditNote icon is built from one path of
     * five command runs, each followed by a path.f() call, then cached in cachedEditNoteIcon.
     */
    public static final r0.f_2 getEditNoteIcon() {
        r0.f_2 cached = cachedEditNoteIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 path = B0.v_2.p(14.0f, 11.0f);
        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.j(4.0f);
        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        path.k(9.0f);
        path.g(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
        path.f();
        path.n(3.0f, 7.0f);
        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.k(9.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.j(4.0f);
        path.g(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        path.f();
        path.n(10.0f, 15.0f);
        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.j(4.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(5.0f);
        path.g(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
        path.f();
        path.n(18.01f, 12.87f);
        path.m(0.71f, -0.71f);
        path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.m(0.71f, 0.71f);
        path.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.m(-0.71f, 0.71f);
        path.l(18.01f, 12.87f);
        path.f();
        path.n(17.3f, 13.58f);
        path.m(-5.16f, 5.16f);
        path.g(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
        path.t(1.41f);
        path.h(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.k(1.41f);
        path.h(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path.m(5.16f, -5.16f);
        path.l(17.3f, 13.58f);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 icon = builder.b();
        cachedEditNoteIcon = icon;
        return icon;
    }

    /**
     * Builds a Rounded.Favorite icon from one short path on the first call and caches it; later
     * calls return the object held in cachedFavoriteIcon.
     */
    public static final r0.f_2 getFavoriteIcon() {
        r0.f_2 cached = cachedFavoriteIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 path = B0.v_2.p(13.35f, 20.13f);
        path.h(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        path.m(-0.11f, -0.1f);
        path.g(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        path.h(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        path.h(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        path.h(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        path.h(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        path.h(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        path.m(-0.1f, 0.09f);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 icon = builder.b();
        cachedFavoriteIcon = icon;
        return icon;
    }

    /**
     * Builds and caches a Rounded.MeetingRoom icon. The B0.v_2.z call in the middle continues the
     * same path before the last group of commands, and all commands share one fill.
     */
    public static final r0.f_2 getMeetingRoomIcon() {
        r0.f_2 cached = cachedMeetingRoomIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        U_2 fill = new U_2(l0.u_2.b);
        T0_2 path = new T0_2(3);
        path.n(20.0f, 19.0f);
        path.k(-1.0f);
        path.s(5.0f);
        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-4.0f);
        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.j(6.0f);
        path.g(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f);
        path.t(15.0f);
        path.j(4.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(9.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.s(6.0f);
        path.k(3.0f);
        path.t(14.0f);
        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.k(2.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.o(20.55f, 19.0f, 20.0f, 19.0f);
        B0.v_2.z(path, 11.0f, 13.0f, 11.0f, 13.0f);
        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.t(0.0f);
        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.k(0.0f);
        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.t(0.0f);
        path.g(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 icon = builder.b();
        cachedMeetingRoomIcon = icon;
        return icon;
    }

    /**
     * Builds and caches a Rounded.PersonSearch icon out of three groups attached to the builder in
     * turn, each with its own U_2 fill of the same colour. The first two groups are written as
     * explicit r0 node lists and the last through a T0_2 path.
     */
    public static final r0.f_2 getPersonSearchIcon() {
        r0.f_2 cached = cachedPersonSearchIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        long black = l0.u_2.b;
        U_2 fill = new U_2(black);
        // The capacity of 32 is only an initial size; the head group holds four nodes.
        ArrayList headNodes = new ArrayList(32);
        headNodes.add(new r0.n_2(10.0f, 8.0f));
        headNodes.add(new r0.v_2(-4.0f, 0.0f));
        headNodes.add(new r0.r_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
        headNodes.add(new r0.r_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
        r0.e_2.a(builder, headNodes, fill);
        // A fresh U_2 is made for each group even though all three use the same colour value, so
        // every group owns its own fill object.
        U_2 bodyFill = new U_2(black);
        ArrayList bodyNodes = new ArrayList(32);
        bodyNodes.add(new r0.n_2(10.35f, 14.01f));
        bodyNodes.add(new r0.k_2(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
        bodyNodes.add(new r0.z_2(1.0f));
        bodyNodes.add(new r0.s_2(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
        bodyNodes.add(new r0.t_2(8.54f));
        bodyNodes.add(new r0.k_2(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
        bodyNodes.add(r0.j_2.c);
        r0.e_2.a(builder, bodyNodes, bodyFill);
        U_2 lensFill = new U_2(black);
        T0_2 path = B0.v_2.p(19.43f, 18.02f);
        path.h(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f);
        path.h(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f);
        path.h(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f);
        path.h(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f);
        path.h(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f);
        path.m(1.86f, 1.86f);
        path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.m(0.0f, 0.0f);
        path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.l(19.43f, 18.02f);
        path.f();
        path.n(16.0f, 18.0f);
        path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.g(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
        path.f();
        r0.e_2.a(builder, path.d, lensFill);
        r0.f_2 icon = builder.b();
        cachedPersonSearchIcon = icon;
        return icon;
    }

    /**
     * Shifts value right by shift and keeps the low five bits, so the result is always 0 to 31,
     * even for negative input. For example, value 992 with shift 5 gives 992 >> 5 = 31, and 31 &
     * 0x1f = 31.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns true only when the error has a non-null cause and a non-null message that a4.l_2.T
     * matches against the text getsockname failed, with the flag false. Any other error, including
     * one with no cause, yields false.
     */
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = I4.w_2.a;
        Throwable cause = assertionError.getCause();
        boolean failed = false;
        if (cause != null) {
            String message = assertionError.getMessage();
            if (message != null ? a4.l_2.T(message, "getsockname failed", false) : false) {
                failed = true;
            }
        }
        return failed;
    }

    /**
     * The seven type codes are Java's punctuation categories from Character: 20 dash, 21 start, 22
     * end, 23 connector, 24 other, 29 initial quote and 30 final quote. So '(' or '-' gives true,
     * while letters, digits, spaces and symbols such as '+' or '$' give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True when the size lies inside the constraints on both axes, bounds included. The size long
     * carries width in its upper 32 bits and height in its lower 32. Height is only read once the
     * width test passes. For example, width 100 and height 50 against width range 0..200 and
     * height range 60..80 returns false, because 50 < 60.
     */
    public static final boolean containsOffset(long constraints, long size) {
        int minWidth = Y0.a_2.j(constraints);
        int maxWidth = Y0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = Y0.a_2.i(constraints);
            int maxHeight = Y0.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * After the S3.j_2.f check on context, wraps the context, the DEFAULT d4.y_2 value and block
     * in a Q1.n_2, hands it to Z1.r_2.K and returns that result.
     */
    public static c1.l_2 toFlowWithContext(I3.i_2 context, R3.e_2 block) {
        d4.y_2 overflow = d4.y_2.DEFAULT;
        S3.j_2.f(context, "context");
        return Z1.r_2.K(new n_2(context, overflow, block));
    }

    /**
     * Moves the width bounds by horizontal and the height bounds by vertical, clamps each result
     * at 0, and repacks through createConstraints. A maximum equal to Integer.MAX_VALUE marks an
     * unbounded side and is left as it is, so adding to it cannot wrap around. Example: width
     * range 10..50 with horizontal -20 gives min 0 (10 - 20, clamped) and max 30. Both ends shift
     * by the same amount and clamp at the same floor, so max stays at least min.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Y0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Y0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Y0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Y0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of defaults replaces horizontal with 0 and bit 2 replaces vertical with 0. With
     * defaults 3 both offsets are dropped and the call only repacks constraints.
     */
    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int defaults, long constraints) {
        return offsetConstraints((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Accepts only a field whose header declares exactly 4 bytes; otherwise checkFieldSize throws.
     * Any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * As in readBoolean, the 4-byte size check runs before the read, so a mismatched field fails
     * instead of returning part of another field.
     */
    public static int readIntField(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * A field header keeps its payload size in the upper 16 bits, unless those bits are all ones;
     * then the real size follows as the next int in the parcel. For example, header 0x00080002
     * gives 8 without reading, while header 0xFFFF0002 consumes one more int. So call this once
     * per header, before recording where the payload starts.
     */
    public static int readSize(Parcel parcel, int header) {
        return (header & (-65536)) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Both layers share one I4.G_2 built from the socket. The socket's output stream is wrapped in
     * an I4.c_2 with the flag 1 and that timeout, and the result is wrapped again in an I4.c_2
     * with the flag 0 and the same timeout. Socket.getOutputStream throws IOException when the
     * socket is closed or not connected, and that reaches the caller.
     */
    public static final I4.c_2 newSocketSink(Socket socket) throws IOException {
        Logger logger = I4.w_2.a;
        I4.G_2 timeout = new I4.G_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        S3.j_2.e(outputStream, "getOutputStream(...)");
        I4.c_2 sink = new I4.c_2(outputStream, 1, timeout);
        return new I4.c_2(timeout, 0, sink);
    }

    /**
     * Skips a field without reading it by moving the position past its declared size. readSize has
     * already consumed any long-form size int, so the jump starts at the payload.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Unlike newSocketSource, the stream is paired with a new I4.J rather than a socket-bound
     * I4.G_2.
     */
    public static final I4.d_2 asBufferedSourceFromStream(InputStream inputStream) {
        Logger logger = I4.w_2.a;
        S3.j_2.f(inputStream, "<this>");
        return new I4.d_2(inputStream, new I4.J());
    }

    /**
     * Mirrors newSocketSink for reading. The socket's input stream goes into an I4.d_2 with an
     * I4.G_2 made from the socket, and that source is wrapped in a second I4.d_2 with the same
     * timeout object.
     */
    public static final I4.d_2 newSocketSource(Socket socket) throws IOException {
        Logger logger = I4.w_2.a;
        I4.G_2 timeout = new I4.G_2(socket);
        InputStream inputStream = socket.getInputStream();
        S3.j_2.e(inputStream, "getInputStream(...)");
        I4.d_2 source = new I4.d_2(inputStream, timeout);
        return new I4.d_2(timeout, source);
    }

    /**
     * Navigates with an extra NavigationRouteAction built over the same controller, with variant
     * 0. handleDeepLink uses this only for its fallback to NotificationsRoute; its other branches
     * call L.l directly.
     */
    public static final void navigateWithCallback(L navController, Object route) {
        navController.k(route, new NavigationRouteAction(navController, 0));
    }

    /**
     * Starts reading an object: reads the header int, gets the payload size through readSize,
     * checks the header's tag, and returns the absolute offset where the object's data ends. That
     * offset is what checkParcelEnd expects once the fields have been read.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Casting to char keeps exactly the low 16 bits of the header, which must equal the fixed
        // tag compared here. The size was already taken from the upper bits, so a wrong tag has
        // still consumed the header and any long-form size.
        if ((char) header != '\u4f45') {
            throw new A2.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize catches a
        // size reaching past the parcel. For example, a payload starting at 100 with size 40 in a
        // 120-byte parcel gives end 140 and throws.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new A2.b_2(B0.v_2.u(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Reads the field's declared size and throws A2.b_2 unless it equals expectedSize. The message
     * shows the size in decimal and in hex, so a header announcing 8 bytes for a 4-byte read fails
     * with Expected size 4 got 8 (0x8).
     */
    public static void checkFieldSize(Parcel parcel, int header, int expectedSize) {
        int size = readSize(parcel, header);
        if (size != expectedSize) {
            String hexSize = Integer.toHexString(size);
            String message = S.m_2.I(new StringBuilder("Expected size ").append(expectedSize).append(" got ").append(size)
                    .append(" (0x"), hexSize, ")");
            throw new A2.b_2(message, parcel);
        }
    }

    /**
     * Draws a full-width rounded card for the subscription in status, coloured as an error when
     * the state is expired, grace or locked and as a warning otherwise. It obtains a LinkHandler
     * view model and passes it with the status to the card content. A null status draws nothing.
     * On every exit it stores a DispatchingEffectD on the scope from composer.u(): variant 0 for
     * the null case and 1 otherwise.
     */
    public static final void SubscriptionBanner(BillingInfo status, e0.q_2 modifier, S.q_2 composer, int changed) {
        composer.X(1098950003);
        e0.q_2 restartModifier;
        // Only status gets a slot in the dirty bits. When bits 1-2 of changed are zero, the
        // composer.g(status) result picks 4 or 2, which is merged with changed; otherwise changed
        // is used as is.
        int dirty = (changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed;
        // OR-ing 0x30 sets bit 4, so only bits 0 and 1 decide. The masked value equals 18 only
        // when bit 1 is set and bit 0 is clear; the body is then skipped through composer.P() if
        // composer.C() also returns true.
        if (((dirty | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.a;
            // Returning here skips the card and the final variant 1 registration; the variant 0
            // lambda keeps the default e0.n_2.a rather than the modifier argument.
            if (status == null) {
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchingEffectD(status, companion, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
            String state = status.state;
            // Any state other than these three leaves blocked false and gives the warning
            // container colour below.
            boolean blocked = S3.j_2.a(state, "expired") || S3.j_2.a(state, "grace") || S3.j_2.a(state, "locked");
            composer.W(1890788296);
            a0_2 storeOwner = z1.b_2.a(composer);
            // Fails fast when z1.b_2.a yields no owner, since the view model lookup below needs
            // one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            R2.f_2 factory = Z1.r_2.G(storeOwner, composer);
            composer.W(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2 and from
            // y1.a_2.b otherwise. a1.a_2.H then resolves the LinkHandler through owner, factory
            // and extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a()
                    : y1.a_2.b;
            V_2 viewModel = a1.a_2.H(LinkHandler.class, storeOwner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            LinkHandler subscriptionViewModel = (LinkHandler) viewModel;
            C.d_2 shape = C.e_2.b(22);
            // The card colour is one use of blocked; the same flag is also handed to
            // EventCardContent for the content.
            long color = blocked ? colors.errorContainer : colors.warningContainer;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            a0.a_2 content = a0.b_2.c(436510222,
                    new EventCardContent(status, subscriptionViewModel, context, blocked, new theme.ItemActionHandler(colors)), composer);
            // The card is laid out from e0.n_2.a rather than the modifier argument, and that same
            // value is what the final restart lambda receives.
            restartModifier = companion;
            e4_2.a(fillWidth, shape, color, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 120);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingEffectD(status, restartModifier, changed, 1);
        }
    }

    /**
     * Validates the four bounds in this order: maxWidth >= minWidth, maxHeight >= minHeight, then
     * both minimums non-negative. A failed check hands its message to Z1.f_2.w and is followed by
     * throw null, so bad bounds never reach packConstraints. Example: (10, 5, 0, 0) stops at the
     * first check with maxWidth(5) must be >= than minWidth(10). Integer.MAX_VALUE as a maximum
     * passes these checks and means unbounded to packConstraints.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            Z1.f_2.w("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            Z1.f_2.w("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            Z1.f_2.w("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Both minimums are 0. Bit 2 of defaults makes maxWidth Integer.MAX_VALUE and bit 8 does the
     * same for maxHeight, so defaults 10 yields fully unbounded constraints whatever maximums were
     * passed.
     */
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int defaults) {
        return createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Builds an R0.A_2 from resId and weight, with a new R0.w_2 and zero for both remaining
     * arguments.
     */
    public static R0.A_2 createVectorNode(int resId, R0.x_2 weight) {
        return new R0.A_2(resId, weight, 0, new R0.w_2(), 0);
    }

    /**
     * Top-level navigation screen. Profiles whose features.studentPortal flag is set are handed to
     * Z1.f_2.b with all six arguments, and nothing else runs. Otherwise it creates a navigation
     * controller, assembles the bottom tabs from the feature flags, and uses the current back
     * stack entry to decide whether the tab bar applies. Two effects consume the
     * open-notifications request and the deep link, and g3.a lays out the bar and the
     * MainScaffoldContent body. A ScaffoldContent restart lambda is stored on both exits: variant
     * 0 for the student branch and 1 otherwise.
     */
    public static final void MainNavigationContent(Profile profile, R3.c_2 onThemeChanged, boolean openNotifications,
            R3.a_2 onOpenedNotifications, String deepLink, R3.a_2 onDeepLinkConsumed, S.q_2 composer, int changed) {
        S3.j_2.f(profile, "profile");
        S3.j_2.f(onThemeChanged, "onThemeChanged");
        S3.j_2.f(onOpenedNotifications, "onOpenedNotifications");
        composer.X(-1805328133);
        int dirty;
        // Each parameter owns a slot in dirty, filled only when its slot in changed is zero:
        // profile 4 or 2, onThemeChanged 32 or 16, openNotifications 256 or 128,
        // onOpenedNotifications 2048 or 1024, deepLink 16384 or 8192, onDeepLinkConsumed 131072 or
        // 65536. The larger value of each pair is taken when the composer check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onThemeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openNotifications) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenedNotifications) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(deepLink) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(onDeepLinkConsumed) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 plus, in each slot, the bit set by the smaller value of the pair
        // (2, 16, 128, 1024, 8192, 65536). 74898 equals 0x12492, all six of those bits set and bit
        // 0 clear. Only in that case, and when composer.C() returns true, is the whole body
        // skipped.
        if ((0x12493 & allDirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            T_2 empty = S.l_2.a;
            composer.V(798521912);
            Features permissions = profile.features;
            // The student branch passes allDirty & 0x7fffe, the slot bits without bit 0. It
            // returns before the tab list, the effects and the final variant 1 registration.
            if (permissions.studentPortal) {
                Z1.f_2.b(profile, onThemeChanged, openNotifications, onOpenedNotifications, deepLink,
                        onDeepLinkConsumed, composer, allDirty & 0x7fffe);
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScaffoldContent(profile, onThemeChanged, openNotifications,
                            onOpenedNotifications, deepLink, onDeepLinkConsumed, changed, 0);
                }
                return;
            }
            composer.q(false);
            // The same navController value is later passed to the bar content, both effects and
            // MainScaffoldContent.
            L navController = D4.m_2.M(new B1.Z_2[0], composer);
            Z1.f_2.a(null, composer, 0);
            // Tabs are added in a fixed order: home always, classes and students only when the
            // matching feature flag is set, then notifications and profile always. So a profile
            // with classes set and students clear gets four tabs: home, classes, notifications and
            // profile. Each TabItem holds the route, its class, a label string, an unselected icon
            // and a selected icon.
            G3.b_2 items = new G3.b_2(10);
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            S3.e_2 homeClass = S3.v_2.a(HomeRoute.class);
            r0.f_2 homeIcon = D4.m_2.A();
            r0.f_2 homeSelectedIcon = D4.e_2.C();
            items.add(new TabItem(homeRoute, homeClass, "\u062e\u0627\u0646\u0647", homeIcon, homeSelectedIcon));
            if (permissions.classes) {
                ClassesRoute classesRoute = ClassesRoute.INSTANCE;
                S3.e_2 classesClass = S3.v_2.a(ClassesRoute.class);
                r0.f_2 classesIcon = E2.a_2.j;
                // The unselected classes icon is built once and kept in E2.a_2.j. The selected one
                // comes from getMeetingRoomIcon, which has its own cache.
                if (classesIcon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    long black = l0.u_2.b;
                    U_2 fill = new U_2(black);
                    T0_2 path = new T0_2(3);
                    path.n(19.0f, 19.0f);
                    path.l(19.0f, 4.0f);
                    path.k(-4.0f);
                    path.l(15.0f, 3.0f);
                    path.l(5.0f, 3.0f);
                    path.t(16.0f);
                    path.l(3.0f, 19.0f);
                    path.t(2.0f);
                    path.k(12.0f);
                    path.l(15.0f, 6.0f);
                    path.k(2.0f);
                    path.t(15.0f);
                    path.k(4.0f);
                    path.t(-2.0f);
                    path.k(-2.0f);
                    path.f();
                    path.n(13.0f, 19.0f);
                    path.l(7.0f, 19.0f);
                    path.l(7.0f, 5.0f);
                    path.k(6.0f);
                    path.t(14.0f);
                    path.f();
                    path.n(10.0f, 11.0f);
                    path.k(2.0f);
                    path.t(2.0f);
                    path.k(-2.0f);
                    path.f();
                    r0.e_2.a(builder, path.d, fill);
                    classesIcon = E2.a_2.j = builder.b();
                }
                r0.f_2 classesSelectedIcon = getMeetingRoomIcon();
                items.add(new TabItem(classesRoute, classesClass, "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627",
                        classesIcon, classesSelectedIcon));
            }
            if (permissions.students) {
                StudentsRoute studentsRoute = StudentsRoute.INSTANCE;
                S3.e_2 studentsClass = S3.v_2.a(StudentsRoute.class);
                r0.f_2 studentsIcon = R1.v_2.d;
                // Same build-once pattern as the classes icon, cached in R1.v_2.d; the selected
                // icon comes from D4.e_2.E().
                if (studentsIcon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    long black = l0.u_2.b;
                    U_2 fill = new U_2(black);
                    T0_2 path = B0.v_2.q(12.0f, 3.0f, 1.0f, 9.0f);
                    path.m(4.0f, 2.18f);
                    path.t(6.0f);
                    path.l(12.0f, 21.0f);
                    path.m(7.0f, -3.82f);
                    path.t(-6.0f);
                    path.m(2.0f, -1.09f);
                    path.l(21.0f, 17.0f);
                    path.k(2.0f);
                    path.l(23.0f, 9.0f);
                    path.l(12.0f, 3.0f);
                    path.f();
                    path.n(18.82f, 9.0f);
                    path.l(12.0f, 12.72f);
                    path.l(5.18f, 9.0f);
                    path.l(12.0f, 5.28f);
                    path.l(18.82f, 9.0f);
                    path.f();
                    path.n(17.0f, 15.99f);
                    path.m(-5.0f, 2.73f);
                    path.m(-5.0f, -2.73f);
                    path.t(-3.72f);
                    path.l(12.0f, 15.0f);
                    path.m(5.0f, -2.73f);
                    path.t(3.72f);
                    path.f();
                    r0.e_2.a(builder, path.d, fill);
                    studentsIcon = R1.v_2.d = builder.b();
                }
                r0.f_2 studentsSelectedIcon = D4.e_2.E();
                items.add(new TabItem(studentsRoute, studentsClass,
                        "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", studentsIcon,
                        studentsSelectedIcon));
            }
            NotificationsRoute notificationsRoute = NotificationsRoute.INSTANCE;
            S3.e_2 notificationsClass = S3.v_2.a(NotificationsRoute.class);
            r0.f_2 notificationsIcon = cachedOutlinedNotificationsIcon;
            if (notificationsIcon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 path = B0.v_2.p(12.0f, 22.0f);
                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(-4.0f);
                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f();
                path.n(18.0f, 16.0f);
                path.t(-5.0f);
                path.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                path.l(13.5f, 4.0f);
                path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                path.t(0.68f);
                path.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.t(5.0f);
                path.m(-2.0f, 2.0f);
                path.t(1.0f);
                path.k(16.0f);
                path.t(-1.0f);
                path.m(-2.0f, -2.0f);
                path.f();
                path.n(16.0f, 17.0f);
                path.l(8.0f, 17.0f);
                path.t(-6.0f);
                path.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                path.p(4.0f, 2.02f, 4.0f, 4.5f);
                path.t(6.0f);
                path.f();
                r0.e_2.a(builder, path.d, fill);
                notificationsIcon = builder.b();
                cachedOutlinedNotificationsIcon = notificationsIcon;
            }
            r0.f_2 notificationsSelectedIcon = v0.c_2.t();
            items.add(new TabItem(notificationsRoute, notificationsClass,
                    "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", notificationsIcon, notificationsSelectedIcon));
            // The profile tab's route is a new ProfileRoute(false) on each pass, while the other
            // tabs use their INSTANCE objects. Its unselected icon is cached in a.a_2.i.
            ProfileRoute profileRoute = new ProfileRoute(false);
            S3.e_2 profileClass = S3.v_2.a(ProfileRoute.class);
            r0.f_2 profileIcon = a.a_2.i;
            if (profileIcon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                long black = l0.u_2.b;
                U_2 fill = new U_2(black);
                T0_2 path = B0.v_2.p(12.0f, 2.0f);
                path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.p(4.48f, 10.0f, 10.0f, 10.0f);
                path.p(10.0f, -4.48f, 10.0f, -10.0f);
                path.o(17.52f, 2.0f, 12.0f, 2.0f);
                path.f();
                path.n(7.35f, 18.5f);
                path.g(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                path.p(3.34f, 0.56f, 4.65f, 1.5f);
                path.g(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                path.o(8.66f, 19.44f, 7.35f, 18.5f);
                B0.v_2.z(path, 18.14f, 17.12f, 18.14f, 17.12f);
                path.g(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                path.p(-4.45f, 0.8f, -6.14f, 2.12f);
                path.m(0.0f, 0.0f);
                path.g(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                path.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                path.p(8.0f, 3.58f, 8.0f, 8.0f);
                path.g(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                path.f();
                U_2 headFill = B0.v_2.y(builder, path.d, fill, black);
                T0_2 headPath = B0.v_2.p(12.0f, 6.0f);
                headPath.h(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                headPath.o(10.07f, 13.0f, 12.0f, 13.0f);
                headPath.p(3.5f, -1.57f, 3.5f, -3.5f);
                headPath.o(13.93f, 6.0f, 12.0f, 6.0f);
                headPath.f();
                headPath.n(12.0f, 11.0f);
                headPath.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                headPath.o(11.17f, 8.0f, 12.0f, 8.0f);
                headPath.p(1.5f, 0.67f, 1.5f, 1.5f);
                headPath.o(12.83f, 11.0f, 12.0f, 11.0f);
                headPath.f();
                r0.e_2.a(builder, headPath.d, headFill);
                profileIcon = builder.b();
                a.a_2.i = profileIcon;
            }
            r0.f_2 profileSelectedIcon = F3.o_2.n();
            items.add(new TabItem(profileRoute, profileClass, "\u062d\u0633\u0627\u0628", profileIcon,
                    profileSelectedIcon));
            G3.b_2 navItems = F3.o_2.k(items);
            // currentEntry is read from the state that S.d_2.v builds over navController.D. With
            // no entry, currentDestination stays null and the tab search below finds nothing.
            B1.l_2 currentEntry = (B1.l_2) S.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            B1.E_2 currentDestination;
            if (currentEntry != null) {
                currentDestination = currentEntry.e;
            } else {
                currentDestination = null;
            }
            // The bottom bar is shown only while the current destination belongs to one of the tabs.
            boolean onTabDestination;
            search: {
                // An empty tab list skips the search and falls through to false.
                if (!(navItems instanceof Collection) || !navItems.isEmpty()) {
                    ListIterator iterator = navItems.listIterator(0);
                    tabs: while (iterator.hasNext()) {
                        TabItem item = (TabItem) iterator.next();
                        if (currentDestination != null) {
                            int companionMarker = B1.E_2.l;
                            // For each tab, every destination yielded by
                            // E2.a_2.x(currentDestination) is tested with E2.a_2.G against the
                            // tab's type. The first match ends the whole search with true; running
                            // out of destinations moves on to the next tab.
                            Iterator hierarchy = E2.a_2.x(currentDestination).iterator();
                            B1.E_2 destination;
                            do {
                                if (!hierarchy.hasNext()) {
                                    continue tabs;
                                }
                                destination = (B1.E_2) hierarchy.next();
                                int entryMarker = B1.E_2.l;
                            } while (!E2.a_2.G(destination, item.type));
                            onTabDestination = true;
                            break search;
                        }
                    }
                }
                onTabDestination = false;
            }
            Boolean openKey = openNotifications;
            composer.V(798557934);
            // The open-notifications effect object is rebuilt when openNotifications' slot holds
            // 256, when composer.i(navController) returns true, or when onOpenedNotifications'
            // slot holds 2048; otherwise the remembered LogoutCoroutine is reused. The
            // non-short-circuit | means composer.i runs on every pass. S.d_2.e then receives the
            // object with openNotifications as its key.
            boolean openInvalid = (allDirty & 0x380) == 256 | composer.i(navController) | (allDirty & 0x1c00) == 2048;
            Object openEffect = composer.L();
            if (openInvalid || openEffect == empty) {
                openEffect = new LogoutCoroutine(openNotifications, navController, onOpenedNotifications, null);
                composer.f0(openEffect);
            }
            R3.e_2 openBlock = (R3.e_2) openEffect;
            composer.q(false);
            S.d_2.e(openBlock, composer, openKey);
            composer.V(798562096);
            // The deep link follows the same pattern. The AsyncActionLambda is rebuilt when
            // deepLink's slot holds 16384, composer.i(navController) is true, or
            // onDeepLinkConsumed's slot holds 131072, and S.d_2.e gets deepLink as its key.
            boolean deepLinkInvalid = (0xe000 & allDirty) == 16384 | composer.i(navController)
                    | (0x70000 & allDirty) == 131072;
            Object deepLinkEffect = composer.L();
            if (deepLinkInvalid || deepLinkEffect == empty) {
                deepLinkEffect = new AsyncActionLambda(deepLink, navController, onDeepLinkConsumed, null);
                composer.f0(deepLinkEffect);
            }
            R3.e_2 deepLinkBlock = (R3.e_2) deepLinkEffect;
            composer.q(false);
            S.d_2.e(deepLinkBlock, composer, deepLink);
            // g3.a receives two content lambdas. EventCardContent with variant 2 carries
            // onTabDestination, the tab list, the current destination, the controller and the
            // profile. MainScaffoldContent with variant 1 carries the controller, the profile, its
            // features and onThemeChanged.
            g3.a(null, null,
                    a0.b_2.c(1805650966,
                            new EventCardContent(onTabDestination, navItems, currentDestination, navController, profile, 2),
                            composer),
                    null, null, 0, 0L, 0L, v.f_2.c(),
                    a0.b_2.c(268422924, new MainScaffoldContent(navController, profile, permissions, onThemeChanged, 1),
                            composer),
                    composer, 805306752, 251);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldContent(profile, onThemeChanged, openNotifications, onOpenedNotifications,
                    deepLink, onDeepLinkConsumed, changed, 1);
        }
    }

    /**
     * Checks three device settings: notifications enabled through e1.k_2, battery optimisation
     * ignored for this package, and no pending autostart step. It stays hidden when all three are
     * satisfied or a snooze is active, unless forceShow is set. With forceShow and nothing to fix,
     * it shows a one-line row with a check icon; when something is missing, it shows a full-width
     * card whose content is AdSettingsContent. Each exit stores a DispatchingEffectE with variant
     * 0, 1 or 2.
     */
    public static final void NotificationSetupBanner(e0.q_2 modifier, boolean forceShow, S.q_2 composer, int changed,
            int defaults) {
        composer.X(1644650609);
        // The modifier slot is always marked with 6 rather than checked. When bit 2 of defaults is
        // set, forceShow is taken as its default and its slot is marked 0x30 as well; otherwise,
        // if changed leaves the slot empty, it is filled from composer.h(forceShow) with 32 or 16.
        int dirty = changed | 6;
        int forceShowDefault = defaults & 2;
        if (forceShowDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(forceShow) ? 32 : 16;
        }
        e0.q_2 restartModifier;
        // Requires bits 1 and 4 set and bit 0 clear. Bit 1 is always set by the 6 above, so in
        // practice this tests forceShow's slot and bit 0 before composer.C() is asked.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.a;
            if (forceShowDefault != 0) {
                forceShow = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1684665367);
            Object refreshState = composer.L();
            T_2 empty = S.l_2.a;
            // refreshCounter is remembered once per banner and starts at 0. CounterSetter with
            // variant 6 over it is the callback passed to Y0.q_2.K, and each read of its value
            // below becomes the key of a settings check.
            if (refreshState == empty) {
                refreshState = S.d_2.L(0);
                composer.f0(refreshState);
            }
            d0_2 refreshCounter = (d0_2) refreshState;
            Object onResume = B0.v_2.r(-1684663256, composer, false);
            if (onResume == empty) {
                onResume = new CounterSetter(refreshCounter, 6);
                composer.f0(onResume);
            }
            R3.c_2 resumeCallback = (R3.c_2) onResume;
            composer.q(false);
            Y0.q_2.K(null, resumeCallback, composer, 390);
            // When composer.e reports a different counter value, or nothing is remembered yet, the
            // notification check reruns; otherwise the earlier Boolean is reused. The battery and
            // autostart checks below follow the same rule with the same key, so a counter change
            // refreshes all three together.
            int notificationsKey = refreshCounter.h();
            composer.V(-1684661594);
            boolean notificationsChanged = composer.e(notificationsKey);
            Object notificationsValue = composer.L();
            if (notificationsChanged || notificationsValue == empty) {
                List intents = AutoStartIntents.autoStartComponents;
                S3.j_2.f(context, "context");
                notificationsValue = new e1.k_2(context).a();
                composer.f0(notificationsValue);
            }
            boolean notificationsEnabled = (Boolean) notificationsValue;
            composer.q(false);
            int batteryKey = refreshCounter.h();
            composer.V(-1684659003);
            boolean batteryChanged = composer.e(batteryKey);
            Object batteryValue = composer.L();
            if (batteryChanged || batteryValue == empty) {
                List intents = AutoStartIntents.autoStartComponents;
                S3.j_2.f(context, "context");
                // A missing PowerManager counts as unrestricted, so that check cannot make
                // needsSetup true. Otherwise PowerManager.isIgnoringBatteryOptimizations decides
                // for this package name.
                PowerManager manager = (PowerManager) A3.b_2.B(context);
                batteryValue = manager == null ? true : manager.isIgnoringBatteryOptimizations(context.getPackageName());
                composer.f0(batteryValue);
            }
            boolean batteryUnrestricted = (Boolean) batteryValue;
            composer.q(false);
            int autostartKey = refreshCounter.h();
            composer.V(-1684656505);
            boolean autostartChanged = composer.e(autostartKey);
            Object autostartValue = composer.L();
            if (autostartChanged || autostartValue == empty) {
                List intents = AutoStartIntents.autoStartComponents;
                S3.j_2.f(context, "context");
                // Autostart is pending only when AutoStartIntents.findAutoStartIntent returns an intent and
                // autostart_done is not yet set in notif_setup.
                autostartValue = AutoStartIntents.findAutoStartIntent(context) != null
                        && !context.getSharedPreferences("notif_setup", 0).getBoolean("autostart_done", false);
                composer.f0(autostartValue);
            }
            boolean autostartPending = (Boolean) autostartValue;
            composer.q(false);
            composer.V(-1684652893);
            Object snoozeState = composer.L();
            // Unlike the three checks, the snooze flag is remembered without a key, so it is
            // computed once per banner. It is true while the current time is before snooze_until
            // in notif_setup, and false when that preference is absent, since it defaults to 0. It
            // is held as state so AdSettingsContent receives the same snoozed object.
            if (snoozeState == empty) {
                List intents = AutoStartIntents.autoStartComponents;
                S3.j_2.f(context, "context");
                snoozeState = S.d_2.M(System.currentTimeMillis()
                        < context.getSharedPreferences("notif_setup", 0).getLong("snooze_until", 0L), T_2.i);
                composer.f0(snoozeState);
            }
            S.Z_2 snoozed = (S.Z_2) snoozeState;
            composer.q(false);
            boolean needsSetup;
            // needsSetup is false only when notifications are enabled, battery optimisation is
            // ignored and autostart is not pending. For example, enabled and unrestricted but with
            // a pending autostart step still gives true.
            if (notificationsEnabled && batteryUnrestricted && !autostartPending) {
                needsSetup = false;
            } else {
                needsSetup = true;
            }
            // Without forceShow, the banner hides when nothing is needed or while snoozed. It
            // stores variant 0 with the default modifier and draws nothing else.
            if (!forceShow && (!needsSetup || (Boolean) snoozed.getValue())) {
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchingEffectE(changed, defaults, 0, companion, forceShow);
                }
                return;
            }
            w0_2 colorScheme = (w0_2) composer.l(y0_2.a);
            AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
            composer.V(-1684642900);
            // This branch is only reached with forceShow true, because otherwise a false
            // needsSetup already returned above. It draws a padded full-width row holding a check
            // icon tinted colors.success, an 8-unit spacer and a fixed status text, then returns
            // after storing variant 1.
            if (!needsSetup) {
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2
                        .k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 4, 6);
                e0.h_2 centerVertically = e0.b_2.n;
                l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
                // From here through the composer.q(true) after the text, the calls belong
                // together. compositeKey and locals are captured first and then applied with
                // rowPolicy and materialized through S.d_2.T, with the icon, spacer and text
                // placed in between.
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.T(D0.j_2.f, composer, rowPolicy);
                S.d_2.T(D0.j_2.e, composer, locals);
                D0.h_2 setCompositeKey = D0.j_2.g;
                if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                    o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.T(D0.j_2.d, composer, materialized);
                r0.f_2 checkIcon = D4.e_2.z();
                long successColor = colors.success;
                n1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), successColor, composer,
                        432, 0);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                M0.K textStyle = ((J4_2) composer.l(K4_2.a)).k;
                C4_2.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                        null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchingEffectE(changed, defaults, 1, companion, forceShow);
                }
                return;
            }
            // needsSetup is true from here, so the card uses warningContainer. AdSettingsContent
            // receives every check result, the context, forceShow, the colours and the snoozed
            // state.
            composer.q(false);
            C.d_2 shape = C.e_2.b(22);
            long color = needsSetup ? colors.warningContainer : colors.successContainer;
            e4_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
                    a0.b_2.c(-1659422516,
                            new AdSettingsContent(needsSetup, colorScheme, notificationsEnabled, context,
                                    batteryUnrestricted, autostartPending, forceShow, colors, snoozed),
                            composer),
                    composer, 12582912, 120);
            restartModifier = companion;
        }
        // Reached only on the card path or after a skipped body, with restartModifier set to
        // e0.n_2.a or to the incoming modifier respectively.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingEffectE(changed, defaults, 2, restartModifier, forceShow);
        }
    }

    /**
     * Draws one checklist row: an icon, a label filling the remaining width and, when completed is
     * false, a trailing button calling onClick. Once completed, the passed icon is replaced by the
     * check icon from D4.e_2.z() tinted colors.success, and the button disappears.
     */
    public static final void NavigationRowItem(String label, boolean completed, r0.f_2 icon, R3.a_2 onClick,
            S.q_2 composer, int changed) {
        composer.X(1973908320);
        int dirty;
        // Slots: label 4 or 2, completed 32 or 16, icon 256 or 128, onClick 2048 or 1024, each
        // filled only when its slot in changed is zero. The skip test below compares against 1170,
        // which is 2 + 16 + 128 + 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(completed) ? 32 : 16;
        }
        r0.f_2 pendingIcon = icon;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                            0.0f, 4, 1),
                    48, 0.0f, 2);
            e0.h_2 centerVertically = e0.b_2.n;
            l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, locals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            v.n0_2 rowScope = v.n0_2.a;
            r0.f_2 shownIcon = completed ? D4.e_2.z() : pendingIcon;
            composer.V(1666377170);
            // An incomplete row tints its icon with colorScheme.s read from y0_2.a, so it follows
            // the scheme rather than the success colour.
            long tint = completed ? colors.success : ((w0_2) composer.l(y0_2.a)).s;
            composer.q(false);
            n1_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), tint, composer, 432, 0);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
            M0.K textStyle = ((J4_2) composer.l(K4_2.a)).j;
            // The label's weight of 1.0 with fill true takes all the width left after the icon and
            // spacer, which pushes the button to the row's end. allDirty & 0xe forwards the
            // label's slot.
            C4_2.b(label, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, allDirty & 0xe, 0, 65532);
            composer.V(1666385059);
            if (!completed) {
                // The callee's flags are (allDirty >> 9) & 0xe with 0x30c00000 added. The shift
                // moves onClick's slot down to bits 1-3, so an onClick marked 2048 arrives as 4.
                O.J1_2.g(onClick, null, false, null, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(14, 0.0f, 2), null, RowItemSingletons.trailingContent,
                        composer, 0xe & allDirty >> 9 | 0x30c00000, 382);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda gets the original icon argument rather than shownIcon, so a restart
        // reapplies the completed swap itself.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingEffectB(label, completed, icon, onClick, changed, 0);
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32. Start greater than end is
     * allowed, so reversed ranges stay representable. Example: start 3 and end 7 give
     * 0x0000000300000007. Negative values are rejected, start checked first, with a message naming
     * both ends.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zeroRange = M0.J.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Returns the largest value the other dimension can hold once size has taken its bits.
     * sizeBitCount gives 13, 15, 16 or 18 bits, and the other side gets the rest of 31 (18, 16, 15
     * or 13). Its limit is two less than 2 to that power, because packConstraints stores maximums
     * as value + 1. So size 1000 leaves 262142, size 40000 leaves 32766, and size 262143 or more
     * throws.
     */
    public static final int maxSizeLimit(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(S.m_2.B(size, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * Routes a link string to a screen. After a4.l_2.s0 is applied with '?' and the outer slashes
     * are trimmed, the rest is split on '/'. homework/<id> opens SubmissionsRoute,
     * messages/student/<id> opens ChatRoute, any other path starting with messages opens
     * StaffInboxRoute, and everything else falls back to NotificationsRoute through
     * navigateWithCallback.
     */
    public static final void handleDeepLink(L navController, String link) {
        String withoutQuery = a4.l_2.s0(link, '?');
        char[] separators = {'/'};
        // Trim leading and trailing slashes.
        int end = withoutQuery.length() - 1;
        int start = 0;
        boolean startFound = false;
        // The loop runs in two phases. While startFound is false it moves start forward over
        // leading '/'; after the first non-slash it moves end back over trailing '/' until a
        // non-slash stops it. For /homework/42/ this leaves homework/42, and a string made only of
        // slashes ends with start past end and an empty substring.
        while (start <= end) {
            boolean isSeparator = F3.l_2.Q(separators, withoutQuery.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isSeparator) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isSeparator) {
                break;
            }
            end--;
        }
        List segments = a4.l_2.n0(withoutQuery.subSequence(start, end + 1).toString(), new char[]{'/'});
        // The id segment must be accepted by a4.s_2.R before Integer.parseInt runs. So
        // homework/abc skips this branch and, since it does not start with messages, ends at the
        // notifications fallback.
        if (S3.j_2.a(F3.n_2.d0(0, segments), "homework")) {
            String homeworkId = (String) F3.n_2.d0(1, segments);
            if ((homeworkId != null ? a4.s_2.R(homeworkId) : null) != null) {
                L.l(navController, new SubmissionsRoute("", Integer.parseInt((String) segments.get(1))), null, 6);
                return;
            }
        }
        // messages/student/<id> opens a chat with the numeric id, a fixed title string, an empty
        // third argument and false. messages/student with a missing or rejected id drops to the
        // StaffInboxRoute branch below.
        if (S3.j_2.a(F3.n_2.d0(0, segments), "messages") && S3.j_2.a(F3.n_2.d0(1, segments), "student")) {
            String studentId = (String) F3.n_2.d0(2, segments);
            if ((studentId != null ? a4.s_2.R(studentId) : null) != null) {
                L.l(navController, new ChatRoute(Integer.parseInt((String) segments.get(2)),
                        "\u067e\u06cc\u0627\u0645 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", "", false),
                        null, 6);
                return;
            }
        }
        // Only the fallback goes through navigateWithCallback; the other routes use L.l with null
        // and 6.
        if (S3.j_2.a(F3.n_2.d0(0, segments), "messages")) {
            L.l(navController, StaffInboxRoute.INSTANCE, null, 6);
        } else {
            navigateWithCallback(navController, NotificationsRoute.INSTANCE);
        }
    }

    /**
     * Returns the bit width packConstraints reserves for a dimension, given the size that decides
     * it: below 8191 needs 13 bits, below 32767 15, below 65535 16 and below 262143 18. Each
     * threshold is one below 2^13, 2^15, 2^16 or 2^18, because the stored maximum is size + 1.
     * Example: 8191 gets 15 bits.
     */
    public static final int sizeBitCount(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        // 255 marks a size too large to encode. Added to any other count it exceeds 31, so
        // packConstraints throws for it.
        return size < 262143 ? 18 : 255;
    }

    /**
     * Wraps source in an I4.A_2 after the S3.j_2.f check on it; each call makes a new wrapper.
     */
    public static final I4.A_2 toBufferedSource(I4.F_2 source) {
        S3.j_2.f(source, "<this>");
        return new I4.A_2(source);
    }

    /**
     * Same pattern for a sink, wrapped in an I4.B_2.
     */
    public static final I4.B_2 toBufferedSink(I4.H_2 sink) {
        S3.j_2.f(sink, "<this>");
        return new I4.B_2(sink);
    }

    /**
     * The range checks run before the order check, so startIndex -1 with endIndex -5 reports
     * IndexOutOfBoundsException rather than IllegalArgumentException. startIndex equal to
     * endIndex, an empty range, passes.
     */
    public static void checkStartEndBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(B0.v_2.u(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules as checkStartEndBounds with fromIndex and toIndex wording. toIndex equal to size
     * is allowed, so (0, 10, 10) passes.
     */
    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B0.v_2.u(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Splits range into start (upper 32 bits) and end (lower 32) and runs each through D4.m_2.o
     * with the bounds 0 and length. It returns the original long when neither value changed, so no
     * new range is packed in that case.
     */
    public static final long coerceTextRangeInLength(long range, int length) {
        int zeroRange = M0.J.c;
        int start = (int) (range >> 32);
        int coercedStart = D4.m_2.o(start, 0, length);
        int end = (int) (range & 4294967295L);
        int coercedEnd = D4.m_2.o(end, 0, length);
        return (coercedStart == start && coercedEnd == end) ? range : packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Width from the upper 32 bits of size is passed to D4.m_2.o with the constraints' minWidth
     * and maxWidth, and height from the lower 32 bits with minHeight and maxHeight. v0.c_2.b packs
     * the two results.
     */
    public static final long clampAndPackRange(long constraints, long size) {
        return v0.c_2.b(
                D4.m_2.o((int) (size >> 32), Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                D4.m_2.o((int) (size & 4294967295L), Y0.a_2.i(constraints), Y0.a_2.g(constraints))
        );
    }

    /**
     * Each of other's four bounds is passed to D4.m_2.o with the matching axis range of
     * constraints, and createConstraints validates and packs the result.
     */
    public static final long coerceConstraintRange(long constraints, long other) {
        return createConstraints(
                D4.m_2.o(Y0.a_2.j(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                D4.m_2.o(Y0.a_2.h(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                D4.m_2.o(Y0.a_2.i(other), Y0.a_2.i(constraints), Y0.a_2.g(constraints)),
                D4.m_2.o(Y0.a_2.g(other), Y0.a_2.i(constraints), Y0.a_2.g(constraints))
        );
    }

    /**
     * Works on the height axis: height is passed to D4.m_2.o with the minHeight and maxHeight read
     * from constraints.
     */
    public static final int coerceToMaxIndex(long constraints, int height) {
        return D4.m_2.o(height, Y0.a_2.i(constraints), Y0.a_2.g(constraints));
    }

    /**
     * Works on the width axis: width is passed to D4.m_2.o with the minWidth and maxWidth read
     * from constraints.
     */
    public static final int coerceToRangeIndex(long constraints, int width) {
        return D4.m_2.o(width, Y0.a_2.j(constraints), Y0.a_2.h(constraints));
    }

    // Packs min/max width and height into one long; the focus bits select how many bits each dimension uses.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The size that decides each dimension's bit count is its maximum, or its minimum when the
        // maximum is Integer.MAX_VALUE, because an unbounded maximum is stored as 0 and needs no
        // room.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = sizeBitCount(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = sizeBitCount(widthValue);
        // The minimum pair and the maximum pair each get 31 bits beside the 2 focus bits: 2 + 31 +
        // 31 = 64. A 255 from sizeBitCount always fails here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Maximums are stored as value + 1. Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE,
        // whose >> 31 is -1, so the mask zeros it and unbounded is stored as 0. For any
        // non-negative max + 1 the mask is all ones and keeps the value; for example, maxWidth 99
        // stores 100.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus = 0;
        // Only the width's bit count picks focus: 13 gives 0, 15 gives 1, 16 gives 2 and 18 gives
        // 3. Height gets whatever remains of 31.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // shift is 0, 2, 3 or 5 for focus 0 to 3, that is widthBits - 13, so each height field
        // starts right after its width field.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15 + shift, encoded
        // maxWidth from bit 33, encoded maxHeight from bit 46 + shift. Example (0, 100, 0, 200):
        // both sizes need 13 bits and focus and shift are 0, so the result is 101 << 33 | 201 <<
        // 46.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) encodedMaxHeight << shift + 46;
    }

    /**
     * A declared size of 0 means null, and the creator is never called. Otherwise the creator
     * reads, and the position is then set to payload start plus size. So a Parcelable that reads
     * less than its field is realigned to the next field header.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Same size-0-means-null rule as readParcelable. After Parcel.readString the position is
     * forced to the field's declared end.
     */
    public static String readNullableString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Same rule for arrays: size 0 gives null, not an empty array. After createTypedArray the
     * position is moved to the field's declared end.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * True when current equals other, or when current is wrapped in one outer pair of parentheses
     * whose inner text, after a4.l_2.v0, matches other. The scan requires '(' first and rejects
     * any ')' that closes the outer pair before the last character. So (a) against a is true,
     * (a)(b) fails at its first ')', and ((a)) loses only its outer pair before the comparison.
     * Empty or unbalanced strings give false.
     */
    public static boolean isParenthesizedEqual(String current, String other) {
        S3.j_2.f(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // index and position advance together, so position 0 is always the first
                // character.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // A leftover depth, as in (a, means an unclosed '(' and returns false.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                S3.j_2.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return S3.j_2.a(a4.l_2.v0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Schedules one work request under a unique name. existingWorkPolicy goes through S.m_2.M and
     * request through S3.j_2.f. F3.o_2.E wraps the request into a list, and a new R1.p_2 over this
     * object is built and its x() invoked.
     */
    public void enqueueWork(String uniqueWorkName, int existingWorkPolicy, y_2 request) {
        S.m_2.M("existingWorkPolicy", existingWorkPolicy);
        S3.j_2.f(request, "request");
        List requests = F3.o_2.E(request);
        // The cast requires this to be an R1.t_2; any other subclass throws ClassCastException
        // here.
        R1.t_2 workManager = (R1.t_2) this;
        new R1.p_2(workManager, uniqueWorkName, existingWorkPolicy, requests).x();
    }
}
