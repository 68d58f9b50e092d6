/*
 * Emits one of three fixed pieces of content for the captured colors, chosen by kind. Kinds 0 and
 * 1 each draw a single text through C4_2.b in colors.s. Any other kind emits a row node holding a
 * cached vector icon, a gap and a text. Every branch first tests the flags argument together with
 * composer.C() and, when that test passes, calls P and returns without emitting anything.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;

public final class NoticeContent implements R3.f_2 {
    public final int kind;
    /**
     * Only its s member is read; it colours the text in kinds 0 and 1 and the icon in the default
     * branch.
     */
    public final O.w0_2 state;

    public NoticeContent(O.w0_2 colors, int kind) {
        this.kind = kind;
        this.state = colors;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        E3.B_2 unit = E3.B_2.a;
        O.w0_2 colors = this.state;
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) object;
                S.q_2 composer = (S.q_2) object2;
                int intValue = ((Number) object3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                // Passes only when bit 16 is set and bit 1 is clear, and composer.C() is true. For
                // example, 16 gives 16 & 17 = 16, so P is called and no text is drawn, while 17
                // gives 17 and the text is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                C4_2.b("\u0647\u0646\u0648\u0632 \u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u0646\u06cc\u0633\u062a\u061b \u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631 \u0628\u0627\u0634\u06cc\u062f.", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) object;
                S.q_2 composer2 = (S.q_2) object2;
                int intValue2 = ((Number) object3).intValue();
                S3.j_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // Unlike kind 0, this passes a style read from field l of composer2.l(K4_2.a) and
                // a different final flag value.
                C4_2.b("\u0628\u0631\u0627\u06cc \u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631\u060c \u0686\u0627\u067e \u0648 \u062e\u0631\u0648\u062c\u06cc Excel \u0627\u0632 \u0646\u0633\u062e\u0647 \u0648\u0628 \u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f. \u0639\u0645\u0644\u06a9\u0631\u062f \u0647\u0631 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0648 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer2.l(K4_2.a)).l, composer2, 6, 0, 65530);
                return unit;
            default:
                // Here the first argument is a scope checked under the "$this$SectionCard" label,
                // not the item scope the other kinds use.
                v.y_2 sectionScope = (v.y_2) object;
                S.q_2 composer3 = (S.q_2) object2;
                int intValue3 = ((Number) object3).intValue();
                S3.j_2.f(sectionScope, "$this$SectionCard");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                // Emit a row node holding the icon, a spacer and the text
                e0.h_2 verticalAlignment = e0.b_2.n;
                e0.n_2 modifier = e0.n_2.a;
                // Built from v.m_2.a and the vertical alignment with flag 48; it is written into
                // the node at the first S.d_2.T call below.
                v.l0_2 measurePolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer3, 48);
                int compositeKeyHash = composer3.P;
                S.j0_2 localMap = composer3.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer3, modifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer3.Z();
                // When composer3.O is set, the node is created through m with nodeConstructor;
                // otherwise i0 is called instead.
                if (composer3.O) {
                    composer3.m(nodeConstructor);
                } else {
                    composer3.i0();
                }
                S.d_2.T(D0.j_2.f, composer3, measurePolicy);
                S.d_2.T(D0.j_2.e, composer3, localMap);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                // The key hash is written only when O is set or the value from L() differs, so an
                // unchanged hash is not written again.
                if (composer3.O || !S3.j_2.a(composer3.L(), compositeKeyHash)) {
                    o.c_2.j(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.T(D0.j_2.d, composer3, materializedModifier);
                // Build the info icon once and cache it
                r0.f_2 infoIcon = Q1.G_2.k;
                // The icon lives in the static Q1.G_2.k, so it is built on the first call and
                // reused by later ones.
                if (infoIcon == null) {
                    r0.e_2 iconBuilder = new r0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.U_2 brush = new l0.U_2(l0.u_2.b);
                    // Coordinates lie in the 24 by 24 viewport given to iconBuilder; the path has
                    // three segments, each ended by path.f(), beginning at (12,2), (12,17) and
                    // (13,9).
                    S.T0_2 path = B0.v_2.p(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.n(12.0F, 17.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.t(-4.0F);
                    path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.p(1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(4.0F);
                    path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f();
                    path.n(13.0F, 9.0F);
                    path.k(-2.0F);
                    path.l(11.0F, 7.0F);
                    path.k(2.0F);
                    path.t(2.0F);
                    path.f();
                    // The finished path data is attached with the solid brush before b() turns the
                    // builder into the icon that gets cached.
                    r0.e_2.a(iconBuilder, path.d, brush);
                    infoIcon = iconBuilder.b();
                    Q1.G_2.k = infoIcon;
                }
                // The icon is drawn in colors.s, the same colour the other kinds use for their
                // text.
                O.n1_2.a(infoIcon, null, null, colors.s, composer3, 48, 4);
                // The modifier from c_2.o with 8 separates the icon from the text that follows.
                v.f_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                C4_2.b("\u0627\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 \u062f\u0631 \u06a9\u0644\u0627\u0633 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer3.l(K4_2.a)).j, composer3, 6, 0, 65534);
                // This follows all three children and pairs with the Z call made before the row
                // node was emitted.
                composer3.q(true);
                return unit;
        }
    }
}
