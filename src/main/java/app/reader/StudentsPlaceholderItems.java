/*
 * Draws small fixed pieces of the students screen. Six shared instances each turn h into one
 * composable body, chosen by variant. Variants 0 and 1 draw a header card with an icon and a fixed
 * label inside a list item. Variants 2 to 4 draw a single text label inside a text button. Any
 * other variant draws a padded box holding one W2_2.a element. For every variant h takes the
 * receiver scope first, the composer second and the changed flags third.
 */
package app.reader;

import B0.L;

import O.C4_2;
import O.W2_2;

import S.j0_2;

import app.ui.components.SchoolComposablesKt;
import app.ui.main.MainNavigation;

import v.m0_2;

public final class StudentsPlaceholderItems implements R3.f_2 {
    /**
     * The static block builds these constants with variants 0 to 5 in declaration order. The
     * constructor is public, so other variant numbers can be made, and they fall into the default
     * branch of h.
     */
    public static final StudentsPlaceholderItems notRegisteredItem;
    public static final StudentsPlaceholderItems unlistedItem;
    public static final StudentsPlaceholderItems noteTextButton;
    public static final StudentsPlaceholderItems saveTextButton;
    public static final StudentsPlaceholderItems dismissTextButton;
    public static final StudentsPlaceholderItems dividerItem;
    // Selects which list item or button label this instance draws.
    public final int variant;

    static {
        notRegisteredItem = new StudentsPlaceholderItems(0);
        unlistedItem = new StudentsPlaceholderItems(1);
        noteTextButton = new StudentsPlaceholderItems(2);
        saveTextButton = new StudentsPlaceholderItems(3);
        dismissTextButton = new StudentsPlaceholderItems(4);
        dividerItem = new StudentsPlaceholderItems(5);
    }

    public StudentsPlaceholderItems(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj2 to the composer and obj3 to a Number of change flags, then
        // returns E3.B_2.a, so the result is the same whatever is drawn.
        switch (this.variant) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                // Draws when (changed & 17) differs from 16 or composer.C() is false. For example,
                // changed = 16 with C() true calls composer.P() and draws nothing. Every branch
                // uses this same test.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The icon comes from MainNavigation and the text is a fixed label. The
                    // trailing 48 and 60 are HeaderCard's last two arguments, and variant 1 passes
                    // the same pair.
                    SchoolComposablesKt.HeaderCard(MainNavigation.getEventAvailableIcon(), "\u063a\u06cc\u0628\u062a \u06cc\u0627 \u062a\u0623\u062e\u06cc\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, null, null, null, composer, 48, 60);
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S3.j_2.f(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Same card as variant 0, but the icon comes from F3.o_2.A() and the fixed
                    // label is different.
                    SchoolComposablesKt.HeaderCard(F3.o_2.A(), "\u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, null, null, null, composer2, 48, 60);
                } else {
                    composer2.P();
                }
                return E3.B_2.a;
            case 2:
                m0_2 buttonScope = (m0_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Variants 2 to 4 receive a button scope instead of a list item scope, so their
                // receiver check names "$this$TextButton". Only the label string passed to C4_2.b
                // differs among the three.
                S3.j_2.f(buttonScope, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    C4_2.b("\u0628\u0627 \u062a\u0648\u0636\u06cc\u062d \u06cc\u0627 \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u062f\u0628\u06cc\u0631\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return E3.B_2.a;
            case 3:
                m0_2 buttonScope2 = (m0_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                S3.j_2.f(buttonScope2, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    C4_2.b("\u062b\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return E3.B_2.a;
            case 4:
                m0_2 buttonScope3 = (m0_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                S3.j_2.f(buttonScope3, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    C4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return E3.B_2.a;
            // Any variant other than 0 to 4 lands here, including 5 for dividerItem and any number
            // outside 0 to 5.
            default:
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                S3.j_2.f(lazyItemScope3, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                    L measurePolicy = v.r_2.e(e0.b_2.h, false);
                    int keyHash = composer6.P;
                    j0_2 localMap = composer6.n();
                    e0.q_2 materialized = e0.a_2.d(composer6, boxModifier);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // Node setup: after composer6.Z(), composer6.m receives nodeConstructor when
                    // composer6.O is true, and composer6.i0() runs otherwise. S.d_2.T then sets
                    // the measure policy, local map and materialized modifier. keyHash is written
                    // only when O is true or the stored value differs from it. composer6.q(true)
                    // after the child closes this node.
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(nodeConstructor);
                    } else {
                        composer6.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer6, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer6, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer6.O || !S3.j_2.a(composer6.L(), Integer.valueOf(keyHash))) {
                        o.c_2.j(keyHash, composer6, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer6, materialized);
                    // The box's single child is W2_2.a, given the base modifier passed through
                    // c_2.k with 28, and fixed zero defaults for its other numeric arguments.
                    W2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 28), 0L, 0.0F, 0L, 0, composer6, 6, 30);
                    composer6.q(true);
                } else {
                    composer6.P();
                }
                return E3.B_2.a;
        }
    }
}
