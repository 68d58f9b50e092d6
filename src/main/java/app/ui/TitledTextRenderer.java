package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;

public final class TitledTextRenderer implements R3.Function2 {
    public final float size;
    public final String text;

    public TitledTextRenderer(float f, String str) {
        this.size = f;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Skips drawing only when the low two flag bits equal 2 and composer.C() is true. Flags 2
        // skip, while 3 or 0 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 clippedModifier = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, this.size), C.e_2.a);
            S.V0_2 colorsLocal = O.y0_2.a;
            e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((O.w0_2) composer.l(colorsLocal)).c, l0.M.a);
            // Emits a box layout node that holds the text
            B0.L measurePolicy = v.r_2.e(e0.b_2.h, false);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, backgroundModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Node steps run in a fixed order: start, then create the node when composer.O is set
            // or reuse it otherwise, then set the measure policy, locals, key hash and modifier,
            // and finally close with q(true) after the text.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, measurePolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash.
            if (composer.O || !S3.Intrinsics.areEqual(composer.L(), keyHash)) {
                o.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, materializedModifier);
            M0.K textStyle = ((J4_2) composer.l(K4_2.a)).m;
            long color = ((O.w0_2) composer.l(colorsLocal)).d;
            C4_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return E3.Unit.INSTANCE;
    }
}
