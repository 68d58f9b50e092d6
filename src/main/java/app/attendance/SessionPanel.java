/*
 * Renders one of two layouts from a shared set of fields, chosen by the variant that each
 * constructor fixes. Variant 0 builds a column with a clickable header row that flips an expanded
 * flag, a count badge, and a note preview while collapsed. When expanded, it lists every ClassNote
 * with an optional delete button, then a text field and send button when editing is allowed.
 * Variant 1 builds a student row with photo, name, an optional badge and a score field read from a
 * QuizEditState and reported to a QuizEditViewModel. Each callback is cached in a composer slot
 * and rebuilt only when its inputs change.
 */
package app.attendance;

import theme.ItemActionHandler;
import app.ui.components.PersonIcons;
import app.ui.components.SchoolComposablesKt;
import app.compose.SchoolUiUtilsKt;
import app.attendance.ui.CallbackHandler;
import app.school.model.ClassNote;
import app.school.model.SessionStudent;
import app.ui.ComposeLambda;
import app.ui.InputUpdateHandler;
import app.ui.PersianDigitTransformation;
import app.ui.StateSetAction;
import app.ui.StateSetAction;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K2_2;
import O.K4_2;
import O.n1_2;

import S.U0_2;
import S.V0_2;
import S.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Composable content with two variants: 0 renders the session notes panel, 1 renders a student's score row.
 */
public final class SessionPanel implements R3.e_2 {
    /**
     * Set to 0 by the notes-panel constructor and 1 by the student-row constructor; invoke treats
     * any value other than 0 as the student row.
     */
    public final int variant;
    /**
     * Variant 0 keeps the expanded flag here and reads it as a Boolean; variant 1 keeps the quiz
     * state, whose value is cast to QuizEditState.
     */
    public final S.Z_2 state;
    /**
     * Typed Object because the two constructors store different kinds here: the notes ArrayList in
     * variant 0 and the j0.g_2 focus object in variant 1. invoke casts according to variant, so a
     * value of the other kind would fail with ClassCastException; the same holds for handler,
     * target and callback.
     */
    public final Object helper;
    /**
     * In variant 0, whether notes can be deleted and added; in variant 1, whether the badge after
     * the name is drawn.
     */
    public final boolean enabled;
    /**
     * The delete callback (R3.c_2) in variant 0 and the QuizEditViewModel in variant 1.
     */
    public final Object handler;
    /**
     * The text input state in variant 0 and the SessionStudent in variant 1.
     */
    public final Object target;
    /**
     * The send callback (R3.e_2) in variant 0 and the ItemActionHandler colors in variant 1.
     */
    public final Object callback;

    /**
     * Notes-panel constructor: fixes variant 0 and spreads its arguments over the shared fields as
     * described on each field.
     */
    public SessionPanel(S.Z_2 expanded, ArrayList notes, boolean canEdit, R3.c_2 onDelete, S.Z_2 input, R3.e_2 onSend) {
        variant = 0;
        this.state = expanded;
        helper = notes;
        enabled = canEdit;
        handler = onDelete;
        target = input;
        callback = onSend;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    // The body is skipped with composer.P() only when the low two bits of the
                    // second argument equal 2 and composer.C() returns true. Any other value, for
                    // example 0 or 3, always renders.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Outer column with padding arguments 12 and 4. Its arrangement v.m_2.c
                        // and alignment e0.b_2.p are reused by the text column inside each note
                        // row.
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 4);
                        v.e_2 verticalArrangement = v.m_2.c;
                        e0.g_2 horizontalAlignment = e0.b_2.p;
                        v.x_2 columnPolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // composer.P is captured before the node is emitted and is later used as
                        // this node's key hash.
                        int columnHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Every node in this file follows the same sequence. composer.Z() comes
                        // first. composer.m with the node factory follows when composer.O is true,
                        // and composer.i0() otherwise. Then S.d_2.T sets the measure policy,
                        // locals, key hash and modifier, in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, columnLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is set or when the slot
                        // read by composer.L() differs from columnHash; an unchanged hash causes
                        // no write.
                        if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, columnModifier);
                        // Header row, clickable to toggle the expanded state
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // One value, 48, sizes both the header row and the send button, so
                        // changing it moves both.
                        float buttonSize = 48;
                        e0.q_2 headerSize = androidx.compose.foundation.layout.c_2.g(fullWidth, buttonSize, 0.0F, 2);
                        // Each composer.V(key) here is closed by a later composer.q(false), and
                        // each composer.Z() node by a composer.q(true). This group ends right
                        // after the toggle is cached, and the rest of the file keeps the same
                        // balance in every branch.
                        composer.V(-1440646032);
                        S.Z_2 expanded = this.state;
                        boolean expandedChanged = composer.g(expanded);
                        Object toggle = composer.L();
                        S.T_2 empty = l_2.a;
                        // The toggle from the slot is reused unless composer.g reports expanded as
                        // changed or the slot still holds the l_2.a sentinel. In that case a new
                        // StateSetAction(expanded, 21) is stored with composer.f0, so later passes
                        // find it.
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateSetAction(expanded, 21);
                            composer.f0(toggle);
                        }
                        R3.a_2 onToggle = (R3.a_2) toggle;
                        composer.q(false);
                        // onToggle becomes the click handler in the header modifier built on
                        // headerSize.
                        e0.q_2 headerModifier = androidx.compose.foundation.a_2.d(headerSize, false, null, null, onToggle, 7);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        // The same object as expanded, read through the U0_2 type for the getValue
                        // checks below.
                        U0_2 expandedValue = expanded;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, rowModifier);
                        v.n0_2 rowScope = v.n0_2.a;
                        r0.f_2 noteIcon = v0.c_2.n();
                        // The icon tint is field a of J1_2.s(composer), which is also the badge's
                        // first color below.
                        long primaryColor = J1_2.s(composer).a;
                        n1_2.a(noteIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), primaryColor, composer, 432, 0);
                        float gap = 8;
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        // A fixed header string, styled with field i of J1_2.t(composer).
                        C4_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062c\u0644\u0633\u0647 \u0628\u0639\u062f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J1_2.t(composer).i,
                                composer, 6, 0, 65534);
                        composer.V(462630458);
                        ArrayList notes = (ArrayList) helper;
                        // The spacer and badge appear only when there is at least one note. The
                        // badge text is notes.size() passed through toPersianNumber, so three
                        // notes give toPersianNumber(3).
                        if (!notes.isEmpty()) {
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                            SchoolComposablesKt.badge(SchoolUiUtilsKt.toPersianNumber(notes.size()), J1_2.s(composer).a, J1_2.s(composer).c, null, composer, 0, 8);
                        }
                        composer.q(false);
                        // Spacer built from rowScope.a(modifier, 1.0F, true), the same call that
                        // the note text column and the input field use.
                        v.f_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        composer.V(462639448);
                        // Collapsed: preview the first note
                        if (!(Boolean) expandedValue.getValue() && !notes.isEmpty()) {
                            // The preview passes the chosen note's body through toPersianDigits.
                            // It is drawn only when collapsed and notes is non-empty, so an empty
                            // list shows no preview.
                            String preview = SchoolUiUtilsKt.toPersianDigits(((ClassNote) F3.n_2.b0(notes)).body);
                            M0.K previewStyle = J1_2.t(composer).l;
                            long previewColor = J1_2.s(composer).s;
                            C4_2.b(preview, androidx.compose.foundation.layout.c_2.p(modifier, 150), previewColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 48, 3120, 55288);
                        }
                        composer.q(false);
                        // The arrow icon and its description switch on the same expanded value, so
                        // they always change together.
                        n1_2.a(((Boolean) expandedValue.getValue()).booleanValue() ? SchoolComposablesKt.getExpandLessIcon() : PersonIcons.getExpandMoreIcon(),
                                ((Boolean) expandedValue.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646"
                                : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646", null, 0L, composer, 0, 12);
                        // Closes the header row node; the expanded content that follows stays
                        // inside the outer column.
                        composer.q(true);
                        composer.V(-1440609807);
                        // Expanded content, in order: a fixed text when notes is empty, one row
                        // per note, then the input row when editing is allowed.
                        if ((Boolean) expandedValue.getValue()) {
                            composer.V(-1440610631);
                            // With an empty list the loop below runs zero times, so only this text
                            // and, when canEdit holds, the input row appear.
                            if (notes.isEmpty()) {
                                M0.K emptyStyle = J1_2.t(composer).l;
                                C4_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062c\u0644\u0633\u0647 \u0646\u06cc\u0633\u062a.",
                                        null, J1_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, emptyStyle, composer, 6, 0, 65530);
                            }
                            composer.q(false);
                            composer.V(-1440604466);
                            Iterator iterator = notes.iterator();
                            // canEdit is reassigned from enabled on every pass, before the break.
                            // It therefore holds enabled after the loop even when notes is empty
                            // and the body never runs.
                            boolean canEdit;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                canEdit = enabled;
                                if (!hasNext) {
                                    break;
                                }
                                ClassNote note = (ClassNote) iterator.next();
                                // Each note row repeats the node sequence of the outer column. It
                                // holds a text column and, for notes that are not pending, a
                                // delete button.
                                e0.q_2 noteRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                                v.l0_2 noteRowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                                int noteRowHash = composer.P;
                                S.j0_2 noteRowLocals = composer.n();
                                e0.q_2 noteRowMaterialized = e0.a_2.d(composer, noteRowModifier);
                                D0.i_2 noteNodeFactory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(noteNodeFactory);
                                } else {
                                    composer.i0();
                                }
                                D0.h_2 noteSetMeasurePolicy = D0.j_2.f;
                                S.d_2.T(noteSetMeasurePolicy, composer, noteRowPolicy);
                                D0.h_2 noteSetLocals = D0.j_2.e;
                                S.d_2.T(noteSetLocals, composer, noteRowLocals);
                                D0.h_2 noteSetKeyHash = D0.j_2.g;
                                if (composer.O || !S3.j_2.a(composer.L(), noteRowHash)) {
                                    o.c_2.j(noteRowHash, composer, noteRowHash, noteSetKeyHash);
                                }
                                D0.h_2 noteSetModifier = D0.j_2.d;
                                S.d_2.T(noteSetModifier, composer, noteRowMaterialized);
                                // The text column takes the same rowScope.a(modifier, 1.0F, true)
                                // modifier as the header spacer.
                                e0.q_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
                                v.x_2 textColumnPolicy = v.v_2.a(v.m_2.c, horizontalAlignment, composer, 0);
                                int textColumnHash = composer.P;
                                S.j0_2 textColumnLocals = composer.n();
                                e0.q_2 textColumnMaterialized = e0.a_2.d(composer, textColumnModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(noteNodeFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.T(noteSetMeasurePolicy, composer, textColumnPolicy);
                                S.d_2.T(noteSetLocals, composer, textColumnLocals);
                                if (composer.O || !S3.j_2.a(composer.L(), textColumnHash)) {
                                    o.c_2.j(textColumnHash, composer, textColumnHash, noteSetKeyHash);
                                }
                                S.d_2.T(noteSetModifier, composer, textColumnMaterialized);
                                // The body and the date both pass through toPersianDigits. A
                                // pending note shows a fixed string in place of its date.
                                String noteText = SchoolUiUtilsKt.toPersianDigits(note.body);
                                V0_2 typographyLocal = K4_2.a;
                                C4_2.b(noteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((J4_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                                boolean pending = note.pending;
                                String subtitle = pending
                                        ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644"
                                        : SchoolUiUtilsKt.toPersianDigits(note.date);
                                M0.K subtitleStyle = ((J4_2) composer.l(typographyLocal)).o;
                                // The subtitle color is field s of the value read from O.y0_2.a.
                                C4_2.b(subtitle, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                                // Closes the text column; the delete button that follows sits
                                // beside it in the note row.
                                composer.q(true);
                                composer.V(-2041619994);
                                // Only notes already sent can be deleted
                                if (canEdit && !pending) {
                                    composer.V(-2041618354);
                                    R3.c_2 onDelete = (R3.c_2) handler;
                                    // NoteAction(onDelete, note, 0) is rebuilt when either the
                                    // callback or the note changes, so each row's click is built
                                    // with its own note.
                                    boolean deleteChanged = composer.g(onDelete) | composer.g(note);
                                    Object deleteAction = composer.L();
                                    if (deleteChanged || deleteAction == empty) {
                                        deleteAction = new NoteAction(onDelete, note, 0);
                                        composer.f0(deleteAction);
                                    }
                                    R3.a_2 onDeleteClick = (R3.a_2) deleteAction;
                                    composer.q(false);
                                    // Delete button with size argument 40 and
                                    // TextStyleTokens.linkStyle as its content.
                                    J1_2.g(onDeleteClick, androidx.compose.foundation.layout.c_2.g(modifier, 40, 0.0F, 2), false, null,
                                            null, null, null, null, null, TextStyleTokens.linkStyle, composer, 805306416, 508);
                                }
                                // Closes the group opened before the delete check, whether or not
                                // the button was drawn.
                                composer.q(false);
                                // Closes the note row before the next note starts.
                                composer.q(true);
                            }
                            // Closes the group opened around the loop.
                            composer.q(false);
                            // Input row for adding a new note
                            if (canEdit) {
                                // Input row that uses gap both in its arrangement and in two of
                                // its padding arguments.
                                e0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, gap, 5);
                                v.l0_2 inputRowPolicy = v.k0_2.b(v.m_2.g(gap), centerVertically, composer, 54);
                                int inputRowHash = composer.P;
                                S.j0_2 inputRowLocals = composer.n();
                                e0.q_2 inputRowMaterialized = e0.a_2.d(composer, inputRowModifier);
                                D0.i_2 inputNodeFactory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(inputNodeFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.T(D0.j_2.f, composer, inputRowPolicy);
                                S.d_2.T(D0.j_2.e, composer, inputRowLocals);
                                D0.h_2 inputSetKeyHash = D0.j_2.g;
                                if (composer.O || !S3.j_2.a(composer.L(), inputRowHash)) {
                                    o.c_2.j(inputRowHash, composer, inputRowHash, inputSetKeyHash);
                                }
                                S.d_2.T(D0.j_2.d, composer, inputRowMaterialized);
                                S.Z_2 inputState = (S.Z_2) target;
                                // The field shows inputState's current value, and edits go back
                                // through InputUpdateHandler. The text lives in that state, not in
                                // the field.
                                String value = (String) inputState.getValue();
                                C.d_2 shape = C.e_2.b(14);
                                e0.q_2 inputModifier = rowScope.a(modifier, 1.0F, true);
                                // The arguments (0, 0, 7, 119) differ from the score field's (0,
                                // 9, 6, 115), so the two fields get different keyboard settings.
                                D.b0_2 keyboardOptions = new D.b0_2(0, 0, 7, 119);
                                composer.V(462701267);
                                boolean inputChanged = composer.g(inputState);
                                R3.e_2 onSend = (R3.e_2) callback;
                                boolean doneChanged = inputChanged | composer.g(onSend);
                                Object doneAction = composer.L();
                                // Rebuilt when inputState or onSend changes. ComposeLambda(onSend,
                                // 6, inputState) goes in the first slot of D.a0_2, while the score
                                // field puts its action in the second.
                                if (doneChanged || doneAction == empty) {
                                    doneAction = new ComposeLambda(onSend, 6, inputState);
                                    composer.f0(doneAction);
                                }
                                R3.c_2 onDone = (R3.c_2) doneAction;
                                composer.q(false);
                                D.a0_2 keyboardActions = new D.a0_2(onDone, null, 62);
                                composer.V(462689858);
                                boolean valueChanged = composer.g(inputState);
                                Object valueAction = composer.L();
                                if (valueChanged || valueAction == empty) {
                                    // inputState is cast to app.state.ObservableState here, so the
                                    // input passed to the constructor has to be of that type as
                                    // well as S.Z_2.
                                    valueAction = new InputUpdateHandler((app.state.ObservableState) inputState, 8);
                                    composer.f0(valueAction);
                                }
                                R3.c_2 onValueChange = (R3.c_2) valueAction;
                                composer.q(false);
                                // The value and the change handler both come from inputState. The
                                // field uses shape C.e_2.b(14) and the cached keyboard options and
                                // actions.
                                K2_2.a(value, onValueChange, inputModifier, false, false, null, null, TextStyleTokens.codeStyle, null, null, null, null, null,
                                        false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer, 12582912, 12779520, 0,
                                        6061944);
                                composer.V(462705235);
                                boolean sendChanged = composer.g(inputState) | composer.g(onSend);
                                Object sendAction = composer.L();
                                if (sendChanged || sendAction == empty) {
                                    // TextCheckTask is built from the same onSend and inputState
                                    // as the keyboard action, and is rebuilt when either changes.
                                    sendAction = new TextCheckTask(onSend, inputState, 0);
                                    composer.f0(sendAction);
                                }
                                R3.a_2 onSendClick = (R3.a_2) sendAction;
                                composer.q(false);
                                // The send button uses the same buttonSize as the header and
                                // TextStyleTokens.quoteStyle as its content.
                                J1_2.f(onSendClick, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, null,
                                        TextStyleTokens.quoteStyle, composer, 1572912, 60);
                                // Closes the input row node.
                                composer.q(true);
                            }
                        }
                        // Closes the group opened before the expanded check, then the outer column
                        // node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    // Same skip rule as variant 0.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 6);
                        e0.h_2 centerVertically = e0.b_2.n;
                        // A single row: TitleWithIcon at size 36, a spacer of 10, a column with
                        // name text and the badge, then the score field.
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, rowLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowModifier);
                        v.n0_2 rowScope = v.n0_2.a;
                        // target holds the SessionStudent only because the variant 1 constructor
                        // put it there.
                        SessionStudent student = (SessionStudent) target;
                        String photo = student.photo;
                        SchoolComposablesKt.TitleWithIcon(student.name, photo, 36, composer, 384);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        e0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, columnMaterialized);
                        M0.K nameStyle = ((J4_2) composer.l(K4_2.a)).j;
                        // student.name is drawn again inside the column, styled with field j of
                        // the typography read from K4_2.a.
                        C4_2.b(student.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                0, 3120, 55294);
                        composer.V(-1337650608);
                        // Absent badge
                        if (enabled) {
                            // In this variant callback holds the ItemActionHandler; its
                            // activeColor and inactiveColor become the badge's two colors.
                            ItemActionHandler colors = (ItemActionHandler) callback;
                            SchoolComposablesKt.badge("\u063a\u0627\u06cc\u0628", colors.activeColor, colors.inactiveColor, null, composer, 6, 8);
                        }
                        composer.q(false);
                        // Closes the name column; the score field follows in the outer row.
                        composer.q(true);
                        U0_2 quizState = this.state;
                        // The score is looked up by student.id, boxed to Integer. A missing entry
                        // shows an empty field: with scores {7: "18"}, id 7 shows "18" and id 8
                        // shows "".
                        Map scores = ((QuizEditState) quizState.getValue()).scores;
                        int studentId = student.id;
                        String score = (String) scores.get(studentId);
                        if (score == null) {
                            score = "";
                        }
                        // Read from the same state value: an id listed in invalidItems sets the
                        // invalid flag passed with the field.
                        boolean invalid = ((QuizEditState) quizState.getValue()).invalidItems.contains(studentId);
                        e0.q_2 scoreModifier = androidx.compose.foundation.layout.c_2.o(modifier, 96);
                        // PersianDigitTransformation.INSTANCE is handed to the field, while the
                        // score string itself is passed unchanged.
                        PersianDigitTransformation transformation = PersianDigitTransformation.INSTANCE;
                        D.b0_2 keyboardOptions = new D.b0_2(0, 9, 6, 115);
                        composer.V(1441285052);
                        j0.g_2 focusManager = (j0.g_2) helper;
                        boolean focusChanged = composer.i(focusManager);
                        Object nextAction = composer.L();
                        S.T_2 empty = l_2.a;
                        if (focusChanged || nextAction == empty) {
                            // FocusMoveAction(focusManager) is kept until composer.i reports
                            // focusManager as changed. It goes in the second slot of D.a0_2,
                            // unlike the variant 0 send action.
                            nextAction = new FocusMoveAction(focusManager);
                            composer.f0(nextAction);
                        }
                        R3.c_2 onNext = (R3.c_2) nextAction;
                        composer.q(false);
                        D.a0_2 keyboardActions = new D.a0_2(null, onNext, 59);
                        composer.V(1441270253);
                        QuizEditViewModel viewModel = (QuizEditViewModel) handler;
                        boolean scoreChanged = composer.i(viewModel) | composer.i(student);
                        Object scoreAction = composer.L();
                        if (scoreChanged || scoreAction == empty) {
                            // CallbackHandler(viewModel, 1, student) is rebuilt when the view
                            // model or the student changes, so edits from this row carry this
                            // student. The new text is not written to scores here.
                            scoreAction = new CallbackHandler(viewModel, 1, student);
                            composer.f0(scoreAction);
                        }
                        R3.c_2 onScoreChange = (R3.c_2) scoreAction;
                        composer.q(false);
                        // The field shows score from state and reports edits through
                        // onScoreChange, so what it displays changes only when that state changes.
                        K2_2.a(score, onScoreChange, scoreModifier, false, false, null, null, SurfaceStyleTokens.searchStyle, null, null, null, null, null, invalid,
                                transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12583296, 12804096, 0, 8134520);
                        // Closes the outer row node.
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
        }
    }

    /**
     * Student-row constructor: fixes variant 1. absent goes into enabled and colors into callback,
     * which is why the badge check reads enabled.
     */
    public SessionPanel(SessionStudent student, j0.g_2 focusManager, QuizEditViewModel viewModel, boolean absent, ItemActionHandler colors, S.Z_2 quizState) {
        variant = 1;
        target = student;
        helper = focusManager;
        handler = viewModel;
        enabled = absent;
        callback = colors;
        this.state = quizState;
    }
}
