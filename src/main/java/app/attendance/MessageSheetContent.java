/*
 * Fills a modal bottom sheet body for a BehaviorTarget. One column holds a title and hint chosen
 * by target.positive, then a clickable row whose checkbox reads and flips the visible state. After
 * that come a wrapped list of StudentRowListContent items and an input row with a text field and a
 * send button. The keyboard action and the button both forward to onSend, through ListContent and
 * ActionTask, carrying the target, messageText and visible. This object's positive field, read as
 * sending, disables the button and adds W2_2.c below the row.
 */
package app.attendance;

import app.ui.ActionTask;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K2_2;
import O.K4_2;
import O.W2_2;

import S.V0_2;
import S.l_2;

import java.util.List;

public final class MessageSheetContent implements R3.f_2 {
    public final BehaviorTarget target;
    public final String studentName;
    public final boolean positive;
    public final S.Z_2 visible;
    public final List students;
    public final R3.f_2 onSend;
    public final long messageId;
    public final long chatId;
    public final S.Z_2 messageText;

    public MessageSheetContent(BehaviorTarget target, String studentName, boolean positive, S.Z_2 visible, List students, R3.f_2 onSend, long messageId, long chatId, S.Z_2 messageText) {
        this.target = target;
        this.studentName = studentName;
        this.positive = positive;
        this.visible = visible;
        this.students = students;
        this.onSend = onSend;
        this.messageId = messageId;
        this.chatId = chatId;
        this.messageText = messageText;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.y_2 columnScope = (v.y_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(columnScope, "$this$ModalBottomSheet");
        // In this three-argument form the skip test masks with 17. A changed value of 16 (16 & 17
        // = 16) allows skipping when composer.C() is true, while 17 or 0 always emits.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The outer column's modifier chains layout helpers given 20 and 24 with Z.c_2.s0 and
            // Z.c_2.f0(composer), and is then materialized below through e0.a_2.d.
            e0.q_2 sheetModifier = Z.c_2.s0(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), Z.c_2.f0(composer));
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int hash = composer.P;
            S.j0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, sheetModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The column and both rows repeat the same node pattern. First composer.Z(), then
            // composer.m(nodeFactory) when composer.O is true or composer.i0() otherwise. Then the
            // measure policy, locals, hash and modifier are applied in that order, the hash only
            // when composer.O is set or the stored value differs.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                o.c_2.j(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            // The title and hint use target.positive, while this object's own positive field is
            // used separately as the sending flag further down.
            BehaviorTarget behaviorTarget = this.target;
            String title = (behaviorTarget.positive ? "👍 مثبت" : "👎 منفی") + " برای " + this.studentName;
            V0_2 typographyLocal = K4_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
            // The hint is S.m_2.E applied to a fixed prefix, a middle part chosen by
            // target.positive, and a fixed suffix.
            String hint = S.m_2.E("هر مورد ", behaviorTarget.positive ? "یک امتیاز مثبت" : "یک امتیاز منفی", " دارد.");
            M0.K hintStyle = ((J4_2) composer.l(typographyLocal)).l;
            C4_2.b(hint, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float f = 6;
            e0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, f, 0.0f, 0.0f, 13);
            float f2 = 12;
            e0.q_2 clippedRow = a2.a_2.clip(paddedRow, C.e_2.b(f2));
            K0.g_2 role = new K0.g_2(1);
            // The toggle action has no change keys, so it is built only when composer.L() returns
            // l_2.a and is then kept.
            composer.V(-1964175926);
            Object toggle = composer.L();
            S.T_2 empty = l_2.a;
            S.Z_2 state = this.visible;
            if (toggle == empty) {
                toggle = new app.ui.StateSetAction(state, 26);
                composer.f0(toggle);
            }
            R3.a_2 onToggle = (R3.a_2) toggle;
            composer.q(false);
            // Clickable row with a checkbox that flips the SMS-to-guardian option
            e0.q_2 toggleRow = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(clippedRow, false, null, role, onToggle, 3), 48, 0.0f, 2);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            S.j0_2 locals2 = composer.n();
            e0.q_2 materialized2 = e0.a_2.d(composer, toggleRow);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, locals2);
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(hash2))) {
                o.c_2.j(hash2, composer, hash2, setHash);
            }
            S.d_2.T(setModifier, composer, materialized2);
            // The checked value comes from the same state the row's action flips. It must be a
            // non-null Boolean because it is unboxed here.
            boolean checked = (Boolean) state.getValue();
            float f3 = 8;
            O.d0_2.a(checked, null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, f3, 0.0f, 11), false, null, null, composer, 432, 56);
            C4_2.b("ارسال پیامک به ولی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).j, composer, 6, 0, 65534);
            // The three composer.q(true) calls come after the three composer.Z() calls, innermost
            // first: this one after the toggle row, the next after the input row, the last after
            // the outer column. Keep them balanced when adding nodes.
            composer.q(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            float chipSpacing = 10;
            final boolean sending = this.positive;
            final R3.f_2 send = this.onSend;
            // The spacing value 10 is passed twice through v.m_2.g. The item content, wrapped by
            // a0.b_2.c, receives students, the sending flag, onSend, messageId, chatId and the
            // visible state.
            v.J.a(null, v.m_2.g(chipSpacing), v.m_2.g(chipSpacing), 2, 0, null, a0.b_2.c(463477911, new StudentRowListContent(this.students, sending, send, this.messageId, this.chatId, state), composer), composer, 1576368, 49);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            M0.K sectionTitleStyle = ((J4_2) composer.l(typographyLocal)).i;
            C4_2.b("سایر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 6, 0, 65534);
            v.j_2 inputSpacing = v.m_2.g(f3);
            e0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, f, 0.0f, 0.0f, 13);
            v.l0_2 inputRowPolicy = v.k0_2.b(inputSpacing, centerVertically, composer, 54);
            int hash3 = composer.P;
            S.j0_2 locals3 = composer.n();
            e0.q_2 materialized3 = e0.a_2.d(composer, inputRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, inputRowPolicy);
            S.d_2.T(setLocals, composer, locals3);
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(hash3))) {
                o.c_2.j(hash3, composer, hash3, setHash);
            }
            S.d_2.T(setModifier, composer, materialized3);
            v.n0_2 rowScope = v.n0_2.a;
            S.Z_2 textState = this.messageText;
            String text = (String) textState.getValue();
            float f4 = 14;
            C.d_2 fieldShape = C.e_2.b(f4);
            e0.q_2 fieldModifier = rowScope.a(modifier, 1.0f, true);
            D.b0_2 keyboardOptions = new D.b0_2(0, 0, 7, 119);
            composer.V(1499827485);
            // The keyboard action is rebuilt when sending, onSend or the target reports a change,
            // or when the slot holds l_2.a.
            boolean sendChanged = composer.h(sending) | composer.g(send) | composer.i(behaviorTarget);
            Object imeAction = composer.L();
            if (sendChanged || imeAction == empty) {
                imeAction = new app.attendance.ui.ListContent(sending, send, behaviorTarget, textState, state);
                composer.f0(imeAction);
            }
            R3.c_2 onImeSend = (R3.c_2) imeAction;
            composer.q(false);
            D.a0_2 keyboardActions = new D.a0_2(onImeSend, null, 62);
            composer.V(1499816575);
            Object valueUpdate = composer.L();
            // The value-change handler is built once. messageText must be an
            // app.state.ObservableState, or the cast throws ClassCastException.
            if (valueUpdate == empty) {
                valueUpdate = new app.ui.InputUpdateHandler((app.state.ObservableState) textState, 9);
                composer.f0(valueUpdate);
            }
            R3.c_2 onValueChange = (R3.c_2) valueUpdate;
            composer.q(false);
            a0.a_2 placeholder = LayoutStyleTokens.sectionStyle;
            K2_2.a(text, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 12582960, 12779520, 0, 6061944);
            // Sending is allowed only with non-blank text and while no send is in progress
            boolean canSend = !a4.l_2.d0((String) textState.getValue()) && !sending;
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 52, 0.0f, 2);
            C.d_2 buttonShape = C.e_2.b(f4);
            composer.V(1499833012);
            // Unlike the keyboard action, the click action is keyed only on onSend and the target;
            // sending reaches the button through canSend instead.
            boolean clickChanged = composer.g(send) | composer.i(behaviorTarget);
            Object clickAction = composer.L();
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionTask(send, behaviorTarget, textState, state, 3);
                composer.f0(clickAction);
            }
            R3.a_2 onClick = (R3.a_2) clickAction;
            composer.q(false);
            J1_2.b(onClick, buttonModifier, canSend, buttonShape, null, null, null, null, null, LayoutStyleTokens.rowStyle, composer, 805306416, 496);
            composer.q(true);
            // composer.V and composer.q(false) run whether or not sending is true; only the W2_2.c
            // call inside depends on it.
            composer.V(-1964097877);
            if (sending) {
                W2_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        return E3.B_2.a;
    }
}
