/*
 * Draws one of four composable bodies from a single Function3, chosen by the kind field: an
 * attendance row for one student (kind 0), a change-password form (kind 1), a class summary card
 * (kind 2), or a row of score chips (any other kind). The three Object fields and the flag mean
 * different things for each kind. Each constructor must pair a kind with the matching field types,
 * or the casts in invoke and studentRow fail at run time. Each body follows the same steps: skip
 * when the changed mask and the composer allow it, otherwise emit layout nodes, remember click
 * objects keyed on their inputs, and close every opened group and node in reverse order.
 */
package app.attendance.ui;

import app.ui.ActionRunner;
import app.ui.DashboardContent2;
import app.ui.ToggleMultiRef;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import checks.FunctionAdapter;
import checks.Intrinsics;

import app.ui.screens.ScreenComposablesKt;

import core.Unit;

import app.ui.focus.ActionDispatcher;

import fields.PasswordFields;

import j0.g_2;

import app.compose.SchoolUiUtilsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import glyphs.LateIcons;

import graphics.ColorValues;
import graphics.SolidBrush;

import iconsets.AbsentIcons;

import java.util.ArrayList;
import java.util.WeakHashMap;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.FlowRowKt;
import layout.FlowRowScope;
import layout.InsetsKt;
import layout.InsetsPadding;
import layout.InsetsUnion;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.WindowInsetsHolder;

import lessons.LessonNameTransform;

import material.ActionButton;
import material.ButtonKt;
import material.IconView;
import material.Palette;
import material.PaletteLocal;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import app.school.model.AttendanceStatus;
import app.school.model.AttendanceStudent;
import app.school.model.SchoolClass;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.login.ChangePasswordState;
import app.login.ChangePasswordViewModel;
import app.login.ComposableSingletons;
import app.login.FocusClearAction;
import app.login.RequestCodeAction;

import paths.PathHelpers;

import runtime.ComposerScope;
import runtime.ComposerSetKt;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.SlotComposer;
import runtime.Slots;
import runtime.StateValue;
import runtime.Strings;
import runtime.VectorPathBuilder;

import app.attendance.ButtonLabelContent;
import app.attendance.ScoreSemantics;
import app.attendance.ScoreStateUpdater;

import scroll.ScrollKt;

import semantics.SemanticsKt;

import shapes.Shapes;

import support.KeyHash;

import symbols.SaveIcons;

import text.TextStyle;

import theme.ItemActionHandler;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import collections.CollectionUtils;
import util.KeyIcons;

import vector.PathFill;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import cache.IconCache;
import app.ui.components.SchoolComposablesKt;

/**
 * Holds the inputs for one body and draws it when invoked with a receiver scope, a composer and a
 * changed mask. Every field is final, so an instance carries no mutable state of its own between
 * compositions.
 */
public final class ClassScreenContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the student row, 1 the password form, 2 the class card, and
     * any other value the score chips. The two dedicated constructors fix it at 1 and 2.
     */
    public final int kind;
    /**
     * Read as an AttendanceStudent for kind 0, a ChangePasswordViewModel for kind 1, a SchoolClass
     * for kind 2, and an ArrayList of Number scores for any other kind.
     */
    public final Object first;
    /**
     * Read as the ItemActionHandler colour set for kinds 0 and 2, the g_2 value for kind 1, and
     * the selected score as a nullable Double for any other kind.
     */
    public final Object second;
    /**
     * Read as the Function1 status callback for kind 0, the ObservableState holding a
     * ChangePasswordState for kind 1, the Function2 forwarded to the subject chips for kind 2, and
     * the ObservableState captured by each score chip's updater otherwise.
     */
    public final Object third;
    /**
     * Meaning depends on kind. For kind 0 it enables the status chips. For kind 1 it adds the
     * intro block and the logout button. For kind 2 it switches the card into subject selection.
     * For any other kind, true disables every score button.
     */
    public final boolean flag;

    /**
     * General constructor, used for kind 0 and for the score-chip kinds. Nothing here checks the
     * object types against the kind, so the caller must match them as the field comments describe.
     */
    public ClassScreenContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Class-card variant: fixes kind 2 and puts the class, colour set and subject callback in the
     * slots that invoke reads for that kind.
     */
    public ClassScreenContent(SchoolClass schoolClass, boolean flag, ItemActionHandler itemActionHandler, Function2 function2) {
        this.kind = 2;
        this.first = schoolClass;
        this.flag = flag;
        this.second = itemActionHandler;
        this.third = function2;
    }

    /**
     * Password-form variant: fixes kind 1 and puts the view model, the g_2 value and the
     * observable form state into first, second and third.
     */
    public ClassScreenContent(boolean flag, ChangePasswordViewModel changePasswordViewModel, g_2 focusState, ObservableState observableState) {
        this.kind = 1;
        this.flag = flag;
        this.first = changePasswordViewModel;
        this.second = focusState;
        this.third = observableState;
    }

    /**
     * Copies the fields and shared singletons into locals, then switches on kind. Each branch
     * casts receiver to the scope type its body expects and unboxes changedArg into the int change
     * mask. Every branch returns Unit.INSTANCE, directly or through studentRow.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The row scope singleton supplies weight modifiers for children placed in rows.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        // The empty modifier is the base of every modifier chain built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object third = this.third;
        // The EMPTY marker is what rememberedValue returns for a slot that has never been written.
        // Comparing against it detects the first composition of each remember group.
        EmptyMarker empty = Slots.EMPTY;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0 hands everything to studentRow, including the null check and the skip
                // decision.
                return studentRow((ColumnScope) receiver, (SlotComposer) composerArg, ((Number) changedArg).intValue());
            case 1: {
                PaddingValues padding = (PaddingValues) receiver;
                SlotComposer composer = (SlotComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Guards the padding receiver before any layout work starts.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Worked mask: with changed 16 and neither bit 2 nor bit 4 set, an unchanged
                // padding ORs in 2, giving 18, and 18 & 0x13 is 18, so the body is skipped if the
                // composer is skipping. A changed padding ORs in 4, giving 20, and 20 & 0x13 is
                // 16, so the body runs. If bit 2 or 4 is already set, the caller's verdict is used
                // unchanged.
                if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    // Skipping leaves the previously emitted nodes and remembered values as they
                    // are.
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                    // The current insets holder is read twice. One read supplies systemBars and
                    // the other ime, and their union is applied as padding.
                    WindowInsetsHolder barsInsets = InsetsKt.current(composer);
                    WindowInsetsHolder imeInsets = InsetsKt.current(composer);
                    // The padded column scrolls vertically with a scroll state remembered in this
                    // composition, so the scroll position is kept across recompositions.
                    UiModifier scrolled = ScrollKt.verticalScroll(
                            InsetsPadding.apply(padded, new InsetsUnion(barsInsets.systemBars, imeInsets.ime)),
                            ScrollKt.rememberScrollState(composer));
                    // This value of 24 is reused for the spacer after the intro block and the
                    // spacer before the save button.
                    float spacing = 24;
                    UiModifier contentModifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The key hash and the current locals are captured before the node starts, so
                    // they describe this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Node emission: a new node is created only while inserting; otherwise the
                    // existing one is reused. Its measure policy and locals are set next. The key
                    // hash is set only when inserting or when the remembered value differs. The
                    // modifier is set last. The node stays open until the end(true) at the close
                    // of this branch, so every child below goes into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetKt.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetKt.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHash.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetKt.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Each optional section has its own replace group, opened even when its
                    // condition is false. The groups that follow then keep the same positions
                    // whether the flag or the error changes.
                    composer.startReplaceGroup(-1556629884);
                    // With flag true, an icon tinted with the palette's primary colour, a heading
                    // in the headline style, a muted body paragraph and a spacer come before the
                    // fields.
                    if (flag) {
                        VectorIcon keyIcon = KeyIcons.icon();
                        CompositionLocalKey paletteLocal = PaletteLocal.LOCAL;
                        // The palette is read through its composition local at this point of use.
                        // Later reads in this branch consume the same local again.
                        long tint = ((Palette) composer.consume(paletteLocal)).primary;
                        IconView.draw(keyIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 48), tint, composer, 432, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextLabel.render("\u06cc\u06a9 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScope) composer.consume(typographyLocal)).headline, composer, 6, 0, 65534);
                        TextStyle bodyStyle = ((TypographyScope) composer.consume(typographyLocal)).body;
                        TextLabel.render("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 \u0645\u0648\u0642\u062a \u0627\u0633\u062a (\u0645\u062b\u0644\u0627\u064b \u06a9\u062f \u0645\u0644\u06cc). \u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628\u060c \u067e\u06cc\u0634 \u0627\u0632 \u0634\u0631\u0648\u0639 \u06a9\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                null, ((Palette) composer.consume(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    }
                    // Closes the intro group whether or not flag was true, because the group was
                    // opened unconditionally.
                    composer.end(false);
                    composer.startReplaceGroup(-1556609493);
                    // The form state is read through getValue each time a value is needed, rather
                    // than kept in one local snapshot.
                    StateValue state = (ObservableState) third;
                    // The general error line appears only when error is set and fieldErrors is
                    // empty. When any field error exists, the messages go to the fields below and
                    // this line is suppressed.
                    if (((ChangePasswordState) state.getValue()).error != null
                            && ((ChangePasswordState) state.getValue()).fieldErrors.isEmpty()) {
                        String error = ((ChangePasswordState) state.getValue()).error;
                        // The error is read again from the state, so it is checked for null once
                        // more before rendering.
                        Intrinsics.checkNotNull(error);
                        TextLabel.render(error, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).error, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).bodySmall, composer, 0, 0, 65530);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    }
                    composer.end(false);
                    // Each field shows the text held in the state; typing reaches the view model
                    // only through the callback built next.
                    String current = ((ChangePasswordState) state.getValue()).current;
                    composer.startReplaceGroup(-1556601196);
                    // The view model is cast once and is the key for every view-model-bound
                    // callback below.
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) first;
                    // Remember pattern used for every callback: the stored slot is reused unless
                    // its key changed or the slot still holds EMPTY. In either of those cases a
                    // new object is built and stored. The field therefore gets the same callback
                    // instance across recompositions until the view model changes.
                    boolean currentChanged = composer.changedInstance(changePasswordViewModel);
                    Object currentRef = composer.rememberedValue();
                    if (currentChanged || currentRef == empty) {
                        // Bound reference to ChangePasswordViewModel.onCurrent, which takes the
                        // new text. The onNew and onConfirm callbacks below have the same shape
                        // with different names.
                        currentRef = new ActionDispatcher(1, changePasswordViewModel, ChangePasswordViewModel.class,
                                "onCurrent", "onCurrent(Ljava/lang/String;)V", 0, 12);
                        composer.updateRememberedValue(currentRef);
                    }
                    // The remembered object is used first as a FunctionAdapter and then as the
                    // Function1 the field expects.
                    FunctionAdapter currentAdapter = (FunctionAdapter) currentRef;
                    composer.end(false);
                    Function1 onCurrent = (Function1) currentAdapter;
                    // Per-field errors are looked up under the keys "current", "new" and
                    // "confirm". A key with no entry gives null, which means no error for that
                    // field.
                    String currentError = (String) ((ChangePasswordState) state.getValue()).fieldErrors.get("current");
                    composer.startReplaceGroup(-1556598801);
                    // The g_2 value is the key for the two FocusClearAction objects. Variant 0 is
                    // built for the current field and variant 1 for the new field.
                    g_2 focusState = (g_2) second;
                    boolean focusChanged = composer.changedInstance(focusState);
                    Object currentNext = composer.rememberedValue();
                    if (focusChanged || currentNext == empty) {
                        currentNext = new FocusClearAction(focusState, 0);
                        composer.updateRememberedValue(currentNext);
                    }
                    Function0 onCurrentNext = (Function0) currentNext;
                    composer.end(false);
                    // First field: the current text, its change callback, a label string, its
                    // error or null, and the FocusClearAction as its final callback.
                    PasswordFields.field(current, onCurrent, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc",
                            currentError, 6, false, onCurrentNext, composer, 24960, 32);
                    float fieldGap = 14;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                    String newPassword = ((ChangePasswordState) state.getValue()).newPassword;
                    composer.startReplaceGroup(-1556595088);
                    boolean newChanged = composer.changedInstance(changePasswordViewModel);
                    Object newRef = composer.rememberedValue();
                    if (newChanged || newRef == empty) {
                        newRef = new ActionDispatcher(1, changePasswordViewModel, ChangePasswordViewModel.class, "onNew",
                                "onNew(Ljava/lang/String;)V", 0, 13);
                        composer.updateRememberedValue(newRef);
                    }
                    FunctionAdapter newAdapter = (FunctionAdapter) newRef;
                    composer.end(false);
                    Function1 onNew = (Function1) newAdapter;
                    String newError = (String) ((ChangePasswordState) state.getValue()).fieldErrors.get("new");
                    // With no error for the new password, a fixed hint string is passed in the
                    // error position. Once an error exists, the error text replaces the hint.
                    String newHint = newError == null
                            ? "\u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631"
                            : newError;
                    // True only when fieldErrors has no entry for "new". The current and confirm
                    // fields pass false in this argument position.
                    boolean newValid = ((ChangePasswordState) state.getValue()).fieldErrors.get("new") == null;
                    composer.startReplaceGroup(-1556591025);
                    boolean newFocusChanged = composer.changedInstance(focusState);
                    Object newNext = composer.rememberedValue();
                    if (newFocusChanged || newNext == empty) {
                        newNext = new FocusClearAction(focusState, 1);
                        composer.updateRememberedValue(newNext);
                    }
                    Function0 onNewNext = (Function0) newNext;
                    composer.end(false);
                    // The new-password field receives the hint-or-error text and the validity flag
                    // computed just above.
                    PasswordFields.field(newPassword, onNew, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f",
                            newHint, 6, newValid, onNewNext, composer, 24960, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                    String confirm = ((ChangePasswordState) state.getValue()).confirm;
                    composer.startReplaceGroup(-1556587180);
                    boolean confirmChanged = composer.changedInstance(changePasswordViewModel);
                    Object confirmRef = composer.rememberedValue();
                    if (confirmChanged || confirmRef == empty) {
                        confirmRef = new ActionDispatcher(1, changePasswordViewModel, ChangePasswordViewModel.class,
                                "onConfirm", "onConfirm(Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(confirmRef);
                    }
                    FunctionAdapter confirmAdapter = (FunctionAdapter) confirmRef;
                    composer.end(false);
                    Function1 onConfirm = (Function1) confirmAdapter;
                    String confirmError = (String) ((ChangePasswordState) state.getValue()).fieldErrors.get("confirm");
                    composer.startReplaceGroup(-1556584598);
                    // Keyed on both the g_2 value and the view model with a non-short-circuit OR,
                    // so both changed checks run on every composition.
                    boolean confirmDoneChanged = composer.changedInstance(focusState) | composer.changedInstance(changePasswordViewModel);
                    Object confirmDone = composer.rememberedValue();
                    if (confirmDoneChanged || confirmDone == empty) {
                        // The confirm field's final callback is RequestCodeAction variant 0 over
                        // the g_2 value and the view model. The save button below uses variant 1
                        // of the same class.
                        confirmDone = new RequestCodeAction(focusState, changePasswordViewModel, 0);
                        composer.updateRememberedValue(confirmDone);
                    }
                    Function0 onConfirmDone = (Function0) confirmDone;
                    composer.end(false);
                    // The confirm field passes 7 where the other two fields pass 6, and uses the
                    // RequestCodeAction instead of a FocusClearAction.
                    PasswordFields.field(confirm, onConfirm,
                            "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f",
                            confirmError, 7, false, onConfirmDone, composer, 24960, 32);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    composer.startReplaceGroup(-1556580662);
                    boolean saveChanged = composer.changedInstance(focusState) | composer.changedInstance(changePasswordViewModel);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new RequestCodeAction(focusState, changePasswordViewModel, 1);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The remembered RequestCodeAction is cast to R3.a_2, the type the action
                    // button takes for its click.
                    R3.a_2 onSave = (R3.a_2) saveAction;
                    composer.end(false);
                    // The save button gets the state's loading flag on every recomposition, along
                    // with the SaveIcons icon and a fixed label.
                    SchoolComposablesKt.ActionButton("\u0630\u062e\u06cc\u0631\u0647 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", onSave,
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SaveIcons.icon(),
                            ((ChangePasswordState) state.getValue()).loading, false, composer, 390, 32);
                    composer.startReplaceGroup(-1556576566);
                    // With flag true, the logout link is emitted after a spacer and aligned to the
                    // column's horizontal centre.
                    if (flag) {
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        composer.startReplaceGroup(-1556573647);
                        boolean logoutChanged = composer.changedInstance(changePasswordViewModel);
                        Object logoutRef = composer.rememberedValue();
                        if (logoutChanged || logoutRef == empty) {
                            // Bound reference to the no-argument ChangePasswordViewModel.logout,
                            // remembered against the view model like the field callbacks.
                            logoutRef = new ToggleMultiRef(0, changePasswordViewModel, ChangePasswordViewModel.class, "logout",
                                    "logout()V", 0, 15);
                            composer.updateRememberedValue(logoutRef);
                        }
                        FunctionAdapter logoutAdapter = (FunctionAdapter) logoutRef;
                        composer.end(false);
                        Function0 onLogout = (Function0) logoutAdapter;
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Text button whose content is the shared
                        // ComposableSingletons.logoutButton block. Its modifier starts from a
                        // HorizontalAlignElement with the centre alignment.
                        ActionButton.textButton(onLogout,
                                androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(centerHorizontally), 48, 0.0F, 2),
                                false, null, null, null, null, null, null, ComposableSingletons.logoutButton, composer, 805306368, 508);
                    }
                    // Closes the logout group. The following end(true) closes the column node
                    // opened by startReusableNode at the top of this branch.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                // Class card body: the receiver is the column scope of the surrounding section
                // card.
                ColumnScope scope = (ColumnScope) receiver;
                SlotComposer composer = (SlotComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Worked mask used by this body and the other scoped bodies: changed 16 gives 16 &
                // 0x11 = 16, which allows skipping. Changed 17 gives 17 and changed 0 gives 0, and
                // both force the body to run.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Outer row with vertically centred children. The info column takes the free
                    // width through weight, and the badge keeps its natural size after it.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerScope rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerSetKt.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerSetKt.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHash.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerSetKt.set(setModifier, composer, rowModifier);
                    // Weight 1 with fill true makes the info column absorb whatever width the row
                    // has left after the badge.
                    UiModifier infoWeight = rowScope.weight(modifier, 1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerScope columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, infoWeight);
                    // Nested column node inside the row. It uses the same constructor and setters
                    // as the row, and must be closed before the badge so the badge becomes the
                    // row's second child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetKt.set(setPolicy, composer, columnPolicy);
                    ComposerSetKt.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetKt.set(setModifier, composer, columnModifier);
                    // The heading joins a fixed prefix with the class name and uses the title
                    // style.
                    SchoolClass schoolClass = (SchoolClass) first;
                    TextLabel.render(Strings.concat("\u06a9\u0644\u0627\u0633 ", schoolClass.name), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionButton.typography(composer).title, composer,
                            0, 0, 65534);
                    // The student count goes through `SchoolUiUtilsKt.toPersianNumber` before being joined with
                    // the grade into the summary line.
                    String studentCount = SchoolUiUtilsKt.toPersianNumber(schoolClass.studentCount);
                    // Summary line: the grade name, a separator, the converted count and a fixed
                    // suffix, shown in the muted colour with the bodySmall style.
                    String summary = schoolClass.gradeName + " \u2022 " + studentCount
                            + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
                    TextStyle summaryStyle = ActionButton.typography(composer).bodySmall;
                    TextLabel.render(summary, null, ActionButton.colors(composer).muted, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    // Closes the info column; the row stays open for the badge.
                    composer.end(true);
                    // Three-way badge choice. When attendance is recorded today and flag is false,
                    // a status badge in the present colours is drawn. When it is not recorded and
                    // flag is false, a muted pending icon is drawn. When flag is true, nothing is
                    // drawn: attendanceToday true with flag true still falls through to the empty
                    // group.
                    if (schoolClass.attendanceToday && !flag) {
                        composer.startReplaceGroup(1460595120);
                        // The colour set supplies both the badge background and its content
                        // colour.
                        ItemActionHandler colors = (ItemActionHandler) second;
                        long badgeColor = colors.presentColor;
                        VectorIcon badgeIcon = SchoolComposablesKt.checkIcon();
                        SchoolComposablesKt.statusBadge(
                                "\u062d\u0636\u0648\u0631 \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u062f",
                                badgeColor, colors.presentContentColor, badgeIcon, composer, 6, 0);
                        composer.end(false);
                    } else if (!flag) {
                        composer.startReplaceGroup(1460781802);
                        IconView.draw(IconCache.pendingIcon(), null, null, ActionButton.colors(composer).muted, composer, 48, 4);
                        composer.end(false);
                    } else {
                        // The empty group gives this branch the same group structure as the other
                        // two even though it draws nothing.
                        composer.startReplaceGroup(1460974963);
                        composer.end(false);
                    }
                    // Closes the outer row. The subjects section below goes directly into the
                    // card's column scope.
                    composer.end(true);
                    ArrayList lessons = schoolClass.subjects;
                    // Subjects section. With subjects present, flag true shows a hint and
                    // selectable chips, and flag false shows one joined text line. With no
                    // subjects, flag true shows a fixed notice and flag false draws nothing.
                    if (!lessons.isEmpty()) {
                        composer.startReplaceGroup(-499455566);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        if (flag) {
                            composer.startReplaceGroup(-499358319);
                            TextStyle hintStyle = ActionButton.typography(composer).bodySmall;
                            TextLabel.render("\u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                                    null, ActionButton.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            float chipGap = 8;
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipGap));
                            // Chips flow over several lines, spaced 8 in both directions. Their
                            // content is a remembered block built from DashboardContent2 with the
                            // class, 6, and the third field's Function2.
                            FlowRowKt.flowRow(null, Arrangements.spacedBy(chipGap), Arrangements.spacedBy(chipGap), 0, 0, null,
                                    ComposableBlocks.remember(-324544600, new DashboardContent2(schoolClass, 6, (Function2) third),
                                            composer),
                                    composer, 1573296, 57);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-498140887);
                            composer.startReplaceGroup(2062144635);
                            // LessonNameTransform is remembered with no key, so it is stored on
                            // first composition and read back on every later one.
                            Object transformValue = composer.rememberedValue();
                            if (transformValue == empty) {
                                transformValue = LessonNameTransform.INSTANCE;
                                composer.updateRememberedValue(transformValue);
                            }
                            Function1 lessonName = (Function1) transformValue;
                            composer.end(false);
                            // Maps each subject through lessonName and joins the results with a
                            // separator, then adds a fixed prefix. For two subjects the text is
                            // the prefix, the first name, the separator and the second name.
                            String lessonText = Strings.concat("\u062f\u0631\u0633\u200c\u0647\u0627: ",
                                    CollectionUtils.joinToString(lessons, "\u060c ", null, null, lessonName, 30));
                            TextStyle labelStyle = ActionButton.typography(composer).label;
                            TextLabel.render(lessonText, null, ActionButton.colors(composer).muted, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 2, 0, null, labelStyle, composer, 0, 3072, 57338);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (flag) {
                        composer.startReplaceGroup(-497732989);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        TextStyle labelStyle = ActionButton.typography(composer).label;
                        TextLabel.render("\u062f\u0631\u0633\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ActionButton.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        // Empty group for the last case, no subjects and flag false, keeping the
                        // branch structure uniform.
                        composer.startReplaceGroup(-497472558);
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                // Score chips body: the receiver is a flow row scope, so the buttons wrap as
                // needed.
                FlowRowScope scope = (FlowRowScope) receiver;
                SlotComposer composer = (SlotComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // one chip per score; the selected score gets the highlighted button
                    for (Number number : (ArrayList<Number>) first) {
                        // Each score is widened to double, so an Integer 15 in the list and a
                        // selected 15.0 compare equal.
                        double score = number.doubleValue();
                        Double selectedScore = (Double) second;
                        // A null selection highlights no chip. Otherwise exact double equality
                        // picks the chip: with scores 10, 15 and 20 and 15.0 selected, only the 15
                        // chip is highlighted.
                        boolean selected = selectedScore != null && selectedScore.doubleValue() == score;
                        composer.startReplaceGroup(-198842379);
                        // The click updater is keyed on the score alone and captures the third
                        // field's ObservableState when it is built.
                        boolean clickChanged = composer.changedDouble(score);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ScoreStateUpdater(score, (ObservableState) third);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // The same modifier chain, with semantics added, is used for the selected
                        // and the plain button.
                        UiModifier sized = androidx.compose.foundation.layout.c_2.l(modifier, 56, 48);
                        composer.startReplaceGroup(-198837278);
                        boolean semanticsChanged = composer.changedDouble(score);
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsChanged || semanticsValue == empty) {
                            // A ScoreSemantics block for the score, remembered in the same way as
                            // the click.
                            semanticsValue = new ScoreSemantics(score);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Function1 semanticsBlock = (Function1) semanticsValue;
                        composer.end(false);
                        UiModifier chipModifier = SemanticsKt.semantics(sized, false, semanticsBlock);
                        // Selected and plain buttons are in different replace groups, so a change
                        // in selection replaces the button instead of reusing it. Both pass !flag
                        // as enabled, and their labels come from ButtonLabelContent with variant 0
                        // or 1.
                        if (selected) {
                            composer.startReplaceGroup(-1868900094);
                            ActionButton.selectedButton(onClick, chipModifier, !flag, Shapes.rounded(12), null, null, null,
                                    androidx.compose.foundation.layout.a_2.a(6, 0.0F, 2), null,
                                    ComposableBlocks.remember(-2000253673, new ButtonLabelContent(score, 0), composer), composer,
                                    817889280, 368);
                            composer.end(false);
                            // Skips the plain-button group, so each score emits exactly one
                            // button.
                            continue;
                        }
                        composer.startReplaceGroup(-1868663099);
                        ActionButton.plainButton(onClick, chipModifier, !flag, Shapes.rounded(12), null, null, null,
                                androidx.compose.foundation.layout.a_2.a(6, 0.0F, 2), null,
                                ComposableBlocks.remember(416655232, new ButtonLabelContent(score, 1), composer), composer,
                                817889280, 368);
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Draws one student card body. A header row shows the photo and name. A row holds three
     * weighted status chips. A second row with two filter chips appears only while the status
     * counts as absent. Reads first, second, third and flag as the AttendanceStudent, the colour
     * set, the status Function1 and the enabled state, and returns Unit.INSTANCE.
     */
    private final Unit studentRow(ColumnScope scope, SlotComposer composer, int changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Slots.EMPTY;
        // Guards the card's column-scope receiver before any emission.
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Same skip rule as the scoped bodies in invoke: bits 1 and 16 of the mask must come to
        // exactly 16.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row with vertically centred children, emitted through the same node steps as
            // the nodes in invoke.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerSetKt.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHash.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetKt.set(setModifier, composer, rowModifier);
            AttendanceStudent attendanceStudent = (AttendanceStudent) this.first;
            // TitleWithIcon receives the full name and photo together with 42.
            SchoolComposablesKt.TitleWithIcon(attendanceStudent.fullName, attendanceStudent.photo, 42, composer, 384);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            TextStyle nameStyle = ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).subtitle;
            // The name takes the header row's remaining width through weight 1 with fill.
            UiModifier nameModifier = rowScope.weight(modifier, 1.0F, true);
            TextLabel.render(attendanceStudent.fullName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, nameStyle, composer, 0, 3120, 55292);
            // Closes the header row before the vertical gap and the chip row.
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            float gap = 8;
            // The gap of 8 spaces chips within a row and also separates the chip row from the
            // absence row.
            SpacedArrangement spaced = Arrangements.spacedBy(gap);
            VerticalAlign top = Alignments.TOP;
            // The chip row aligns its children to the top.
            RowPolicy chipsPolicy = RowLayout.measurePolicy(spaced, top, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            ComposerScope chipsLocals = composer.currentLocals();
            UiModifier chipsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(setPolicy, composer, chipsPolicy);
            ComposerSetKt.set(setLocals, composer, chipsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                KeyHash.update(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            ComposerSetKt.set(setModifier, composer, chipsModifier);
            // the "present" icon is built once and cached
            VectorIcon presentIcon = IconCache.howToReg;
            // On first use, the icon is built from two filled paths in a 24 by 24 viewport and
            // stored. On later calls this block is skipped.
            if (presentIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.DEFAULT;
                long black = ColorValues.BLACK;
                SolidBrush brush = new SolidBrush(black);
                VectorPathBuilder personPath = new VectorPathBuilder(3);
                personPath.moveTo(12.0F, 20.0F);
                personPath.lineBy(-0.86F, -0.86F);
                personPath.curveBy(-1.18F, -1.18F, -1.17F, -3.1F, 0.02F, -4.26F);
                personPath.lineBy(0.84F, -0.82F);
                personPath.curveBy(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                personPath.curveBy(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                personPath.verticalLine(2.0F);
                personPath.horizontalLine(9.0F);
                personPath.close();
                personPath.moveTo(11.0F, 12.0F);
                personPath.curveBy(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                personPath.reflectiveCurveBy(-1.79F, -4.0F, -4.0F, -4.0F);
                personPath.reflectiveCurveBy(-4.0F, 1.79F, -4.0F, 4.0F);
                personPath.reflectiveCurveBy(1.79F, 4.0F, 4.0F, 4.0F);
                // Adds the first path with the black brush and gets back the brush the second path
                // is filled with.
                SolidBrush checkBrush = PathHelpers.addFilledPath(builder, personPath.nodes, brush, black);
                VectorPathBuilder checkPath = PathHelpers.startPath(16.18F, 19.78F);
                checkPath.curveBy(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
                checkPath.lineBy(-2.07F, -2.09F);
                checkPath.curveBy(-0.38F, -0.39F, -0.38F, -1.01F, 0.0F, -1.39F);
                checkPath.lineBy(0.01F, -0.01F);
                checkPath.curveBy(0.39F, -0.39F, 1.02F, -0.39F, 1.4F, 0.0F);
                checkPath.lineBy(1.37F, 1.37F);
                checkPath.lineBy(4.43F, -4.46F);
                checkPath.curveBy(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                checkPath.lineBy(0.01F, 0.01F);
                checkPath.curveBy(0.38F, 0.39F, 0.38F, 1.01F, 0.0F, 1.39F);
                checkPath.lineBy(-5.14F, 5.18F);
                checkPath.close();
                VectorIconBuilder.addPath(builder, checkPath.nodes, checkBrush);
                // Assigning both the cache field and the local makes this row and every later row
                // use the same built icon.
                presentIcon = IconCache.howToReg = builder.build();
            }
            AttendanceStatus attendanceStatus = AttendanceStatus.PRESENT;
            AttendanceStatus status = attendanceStudent.status;
            // PRESENT is tested by identity, so only that exact enum constant selects this chip.
            boolean isPresent = status == attendanceStatus;
            // The colour set provides a background and content colour pair for each of the three
            // chips.
            ItemActionHandler colors = (ItemActionHandler) this.second;
            long presentColor = colors.presentColor;
            UiModifier presentModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(1473922756);
            // The status callback is the key for four chip actions. StatusSelectAction indices 0,
            // 1, 2 and 3 go to the present, late, unexcused and excused chips.
            Function1 onStatus = (Function1) this.third;
            boolean presentChanged = composer.changed(onStatus);
            Object presentClick = composer.rememberedValue();
            if (presentChanged || presentClick == empty) {
                presentClick = new StatusSelectAction(0, onStatus);
                composer.updateRememberedValue(presentClick);
            }
            Function0 onPresent = (Function0) presentClick;
            composer.end(false);
            long presentContentColor = colors.presentContentColor;
            boolean enabled = this.flag;
            // Each ToggleChip gets a label, an icon, its selected flag, a colour pair from the
            // colour set, the flag as enabled, its weighted modifier and its click.
            ScreenComposablesKt.ToggleChip("\u062d\u0627\u0636\u0631", presentIcon, isPresent, presentColor, presentContentColor,
                    enabled, presentModifier, onPresent, composer, 6);
            VectorIcon absentIcon = AbsentIcons.icon();
            // Absent uses status.isAbsent() rather than a single constant, so any status that
            // answers true selects this chip.
            boolean isAbsent = status.isAbsent();
            UiModifier absentModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(1473928547);
            // The absent action is the only one that also captures the student, so it is keyed on
            // both the student and the callback.
            boolean absentChanged = composer.changed(attendanceStudent) | composer.changed(onStatus);
            Object absentClick = composer.rememberedValue();
            if (absentChanged || absentClick == empty) {
                // ActionRunner is built with the student, 10 and the status callback, unlike the
                // StatusSelectAction used by the other chips.
                absentClick = new ActionRunner(attendanceStudent, 10, onStatus);
                composer.updateRememberedValue(absentClick);
            }
            Function0 onAbsent = (Function0) absentClick;
            composer.end(false);
            ScreenComposablesKt.ToggleChip("\u063a\u0627\u06cc\u0628", absentIcon, isAbsent, colors.absentColor,
                    colors.absentContentColor, enabled, absentModifier, onAbsent, composer, 6);
            VectorIcon lateIcon = LateIcons.icon();
            // LATE is also tested by identity against the single enum constant.
            boolean isLate = status == AttendanceStatus.LATE;
            UiModifier lateModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(1473936609);
            boolean lateChanged = composer.changed(onStatus);
            Object lateClick = composer.rememberedValue();
            if (lateChanged || lateClick == empty) {
                lateClick = new StatusSelectAction(1, onStatus);
                composer.updateRememberedValue(lateClick);
            }
            Function0 onLate = (Function0) lateClick;
            composer.end(false);
            ScreenComposablesKt.ToggleChip("\u062a\u0623\u062e\u06cc\u0631", lateIcon, isLate, colors.lateColor,
                    colors.lateContentColor, enabled, lateModifier, onLate, composer, 6);
            // Closes the chip row. The absence row below is its sibling, not its child.
            composer.end(true);
            // absences additionally offer the excused / unexcused choice
            if (status.isAbsent()) {
                // The gap spacer and the row only exist while status.isAbsent() holds, so
                // switching away from absent removes them from the card.
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                RowPolicy reasonPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
                int reasonKeyHash = composer.compoundKeyHash;
                ComposerScope reasonLocals = composer.currentLocals();
                UiModifier reasonModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetKt.set(setPolicy, composer, reasonPolicy);
                ComposerSetKt.set(setLocals, composer, reasonLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reasonKeyHash)) {
                    KeyHash.update(reasonKeyHash, composer, reasonKeyHash, setKeyHash);
                }
                ComposerSetKt.set(setModifier, composer, reasonModifier);
                // Each filter chip is selected only when the status equals its exact constant,
                // ABSENT_UNEXCUSED or ABSENT_EXCUSED.
                AttendanceStatus unexcused = AttendanceStatus.ABSENT_UNEXCUSED;
                boolean isUnexcused = status == unexcused;
                float chipMinWidth = 44;
                // Both filter chips use this same modifier, built with 44.
                UiModifier unexcusedModifier = androidx.compose.foundation.layout.c_2.g(modifier, chipMinWidth, 0.0F, 2);
                // The leading icon block is passed only to the selected filter chip. The other
                // chip gets null.
                ComposableBlock unexcusedIcon = status == unexcused ? AttendanceComposables.statusIconFirst : null;
                composer.startReplaceGroup(1473947821);
                boolean unexcusedChanged = composer.changed(onStatus);
                Object unexcusedClick = composer.rememberedValue();
                if (unexcusedChanged || unexcusedClick == empty) {
                    unexcusedClick = new StatusSelectAction(2, onStatus);
                    composer.updateRememberedValue(unexcusedClick);
                }
                Function0 onUnexcused = (Function0) unexcusedClick;
                composer.end(false);
                ComposableBlock unexcusedLabel = AttendanceComposables.unexcusedText;
                boolean chipEnabled = this.flag;
                // Filter chip taking the selected flag, the remembered click, the unexcused label
                // block, its modifier, the enabled flag and the optional icon.
                ButtonKt.filterChip(isUnexcused, onUnexcused, unexcusedLabel, unexcusedModifier, chipEnabled, unexcusedIcon,
                        null, null, null, null, null, null, composer, 3456, 0, 4032);
                AttendanceStatus excused = AttendanceStatus.ABSENT_EXCUSED;
                boolean isExcused = status == excused;
                UiModifier excusedModifier = androidx.compose.foundation.layout.c_2.g(modifier, chipMinWidth, 0.0F, 2);
                // Mirrors the unexcused chip, using the second icon block and the excused label.
                ComposableBlock excusedIcon = status == excused ? AttendanceComposables.statusIconSecond : null;
                composer.startReplaceGroup(1473962507);
                boolean excusedChanged = composer.changed(onStatus);
                Object excusedClick = composer.rememberedValue();
                if (excusedChanged || excusedClick == empty) {
                    excusedClick = new StatusSelectAction(3, onStatus);
                    composer.updateRememberedValue(excusedClick);
                }
                Function0 onExcused = (Function0) excusedClick;
                composer.end(false);
                ButtonKt.filterChip(isExcused, onExcused, AttendanceComposables.excusedText, excusedModifier, chipEnabled,
                        excusedIcon, null, null, null, null, null, null, composer, 3456, 0, 4032);
                // Closes the absence row.
                composer.end(true);
            }
        }
        // Returns the shared Unit instance whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
