/*
 * Draws one of four small composable pieces, chosen by kind. Kinds 0 and 1 draw a tab icon inside
 * a badged box. Kind 2 lays out a row with a hint text and, when the flag is true, an all-present
 * button bound to the view model. Any other kind draws value as text with a font size chosen by
 * the flag. The single boolean field acts as the selected flag, the editable flag or the size
 * switch, depending on kind.
 */
package app.discipline;

import M0.K;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.n1_2;
import O.w0_2;
import O.y0_2;

import S.j0_2;

import app.attendance.ui.AttendanceComposables;
import app.attendance.ui.AttendanceViewModel;
import app.ui.ToggleMultiRef;

import v.k0_2;
import v.l0_2;
import v.m0_2;
import v.n0_2;

/**
 * kind decides which type value must hold. Kinds 0 and 1 need a TabItem, 2 an
 * AttendanceViewModel, and any other kind a String label. A mismatched value throws
 * ClassCastException at the cast.
 */
public final class NavItemLambda implements R3.f_2 {
    public final int kind;
    /**
     * Acts as the selected flag for kinds 0 and 1, as the editable flag for kind 2, and as the
     * font-size switch for any other kind.
     */
    public final boolean enabled;
    public final Object value;

    /**
     * The parameter order is kind, value, flag, unlike the field order.
     */
    public NavItemLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.value = obj;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    v.t_2 badgedBoxScope = (v.t_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(badgedBoxScope, "$this$BadgedBox");
                    // The content is skipped only when the flags have bit 4 set and bit 0 clear
                    // (16 passes, 17 fails) and composer.C() is true.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Here enabled acts as the selected flag. True picks iconSelected and false
                        // picks icon.
                        boolean selected = enabled;
                        TabItem item = (TabItem) value;
                        n1_2.a(selected ? item.iconSelected : item.icon, null, null, 0L, composer, 48, 12);
                    }
                    return E3.B_2.a;
                }
            // Kind 1 runs exactly the same code as kind 0, so the two produce identical output.
            case 1:
                {
                    v.t_2 badgedBoxScope = (v.t_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(badgedBoxScope, "$this$BadgedBox");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        boolean selected = enabled;
                        TabItem item = (TabItem) value;
                        // As in kind 0, iconSelected when selected and icon otherwise.
                        n1_2.a(selected ? item.iconSelected : item.icon, null, null, 0L, composer, 48, 12);
                    }
                    return E3.B_2.a;
                }
            case 2:
                {
                    w.c_2 lazyItemScope = (w.c_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row layout: hint text, plus an "all present" button when editable.
                        e0.h_2 verticalAlignment = e0.b_2.n;
                        e0.n_2 modifier = e0.n_2.a;
                        l0_2 measurePolicy = k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
                        // The row node is emitted by hand. Z() comes first, then m(nodeFactory)
                        // for a new node (composer.O true) or i0() otherwise. Each property is
                        // then set through S.d_2.T, and the row's content is drawn before the
                        // closing composer.q(true).
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, localMap);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        // The composite key is written only for a new node, or when the value read
                        // from the slot does not equal compositeKey according to S3.j_2.a.
                        if (composer.O || !S3.j_2.a(composer.L(), compositeKey)) {
                            o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(D0.j_2.d, composer, materializedModifier);
                        n0_2 rowScope = n0_2.a;
                        boolean editable = enabled;
                        String str = editable
                                ? "\u0647\u0645\u0647 \u0628\u0647\u200c\u0637\u0648\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u00ab\u062d\u0627\u0636\u0631\u00bb \u0647\u0633\u062a\u0646\u062f\u061b \u0641\u0642\u0637 \u063a\u0627\u06cc\u0628\u200c\u0647\u0627 \u0648 \u062a\u0623\u062e\u06cc\u0631\u06cc\u200c\u0647\u0627 \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f."
                                : "\u0641\u0642\u0637 \u0645\u0634\u0627\u0647\u062f\u0647";
                        K textStyle = ((J4_2) composer.l(K4_2.a)).l;
                        long textColor = ((w0_2) composer.l(y0_2.a)).s;
                        C4_2.b(str, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65528);
                        composer.V(-1174275341);
                        // value is cast to AttendanceViewModel only inside this branch, so a
                        // read-only kind 2 never touches value.
                        if (editable) {
                            composer.V(-1174274577);
                            AttendanceViewModel attendanceViewModel = (AttendanceViewModel) value;
                            boolean changed = composer.i(attendanceViewModel);
                            Object cached = composer.L();
                            if (changed || cached == S.l_2.a) {
                                // The reference to allPresent is created once per view model and
                                // stored in the slot. A different view model instance makes
                                // composer.i report a change and rebuilds it.
                                ToggleMultiRef reference = new ToggleMultiRef(0, attendanceViewModel, AttendanceViewModel.class, "allPresent", "allPresent()V", 0, 14);
                                composer.f0(reference);
                                cached = reference;
                            }
                            S3.h_2 function = (S3.h_2) cached;
                            composer.q(false);
                            J1_2.n((R3.a_2) function, androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2), false, null,
                                    null, null, null, null, null, AttendanceComposables.allPresentButton, composer, 805306416, 508);
                        }
                        // Both calls run on the editable and read-only paths alike, closing the
                        // V(-1174275341) call before the if and then the row node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    m0_2 buttonScope = (m0_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.j_2.f(buttonScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        R0.x_2 fontWeight = R0.x_2.j;
                        // A true flag takes the size from Y0.n_2.H(13), and a false flag uses
                        // Y0.m_2.c.
                        long fontSize = enabled ? Y0.n_2.H(13) : Y0.m_2.c;
                        C4_2.b((String) value, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 196608, 3456, 118742);
                    }
                    return E3.B_2.a;
                }
        }
    }
}
