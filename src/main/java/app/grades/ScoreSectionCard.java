/*
 * Draws one student's entry inside a section card. A row holds TitleWithIcon with the full name,
 * the photo and a size of 44, then a weighted column with the full name and an average line, then
 * a score text field. After that row come the error text, when title is non-null, and, when
 * highlighted and enabled are both true, a row with the unsaved label and a save button. The field
 * shows hint, reports typing through onValueChange and uses onRetry, wrapped in a KeyboardAction,
 * as its keyboard action.
 */
package app.grades;

import D.a0_2;
import D.b0_2;

import E3.B_2;

import M0.K;

import O.C4_2;
import O.J1_2;
import O.K2_2;

import S.j0_2;

import app.school.model.ScoreRow;
import app.login.KeyboardAction;
import app.ui.PersianDigitTransformation;
import app.ui.components.SchoolComposablesKt;
import app.ui.common.AppUtils;

import v.k0_2;
import v.l0_2;
import v.n0_2;
import v.v_2;
import v.x_2;
import v.y_2;

public final class ScoreSectionCard implements R3.f_2 {
    public final String title;
    public final boolean highlighted;
    public final boolean enabled;
    public final ScoreRow item;
    public final R3.a_2 onRetry;
    public final String hint;
    public final R3.c_2 onValueChange;
    public final boolean saving;
    public final R3.a_2 onSave;

    public ScoreSectionCard(String title, boolean highlighted, boolean enabled, ScoreRow item, R3.a_2 onRetry,
            String hint, R3.c_2 onValueChange, boolean saving, R3.a_2 onSave) {
        this.title = title;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.item = item;
        this.onRetry = onRetry;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.saving = saving;
        this.onSave = onSave;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 sectionCard = (y_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(sectionCard, "$this$SectionCard");
        // Drawing is skipped only when changed & 0x11 equals 16 and composer.C() is true. For
        // example changed = 16 may skip, while changed = 0 always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Row: avatar, name with average, score field
            e0.h_2 centerVertically = e0.b_2.n;
            e0.n_2 modifier = e0.n_2.a;
            l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The row, the column and the save row each repeat this sequence. composer.Z() comes
            // first, then m(nodeFactory) when composer.O is true or i0() otherwise. Policy and
            // locals follow through S.d_2.T. The hash is written only when composer.O is true or
            // composer.L() differs from it. The modifier comes last.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            n0_2 rowScope = n0_2.a;
            ScoreRow row = item;
            // avatarSize is used again for the save button modifier, and spacing (12) is used
            // again for the button's corner shape.
            float avatarSize = 44;
            String photo = row.photo;
            SchoolComposablesKt.TitleWithIcon(row.fullName, photo, avatarSize, composer, 384);
            float spacing = 12;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            x_2 columnPolicy = v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setPolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            K nameStyle = J1_2.t(composer).h;
            C4_2.b(row.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            String average = "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646: ".concat(AppUtils.formatDecimal(row.average));
            K averageStyle = J1_2.t(composer).l;
            C4_2.b(average, null, J1_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    averageStyle, composer, 0, 0, 65530);
            // This q(true) matches the column's Z(), and the one after the text field matches the
            // row's Z(), so the error text and the save row are drawn outside the row.
            composer.q(true);
            String error = this.title;
            // title serves as the field's error text: when it is non-null it is passed as isError,
            // it is drawn after the row and it blocks saving.
            boolean isError = error != null;
            K fieldStyle = K.a(J1_2.t(composer).g, 0L, 0L, null, null, 0L, 3, 1, 0L, null, null, 16678911);
            b0_2 keyboardOptions = new b0_2(0, 9, 6, 115);
            composer.V(-1812804130);
            R3.a_2 onDone = onRetry;
            boolean doneChanged = composer.g(onDone);
            Object remembered = composer.L();
            // The KeyboardAction wrapping onRetry is stored between calls and rebuilt only when
            // composer.g(onDone) is true or the stored value is S.l_2.a.
            if (doneChanged || remembered == S.l_2.a) {
                remembered = new KeyboardAction(onDone, 5);
                composer.f0(remembered);
            }
            R3.c_2 doneAction = (R3.c_2) remembered;
            composer.q(false);
            a0_2 keyboardActions = new a0_2(null, doneAction, 59);
            C.d_2 fieldShape = C.e_2.b(14);
            PersianDigitTransformation digits = PersianDigitTransformation.INSTANCE;
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.o(modifier, 96);
            a0.a_2 placeholder = ScoreSheetComposables.IconContent;
            // The field's value is hint and its changes go to onValueChange. this.enabled is
            // passed straight through, and PersianDigitTransformation.INSTANCE is given as the
            // transformation.
            K2_2.a(hint, onValueChange, fieldModifier, this.enabled, false, fieldStyle, null, placeholder, null, null,
                    null, null, null, isError, digits, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape,
                    null, composer, 12583296, 12804096, 0, 6037328);
            composer.q(true);
            composer.V(708344839);
            // The error text uses the w color and the l style, and it appears only when title is
            // non-null.
            if (error != null) {
                long errorColor = J1_2.s(composer).w;
                K errorStyle = J1_2.t(composer).l;
                e0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                C4_2.b(this.title, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // Unsaved-change indicator with the save button
            if (highlighted && this.enabled) {
                // Both flags must be true, so a card with enabled set to false never shows this
                // row.
                e0.q_2 saveRowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                l0_2 saveRowPolicy = k0_2.b(v.m_2.b, centerVertically, composer, 54);
                int saveRowHash = composer.P;
                j0_2 saveRowLocals = composer.n();
                e0.q_2 saveRowMaterialized = e0.a_2.d(composer, saveRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.T(setPolicy, composer, saveRowPolicy);
                S.d_2.T(setLocals, composer, saveRowLocals);
                if (composer.O || !S3.j_2.a(composer.L(), saveRowHash)) {
                    o.c_2.j(saveRowHash, composer, saveRowHash, setHash);
                }
                S.d_2.T(setModifier, composer, saveRowMaterialized);
                K unsavedStyle = J1_2.t(composer).l;
                C4_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647", null, J1_2.s(composer).j, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unsavedStyle, composer, 6, 0, 65530);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                boolean isSaving = saving;
                // Saving is allowed only when no save runs and title is null. saving false with no
                // error gives true, and saving true gives false whatever the error.
                boolean canSave = !isSaving && error == null;
                e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, avatarSize, 0.0F, 2);
                C.d_2 buttonShape = C.e_2.b(spacing);
                // FilledTonalButtonLambda receives isSaving, the same flag that turns canSave off.
                a0.a_2 buttonContent = a0.b_2.c(-1873170460, new FilledTonalButtonLambda(isSaving), composer);
                J1_2.g(this.onSave, buttonModifier, canSave, buttonShape, null, null, null, null, null, buttonContent,
                        composer, 805306416, 496);
                // Matches the save row's Z().
                composer.q(true);
            }
        }
        return B_2.a;
    }
}
