/*
 * Draws a status row for items still waiting to be sent: a sync-problem icon, a 12-unit gap, a
 * column with the pending count and a hint, then a refresh icon. The count comes from the
 * constructor and is the only input besides the composer and the change flags passed to j(). Both
 * icons are built from vector paths on first use and kept in static fields, so later calls skip
 * the path building. Each layout node is emitted with the same fixed sequence of steps, and the
 * column is closed before the row that contains it.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import app.ui.common.AppUtils;

public final class SendStatusContent implements R3.e_2 {
    public final int count;

    public SendStatusContent(int i) {
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v.x_2 measurePolicy;
        S.q_2 composer = (S.q_2) obj;
        // Skip only when the composer reports that nothing changed
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            e0.h_2 verticalAlignment = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Z() opens the row node, and the inserting flag read right after decides whether
            // constructor is passed to m() or i0() is called. The four property setters below come
            // after that choice.
            composer.Z();
            boolean inserting = composer.O;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.T(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // compositeKeyHash is written only when inserting or when L() returns a different
            // value, so an unchanged hash is not set again.
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            v.n0_2 rowScope = v.n0_2.a;
            r0.f_2 syncProblemIcon = a.a_2.s;
            // Build and cache the icon on first use
            if (syncProblemIcon == null) {
                r0.e_2 builder = new r0.e_2("Rounded.SyncProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.U_2 fill = new l0.U_2(l0.u_2.b);
                // Coordinates stay within 0 to 24 on both axes, matching the 24.0f values given to
                // the builder; the path has four subpaths, each ending with f().
                S.T0_2 path = B0.v_2.p(3.0f, 12.0f);
                path.h(0.0f, 2.21f, 0.91f, 4.2f, 2.36f, 5.64f);
                path.m(-1.51f, 1.51f);
                path.h(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                path.l(8.5f, 20.0f);
                path.h(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                path.t(-4.29f);
                path.h(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path.m(-1.39f, 1.39f);
                path.g(5.68f, 15.15f, 5.0f, 13.66f, 5.0f, 12.0f);
                path.h(0.0f, -2.39f, 1.4f, -4.46f, 3.43f, -5.42f);
                path.h(0.34f, -0.16f, 0.57f, -0.47f, 0.57f, -0.84f);
                path.t(-0.19f);
                path.h(0.0f, -0.68f, -0.71f, -1.11f, -1.32f, -0.82f);
                path.g(4.92f, 5.99f, 3.0f, 8.77f, 3.0f, 12.0f);
                path.f();
                path.n(11.0f, 17.0f);
                path.k(2.0f);
                path.t(-2.0f);
                path.k(-2.0f);
                path.t(2.0f);
                path.f();
                path.n(19.79f, 4.0f);
                path.l(15.5f, 4.0f);
                path.h(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                path.t(4.29f);
                path.h(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                path.m(1.39f, -1.39f);
                path.g(18.32f, 8.85f, 19.0f, 10.34f, 19.0f, 12.0f);
                path.h(0.0f, 2.39f, -1.4f, 4.46f, -3.43f, 5.42f);
                path.h(-0.34f, 0.16f, -0.57f, 0.47f, -0.57f, 0.84f);
                path.t(0.18f);
                path.h(0.0f, 0.68f, 0.71f, 1.11f, 1.32f, 0.82f);
                path.g(19.08f, 18.01f, 21.0f, 15.23f, 21.0f, 12.0f);
                path.h(0.0f, -2.21f, -0.91f, -4.2f, -2.36f, -5.64f);
                path.m(1.51f, -1.51f);
                path.h(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                path.f();
                path.n(12.0f, 13.0f);
                path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.l(13.0f, 8.0f);
                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.p(-1.0f, 0.45f, -1.0f, 1.0f);
                path.t(4.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.f();
                r0.e_2.a(builder, path.d, fill);
                syncProblemIcon = builder.b();
                // Kept in a static field, so every later call and every instance reuses this icon
                // instead of repeating the path work; the refresh icon below is cached the same
                // way.
                a.a_2.s = syncProblemIcon;
            }
            S.V0_2 contentColorLocal = O.y0_2.a;
            // Passes null where the refresh icon below passes a Persian label, and tints with the
            // m color read from contentColorLocal, the same color the texts use.
            O.n1_2.a(syncProblemIcon, null, null, ((O.w0_2) composer.l(contentColorLocal)).m, composer, 48, 4);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            e0.q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            // The column repeats the row's emit sequence with its own key hash, local map and
            // modifier, reusing the same constructor and setters.
            int compositeKeyHash2 = composer.P;
            S.j0_2 localMap2 = composer.n();
            e0.q_2 materialized2 = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                measurePolicy = columnPolicy;
                composer.m(constructor);
            } else {
                measurePolicy = columnPolicy;
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, measurePolicy);
            S.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                o.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.d_2.T(setModifier, composer, materialized2);
            // The count is turned into text by AppUtils.toPersianNumber and followed by a fixed
            // Persian phrase meaning items waiting to be sent.
            String countText = AppUtils.toPersianNumber(this.count).concat(" مورد در انتظار ارسال");
            S.V0_2 typographyLocal = K4_2.a;
            M0.K textStyle = ((J4_2) composer.l(typographyLocal)).i;
            C4_2.b(countText, null, ((O.w0_2) composer.l(contentColorLocal)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            M0.K hintStyle = ((J4_2) composer.l(typographyLocal)).l;
            C4_2.b("پس از اتصال اینترنت خودکار ارسال می\u200cشود.",
                    null, ((O.w0_2) composer.l(contentColorLocal)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    6, 0, 65530);
            // This q(true) pairs with the column's Z(), so the refresh icon below is placed in the
            // row after the column.
            composer.q(true);
            r0.f_2 refreshIcon = Q1.G_2.n;
            if (refreshIcon == null) {
                r0.e_2 refreshBuilder = new r0.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int refreshFillType = r0.G_2.a;
                l0.U_2 refreshFill = new l0.U_2(l0.u_2.b);
                S.T0_2 refreshPath = B0.v_2.p(17.65f, 6.35f);
                refreshPath.h(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                refreshPath.h(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                refreshPath.g(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                refreshPath.h(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                refreshPath.h(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                refreshPath.h(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                refreshPath.h(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                refreshPath.h(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                refreshPath.g(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                refreshPath.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                refreshPath.m(-1.51f, 1.51f);
                refreshPath.h(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                refreshPath.j(19.0f);
                refreshPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                refreshPath.s(6.41f);
                refreshPath.h(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                refreshPath.m(-0.64f, 0.65f);
                refreshPath.f();
                r0.e_2.a(refreshBuilder, refreshPath.d, refreshFill);
                refreshIcon = refreshBuilder.b();
                Q1.G_2.n = refreshIcon;
            }
            // Unlike the sync icon, this one is passed a Persian label meaning send again.
            O.n1_2.a(refreshIcon, "ارسال دوباره", null, ((O.w0_2) composer.l(contentColorLocal)).m, composer, 48, 4);
            // Pairs with the row's Z(), which was opened first.
            composer.q(true);
        } else {
            // On the skipping path the row is not emitted and the cached icons are not touched.
            composer.P();
        }
        return E3.B_2.a;
    }
}
