/*
 * Draws one of seventeen small UI pieces, chosen by the index fixed in each shared instance: text
 * labels through C4_2.b, icons through O.n1_2.a, and for index 12 a row holding an icon next to a
 * column of two text lines. The R3.e_2 entry point j casts its two arguments, switches on index
 * and returns the same E3.B_2.a value from every branch. Before drawing, each branch checks the
 * low two bits of its change argument together with composer.C() and may call composer.P()
 * instead. Two vector icons, one at index 0 and one at index 12, are built on first use and kept
 * in static fields, so later calls skip building them.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;

/**
 * Composable lambda singletons; the index chosen at construction decides which content is drawn.
 */
public final class ScreenLambdas implements R3.e_2 {
    /**
     * Each shared instance differs only in its index, 0 through 16 in declaration order, so
     * reordering these lines or changing an argument changes which branch of j it reaches.
     */
    public static final ScreenLambdas backArrow = new ScreenLambdas(0);
    public static final ScreenLambdas deleteHistory = new ScreenLambdas(1);
    public static final ScreenLambdas newSessionDialog = new ScreenLambdas(2);
    public static final ScreenLambdas titleDialog = new ScreenLambdas(3);
    public static final ScreenLambdas viewComment = new ScreenLambdas(4);
    public static final ScreenLambdas writeComment = new ScreenLambdas(5);
    public static final ScreenLambdas deleteComment = new ScreenLambdas(6);
    public static final ScreenLambdas deleteNewsItem = new ScreenLambdas(7);
    public static final ScreenLambdas newsDeletedNotice = new ScreenLambdas(8);
    public static final ScreenLambdas newsTitle = new ScreenLambdas(9);
    public static final ScreenLambdas newsTextOptional = new ScreenLambdas(10);
    public static final ScreenLambdas deletePhoto = new ScreenLambdas(11);
    public static final ScreenLambdas addLinkSection = new ScreenLambdas(12);
    public static final ScreenLambdas channelsSection = new ScreenLambdas(13);
    public static final ScreenLambdas eitaaLink = new ScreenLambdas(14);
    public static final ScreenLambdas deleteNewsButton = new ScreenLambdas(15);
    public static final ScreenLambdas deleteFile = new ScreenLambdas(16);

    /**
     * Read only by the switch in j. Indexes 0 to 15 select their own case; 16 and any value
     * outside 0 to 16 fall to the default branch, since the public constructor accepts any int.
     */
    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast before use. A composerArg that is not an S.q_2 throws
     * ClassCastException for every index. A changedArg that is not a Number throws
     * ClassCastException, and a null one throws NullPointerException at intValue, in whichever
     * branch runs.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Shared base value passed to the sizing helpers in cases 1, 5, 6, 11 and 12. Case 12 also
        // passes it unchanged to e0.a_2.d for the column.
        e0.n_2 arrangement = e0.n_2.a;
        // The only return value. Every branch, including the skip path, returns it after drawing
        // or skipping.
        E3.B_2 unit = E3.B_2.a;
        switch (this.index) {
            case 0:
                // Example: changed = 6 gives 6 & 3 = 2, so composer.C() is consulted and, if true,
                // P() runs and nothing is drawn. Changed = 3 or 1 gives 3 or 1, so the content is
                // drawn without calling C(). Each case repeats this same test on its own copy of
                // the value.
                int changed = ((Number) changedArg).intValue();
                // Skip drawing when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    r0.f_2 icon = F3.o_2.d;
                    if (icon == null) {
                        // Declares a 24 by 24 icon under the given name. The eighth argument is
                        // true here but false for the icon built in case 12.
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = r0.G_2.a;
                        l0.U_2 brush = new l0.U_2(l0.u_2.b);
                        S.T0_2 pathBuilder = new S.T0_2(3);
                        pathBuilder.n(19.0f, 11.0f);
                        pathBuilder.j(7.83f);
                        pathBuilder.m(4.88f, -4.88f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.m(-6.59f, 6.59f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.m(6.59f, 6.59f);
                        pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.l(7.83f, 13.0f);
                        pathBuilder.j(19.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f();
                        r0.e_2.a(builder, pathBuilder.d, brush);
                        icon = builder.b();
                        F3.o_2.d = icon;
                    }
                    // Cases 15 and 16 use the same trailing 48, 12 pair with a null third
                    // argument.
                    O.n1_2.a(icon, "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Reuses the icon returned by R1.v_2.w(), as cases 11 and 16 do, sized through
                    // c_2.k with 18. Passing a non-null third argument here comes with the 432, 8
                    // flag pair instead of 48, 12.
                    O.n1_2.a(R1.v_2.w(), "حذف رویداد", androidx.compose.foundation.layout.c_2.k(arrangement, 18), 0L, composer, 432, 8);
                }
                return unit;
            case 2:
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The plain label form: only the string and composer are given, and every
                    // other slot stays at null, zero or false. Cases 3, 4, 7 to 10, 13 and 14
                    // repeat this exact call shape with a different string and the same trailing
                    // 6, 0, 131070.
                    C4_2.b("رویداد یا جلسه جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("عنوان (مثلاً جلسه اولیا)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("دیدگاه شما…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same call shape as case 1 but with the icon from v0.c_2.l() and size 26.
                    O.n1_2.a(v0.c_2.l(), "نوشتن دیدگاه", androidx.compose.foundation.layout.c_2.k(arrangement, 26), 0L, composer, 432, 8);
                }
                return unit;
            case 6:
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same form as case 1, with the icon from a.a_2.j() at size 18.
                    O.n1_2.a(a.a_2.j(), "حذف دیدگاه", androidx.compose.foundation.layout.c_2.k(arrangement, 18), 0L, composer, 432, 8);
                }
                return unit;
            case 7:
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("حذف این خبر؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                int changed9 = ((Number) changedArg).intValue();
                if ((changed9 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("خبر همراه با دیدگاه‌ها و پسندها حذف می‌شود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("عنوان خبر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                int changed11 = ((Number) changedArg).intValue();
                if ((changed11 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("متن خبر (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 11:
                int changed12 = ((Number) changedArg).intValue();
                if ((changed12 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Differs from case 1 by passing an explicit tint, l0.u_2.c, instead of 0L,
                    // together with flags 3504, 0 and size 16.
                    r0.f_2 closeIcon = R1.v_2.w();
                    long tint = l0.u_2.c;
                    O.n1_2.a(closeIcon, "حذف عکس", androidx.compose.foundation.layout.c_2.k(arrangement, 16), tint, composer, 3504, 0);
                }
                return unit;
            case 12:
                int changed13 = ((Number) changedArg).intValue();
                if ((changed13 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 12 builds two nested nodes, a row and then a column inside it. Each
                    // uses the same sequence: read composer.P and composer.n(), materialize a
                    // modifier, call Z(), create with m(factory) or reuse with i0(), then apply
                    // the four setters.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(arrangement, 14);
                    e0.h_2 vertical = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, vertical, composer, 48);
                    int groupKey = composer.P;
                    S.j0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    S.d_2.T(setPolicy, composer, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key-hash setter runs only when O is true or the stored L() value differs
                    // from groupKey. When neither holds, it is skipped.
                    if (composer.O || !S3.j_2.a(composer.L(), groupKey)) {
                        o.c_2.j(groupKey, composer, groupKey, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, materialized);
                    r0.f_2 addLink = a.a_2.j;
                    if (addLink == null) {
                        r0.e_2 builder = new r0.e_2("Rounded.AddLink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = r0.G_2.a;
                        l0.U_2 brush = new l0.U_2(l0.u_2.b);
                        S.T0_2 pathBuilder = new S.T0_2(3);
                        pathBuilder.n(9.0f, 11.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.t(0.0f);
                        pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.j(9.0f);
                        pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.t(0.0f);
                        pathBuilder.g(8.0f, 11.45f, 8.45f, 11.0f, 9.0f, 11.0f);
                        B0.v_2.z(pathBuilder, 20.93f, 12.0f, 20.93f, 12.0f);
                        pathBuilder.h(0.62f, 0.0f, 1.07f, -0.59f, 0.93f, -1.19f);
                        pathBuilder.g(21.32f, 8.62f, 19.35f, 7.0f, 17.0f, 7.0f);
                        pathBuilder.k(-3.05f);
                        pathBuilder.g(13.43f, 7.0f, 13.0f, 7.43f, 13.0f, 7.95f);
                        pathBuilder.t(0.0f);
                        pathBuilder.h(0.0f, 0.52f, 0.43f, 0.95f, 0.95f, 0.95f);
                        pathBuilder.j(17.0f);
                        pathBuilder.h(1.45f, 0.0f, 2.67f, 1.0f, 3.01f, 2.34f);
                        pathBuilder.g(20.12f, 11.68f, 20.48f, 12.0f, 20.93f, 12.0f);
                        pathBuilder.f();
                        pathBuilder.n(3.96f, 11.38f);
                        pathBuilder.g(4.24f, 9.91f, 5.62f, 8.9f, 7.12f, 8.9f);
                        pathBuilder.m(2.93f, 0.0f);
                        pathBuilder.g(10.57f, 8.9f, 11.0f, 8.47f, 11.0f, 7.95f);
                        pathBuilder.t(0.0f);
                        pathBuilder.g(11.0f, 7.43f, 10.57f, 7.0f, 10.05f, 7.0f);
                        pathBuilder.l(7.22f, 7.0f);
                        pathBuilder.h(-2.61f, 0.0f, -4.94f, 1.91f, -5.19f, 4.51f);
                        pathBuilder.g(1.74f, 14.49f, 4.08f, 17.0f, 7.0f, 17.0f);
                        pathBuilder.k(3.05f);
                        pathBuilder.h(0.52f, 0.0f, 0.95f, -0.43f, 0.95f, -0.95f);
                        pathBuilder.t(0.0f);
                        pathBuilder.h(0.0f, -0.52f, -0.43f, -0.95f, -0.95f, -0.95f);
                        pathBuilder.j(7.0f);
                        pathBuilder.g(5.09f, 15.1f, 3.58f, 13.36f, 3.96f, 11.38f);
                        B0.v_2.z(pathBuilder, 18.0f, 12.0f, 18.0f, 12.0f);
                        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.t(0.0f);
                        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(0.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(0.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.g(19.0f, 12.45f, 18.55f, 12.0f, 18.0f, 12.0f);
                        pathBuilder.f();
                        r0.e_2.a(builder, pathBuilder.d, brush);
                        addLink = builder.b();
                        a.a_2.j = addLink;
                    }
                    // The value read through this key supplies two colors: field a tints the icon
                    // and field s colors the second text line.
                    S.V0_2 colorScheme = O.y0_2.a;
                    O.n1_2.a(addLink, null, null, ((O.w0_2) composer.l(colorScheme)).a, composer, 48, 4);
                    // Placed between the icon and the column, sized through c_2.o with 10.
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(arrangement, 10));
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                    int groupKey2 = composer.P;
                    S.j0_2 localMap2 = composer.n();
                    // Unlike the row, the column materializes the base value itself rather than a
                    // sized modifier.
                    e0.q_2 materialized2 = e0.a_2.d(composer, arrangement);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setPolicy, composer, columnPolicy);
                    S.d_2.T(setLocals, composer, localMap2);
                    if (composer.O || !S3.j_2.a(composer.L(), groupKey2)) {
                        o.c_2.j(groupKey2, composer, groupKey2, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, materialized2);
                    // The first line takes typography field i and the second takes field l plus
                    // the scheme color. With style or color supplied, the final flag changes from
                    // 131070 to 65534 and 65530.
                    S.V0_2 typography = K4_2.a;
                    C4_2.b("کانال‌های مدرسه را اضافه کنید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typography)).i, composer, 6, 0, 65534);
                    M0.K style = ((J4_2) composer.l(typography)).l;
                    C4_2.b("ایتا، بله، شاد، تلگرام، آپارات", null, ((O.w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            case 13:
                int changed14 = ((Number) changedArg).intValue();
                if ((changed14 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("کانال‌های مدرسه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                int changed15 = ((Number) changedArg).intValue();
                if ((changed15 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("https://eitaa.com/…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 15:
                int changed16 = ((Number) changedArg).intValue();
                if ((changed16 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same icon source as case 6 but with no modifier, so it uses the 48, 12 pair.
                    O.n1_2.a(a.a_2.j(), "حذف خبر", null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                // Reached by index 16 and by any index not matched above. It draws the R1.v_2.w()
                // icon with no modifier.
                int changed17 = ((Number) changedArg).intValue();
                if ((changed17 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    O.n1_2.a(R1.v_2.w(), "حذف فایل", null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
