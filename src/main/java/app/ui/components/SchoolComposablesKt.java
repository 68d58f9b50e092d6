package app.ui.components;

import B0.L;
import B0.e0_2;
import B0.r_2;
import B0.t_2;
import B0.v_2;

import app.data.ImageUrlResolver;

import app.school.model.AppFailure;
import app.school.model.Forbidden;
import app.school.model.NetworkError;
import app.school.model.NoWorkspace;
import app.school.model.NotFound;
import app.school.model.TimeoutFailure;

import app.ui.ActionButtonLambda;
import app.ui.ButtonContentLambda;
import app.ui.ScreenContentLambda3;
import app.ui.HeaderCardLambda;
import app.ui.ImageSlotRenderer;
import app.ui.DispatchingEffectC;
import app.ui.DispatchingEffect;
import app.ui.ItemsLambda;
import app.ui.MappedLambda;
import app.ui.NewsContentLambda;
import app.ui.NoIcon;
import app.ui.OutlinedButtonLambda;
import app.ui.IndexedContentLambda;
import app.ui.RetryLabel;
import app.ui.RowItemsLambda;
import app.ui.SchoolContentLambda2;
import app.ui.SchoolTextLambda;
import app.ui.SectionCardContent;
import app.ui.SectionDividerLambda;
import app.ui.ContentLambda3;
import app.ui.BooleanContentLambda;
import app.ui.TextContentLambda;
import app.ui.TitleCardLambda;
import app.ui.TitledTextRenderer;

import D.c0_2;

import D0.f0_2;

import H.P_2;
import H.Q_2;

import M0.J;
import M0.K;
import M0.p_2;

import N0.B_2;

import O.C4_2;
import O.H4_2;
import O.I4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.e4_2;
import O.n1_2;
import O.w0_2;
import O.y0_2;

import S.T0_2;
import S.T_2;
import S.V0_2;
import S.j0_2;
import S.m0_2;
import S.n0_2;
import S.q_2;

import S3.x_2;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import ir.prisarel.app.data.remote.SchoolApi;

import java.lang.ref.WeakReference;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.M;
import l0.S_2;
import l0.U_2;
import l0.u_2;

import app.spec.H_2;

import r0.G_2;

import v.k0_2;
import v.l0_2;

public abstract class SchoolComposablesKt {

    // Lazily built vector icons.
    public static r0.f_2 keyboardArrowLeftIcon;
    public static r0.f_2 otherIcon;
    public static r0.f_2 apartmentIcon;
    public static r0.f_2 checkCircleIcon;
    public static r0.f_2 doneAllIcon;
    public static r0.f_2 expandLessIcon;
    public static r0.f_2 homeIcon;
    public static r0.f_2 anotherIcon;
    public static r0.f_2 additionalIcon;
    public static r0.f_2 auxiliaryIcon;
    /** The notifications screen's empty-state icon, built on first use. */
    public static r0.f_2 unusedIconCacheJ;
    public static r0.f_2 schoolIcon;
    public static r0.f_2 taskAltIcon;
    public static r0.f_2 workspacePremiumIcon;

    /**
     * Returns apartmentIcon when it is already set; otherwise builds the vector from literal path
     * coordinates, stores it in apartmentIcon and returns it, so only the first call pays for the
     * build and every later call gets the same object.
     */
    public static final r0.f_2 getApartmentIcon() {
        r0.f_2 imageVector = apartmentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Every getter here passes this same builder argument list apart from the name string and,
        // for the left arrow, the eighth argument; a new icon in this pattern can copy the call
        // and change only those.
        r0.e_2 builder = new r0.e_2("Rounded.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        // Apartment, Home, School and TaskAlt start from new T0_2(3) and open with path.n; the
        // other getters obtain their path from v_2.p or v_2.q, passing the first coordinates as
        // arguments.
        T0_2 path = new T0_2(3);
        path.n(17.0F, 11.0F);
        path.s(5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j(9.0F);
        path.g(7.9F, 3.0F, 7.0F, 3.9F, 7.0F, 5.0F);
        path.t(2.0F);
        path.j(5.0F);
        path.g(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
        path.t(10.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(5.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(-3.0F);
        path.k(2.0F);
        path.t(3.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(5.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.t(-6.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j(17.0F);
        path.f();
        path.n(7.0F, 19.0F);
        path.j(5.0F);
        path.t(-2.0F);
        path.k(2.0F);
        path.s(19.0F);
        path.f();
        path.n(7.0F, 15.0F);
        path.j(5.0F);
        path.t(-2.0F);
        path.k(2.0F);
        path.s(15.0F);
        path.f();
        path.n(7.0F, 11.0F);
        path.j(5.0F);
        path.s(9.0F);
        path.k(2.0F);
        path.s(11.0F);
        path.f();
        path.n(11.0F, 15.0F);
        path.j(9.0F);
        path.t(-2.0F);
        path.k(2.0F);
        path.s(15.0F);
        path.f();
        path.n(11.0F, 11.0F);
        path.j(9.0F);
        path.s(9.0F);
        path.k(2.0F);
        path.s(11.0F);
        path.f();
        path.n(11.0F, 7.0F);
        path.j(9.0F);
        path.s(5.0F);
        path.k(2.0F);
        path.s(7.0F);
        path.f();
        path.n(15.0F, 15.0F);
        path.k(-2.0F);
        path.t(-2.0F);
        path.k(2.0F);
        path.s(15.0F);
        path.f();
        path.n(15.0F, 11.0F);
        path.k(-2.0F);
        path.s(9.0F);
        path.k(2.0F);
        path.s(11.0F);
        path.f();
        path.n(15.0F, 7.0F);
        path.k(-2.0F);
        path.s(5.0F);
        path.k(2.0F);
        path.s(7.0F);
        path.f();
        path.n(19.0F, 19.0F);
        path.k(-2.0F);
        path.t(-2.0F);
        path.k(2.0F);
        path.s(19.0F);
        path.f();
        path.n(19.0F, 15.0F);
        path.k(-2.0F);
        path.t(-2.0F);
        path.k(2.0F);
        path.s(15.0F);
        path.f();
        // Only path.d as it stands at this point is handed to the builder with the U_2 fill, so
        // every path call above must run first; builder.b() then produces the object that is
        // cached and returned.
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        apartmentIcon = build;
        return build;
    }

    /**
     * Same build-once pattern as getApartmentIcon, caching in checkCircleIcon; apart from the name
     * and coordinates it matches that getter step for step, so a change to the caching pattern has
     * to be repeated in each getter.
     */
    public static final r0.f_2 getCheckCircleIcon() {
        r0.f_2 imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = v_2.p(12.0F, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        v_2.z(path, 9.29F, 16.29F, 5.7F, 12.7F);
        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.l(10.0F, 14.17F);
        path.m(6.88F, -6.88F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.m(-7.59F, 7.59F);
        path.h(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        checkCircleIcon = build;
        return build;
    }

    /**
     * Build-once getter caching in doneAllIcon; its path calls form two groups, each ended by
     * path.f().
     */
    public static final r0.f_2 getDoneAllIcon() {
        r0.f_2 imageVector = doneAllIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = v_2.p(17.3F, 6.3F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.m(-5.64F, 5.64F);
        path.m(1.41F, 1.41F);
        path.l(17.3F, 7.7F);
        path.h(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.f();
        path.n(21.54F, 6.29F);
        path.m(-9.88F, 9.88F);
        path.m(-3.48F, -3.47F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.m(4.18F, 4.18F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.l(22.95F, 7.71F);
        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(-0.01F);
        path.h(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
        v_2.z(path, 1.12F, 14.12F, 5.3F, 18.3F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.m(0.7F, -0.7F);
        path.m(-4.88F, -4.9F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        doneAllIcon = build;
        return build;
    }

    /**
     * Build-once getter caching in expandLessIcon; the path starts from v_2.q with two coordinate
     * pairs.
     */
    public static final r0.f_2 getExpandLessIcon() {
        r0.f_2 imageVector = expandLessIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = v_2.q(11.29F, 8.71F, 6.7F, 13.3F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.l(12.0F, 10.83F);
        path.m(3.88F, 3.88F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.l(12.7F, 8.71F);
        path.h(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        expandLessIcon = build;
        return build;
    }

    /**
     * Build-once getter caching in homeIcon; a single group of path calls ended by one path.f().
     */
    public static final r0.f_2 getHomeIcon() {
        r0.f_2 imageVector = homeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = new T0_2(3);
        path.n(10.0F, 19.0F);
        path.t(-5.0F);
        path.k(4.0F);
        path.t(5.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(3.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(-7.0F);
        path.k(1.7F);
        path.h(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
        path.l(12.67F, 3.6F);
        path.h(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
        path.m(-8.36F, 7.53F);
        path.h(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
        path.j(5.0F);
        path.t(7.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(3.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        homeIcon = build;
        return build;
    }

    /**
     * Build-once getter caching in keyboardArrowLeftIcon.
     */
    public static final r0.f_2 getKeyboardArrowLeftIcon() {
        r0.f_2 imageVector = keyboardArrowLeftIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The eighth builder argument is true here and false in every other getter in this class,
        // matching the AutoMirrored prefix that only this icon's name carries.
        r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = v_2.q(14.71F, 15.88F, 10.83F, 12.0F);
        path.m(3.88F, -3.88F);
        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.l(8.71F, 11.3F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.m(4.59F, 4.59F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        keyboardArrowLeftIcon = build;
        return build;
    }

    /**
     * Build-once getter caching in schoolIcon; its path calls form two groups, each ended by
     * path.f().
     */
    public static final r0.f_2 getSchoolIcon() {
        r0.f_2 imageVector = schoolIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Rounded.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = new T0_2(3);
        path.n(5.0F, 13.18F);
        path.t(2.81F);
        path.h(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
        path.m(5.0F, 2.73F);
        path.h(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
        path.m(5.0F, -2.73F);
        path.h(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
        path.t(-2.81F);
        path.m(-6.04F, 3.3F);
        path.h(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
        path.l(5.0F, 13.18F);
        path.f();
        path.n(11.04F, 3.52F);
        path.m(-8.43F, 4.6F);
        path.h(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
        path.m(8.43F, 4.6F);
        path.h(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
        path.l(21.0F, 10.09F);
        path.l(21.0F, 16.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.p(1.0F, -0.45F, 1.0F, -1.0F);
        path.l(23.0F, 9.59F);
        path.h(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
        path.m(-9.52F, -5.19F);
        path.h(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        schoolIcon = build;
        return build;
    }

    /**
     * Build-once getter caching in taskAltIcon; two groups of path calls, including path.m(0, 0)
     * steps between curves.
     */
    public static final r0.f_2 getTaskAltIcon() {
        r0.f_2 imageVector = taskAltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = new T0_2(3);
        path.n(21.29F, 5.89F);
        path.m(-10.0F, 10.0F);
        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.m(-2.83F, -2.83F);
        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.m(0.0F, 0.0F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.m(2.12F, 2.12F);
        path.m(9.29F, -9.29F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.m(0.0F, 0.0F);
        path.g(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
        path.f();
        path.n(15.77F, 2.74F);
        path.h(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
        path.g(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
        path.g(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
        path.h(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
        path.h(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
        path.h(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
        path.t(0.0F);
        path.h(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
        path.h(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
        path.h(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
        path.h(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
        path.h(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
        path.h(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
        path.h(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
        path.m(0.0F, 0.0F);
        path.h(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
        path.g(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        taskAltIcon = build;
        return build;
    }

    /**
     * Build-once getter caching in workspacePremiumIcon; three groups of path calls, each ended by
     * path.f().
     */
    public static final r0.f_2 getWorkspacePremiumIcon() {
        r0.f_2 imageVector = workspacePremiumIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Rounded.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        U_2 fill = new U_2(u_2.b);
        T0_2 path = v_2.q(10.92F, 12.75F, 12.0F, 11.93F);
        path.m(1.07F, 0.81F);
        path.h(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
        path.m(-0.42F, -1.36F);
        path.m(1.2F, -0.95F);
        path.g(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
        path.k(-1.4F);
        path.m(-0.43F, -1.34F);
        path.h(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
        path.l(11.09F, 9.0F);
        path.j(9.68F);
        path.g(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
        path.m(1.19F, 0.95F);
        path.m(-0.42F, 1.36F);
        path.g(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
        path.f();
        path.n(6.0F, 21.61F);
        path.h(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
        path.l(12.0F, 21.0F);
        path.m(4.68F, 1.56F);
        path.g(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
        path.t(-6.33F);
        path.h(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
        path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.p(-8.0F, 3.58F, -8.0F, 8.0F);
        path.h(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.s(21.61F);
        path.f();
        path.n(12.0F, 4.0F);
        path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.p(-2.69F, 6.0F, -6.0F, 6.0F);
        path.p(-6.0F, -2.69F, -6.0F, -6.0F);
        path.o(8.69F, 4.0F, 12.0F, 4.0F);
        path.f();
        r0.e_2.a(builder, path.d, fill);
        r0.f_2 build = builder.b();
        workspacePremiumIcon = build;
        return build;
    }

    /**
     * A static final int initialised with a literal is a compile-time constant, so Java copies 0
     * into every class that reads it; changing the value means recompiling those readers too.
     */
    public static final int initialIndex = 0;

    /**
     * Returns the continuation to resume through. For a K3.c_2 it computes once, and caches in
     * that object's f field, either an i4.h_2 wrapping the object with the context element found
     * under I3.e_2.d, or the object itself when the context has no such element; any other
     * continuation is returned unchanged. Later calls on the same object return the cached f
     * without consulting the context again.
     */
    public static I3.d_2 intercepted(I3.d_2 continuation) {
        S3.j_2.f(continuation, "<this>");
        K3.c_2 continuationImpl = continuation instanceof K3.c_2 ? (K3.c_2) continuation : null;
        if (continuationImpl != null) {
            continuation = continuationImpl.f;
            if (continuation == null) {
                I3.f_2 interceptor = (I3.f_2) continuationImpl.i().m(I3.e_2.d);
                I3.d_2 interceptedContinuation;
                if (interceptor != null) {
                    // The element found under I3.e_2.d is cast to d4.t_2, so a context whose
                    // element under that key is of another type fails here with
                    // ClassCastException.
                    d4.t_2 dispatcher = (d4.t_2) interceptor;
                    interceptedContinuation = new i4.h_2(dispatcher, continuationImpl);
                } else {
                    interceptedContinuation = continuationImpl;
                }
                // Storing the result in f is what lets a second call skip the lookup; without it
                // each call would create a new i4.h_2.
                continuationImpl.f = interceptedContinuation;
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * True only when pointerState.d is set, its c() gives layout coordinates, and the position
     * from pointerState.i(isStartHandle) lies inside the rectangle that a.a_2.s derives from those
     * coordinates; any missing piece yields false.
     */
    public static final boolean isPointerInBounds(Q_2 pointerState, boolean isStartHandle) {
        c0_2 textState = pointerState.d;
        if (textState != null) {
            r_2 layoutCoordinates = textState.c();
            if (layoutCoordinates != null) {
                k0.d_2 boundsRect = a.a_2.s(layoutCoordinates);
                long position = pointerState.i(isStartHandle);
                float x = k0.c_2.d(position);
                // Edges count as inside: x is tested against a..c and y against b..d with <= on
                // both sides, so with a = 0 and c = 100 both x = 0 and x = 100 pass. y is read
                // only after x passes.
                if (boundsRect.a <= x && x <= boundsRect.c) {
                    float y = k0.c_2.e(position);
                    if (boundsRect.b <= y && y <= boundsRect.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isDebugMode() {
        return BuildFlags.DEBUG;
    }

    /**
     * Two passes: the first copies into a LinkedHashMap the entries whose B1.h_2 value has both b
     * and c false, keeping the source map's iteration order; the second keeps only the keys for
     * which predicate.k returns true. With entries x (b and c false), y (b true) and z (b and c
     * false) and a predicate accepting only z, the result is [z].
     */
    public static final ArrayList filterVisibleKeys(Map map, R3.c_2 predicate) {
        S3.j_2.f(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            B1.h_2 argument = (B1.h_2) entry.getValue();
            Boolean flag = null;
            if (argument != null) {
                flag = argument.b;
            }
            S3.j_2.c(flag);
            if (!flag && !argument.c) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList collection = new ArrayList<>();
        for (Object key : iterable) {
            // Keys are cast to String before predicate.k, so the map must be keyed by String; a
            // key of another type throws ClassCastException here.
            if ((Boolean) predicate.k((String) key)) {
                collection.add(key);
            }
        }
        return collection;
    }

    /**
     * Converts textUnit to a float using size and density, chosen by the type tag from Y0.m_2.b:
     * for the tag 1L << 32 it either returns density.F(textUnit) directly or scales size; for the
     * tag 2L << 32 it multiplies the unit's value by size; any other tag returns Float.NaN.
     */
    public static final float toPx(long textUnit, float size, Y0.b_2 density) {
        long type = Y0.m_2.b(textUnit);
        float scaled;
        if (Y0.o_2.a(type, 4294967296L)) {
            // With density.r() at or below 1.05, or NaN since the comparison is negated, the whole
            // conversion goes to density.F. Above that threshold the result is size times the
            // ratio of the unit's value to the value of density.S(size).
            if (!(density.r() > 1.05)) {
                return density.F(textUnit);
            }
            long sizeInSp = density.S(size);
            // Example: if Y0.m_2.c(textUnit) is 18 and Y0.m_2.c(sizeInSp) is 12, scaled is 1.5 and
            // the method returns 1.5 * size. A zero denominator gives infinity or NaN rather than
            // an exception, since this is float division.
            scaled = Y0.m_2.c(textUnit) / Y0.m_2.c(sizeInSp);
        } else {
            // Any tag other than the two handled yields Float.NaN, so callers must be ready for
            // NaN rather than an exception.
            if (!Y0.o_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second tag the value is a plain multiplier: a value of 0.5 with size 32
            // returns 16.
            scaled = Y0.m_2.c(textUnit);
        }
        return scaled * size;
    }

    /**
     * Acts only when the node's d.p_3 is true. It takes the node's coordinator from D0.f_2.u,
     * finds an A.a_2 through D0.f_2.j with key A.j_2.s or falls back to a new A.k_2 wrapping the
     * node, and calls its o with the coordinator and an A.l_2 carrying rect. The return is
     * E3.B_2.a unless that call returns COROUTINE_SUSPENDED, in which case the marker is passed up
     * so the caller suspends.
     */
    public static final Object bringIntoViewSuspend(D0.m_2 node, k0.d_2 rect, K3.c_2 continuation) {
        boolean attached = ((e0.p_2) node).d.p_3;
        Object unit = E3.B_2.a;
        if (attached) {
            f0_2 coordinator = D0.f_2.u(node);
            A.a_2 parent;
            if (!((e0.p_2) node).d.p_3) {
                parent = null;
            } else {
                A.a_2 found = (A.a_2) D0.f_2.j(node, A.j_2.s);
                parent = found == null ? new A.k_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.o(coordinator, new A.l_2(rect, 0, coordinator), continuation);
                // Any non-suspended result from o is discarded and E3.B_2.a is returned instead.
                if (outcome == J3.a_2.COROUTINE_SUSPENDED) {
                    unit = outcome;
                }
            }
        }
        return unit;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Every colour except the value 16L gets a ForegroundColorSpan over start..end; for 16L
        // nothing is added. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
        // either boundary is not covered by the span.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(M.E(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span from the type tag of fontSize: tag 1L << 32 gives an AbsoluteSizeSpan of
     * density.F(fontSize) turned into an int by F3.o_2.K, with the boolean false meaning that int
     * is in pixels; tag 2L << 32 gives a RelativeSizeSpan using the value as a multiplier, so 1.25
     * makes the range 25% larger; any other tag adds no span. Both use flag 33.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Y0.b_2 density, int start, int end) {
        long type = Y0.m_2.b(fontSize);
        if (Y0.o_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(F3.o_2.K(density.F(fontSize)), false), start, end, 33);
        } else if (Y0.o_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Y0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null localeList adds nothing. On API 24 and later the span comes from V0.a_2.a.a, which
     * receives the whole list; earlier versions build a LocaleSpan from one locale, since the
     * LocaleSpan constructor taking a LocaleList only exists from API 24.
     */
    public static final void setLocaleSpan(Spannable spannable, T0.b_2 localeList, int start, int end) {
        if (localeList == null) {
            return;
        }
        Object span;
        if (Build.VERSION.SDK_INT >= 24) {
            span = V0.a_2.a.a(localeList);
        } else {
            // Below API 24 only one locale is used: the list's a() when the list has entries, else
            // T0.d_2.a.c().a(); that locale's a field is what LocaleSpan receives.
            T0.a_2 locale = localeList.d.isEmpty() ? T0.d_2.a.c().a() : localeList.a();
            span = new LocaleSpan(locale.a);
        }
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Adjusts a packed range after another packed range, deleted, is removed, returning
     * Q1.G_2.h(start, end). start and end are read from range with J.e and J.d, the deleted
     * range's bounds come from the same readers, and J.c(deleted) is the amount subtracted when
     * text before or inside the range goes away.
     */
    public static final long toRange(long range, long deleted) {
        int start = J.e(range);
        int end = J.d(range);
        // This branch runs when the two ranges overlap under strict comparisons: touching ranges
        // such as range 5..10 and deleted 10..12 are not overlapping and fall to the shift test
        // further down.
        if (J.e(deleted) < J.d(range) && J.e(range) < J.d(deleted)) {
            // deleted covers the whole range, so both ends collapse to the deletion's start: range
            // 5..10 with deleted 3..12 becomes 3..3.
            if (J.e(deleted) <= J.e(range) && J.d(range) <= J.d(deleted)) {
                start = J.e(deleted);
                end = start;
            } else if (J.e(range) <= J.e(deleted) && J.d(deleted) <= J.d(range)) {
                end -= J.c(deleted);
            } else {
                int deletedStart = J.e(deleted);
                // Partial overlap. When the deletion starts after start it cuts the tail and end
                // moves to the deletion's start (range 5..10, deleted 8..12 becomes 5..8).
                // Otherwise it cuts the head: start moves to the deletion's start and end shrinks
                // by J.c(deleted), so range 5..10, deleted 3..7 with J.c giving 4 becomes 3..6.
                if (start >= J.d(deleted) || deletedStart > start) {
                    end = J.e(deleted);
                } else {
                    start = J.e(deleted);
                    end -= J.c(deleted);
                }
            }
        } else if (end > J.e(deleted)) {
            start -= J.c(deleted);
            end -= J.c(deleted);
        }
        return Q1.G_2.h(start, end);
    }

    /**
     * Runs block with receiver, reporting to completion: the completion is wrapped in J3.d_2 when
     * its context is exactly I3.j_2.d and in J3.e_2, which also receives the context, otherwise.
     * block.j is then called directly with the receiver and that wrapper, and its result is
     * returned as is.
     */
    public static Object startCoroutine(R3.e_2 block, Object receiver, I3.d_2 completion) {
        S3.j_2.f(block, "<this>");
        I3.i_2 context = completion.i();
        K3.a_2 wrapped = context == I3.j_2.d ? new J3.d_2(completion) : new J3.e_2(completion, context);
        x_2.d(2, block);
        return block.j(receiver, wrapped);
    }

    /**
     * Shows the image at imageUrl in a box of the given size, or, when ImageUrlResolver.resolve
     * returns null, a TitledTextRenderer built from size and at most two leading words of name.
     * The same text fallback is also handed to the image call in both ImageSlotRenderer slots
     * (variants 0 and 1), so either slot the image call uses shows it.
     */
    public static final void TitleWithIcon(String name, String imageUrl, float size, q_2 composer, int changed) {
        S3.j_2.f(name, "name");
        composer.X(960093883);
        int dirty = changed;
        // Each parameter owns a 3-bit group of dirty: name bits 0-2 (mask 6), imageUrl bits 3-5
        // (mask 48), size bits 6-8 (mask 384). A group the caller left at zero is filled by asking
        // the composer: 4, 32 or 256 when composer.g or composer.d return true, otherwise 2, 16 or
        // 128.
        if ((changed & 6) == 0) {
            dirty |= composer.g(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 147 selects the low bit of the first group and the middle bit of the other two; equality
        // with 146 means the groups hold 2, 16 and 128, the codes written when the composer calls
        // returned false, and only then, with composer.C() true, does composer.P() run in place of
        // the body.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The result of a4.l_2.v0(name) is split on ' ' by a4.l_2.n0, pieces for which
            // a4.l_2.d0 is true are dropped, and F3.n_2.r0 with 2 forms firstWords, so words
            // beyond that limit never reach the fallback text.
            Iterable words = a4.l_2.n0(a4.l_2.v0(name).toString(), new char[]{' '});
            ArrayList nonBlankWords = new ArrayList<>();
            for (Object word : words) {
                if (!a4.l_2.d0((String) word)) {
                    nonBlankWords.add(word);
                }
            }
            List firstWords = F3.n_2.r0(nonBlankWords, 2);
            composer.V(-544842495);
            // The transform is remembered: composer.L() returns the stored slot, and only when it
            // is the S.l_2.a marker is a MappedLambda(1) created and stored with composer.f0, so
            // later passes reuse the same object. It takes no inputs, so nothing has to rebuild
            // it.
            Object rememberedValue = composer.L();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = new MappedLambda(1);
                composer.f0(rememberedValue);
            }
            R3.c_2 transform = (R3.c_2) rememberedValue;
            composer.q(false);
            // firstWords are joined with a single space by F3.n_2.h0, with the remembered
            // transform passed as the fifth argument; the result is the text the fallback renderer
            // shows.
            String initials = F3.n_2.h0(firstWords, " ", null, null, transform, 30);
            a0.a_2 fallback = a0.b_2.c(488901911, new TitledTextRenderer(size, initials), composer);
            SchoolApi.Companion.getClass();
            // SchoolApi.Companion.getClass() only touches the companion object; the URL itself
            // goes through ImageUrlResolver.resolve, and a null result selects the text-only
            // branch.
            String resolvedUrl = ImageUrlResolver.resolve(imageUrl);
            if (resolvedUrl == null) {
                composer.V(290190677);
                fallback.j(composer, 6);
                composer.q(false);
            } else {
                composer.V(290230698);
                // The image call gets the resolved URL, a modifier sized to size through c_2.k and
                // clipped with C.e_2.a, and two slots built from the same fallback with variants 0
                // and 1.
                e2.n_2.a(resolvedUrl, null, a2.a_2.C(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, size), C.e_2.a),
                        a0.b_2.c(-834763354, new ImageSlotRenderer(fallback, 0), composer),
                        a0.b_2.c(1545628892, new ImageSlotRenderer(fallback, 1), composer), composer,
                        1597488, 128936);
                composer.q(false);
            }
        }
        // composer.u() may return null; when it does not, its d field receives a TextContentLambda
        // holding name, imageUrl, size and the caller's changed value rather than dirty.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContentLambda(name, imageUrl, size, changed);
        }
    }

    /** HeaderCard under the name the list screens call it by when a list is empty. */
    public static final void EmptyState(r0.f_2 icon, String title, String message, String actionText, R3.a_2 onAction,
            e0.q_2 modifier, q_2 composer, int changed, int defaults) {
        HeaderCard(icon, title, message, actionText, onAction, modifier, composer, changed, defaults);
    }

    /**
     * Draws a column: a coloured box holding the icon, the title, then an optional message and an
     * optional action button. The message appears whenever it is non-null; the button needs both
     * actionText and onAction, so passing only one of them shows no button. Parameters flagged in
     * defaults (bit 4 message, 8 actionText, 16 onAction, 32 modifier) become null or the plain
     * e0.n_2.a modifier before drawing.
     */
    public static final void HeaderCard(r0.f_2 icon, String title, String message, String actionText, R3.a_2 onAction,
            e0.q_2 modifier, q_2 composer, int changed, int defaults) {
        S3.j_2.f(title, "title");
        composer.X(59364944);
        int dirty;
        // Dirty groups: icon 6, title 48, message 384, actionText 3072, onAction 24576, modifier
        // 196608. A defaulted parameter sets both of its group's upper bits (e.g. 384 for
        // message), so it reads as unchanged in the skip test without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 384;
            messageValue = message;
        } else if ((changed & 384) == 0) {
            messageValue = message;
            dirty |= composer.g(message) ? 256 : 128;
        } else {
            messageValue = message;
        }
        int actionTextDefault = defaults & 8;
        String actionTextValue;
        if (actionTextDefault != 0) {
            dirty |= 3072;
            actionTextValue = actionText;
        } else if ((changed & 3072) == 0) {
            actionTextValue = actionText;
            dirty |= composer.g(actionText) ? 2048 : 1024;
        } else {
            actionTextValue = actionText;
        }
        int onActionDefault = defaults & 16;
        R3.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirty |= 24576;
            onActionValue = onAction;
        } else if ((changed & 24576) == 0) {
            onActionValue = onAction;
            dirty |= composer.i(onAction) ? 16384 : 8192;
        } else {
            onActionValue = onAction;
        }
        int modifierDefault = defaults & 32;
        e0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 196608;
            modifierValue = modifier;
        } else if ((196608 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536; equality with 74898 means every group
        // holds its unchanged code (2, 16, 128, 1024, 8192, 65536) or was forced by a default, and
        // only then is the body replaced by composer.P().
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip test, which must see the caller's values;
            // when the body is skipped the scope lambda below receives the arguments as passed.
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (actionTextDefault != 0) {
                actionTextValue = null;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            e0.n_2 base = e0.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), 32, 48);
            e0.g_2 centerHorizontally = e0.b_2.q;
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            j0_2 currentLocals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            // When composer.O is true the node comes from composer.m(nodeConstructor), otherwise
            // composer.i0() is called; the same block, followed by the S.d_2.T setters for measure
            // policy, locals, composite key and modifier, precedes every nested column, row and
            // box in this file.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, currentLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The composite key is written through o.c_2.j only when composer.O is true or the
            // stored value differs from compositeKey, so an unchanged key costs no write.
            if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            // The icon sits in an 84-unit box shaped by C.e_2.a and filled with colour scheme
            // field c; the icon itself is 40 units, tinted with field a, and its flags carry the
            // icon's dirty group (dirty & 14) plus the constant 432.
            e0.q_2 iconBoxModifier = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(base, 84), C.e_2.a);
            V0_2 colorSchemeLocal = y0_2.a;
            e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                    ((w0_2) composer.l(colorSchemeLocal)).c, M.a);
            L boxPolicy = v.r_2.e(e0.b_2.h, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
            S.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                o.c_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, boxMaterialized);
            long iconTint = ((w0_2) composer.l(colorSchemeLocal)).a;
            n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 40), iconTint, composer,
                    dirty & 14 | 432, 0);
            composer.q(true);
            float gap = 20;
            // gap (20) separates the icon box from the title and, further down, the message block
            // from the button; title and message both receive X0.i_2(3).
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            V0_2 typographyLocal = K4_2.a;
            K titleStyle = ((J4_2) composer.l(typographyLocal)).g;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 14, 0, 65022);
            composer.V(1406843258);
            // The message uses style k and colour scheme field s, and takes its dirty bits from
            // group 2 (dirty >> 6 & 14).
            if (messageValue != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                K messageStyle = ((J4_2) composer.l(typographyLocal)).k;
                C4_2.b(messageValue, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        new X0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty >> 6 & 14, 0, 65018);
            }
            composer.q(false);
            composer.V(1406850545);
            // ActionButton gets actionText and onAction with their groups shifted down by 9 and
            // masked with 126, so its text and onClick comparisons reuse what was computed here;
            // defaults 60 (4 + 8 + 16 + 32) makes it use its own modifier, icon, loading and
            // enabled defaults.
            if (actionTextValue != null && onActionValue != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                ActionButton(actionTextValue, onActionValue, null, null, false, false, composer, dirty >> 9 & 126, 60);
            }
            composer.q(false);
            composer.q(true);
        }
        // The scope lambda receives messageValue, actionTextValue, onActionValue and
        // modifierValue, which are the defaulted values after a full pass, together with the
        // caller's changed and defaults.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderCardLambda(icon, title, messageValue, actionTextValue, onActionValue, modifierValue,
                    changed, defaults);
        }
    }

    /**
     * Maps an AppFailure onto HeaderCard: the icon, the title string and whether a retry button
     * appears depend on the failure's type, and the message is error.getMessage().
     */
    public static final void ErrorState(AppFailure error, R3.a_2 onRetry, e0.q_2 modifier, q_2 composer, int changed,
            int defaults) {
        S3.j_2.f(error, "error");
        composer.X(490022285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 384) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = e0.n_2.a;
            }
            // Icon choice: NetworkError and TimeoutFailure share F3.o_2.o(); Forbidden gets
            // PersonIcons.getLockIcon(); every other failure, NotFound and NoWorkspace included,
            // gets F3.o_2.r().
            boolean isNetworkError = error instanceof NetworkError;
            r0.f_2 icon = !isNetworkError && !(error instanceof TimeoutFailure)
                    ? error instanceof Forbidden ? PersonIcons.getLockIcon() : F3.o_2.r()
                    : F3.o_2.o();
            String title;
            // Titles are fixed strings tested in the order NetworkError, TimeoutFailure,
            // Forbidden, NotFound, NoWorkspace; any AppFailure subtype not listed gets the last,
            // general string.
            if (isNetworkError) {
                title = "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a";
            } else if (error instanceof TimeoutFailure) {
                title = "\u067e\u0627\u0633\u062e\u06cc \u0627\u0632 \u0633\u0631\u0648\u0631 \u0646\u0631\u0633\u06cc\u062f";
            } else if (error instanceof Forbidden) {
                title = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a";
            } else if (error instanceof NotFound) {
                title = "\u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
            } else if (error instanceof NoWorkspace) {
                title = "\u0647\u0646\u0648\u0632 \u0645\u062f\u0631\u0633\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f";
            } else {
                title = "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f";
            }
            // getMessage() may be null, in which case HeaderCard draws no message line.
            String message = error.getMessage();
            // A retry label is produced only when onRetry is given and the failure is not
            // Forbidden, so a permission failure never shows a retry button even when a callback
            // is supplied.
            String retryLabel = onRetry != null && !(error instanceof Forbidden)
                    ? "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f" : null;
            // dirty << 9 moves onRetry's group (bits 3-5) to bits 12-14 and modifier's (bits 6-8)
            // to 15-17, HeaderCard's onAction and modifier groups; masking with 516096 keeps bits
            // 13-18, and defaults 0 makes HeaderCard take every argument as given, a null message
            // included.
            HeaderCard(icon, title, message, retryLabel, onRetry, modifierValue, composer, dirty << 9 & 516096, 0);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(error, onRetry, modifierValue, changed, defaults, 0);
        }
    }

    /**
     * One label and value row: label passed through c_2.o with 120, in style k and colour scheme
     * field s, then the value filling the rest of the row. A null value, or one a4.l_2.d0 accepts,
     * shows a fixed placeholder character; otherwise the value is shown as is or, when
     * localizeDigits is true, after a1.a_2.w.
     */
    public static final void InfoRow(String label, String value, boolean localizeDigits, q_2 composer, int changed,
            int defaults) {
        String shownValue = value;
        composer.X(-1707140020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // A defaulted localizeDigits (defaults bit 4) forces group 2 to 384, so it counts as
        // unchanged, and the body then sets it to true.
        int localizeDefault = defaults & 4;
        if (localizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(localizeDigits) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if (localizeDefault != 0) {
                localizeDigits = true;
            }
            e0.n_2 base = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 10, 1);
            l0_2 rowPolicy = k0_2.b(v.m_2.a, e0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 currentLocals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, currentLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            v.n0_2 rowScope = v.n0_2.a;
            V0_2 typographyLocal = K4_2.a;
            K labelStyle = ((J4_2) composer.l(typographyLocal)).k;
            long labelColor = ((w0_2) composer.l(y0_2.a)).s;
            C4_2.b(label, androidx.compose.foundation.layout.c_2.o(base, 120), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty & 14) | 48, 0, 65528);
            // displayed is chosen in this order: a missing or d0-accepted value gives the
            // placeholder; otherwise localizeDigits selects a1.a_2.w(value) or the value
            // unchanged, held in shownValue.
            String displayed = value != null && !a4.l_2.d0(value)
                    ? localizeDigits ? a1.a_2.w(value) : shownValue
                    : "\u2014";
            K valueStyle = ((J4_2) composer.l(typographyLocal)).j;
            C4_2.b(displayed, rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, 0, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The parameter localizeDigits is reassigned by the default step, so after a full pass
            // the scope lambda gets true when the default applied.
            scope.d = new DispatchingEffect(changed, defaults, label, value, localizeDigits);
        }
    }

    /**
     * Runs content so that entry is handed to each of z1.b_2.a, x1.i_2.a and
     * AndroidCompositionLocals_androidKt.e through their a(entry), all in one S.d_2.b call;
     * content runs inside a B0.G_2 built with stateHolder and variant 2.
     */
    public static final void ProvideAppLocals(B1.l_2 entry, b0.g_2 stateHolder, a0.a_2 content, q_2 composer,
            int changed) {
        composer.X(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            // All three groups here are filled with composer.i, the call this file uses for
            // lambdas, holders and entries, rather than composer.g.
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            S.d_2.b(new m0_2[]{z1.b_2.a.a(entry), x1.i_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    a0.b_2.c(-52928304, new B0.G_2(stateHolder, 2, content), composer), composer, 56);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e0_2(entry, stateHolder, content, changed, 1);
        }
    }

    /**
     * Draws a full-width surface with a RetryLabel(count) in a 16-rounded shape and colour scheme
     * field l, with onRetry passed through a_2.d on its modifier. A count of zero or less draws
     * nothing.
     */
    public static final void RetryButton(int count, R3.a_2 onRetry, q_2 composer, int changed) {
        S3.j_2.f(onRetry, "onRetry");
        composer.X(-1393017455);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The early return skips the normal tail, so the scope lambda is set here as well,
            // with variant 0; the drawn path sets variant 1. Both carry count, onRetry and the
            // caller's changed.
            if (count <= 0) {
                n0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new IndexedContentLambda(count, onRetry, changed, 0);
                }
                return;
            }
            long containerColor = ((w0_2) composer.l(y0_2.a)).l;
            C.d_2 roundedShape = C.e_2.b(16);
            e4_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false,
                    null, new K0.g_2(0), onRetry, 3), roundedShape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(377487660, new RetryLabel(count), composer), composer, 12582912, 120);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedContentLambda(count, onRetry, changed, 1);
        }
    }

    /** The check icon of the class card's attendance badge (PersonIcons.getCheckIcon). */
    public static final vectors.VectorIcon checkIcon() {
        return PersonIcons.getCheckIcon();
    }

    /**
     * A small rounded chip: the icon (when given) and the text in contentColor on containerColor.
     * The attendance summary calls it CountChip, the session panel badge, the class card statusBadge.
     */
    public static final void CountChip(String text, long containerColor, long contentColor, Object icon, S.q_2 composer, int changed, int defaults) {
        // icon is typed Object but cast to r0.f_2 when non-null, so callers pass an r0.f_2 or
        // null; text and icon both take contentColor.
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            if (icon != null) {
                O.n1_2.a((r0.f_2) icon, null, null, contentColor, (S.q_2) c, 48, 4);
            }
            O.C4_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131066);
            return E3.B_2.a;
        };
        // The chip shape is C.e_2.b(50), and e4_2.a receives the fixed flags 0 and 1 whatever
        // changed and defaults hold.
        O.e4_2.a(null, C.e_2.b(50), containerColor, contentColor, 0.0F, 0.0F, null, content, composer, 0, 1);
    }

    public static final void badge(String text, long containerColor, long contentColor, Object icon, S.q_2 composer, int changed, int defaults) {
        CountChip(text, containerColor, contentColor, icon, composer, changed, defaults);
    }

    public static final void statusBadge(String text, long containerColor, long contentColor, Object icon, S.q_2 composer, int changed, int defaults) {
        CountChip(text, containerColor, contentColor, icon, composer, changed, defaults);
    }

    /**
     * Renders list through Y0.n_2.i with a RowItemsLambda items block spaced 8 apart; an empty
     * list renders nothing. selectedIndex, enabled and onSelect reach the rows only inside that
     * lambda.
     */
    public static final void SelectionList(List list, int selectedIndex, boolean enabled, R3.c_2 onSelect,
            q_2 composer, int changed) {
        S3.j_2.f(onSelect, "onSelect");
        composer.X(-1909039000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // As in RetryButton, the early exit sets the scope lambda itself (variant 0), because
            // the end of the method is not reached.
            if (list.isEmpty()) {
                n0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ItemsLambda(list, selectedIndex, enabled, onSelect, changed, 0);
                }
                return;
            }
            v.j_2 spacing = v.m_2.g(8);
            composer.V(-1280109259);
            // The remembered RowItemsLambda is rebuilt when composer.i(list) is true or when
            // selectedIndex, onSelect or enabled sit at their changed code (32, 2048, 256 within
            // their groups); dropping one of these checks would leave a lambda holding stale
            // values, such as the previous selection.
            boolean invalid = composer.i(list) | (dirty & 112) == 32 | (dirty & 7168) == 2048 | (dirty & 896) == 256;
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == S.l_2.a) {
                rememberedValue = new RowItemsLambda(list, selectedIndex, onSelect, enabled);
                composer.f0(rememberedValue);
            }
            R3.c_2 itemsContent = (R3.c_2) rememberedValue;
            composer.q(false);
            Y0.n_2.i(null, null, null, false, spacing, null, null, false, itemsContent, composer, 24576, 239);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsLambda(list, selectedIndex, enabled, onSelect, changed, 1);
        }
    }

    /**
     * A button that is clickable only when enabled and not loading, with 56 passed to c_2.g on its
     * modifier, a 16-rounded shape and padding 24 by 12; its content, a NewsContentLambda,
     * receives loading, the icon and text. Defaults: modifier plain, icon null, loading false,
     * enabled true.
     */
    public static final void ActionButton(String text, R3.a_2 onClick, e0.q_2 modifier, r0.f_2 icon, boolean loading,
            boolean enabled, q_2 composer, int changed, int defaults) {
        S3.j_2.f(text, "text");
        S3.j_2.f(onClick, "onClick");
        composer.X(265021596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 384) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        r0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 3072;
            iconValue = icon;
        } else if ((changed & 3072) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        // Same skip rule as HeaderCard: six groups, mask 74899, unchanged pattern 74898.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = e0.n_2.a;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Example: enabled true and loading true give clickable false, which is what J1_2.b
            // receives; loading is still passed to the content lambda so the content can reflect
            // it.
            boolean clickable = enabled && !loading;
            e0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(modifierValue, 56, 0.0F, 2);
            C.d_2 roundedShape = C.e_2.b(16);
            float horizontalPadding = 24;
            float verticalPadding = 12;
            // Only the onClick group (dirty >> 3 & 14) is forwarded; 817889280 and 368 are fixed
            // flag values for J1_2.b.
            J1_2.b(onClick, heightModifier, clickable, roundedShape, null, null, null,
                    new v.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    a0.b_2.c(837664908, new NewsContentLambda(loading, iconValue, text), composer), composer,
                    dirty >> 3 & 14 | 817889280, 368);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // loading and enabled are reassigned by the default step, so after a full pass the
            // scope lambda holds the defaulted values.
            scope.d = new ActionButtonLambda(text, onClick, modifierValue, iconValue, loading, enabled, changed,
                    defaults);
        }
    }

    /**
     * A top bar drawn by O.y_2.b: title and optional subtitle in a SchoolContentLambda2, a
     * navigation slot from SchoolTextLambda given onBack (null by default), and actions
     * (NoIcon.DEFAULT by default), with colours worked out below.
     */
    public static final void TitleCard(String title, String subtitle, R3.a_2 onBack, R3.f_2 actions, q_2 composer,
            int changed, int defaults) {
        S3.j_2.f(title, "title");
        composer.X(-211988642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 48) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int onBackDefault = defaults & 4;
        R3.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 384;
            onBackValue = onBack;
        } else if ((changed & 384) == 0) {
            onBackValue = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            onBackValue = onBack;
        }
        int actionsDefault = defaults & 8;
        R3.f_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 3072;
            actionsValue = actions;
        } else if ((changed & 3072) == 0) {
            actionsValue = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = NoIcon.DEFAULT;
            }
            a0.a_2 titleContent = a0.b_2.c(888083490, new SchoolContentLambda2(title, 0, subtitleValue), composer);
            a0.a_2 navigationContent = a0.b_2.c(-2007930204, new SchoolTextLambda(onBackValue, 0), composer);
            float defaultElevation = I4_2.a;
            V0_2 colorSchemeLocal = y0_2.a;
            long containerColor = ((w0_2) composer.l(colorSchemeLocal)).n;
            long unspecified = u_2.g;
            w0_2 colorScheme = (w0_2) composer.l(colorSchemeLocal);
            // The colour scheme caches its default H4_2 in field S: the first TitleCard to find it
            // null builds it from five colours via y0_2.c and stores it on the scheme, so later
            // calls with the same scheme reuse it.
            H4_2 defaultColors = colorScheme.S;
            if (defaultColors == null) {
                float tokenElevation = R.J.a;
                long color1 = y0_2.c(colorScheme, 35);
                long color2 = y0_2.c(colorScheme, R.J.e);
                long color3 = y0_2.c(colorScheme, R.J.d);
                long color4 = y0_2.c(colorScheme, R.J.b);
                long color5 = y0_2.c(colorScheme, R.J.f);
                defaultColors = new H4_2(color1, color2, color3, color4, color5);
                colorScheme.S = defaultColors;
            }
            // The container uses scheme field n unless that equals 16L, when the cached default's
            // a is used. The other four slots use u_2.g unless u_2.g equals 16L, when the
            // default's b to e fill them; a fresh H4_2 is built on each pass.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolved2 = unspecified != 16L ? unspecified : defaultColors.b;
            long resolved3 = unspecified != 16L ? unspecified : defaultColors.c;
            long resolved4 = unspecified != 16L ? unspecified : defaultColors.d;
            long resolved5 = unspecified == 16L ? defaultColors.e : unspecified;
            O.y_2.b(titleContent, null, navigationContent, actionsValue, 0.0F, null,
                    new H4_2(resolvedContainer, resolved2, resolved3, resolved4, resolved5), composer,
                    dirty & 7168 | 390);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleCardLambda(title, subtitleValue, onBackValue, actionsValue, changed, defaults);
        }
    }

    /**
     * A button drawn through J1_2.l with 52 passed to c_2.g, a 16-rounded shape, padding 20 by 10
     * and an OutlinedButtonLambda of icon and text; J1_2.l receives true as its third argument.
     */
    public static final void IconTextButton(String text, R3.a_2 onClick, e0.q_2 modifier, r0.f_2 icon, boolean enabled,
            q_2 composer, int changed, int defaults) {
        S3.j_2.f(text, "text");
        S3.j_2.f(onClick, "onClick");
        composer.X(-157570382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 384) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // icon has no default bit: its group (3072) is filled from composer.g(icon) unless the
        // caller set it, and 24576 is always added to the enabled group. The skip mask 9363 (1 + 2
        // + 16 + 128 + 1024 + 8192) must equal 9362.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.g(icon) ? 2048 : 1024) : dirty) | 24576;
        if ((dirtyAll & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = e0.n_2.a;
            }
            e0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(modifierValue, 52, 0.0F, 2);
            C.d_2 roundedShape = C.e_2.b(16);
            float horizontalPadding = 20;
            float verticalPadding = 10;
            J1_2.l(onClick, heightModifier, true, roundedShape, null, null, null,
                    new v.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    a0.b_2.c(-1071454812, new OutlinedButtonLambda(icon, text, 0), composer), composer,
                    dirtyAll >> 3 & 14 | 817889280 | dirtyAll >> 6 & 896, 368);
            enabled = true;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(text, onClick, modifierValue, icon, enabled, changed, defaults);
        }
    }

    // The name most callers give SectionDivider.
    public static final void SectionCard(e0.q_2 modifier, float padding, a0.a_2 content, q_2 composer, int changed, int defaults) {
        SectionDivider(modifier, padding, content, composer, changed, defaults);
    }

    /**
     * A full-width card with shape C.e_2.b(22), colours from J1_2.o using scheme field p and
     * J1_2.p(0.5, 62), whose body is SectionCardContent(padding, content). padding becomes 18 when
     * defaults bit 2 is set, modifier e0.n_2.a when bit 1 is set.
     */
    public static final void SectionDivider(e0.q_2 modifier, float padding, a0.a_2 content, q_2 composer, int changed,
            int defaults) {
        composer.X(1860907054);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(padding) ? 32 : 16;
        }
        // content's group is computed inline and never stored: it only feeds the 147/146 skip
        // test, and the scope lambda receives the caller's changed.
        if ((((changed & 384) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 147) == 146
                && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = e0.n_2.a;
            }
            if (paddingDefault != 0) {
                padding = 18;
            }
            J1_2.d(androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), C.e_2.b(22),
                    J1_2.o(((w0_2) composer.l(y0_2.a)).p, composer), J1_2.p((float) 0.5, 62), null,
                    a0.b_2.c(1920884640, new SectionCardContent(padding, content), composer), composer, 196608);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(modifierValue, padding, content, changed, defaults);
        }
    }

    /**
     * One row with 8 above and below: text filling the remaining width in style h, then the
     * trailing composable when it is non-null. modifierValue becomes e0.n_2.a when the body runs
     * and stays the caller's modifier when skipped; that is what the scope lambda receives.
     */
    public static final void LabeledText(String text, e0.q_2 modifier, R3.e_2 trailing, q_2 composer, int changed,
            int defaults) {
        S3.j_2.f(text, "text");
        composer.X(1149873976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Group 1 is forced to 48 without any comparison; a defaulted trailing sets 432, which is
        // 384 for its own group plus the same forced 48, since it is applied to dirty rather than
        // dirtyAll.
        int dirtyAll = dirty | 48;
        int trailingDefault = defaults & 4;
        R3.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 432;
            trailingValue = trailing;
        } else if ((changed & 384) == 0) {
            trailingValue = trailing;
            dirtyAll |= composer.i(trailing) ? 256 : 128;
        } else {
            trailingValue = trailing;
        }
        e0.q_2 modifierValue;
        if ((dirtyAll & 147) == 146 && composer.C()) {
            composer.P();
            modifierValue = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            trailingValue = trailingDefault != 0 ? null : trailingValue;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float top;
            float bottom = top = 8;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, top, 0.0F, bottom, 5);
            e0.h_2 centerVertically = e0.b_2.n;
            l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 currentLocals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, currentLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            v.n0_2 rowScope = v.n0_2.a;
            K textStyle = ((J4_2) composer.l(K4_2.a)).h;
            C4_2.b(text, rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirtyAll & 14, 0, 65532);
            composer.V(-1217391884);
            // trailing receives its own dirty group shifted down to bits 1-3 (dirtyAll >> 6 & 14).
            if (trailingValue != null) {
                trailingValue.j(composer, dirtyAll >> 6 & 14);
            }
            composer.q(false);
            composer.q(true);
            modifierValue = base;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(text, modifierValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Draws a v.r_2.a box whose modifier is modifier clipped to shape and filled with colour
     * scheme field r; shape becomes C.e_2.b(10) when defaults bit 2 is set.
     */
    public static final void SkeletonBar(e0.q_2 modifier, S_2 shape, q_2 composer, int changed, int defaults) {
        S3.j_2.f(modifier, "modifier");
        composer.X(1121551378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shape's group reads 32 only when it is not defaulted and composer.g(shape) is true;
        // otherwise 16, counting as unchanged. The body is skipped when dirty masked with 19
        // equals 18, i.e. modifier at 2 and shape at 16.
        if ((((changed & 48) == 0 ? dirty | ((defaults & 2) == 0 && composer.g(shape) ? 32 : 16) : dirty) & 19) == 18
                && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // Between composer.R() and composer.r(), the default shape is assigned unless bit 0 of
            // changed is set and composer.A() is false; in that case composer.P() runs and shape
            // stays as passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                int shapeDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                shape = C.e_2.b(10);
            }
            composer.r();
            v.r_2.a(androidx.compose.foundation.a_2.b(a2.a_2.C(modifier, shape), ((w0_2) composer.l(y0_2.a)).r, M.a),
                    composer, 0);
        }
        // shapeValue holds shape after any default, so the scope lambda gets C.e_2.b(10) when the
        // default applied in a full pass.
        S_2 shapeValue = shape;
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(modifier, shapeValue, changed, defaults, 0);
        }
    }

    /**
     * A pulsing placeholder: an optional header bar, then count rows each holding a square bar and
     * two text-line bars, all faded together by one animated alpha between 0.45 and 1.0. Defaults:
     * count 6 (bit 1), modifier plain (bit 2), showHeader false (bit 4).
     */
    public static final void SkeletonList(int count, e0.q_2 modifier, boolean showHeader, q_2 composer, int changed,
            int defaults) {
        composer.X(866851469);
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierValue = modifier;
        } else if ((changed & 48) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(showHeader) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if (countDefault != 0) {
                count = 6;
            }
            e0.n_2 base = e0.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            if (headerDefault != 0) {
                showHeader = false;
            }
            // The animation is created under the label "skeleton" and runs between 0.45F and 1.0F
            // with 800 passed to p.e_2.r; its current value is read on every pass and applied to
            // the whole column through a1.b_2.q, so all bars share one fade.
            H_2 alphaAnimation = p.e_2.g(p.e_2.p("skeleton", composer, 0), 0.45F, 1.0F,
                    p.e_2.o(p.e_2.r(800, 0, null, 6), 2, 4), "alpha", composer, 29112, 0);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F);
            float outerPadding = 16;
            e0.q_2 fadedModifier = a1.b_2.q(androidx.compose.foundation.layout.a_2.j(fillWidth, outerPadding),
                    ((Number) alphaAnimation.g.getValue()).floatValue());
            composer.V(-120721649);
            // The MappedLambda(0) semantics block is created once, kept, and attached through
            // K0.l_2.a with false; it takes no inputs, so it never needs rebuilding.
            Object rememberedValue = composer.L();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = new MappedLambda(0);
                composer.f0(rememberedValue);
            }
            R3.c_2 semanticsBlock = (R3.c_2) rememberedValue;
            composer.q(false);
            e0.q_2 columnModifier = K0.l_2.a(fadedModifier, false, semanticsBlock);
            float rowGap = 12;
            v.j_2 spacing = v.m_2.g(rowGap);
            e0.g_2 startAlignment = e0.b_2.p;
            // Column children are spaced by rowGap (12) and aligned by e0.b_2.p.
            v.x_2 columnPolicy = v.v_2.a(spacing, startAlignment, composer, 6);
            int compositeKey = composer.P;
            j0_2 currentLocals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, currentLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            composer.V(434425987);
            // The header bar, when shown, spans the full width with 110 passed to c_2.e and the
            // default shape (defaults 2).
            if (showHeader) {
                SkeletonBar(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        110), null, composer, 6, 2);
            }
            composer.q(false);
            composer.V(434428871);
            // A count of zero or less draws no rows; otherwise the loop draws exactly count rows.
            for (int row = 0; row < count; row++) {
                e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(a2.a_2.C(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), C.e_2.b(18)),
                        ((w0_2) composer.l(y0_2.a)).p, M.a);
                // innerPadding (14) is both the card padding and the width of the spacer after the
                // square bar.
                float innerPadding = 14;
                e0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(cardModifier, innerPadding);
                e0.h_2 centerVertically = e0.b_2.n;
                l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, paddedCard);
                D0.k_2.a.getClass();
                D0.i_2 rowConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                D0.h_2 rowSetMeasurePolicy = D0.j_2.f;
                S.d_2.T(rowSetMeasurePolicy, composer, rowPolicy);
                D0.h_2 rowSetLocals = D0.j_2.e;
                S.d_2.T(rowSetLocals, composer, rowLocals);
                D0.h_2 rowSetCompositeKey = D0.j_2.g;
                if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                    o.c_2.j(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                D0.h_2 rowSetModifier = D0.j_2.d;
                S.d_2.T(rowSetModifier, composer, rowMaterialized);
                v.n0_2 rowScope = v.n0_2.a;
                // The leading bar takes 46 through c_2.k and the shape C.e_2.a passed explicitly
                // (defaults 0).
                SkeletonBar(androidx.compose.foundation.layout.c_2.k(base, 46), C.e_2.a, composer, 6, 0);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, innerPadding));
                e0.q_2 textColumnModifier = rowScope.a(base, 1.0F, true);
                v.x_2 textColumnPolicy = v.v_2.a(v.m_2.c, startAlignment, composer, 0);
                int textColumnKey = composer.P;
                j0_2 textColumnLocals = composer.n();
                e0.q_2 textColumnMaterialized = e0.a_2.d(composer, textColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.T(rowSetMeasurePolicy, composer, textColumnPolicy);
                S.d_2.T(rowSetLocals, composer, textColumnLocals);
                if (composer.O || !S3.j_2.a(composer.L(), textColumnKey)) {
                    o.c_2.j(textColumnKey, composer, textColumnKey, rowSetCompositeKey);
                }
                S.d_2.T(rowSetModifier, composer, textColumnMaterialized);
                // The two text bars take 0.6 and 0.35 of the column width and use outerPadding
                // (16) and rowGap (12) as their c_2.e values, so changing those spacing constants
                // also resizes the bars.
                SkeletonBar(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 0.6F),
                        outerPadding), null, composer, 6, 2);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                SkeletonBar(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 0.35F),
                        rowGap), null, composer, 6, 2);
                // The two composer.q(true) calls close the text column and then the row, matching
                // the two node openings above.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BooleanContentLambda(count, changed, defaults, modifierValue, showHeader);
        }
    }

    /**
     * A small pill: background containerColor clipped to C.e_2.a(), padding 10 and 4, an optional
     * 16-unit icon tinted contentColor followed by a spacer, then the text after a1.a_2.w in style
     * n and colour contentColor.
     */
    public static final void InfoItem(String text, long contentColor, long containerColor, r0.f_2 icon, q_2 composer,
            int changed, int defaults) {
        S3.j_2.f(text, "text");
        composer.X(1708360590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        r0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 3072;
            iconValue = icon;
        } else if ((changed & 3072) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                iconValue = null;
            }
            e0.n_2 base = e0.n_2.a;
            e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(a2.a_2.C(base, C.e_2.a()), containerColor,
                    M.a);
            float verticalPadding = 4;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 10, verticalPadding);
            e0.h_2 centerVertically = e0.b_2.n;
            l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 currentLocals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, currentLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            composer.V(-1585913461);
            if (iconValue != null) {
                n1_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.k(base, 16), contentColor, composer,
                        dirty >> 9 & 14 | 432 | dirty << 6 & 7168, 0);
                // verticalPadding (4) doubles as the spacer width between icon and text, so the
                // two change together.
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, verticalPadding));
            }
            composer.q(false);
            String localizedText = a1.a_2.w(text);
            K labelStyle = ((J4_2) composer.l(K4_2.a)).n;
            C4_2.b(localizedText, null, contentColor, 0L, null, R0.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty << 3 & 896 | 196608, 0, 65498);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // iconValue is null after a full pass when defaults bit 8 was set.
            scope.d = new DispatchingEffectC(text, contentColor, containerColor, iconValue, changed, defaults, 0);
        }
    }

    /**
     * Builds three remembered objects from pointerState and isStartHandle, a P_2 observer, an
     * H.S_2 position provider and an H.T_2 pointer block over the observer, and passes them with
     * direction and a collapsed flag to E2.a_2.k, the block wrapped in a
     * SuspendPointerInputElement.
     */
    public static final void PointerInputBox(boolean isStartHandle, X0.h_2 direction, Q_2 pointerState, q_2 composer,
            int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(pointerState) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            int startBits = dirty & 14;
            // startBits == 4 means isStartHandle's group reports changed; together with
            // composer.g(pointerState) this replaces the stored P_2 whenever either input moved,
            // and the same rule, with composer.i, rebuilds the H.S_2 below.
            boolean invalid = startBits == 4 | composer.g(pointerState);
            Object rememberedValue = composer.L();
            T_2 empty = S.l_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new P_2(pointerState, isStartHandle);
                composer.f0(rememberedValue);
            }
            D.l0_2 dragObserver = (D.l0_2) rememberedValue;
            boolean invalid2 = composer.i(pointerState) | startBits == 4;
            Object rememberedValue2 = composer.L();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new H.S_2(pointerState, isStartHandle);
                composer.f0(rememberedValue2);
            }
            H.l_2 positionProvider = (H.l_2) rememberedValue2;
            // collapsed is J.f applied to pointerState.j().b and is recomputed on every pass, not
            // remembered.
            boolean collapsed = J.f(pointerState.j().b);
            // The pointer block is keyed only on dragObserver, so it is rebuilt exactly when a new
            // observer was created above; it holds nothing else that could change.
            boolean invalid3 = composer.i(dragObserver);
            Object rememberedValue3 = composer.L();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new H.T_2(dragObserver, null);
                composer.f0(rememberedValue3);
            }
            R3.e_2 pointerBlock = (R3.e_2) rememberedValue3;
            E2.a_2.k(positionProvider, isStartHandle, direction, collapsed, 0L,
                    new SuspendPointerInputElement(dragObserver, null, pointerBlock, 6), composer, dirty << 3 & 1008);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new H.f_2(isStartHandle, direction, pointerState, changed);
        }
    }

    /**
     * Looks up the current store owner through z1.b_2.a, obtains a C1.a_2 from it with a1.a_2.y,
     * points that holder's c at stateHolder through a WeakReference, then calls stateHolder.a with
     * the holder's b and content.
     */
    public static final void WithViewModel(b0.g_2 stateHolder, a0.a_2 content, q_2 composer, int changed) {
        composer.X(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(1729797275);
            a0_2 storeOwner = z1.b_2.a(composer);
            // With no owner available the method throws IllegalStateException with this message
            // instead of rendering anything.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's a() when it is an androidx.lifecycle.j_2; any other
            // owner uses y1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : y1.a_2.b;
            S3.e_2 modelClass = S3.v_2.a(C1.a_2.class);
            composer.W(1673618944);
            V_2 viewModel = a1.a_2.y(storeOwner, modelClass, null, null, extras);
            composer.q(false);
            composer.q(false);
            C1.a_2 viewModelHolder = (C1.a_2) viewModel;
            // The reference is replaced on every full pass, and as a WeakReference it does not
            // keep stateHolder reachable once nothing else refers to it.
            viewModelHolder.c = new WeakReference<>(stateHolder);
            // dirty << 6 & 896 moves stateHolder's group into slot 2 and dirty & 112 keeps content
            // in slot 1 for stateHolder.a's flags.
            stateHolder.a(viewModelHolder.b, content, composer, dirty << 6 & 896 | dirty & 112);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C1.s_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Loads the font resource font.a through g1.h_2.a with a fresh TypedValue; for a restricted
     * context no load is attempted, so typeface stays null when S3.j_2.c is called on it.
     */
    public static final Typeface loadTypeface(R0.A_2 font, Context context) {
        int resourceId = font.a;
        int staticInit = g1.h_2.a;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            typeface = g1.h_2.a(context, resourceId, new TypedValue(), null);
        }
        S3.j_2.c(typeface);
        return typeface;
    }

    /**
     * Inclusive on all four sides, the same rule isPointerInBounds uses: with a = 0, b = 0, c =
     * 10, d = 10, the points (10, 10) and (0, 5) are inside and (10.01, 5) is not.
     */
    public static final boolean containsPoint(k0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * A K3.a_2 block builds its own continuation via l(completion, receiver); any other block gets
     * a J3.b_2 when completion's context is exactly I3.j_2.d and a J3.c_2, which also receives
     * that context, in every other case.
     */
    public static I3.d_2 createCoroutine(I3.d_2 receiver, I3.d_2 completion, R3.e_2 block) {
        S3.j_2.f(block, "<this>");
        if (block instanceof K3.a_2) {
            return ((K3.a_2) block).l(completion, receiver);
        }
        I3.i_2 context = completion.i();
        return context == I3.j_2.d ? new J3.b_2(completion, receiver, block) : new J3.c_2(completion, context, block, receiver);
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns a G.b_2 for the given direction, style, density and font resolver, trying two caches
     * before building: first the caller's cached entry, then the single static entry G.b_2.h. A
     * match needs the same direction and font resolver objects, a style equal under S3.j_2.a, and
     * density.c() equal to the stored c.d.
     */
    public static G.b_2 getCachedTextStyle(G.b_2 cached, Y0.k_2 layoutDirection, K style, Y0.b_2 density,
            R0.l_2 fontResolver) {
        if (cached != null && layoutDirection == cached.a && S3.j_2.a(style, cached.b) && density.c() == cached.c.d
                && fontResolver == cached.d) {
            return cached;
        }
        G.b_2 lastEntry = G.b_2.h;
        if (lastEntry != null && layoutDirection == lastEntry.a && S3.j_2.a(style, lastEntry.b)
                && density.c() == lastEntry.c.d && fontResolver == lastEntry.d) {
            return lastEntry;
        }
        // On a miss the style is resolved for layoutDirection by R1.v_2.F, density is copied into
        // a new Y0.c_2 of c() and r(), and the new entry replaces G.b_2.h; the static holds only
        // the latest entry, so alternating between two configurations rebuilds on every switch.
        K resolvedStyle = R1.v_2.F(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.r();
        Y0.c_2 densityCopy = new Y0.c_2(densityValue, fontScale);
        G.b_2 entry = new G.b_2(layoutDirection, resolvedStyle, densityCopy, fontResolver);
        G.b_2.h = entry;
        return entry;
    }

    /**
     * Chains Z3.i_2.O (seeded with view and I1.g_2.f), Z3.i_2.P (with I1.g_2.g) and Z3.i_2.N, then
     * casts the result to I1.f_2.
     */
    public static final I1.f_2 findViewOwner(View view) {
        S3.j_2.f(view, "<this>");
        return (I1.f_2) Z3.i_2.N(Z3.i_2.P(Z3.i_2.O(view, I1.g_2.f), I1.g_2.g));
    }

    // Returns the start (or, searching backwards, the end) offset of the first segment on the line
    // that the predicate accepts within the rect, or -1.
    public static final int findOffsetInRectOnLine(B_2 textLayout, Layout layout, p_2 layoutHelper, int lineIndex,
            RectF rect, O0.e_2 segmentFinder, t_2 predicate, boolean fromStart) {
        // lineTop and lineBottom give the vertical extent of every candidate rectangle below;
        // lineStart is the base for all indexes into horizontalBounds.
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line has no characters to test, so -1 comes back at once.
        if (lineStart == lineEnd) {
            return -1;
        }
        // Two floats per character: for offset lineStart + i, index 2i holds its left edge and 2i
        // + 1 its right edge, so a 5-character line gives a 10-element array.
        int boundsSize = (lineEnd - lineStart) * 2;
        float[] horizontalBounds = new float[boundsSize];
        Layout innerLayout = textLayout.f;
        int offset = innerLayout.getLineStart(lineIndex);
        int visibleEnd = textLayout.f(lineIndex);
        // If textLayout.f(lineIndex) lies beyond what the array can hold, the loop would write
        // past its end, so that case throws IllegalArgumentException before filling.
        if (boundsSize < (visibleEnd - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        J0.i_2 positionCalc = new J0.i_2(textLayout);
        // getParagraphDirection returns Layout.DIR_LEFT_TO_RIGHT (1) for a left-to-right
        // paragraph; with isRtlCharAt this decides how each character's two positionCalc.a calls
        // are used.
        boolean ltrParagraph = innerLayout.getParagraphDirection(lineIndex) == 1;
        int boundsIndex = 0;
        for (; offset < visibleEnd; offset++) {
            boolean rtlChar = innerLayout.isRtlCharAt(offset);
            float left;
            float right;
            // The call at offset gives the left edge for a left-to-right character and the right
            // edge for a right-to-left one; the call at offset + 1 gives the other edge. The last
            // argument is true exactly when the character's direction matches the paragraph's.
            if (ltrParagraph && !rtlChar) {
                left = positionCalc.a(offset, false, false, true);
                right = positionCalc.a(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
                right = positionCalc.a(offset, false, false, false);
                left = positionCalc.a(offset + 1, true, true, false);
            } else if (rtlChar) {
                right = positionCalc.a(offset, false, false, true);
                left = positionCalc.a(offset + 1, true, true, true);
            } else {
                left = positionCalc.a(offset, false, false, false);
                right = positionCalc.a(offset + 1, true, true, false);
            }
            horizontalBounds[boundsIndex] = left;
            horizontalBounds[boundsIndex + 1] = right;
            boundsIndex += 2;
        }
        // The bidi runs come from layoutHelper's own layout and paragraph Bidi, separately from
        // the edge array built above.
        Layout helperLayout = (Layout) layoutHelper.b;
        int runLineStart = helperLayout.getLineStart(lineIndex);
        int runLineEnd = helperLayout.getLineEnd(lineIndex);
        int paragraphIndex = layoutHelper.k(runLineStart, false);
        int paragraphStart = layoutHelper.l(paragraphIndex);
        Bidi paragraphBidi = layoutHelper.f(paragraphIndex);
        Bidi lineBidi;
        N0.m_2[] runs;
        // createLineBidi takes offsets relative to the paragraph, so runLineStart - paragraphStart
        // is passed, and each run's bounds are shifted by runLineStart back to absolute offsets.
        // An odd embedding level marks a right-to-left run, as the Unicode bidi algorithm defines.
        if (paragraphBidi != null
                && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new N0.m_2[runCount];
            for (int run = 0; run < runCount; run++) {
                runs[run] = new N0.m_2(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            // Without a paragraph Bidi or a line Bidi the whole line becomes one run whose
            // direction is that of its first character.
            runs = new N0.m_2[]{new N0.m_2(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
        }
        X3.b_2 runOrder;
        // fromStart walks runs first to last, otherwise last to first, so the first hit found is
        // the one nearest the chosen end in run order.
        if (fromStart) {
            runOrder = new X3.d_2(0, runs.length - 1, 1);
        } else {
            int lastIndex = runs.length - 1;
            runOrder = new X3.b_2(lastIndex, 0, -1);
        }
        int runIndex = runOrder.d;
        int lastRun = runOrder.e;
        int step = runOrder.f;
        // The guard fails only for an empty run array; otherwise the loop ends by returning either
        // a found offset or -1 after lastRun.
        if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
            while (true) {
                N0.m_2 bidiRun = runs[runIndex];
                boolean runRtl = bidiRun.c;
                int runStart = bidiRun.a;
                int runEnd = bidiRun.b;
                float runLeft;
                // A right-to-left run has its last character leftmost, so runLeft is the left edge
                // of runEnd - 1 and runRight the right edge of runStart; a left-to-right run uses
                // runStart for the left and runEnd - 1 for the right.
                if (runRtl) {
                    runLeft = horizontalBounds[(runEnd - 1 - lineStart) * 2];
                } else {
                    runLeft = horizontalBounds[(runStart - lineStart) * 2];
                }
                float runRight;
                if (runRtl) {
                    runRight = getRightEdge(runStart, lineStart, horizontalBounds);
                } else {
                    runRight = getRightEdge(runEnd - 1, lineStart, horizontalBounds);
                }
                boolean rtl = bidiRun.c;
                search: {
                    // Forward search: a run lying wholly left or right of rect (runRight <
                    // rect.left or runLeft > rect.right) is passed over with runStart set to -1.
                    if (fromStart) {
                        float left = rect.left;
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int startOffset;
                                // When rect begins at or before the run's leading edge (left edge
                                // for LTR, right edge for RTL) the search starts at runStart;
                                // otherwise a binary search finds the first character reaching
                                // into rect.
                                if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                    startOffset = runStart;
                                } else {
                                    int low = runStart;
                                    startOffset = runEnd;
                                    // Example, LTR with left edges 0, 10, ..., 90 for offsets 0-9
                                    // and rect.left = 35: (low, startOffset) goes (0,10), (0,5),
                                    // (2,5), (3,5), (3,4), and then startOffset becomes low = 3,
                                    // the character spanning 30 to 40.
                                    while (startOffset - low > 1) {
                                        int mid = (startOffset + low) / 2;
                                        float midLeft = horizontalBounds[(mid - lineStart) * 2];
                                        if (!rtl && midLeft > rect.left || rtl && midLeft < rect.right) {
                                            startOffset = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    // For LTR the character at low is the one containing
                                    // rect.left, so it replaces startOffset; for RTL startOffset
                                    // is kept.
                                    if (!rtl) {
                                        startOffset = low;
                                    }
                                }
                                // segmentFinder.g(startOffset) gives the segment end used here,
                                // and -1 ends the search in this run; segmentFinder.f of that end
                                // gives the segment start, and a start at or past runEnd means the
                                // segment lies outside the run.
                                int segmentEnd = segmentFinder.g(startOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = segmentFinder.f(segmentEnd);
                                    // The segment is clipped to the run: runStart moves up to the
                                    // segment start when that is inside the run, and segmentEnd is
                                    // capped at runEnd.
                                    if (segmentStart < runEnd) {
                                        if (segmentStart >= runStart) {
                                            runStart = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        // Each candidate rectangle spans the full line height, so
                                        // predicate.j compares rect with a line-tall box covering
                                        // the segment's characters.
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtl ? horizontalBounds[(segmentEnd - 1 - lineStart) * 2]
                                                    : horizontalBounds[(runStart - lineStart) * 2];
                                            segmentRect.right = rtl ? getRightEdge(runStart, lineStart, horizontalBounds)
                                                    : getRightEdge(segmentEnd - 1, lineStart, horizontalBounds);
                                            // On the first segment predicate.j accepts, runStart
                                            // holds that segment's start and the labelled block is
                                            // left so the value can be returned.
                                            if ((Boolean) predicate.j(segmentRect, rect)) {
                                                break search;
                                            }
                                            // Otherwise the next start comes from segmentFinder.i;
                                            // -1 or a value at or past runEnd ends this run with
                                            // no hit.
                                            runStart = segmentFinder.i(runStart);
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = segmentFinder.g(runStart);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only without a hit: -1 tells the code after the block to move on
                        // to the next run.
                        runStart = -1;
                    } else {
                        // Backward search mirrors the forward one from the trailing side:
                        // endOffset is runEnd - 1 when rect reaches past the run's trailing edge,
                        // otherwise found by the same binary search against rect.right for LTR or
                        // rect.left for RTL.
                        float left = rect.left;
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int endOffset;
                                if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                    endOffset = runEnd - 1;
                                } else {
                                    int low = runStart;
                                    endOffset = runEnd;
                                    while (endOffset - low > 1) {
                                        int mid = (endOffset + low) / 2;
                                        float midLeft = horizontalBounds[(mid - lineStart) * 2];
                                        if (!rtl && midLeft > rect.right || rtl && midLeft < rect.left) {
                                            endOffset = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    if (!rtl) {
                                        endOffset = low;
                                    }
                                }
                                // segmentFinder.f(endOffset + 1) finds the segment start used
                                // here; its end from g must exceed runStart, and the segment is
                                // clipped to the run, with runEnd narrowed to the segment end when
                                // that lies inside.
                                int segmentStart = segmentFinder.f(endOffset + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = segmentFinder.g(segmentStart);
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd <= runEnd) {
                                            runEnd = segmentEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtl ? horizontalBounds[(runEnd - 1 - lineStart) * 2]
                                                    : horizontalBounds[(segmentStart - lineStart) * 2];
                                            segmentRect.right = rtl ? getRightEdge(segmentStart, lineStart, horizontalBounds)
                                                    : getRightEdge(runEnd - 1, lineStart, horizontalBounds);
                                            // A hit sets runStart to runEnd so that the shared
                                            // return after the block yields the segment's end
                                            // offset rather than its start.
                                            if ((Boolean) predicate.j(segmentRect, rect)) {
                                                runStart = runEnd;
                                                break search;
                                            }
                                            // The previous end comes from segmentFinder.j; -1 or a
                                            // value at or before runStart ends this run, and the
                                            // next segment start is clipped to runStart.
                                            runEnd = segmentFinder.j(runEnd);
                                            if (runEnd == -1 || runEnd <= runStart) {
                                                break;
                                            }
                                            segmentStart = segmentFinder.f(runEnd);
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        runStart = -1;
                    }
                }
                // A non-negative runStart is a hit and is returned at once, so runs later in the
                // walk are never inspected.
                if (runStart >= 0) {
                    return runStart;
                }
                // After the last run in walk order without a hit the method returns -1.
                if (runIndex == lastRun) {
                    return -1;
                }
                runIndex += step;
            }
        }
        return -1;
    }

    /**
     * Right edge of the character at offset, read from the odd slot 2 * (offset - start) + 1 of
     * the array filled in findOffsetInRectOnLine; offset must lie within the filled range or the
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static final float getRightEdge(int offset, int start, float[] array) {
        return array[(offset - start) * 2 + 1];
    }
}
