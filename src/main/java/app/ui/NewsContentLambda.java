/*
 * Supplies the body of two composable slots through h, chosen by kind. Kind 0, from the
 * (inProgress, leadingIcon, text) constructor, fills button content: while in progress it shows
 * W2_2.a and a fixed label, otherwise an optional icon followed by the text. Kind 1, from the
 * (student, inProgress, onRemove) constructor, fills a section card with a row holding the
 * student's TitleWithIcon and a column with the name and an optional class line. Unless in
 * progress, the row also holds a PickerLambdas.clearButton button that calls onRemove. On every
 * path each composer.V call is matched by a later composer.q(false), and each composer.Z by a
 * composer.q(true).
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import app.attendance.ui.StatusClickHandler;
import discipline.PickerLambdas;
import app.discipline.ui.PickedStudent;
import app.ui.components.SchoolComposablesKt;

public final class NewsContentLambda implements R3.f_2 {
    /**
     * 0 gives the button content. Any other value takes the card path, which the second
     * constructor sets with 1.
     */
    public final int kind;
    /**
     * The fields are reused per kind. For kind 0, $leadingIcon is a nullable r0.f_2 and $text is a
     * String. For kind 1, $leadingIcon is a PickedStudent and $text is an R3.c_2 removal callback.
     * Each read must use the cast that matches kind.
     */
    public final Object $leadingIcon;
    public final boolean $inProgress;
    public final Object $text;

    public NewsContentLambda(PickedStudent student, boolean inProgress, R3.c_2 onRemove) {
        this.kind = 1;
        this.$leadingIcon = student;
        this.$inProgress = inProgress;
        this.$text = onRemove;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    v.m0_2 buttonScope = (v.m0_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    // The branch reduces to composer.P() only when (changed & 0x11) equals 16 and
                    // composer.C() is true. For example, changed 16 qualifies, while 17 or 0 never
                    // does.
                    int changed = ((Number) object3).intValue();
                    S3.j_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        if (this.$inProgress) {
                            composer.V(-780173991);
                            // While in progress, the label given to C4_2.b is a fixed string
                            // instead of $text, and $leadingIcon is not read.
                            W2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22),
                                    ((O.w0_2) composer.l(O.y0_2.a)).b, (float) 2.5, 0L, 0, composer, 390, 24);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                            C4_2.b("\u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f\u2026",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J4_2) composer.l(K4_2.a)).m, composer, 6, 0, 65534);
                            composer.q(false);
                        } else {
                            composer.V(-779898649);
                            composer.V(-25157665);
                            r0.f_2 icon = (r0.f_2) this.$leadingIcon;
                            // The icon is optional: when it is null, neither O.n1_2.a nor the
                            // v.f_2.b call after it runs, so only the text is emitted.
                            if (icon != null) {
                                O.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L,
                                        composer, 432, 8);
                                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                            }
                            composer.q(false);
                            M0.K style = ((J4_2) composer.l(K4_2.a)).m;
                            C4_2.b((String) this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, style, composer, 0, 0, 65534);
                            composer.q(false);
                        }
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    v.y_2 cardScope = (v.y_2) object;
                    S.q_2 composer = (S.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    S3.j_2.f(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.h_2 verticalAlignment = e0.b_2.n;
                        e0.n_2 modifier = e0.n_2.a;
                        // Row node: measure policy, locals, key hash and modifier
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        // composer.O chooses between composer.m(nodeFactory) and composer.i0().
                        // The same flag forces the key hash setter below to run.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.d_2.T(setPolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, rowLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash setter runs when composer.O is true or when composer.L() no
                        // longer equals the hash read before composer.Z.
                        if (composer.O || !S3.j_2.a(composer.L(), rowKeyHash)) {
                            o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowModifier);
                        v.n0_2 rowScope = v.n0_2.a;
                        PickedStudent student = (PickedStudent) this.$leadingIcon;
                        // Requires a non-null PickedStudent. Its studentName feeds both
                        // TitleWithIcon, with 44, and the first line of the column.
                        SchoolComposablesKt.TitleWithIcon(student.studentName, null, 44, composer, 432);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        // Column node holding the name and class lines
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setPolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnKeyHash)) {
                            o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, columnModifier);
                        S.V0_2 typographyLocal = K4_2.a;
                        M0.K nameStyle = ((J4_2) composer.l(typographyLocal)).h;
                        String name = student.studentName;
                        C4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65534);
                        composer.V(1298306651);
                        String className = student.className;
                        // The class line is optional: with a null className only the name is
                        // shown. Otherwise the fixed prefix is joined to className. Passing a
                        // colour from O.y0_2.a goes with 65530 instead of 65534 in the last
                        // argument.
                        if (className != null) {
                            String classLabel = "\u06a9\u0644\u0627\u0633 ".concat(className);
                            M0.K labelStyle = ((J4_2) composer.l(typographyLocal)).l;
                            C4_2.b(classLabel, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This composer.q(true) pairs with the column's composer.Z. The row's pair
                        // is the last call in the branch.
                        composer.q(true);
                        composer.V(-531882573);
                        // While $inProgress is true no remove button is emitted, so onRemove
                        // cannot be invoked from this card.
                        if (!this.$inProgress) {
                            composer.V(-531881612);
                            R3.c_2 onRemove = (R3.c_2) this.$text;
                            // A new StatusClickHandler(7, onRemove) is built and stored with
                            // composer.f0 only when composer.g(onRemove) is true or composer.L()
                            // returned the S.l_2.a marker. Otherwise the handler from composer.L()
                            // is reused, so an unchanged callback keeps one handler instance.
                            boolean callbackChanged = composer.g(onRemove);
                            Object remembered = composer.L();
                            if (callbackChanged || remembered == S.l_2.a) {
                                remembered = new StatusClickHandler(7, onRemove);
                                composer.f0(remembered);
                            }
                            R3.a_2 onClick = (R3.a_2) remembered;
                            composer.q(false);
                            // The button gets c_2.g(modifier, 48, ...) with flags 805306416 and
                            // 508, the same pattern as the sized dialog buttons in
                            // SchoolTextLambda.
                            O.J1_2.n(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2), false,
                                    null, null, null, null, null, null, PickerLambdas.clearButton, composer,
                                    805306416, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
        }
    }

    public NewsContentLambda(boolean inProgress, r0.f_2 leadingIcon, String text) {
        this.kind = 0;
        this.$inProgress = inProgress;
        this.$leadingIcon = leadingIcon;
        this.$text = text;
    }
}
