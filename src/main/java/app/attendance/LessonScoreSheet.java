/*
 * Builds one student's lesson sheet inside a column scope and renders it on each call to Content.
 * The sheet shows a header with the name and a dismiss icon, a one-line summary, optional action
 * buttons, flag cards, a reminder card, scoring and reminder inputs when the session allows
 * editing, open reminders, and, when a detail record is present, the semester marks and behavior
 * entries. The constructor only stores the states and callbacks. invoke forwards to Content, which
 * reads the observable states again on every composition. The score state is shared: a pending
 * pair in it opens a dialog, and the mark and behavior row buttons receive it too. Every start of
 * a group or node must be matched by its end in the same order, including in branches that emit
 * nothing.
 */
package app.attendance;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.attendance.ui.ClassScreenContent;
import app.compose.SchoolUiUtilsKt;
import app.compose.StringUtils;
import app.school.model.ClassMark;
import app.school.model.ClassNote;
import app.school.model.ClassSession;
import app.school.model.SessionStudent;
import app.school.model.BehaviorEntry;
import app.school.model.StudentFlag;
import app.school.model.StudentSessionDetail;
import app.ui.ActionLambda;
import app.ui.ActionRunner;
import app.ui.InputUpdateHandler;
import app.ui.PersianDigitTransformation;
import app.ui.ScreenItemRenderer;
import app.ui.ScreenLambda3;
import app.ui.ScreenTitleRenderer;
import app.ui.SearchBarContent;
import app.ui.StateSetAction;
import app.ui.common.AppUtils;
import app.ui.focus.FocusConfig;
import app.ui.focus.TextFieldState;
import app.ui.format.SignFormatter;
import app.ui.main.ScreenComposablesKt;
import app.ui.theme.ColorSet;
import font.FontWeightValues;
import helpers.ComposeNodeHelper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentHorizontal;
import layout.BoxAlignKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.ContentPadding;
import layout.FlowRowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ActionButton;
import material.ActionColors;
import material.ChipColors;
import material.ChipDefaults;
import material.ChipKt;
import material.DividerKt;
import material.InputField;
import material.LocalContentColor;
import material.TextKt;
import material.TypographyLocal;
import material.TypographyScope;
import node.ComposeDelegate;
import node.ComposeNodeFactories;
import node.ComposeNodeSlot;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerSetKt;
import runtime.CompositionLocalKey;
import runtime.ObservableState;
import scroll.CompositeEncoder;
import shape.ChipShape;
import shape.ShapesKt;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A three-argument function taking a column scope, a composer and an int of change flags, so a
 * caller can invoke it as the sheet's body. All inputs are final fields fixed at construction;
 * only the observable states change between compositions.
 */
public final class LessonScoreSheet implements Function3 {
    /**
     * Read as an optional pair on each pass; a non-null pair opens the confirmation dialog. The
     * same state object is given to the dialog pieces and to every mark and behavior row action.
     */
    public final ObservableState scoreState;
    /**
     * Passed only into the dialog header content, together with the boolean and int taken from the
     * pending pair.
     */
    public final Function1 onScoreChange;
    public final Function1 onStepChange;
    /**
     * May be null. When present it supplies the continuous score, the reminders, the marks and the
     * behavior entries. When null, the continuous score and reminders come from lessonInfo instead
     * and the mark and behavior sections are not drawn.
     */
    public final StudentSessionDetail averageRecord;
    /**
     * Always read: it supplies the name, the fallback continuous score, GPA, net value, flags and
     * fallback reminders, so it must not be null.
     */
    public final SessionStudent lessonInfo;
    /**
     * Its canEdit flag gates the two tonal buttons and every scoring, reminder-entry and
     * row-removal control; its minimum and maximum fill the range caption.
     */
    public final ClassSession gradeRules;
    /**
     * When non-null, shows an accent card and starts an effect keyed on this text; null hides
     * both.
     */
    public final String reminderText;
    /**
     * Blocks submission even with a typed score, and is passed to the score option chips.
     */
    public final boolean isLocked;
    public final Function3 onNoteChange;
    /**
     * Only read together with a null averageRecord, to decide whether the full-width indicator
     * below the divider is drawn.
     */
    public final boolean isEditable;
    public final Function0 onDismiss;
    public final ColorSet colors;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onReminderClick;
    /**
     * Handed as-is to the flow row of score chips; this class does not read its elements.
     */
    public final ArrayList scoreOptions;
    /**
     * Nullable; given to the score chips and to the submit button's label content.
     */
    public final Double expectedScore;
    /**
     * Holds the text of the narrow score field. A blank value disables the submit button, and the
     * submit and key-action handlers receive this state.
     */
    public final ObservableState noteState;
    /**
     * Holds the text of the wide field next to the score field; both the submit action and the
     * key-action handler receive it.
     */
    public final ObservableState labelState;
    /**
     * Used in two places: passed, after a cast, to the reminder preset flow row, and wrapped with
     * hintState for the add icon button.
     */
    public final Function2 onAddItem;
    /**
     * Text of the free reminder field in the last input row.
     */
    public final ObservableState hintState;
    /**
     * Called through a remembered action by the remove button on each saved reminder row.
     */
    public final Function1 onRemove;

    /**
     * Only assigns fields; no validation or copying, so the list and states are shared with the
     * caller.
     */
    public LessonScoreSheet(ObservableState observableState, Function1 function1, Function1 function12, StudentSessionDetail studentSessionDetail, SessionStudent sessionStudent, ClassSession classSession, String str, boolean z, Function3 function3, boolean z2, Function0 function0, ColorSet colorSet, Function0 function02, Function0 function03, Function0 function04, ArrayList arrayList, Double d, ObservableState observableState2, ObservableState observableState3, Function2 function2, ObservableState observableState4, Function1 function13) {
        this.scoreState = observableState;
        this.onScoreChange = function1;
        this.onStepChange = function12;
        this.averageRecord = studentSessionDetail;
        this.lessonInfo = sessionStudent;
        this.gradeRules = classSession;
        this.reminderText = str;
        this.isLocked = z;
        this.onNoteChange = function3;
        this.isEditable = z2;
        this.onDismiss = function0;
        this.colors = colorSet;
        this.onPrimaryClick = function02;
        this.onSecondaryClick = function03;
        this.onReminderClick = function04;
        this.scoreOptions = arrayList;
        this.expectedScore = d;
        this.noteState = observableState2;
        this.labelState = observableState3;
        this.onAddItem = function2;
        this.hintState = observableState4;
        this.onRemove = function13;
    }

    /**
     * Emits the whole sheet into one scrolling column. Steps run top to bottom: dialog, column
     * node, header row, summary, editable buttons, flags, reminder card, scoring block, divider,
     * reminders, detail sections. Each optional part sits in its own replaceable group so the slot
     * layout stays stable when a condition flips.
     */
    public final void Content(ColumnScope2 columnScope2, Composer composer, int i) {
        // If the composer is skipping and the flags say nothing relevant changed, the previous
        // output is kept and no state is read this pass.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ObservableState observableState = this.scoreState;
        // A null result means no pending confirmation, and the dialog is left out entirely.
        Pair pair = ScreenComposablesKt.readPairState(observableState);
        composer.startReplaceableGroup(-1091675798);
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        // A pending pair in the score state opens the confirmation dialog
        if (pair != null) {
            // The first component is read as a Boolean and the second as a Number narrowed to int;
            // other types here would throw ClassCastException.
            boolean booleanValue = ((Boolean) pair.component1()).booleanValue();
            int intValue = ((Number) pair.component2()).intValue();
            composer.startReplaceableGroup(-1808545623);
            // Remember pattern: the action is built only when the slot still holds the empty
            // marker, so the same StateSetAction instance is reused on later passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == composerEmpty) {
                rememberedValue = new StateSetAction(observableState, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Opens the dialog. The first argument is the remembered action. The header content
            // gets the pair values, both step callbacks and the state. The other slots get
            // SearchBarContent over the state and a SheetDismissAction built with the pair's
            // boolean.
            ActionButton.dialog(function0, ComposableLambdas.composableLambda(1595338516, new SheetHeaderContent(booleanValue, this.onScoreChange, intValue, this.onStepChange, observableState), composer), null, ComposableLambdas.composableLambda(-1885573806, new SearchBarContent(observableState, 6), composer), null, ComposableLambdas.composableLambda(-1071518832, new SheetDismissAction(0, booleanValue), composer), LayoutStyleTokens.inputStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1091655751);
        // The RefreshJob is created once and kept across passes, so the nested scroll connection
        // below keeps its identity.
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            rememberedValue2 = new RefreshJob();
            composer.updateRememberedValue(rememberedValue2);
        }
        RefreshJob refreshJob = (RefreshJob) rememberedValue2;
        composer.endReplaceableGroup();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Modifier chain, applied in order: nested scroll with the remembered RefreshJob, two
        // padding calls sized 20 and 28, then vertical scroll with a remembered scroll state.
        // Everything below therefore scrolls as one column.
        Modifier modifierS0 = CompositeEncoder.verticalScroll(PaddingKt.padding(PaddingKt.padding(NestedScrollModifierKt.nestedScroll(emptyModifier, refreshJob), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), CompositeEncoder.rememberScrollState(composer));
        ColumnMeasurePolicy columnMeasurePolicy = BoxAlignKt.columnMeasurePolicy(AlignmentHorizontal.TOP, Alignment.START, composer, 0);
        int iG = ComposerSetKt.currentCompositeKeyHash(composer);
        ComposerScope composerScopeY = composer.currentLocalMap();
        Modifier modifierD = ComposedModifier.materialize(composer, modifierS0);
        ComposeDelegate composeDelegateA = ComposeNodeFactories.nodeFactory();
        // Node emission pattern repeated for every row and column: a new node is created while
        // inserting, otherwise the existing node is reused, and then the measure policy, local
        // map, key hash and modifier are set on it.
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(composeDelegateA);
        } else {
            composer.useNode();
        }
        ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, columnMeasurePolicy);
        ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY);
        ComposeNodeSlot slot = ComposeNodeFactories.setCompositeKeyHash();
        // The key hash is only re-applied when inserting or when the remembered hash differs,
        // which avoids rewriting an unchanged node.
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG))) {
            ComposeNodeHelper.applyCompositeKeyHash(iG, composer, iG, slot);
        }
        ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD);
        float f = 8;
        // Header row: a composed modifier followed by top padding of 8; its children are centered
        // vertically.
        Modifier modifierN = PaddingKt.padding(ComposedModifier.composed(emptyModifier, new B0.u_2(3, 5)), 0.0f, f, 0.0f, 0.0f, 13);
        VerticalAlignment alignmentCenter = Alignment.CENTER_VERTICALLY;
        RowMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(AlignmentHorizontal.START, alignmentCenter, composer, 48);
        int iG2 = ComposerSetKt.currentCompositeKeyHash(composer);
        ComposerScope composerScopeY2 = composer.currentLocalMap();
        Modifier modifierD2 = ComposedModifier.materialize(composer, modifierN);
        ComposeDelegate composeDelegateA2 = ComposeNodeFactories.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(composeDelegateA2);
        } else {
            composer.useNode();
        }
        ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, rowMeasurePolicy);
        ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY2);
        ComposeNodeSlot slot2 = ComposeNodeFactories.setCompositeKeyHash();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG2))) {
            ComposeNodeHelper.applyCompositeKeyHash(iG2, composer, iG2, slot2);
        }
        ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD2);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        SessionStudent sessionStudent = this.lessonInfo;
        String strE = sessionStudent.getName();
        // The name gets weight 1, so it takes all width left over after the dismiss icon and the
        // icon stays at the row's end.
        Modifier modifierN2 = ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f);
        CompositionLocalKey typographyKey = TypographyLocal.KEY;
        TextKt.text(strE, modifierN2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScope) composer.consume(typographyKey)).titleStyle, composer, 0, 3120, 55292);
        ActionButton.iconButton(this.onDismiss, null, false, null, null, LayoutStyleTokens.toggleStyle, composer, 196608, 30);
        // Closes the header row; the summary text that follows is a direct child of the outer
        // column.
        composer.endNode();
        StudentSessionDetail studentSessionDetail = this.averageRecord;
        Double dA;
        // The continuous score comes from the detail record when it exists and its value is
        // non-null; otherwise it comes from the student. For example, a detail with a null
        // continuous value and a student value of 16.5 shows 16.5.
        if (studentSessionDetail == null || (dA = studentSessionDetail.getContinuous()) == null) {
            dA = sessionStudent.getContinuous();
        }
        String strJ = AppUtils.formatScore(dA);
        Number number = sessionStudent.getGpa();
        // Summary reading "lesson continuous X · overall GPA Y · positive/negative Z". A null GPA
        // prints a dash instead of calling formatScore, and the net value goes through
        // SignFormatter.
        String str = "مستمر درس " + strJ + " · معدل کل " + (number != null ? AppUtils.formatScore(Double.valueOf(number.doubleValue())) : "—") + " · مثبت/منفی " + SignFormatter.format(sessionStudent.getNet());
        TextStyle k = ((TypographyScope) composer.consume(typographyKey)).bodyStyle;
        TextKt.text(str, null, ((ChipColors) composer.consume(LocalContentColor.KEY)).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer, 0, 0, 65530);
        composer.startReplaceableGroup(-1808485234);
        ClassSession classSession = this.gradeRules;
        ColorSet colorSet = this.colors;
        // With canEdit false, this group is empty and the two action buttons are not emitted.
        if (classSession.canEdit) {
            Modifier modifierN3 = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier), 0.0f, 10, 0.0f, 0.0f, 13);
            // Row with spacing 8 between children, full width and top padding 10.
            RowMeasurePolicy rowMeasurePolicy2 = ColumnLayout.rowMeasurePolicy(AlignmentHorizontal.spacedBy(f), Alignment.TOP, composer, 6);
            int iG3 = ComposerSetKt.currentCompositeKeyHash(composer);
            ComposerScope composerScopeY3 = composer.currentLocalMap();
            Modifier modifierD3 = ComposedModifier.materialize(composer, modifierN3);
            ComposeDelegate composeDelegateA3 = ComposeNodeFactories.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeDelegateA3);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, rowMeasurePolicy2);
            ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY3);
            ComposeNodeSlot slot3 = ComposeNodeFactories.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG3))) {
                ComposeNodeHelper.applyCompositeKeyHash(iG3, composer, iG3, slot3);
            }
            ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD3);
            ContentPadding contentPadding = ChipDefaults.CONTENT_PADDING;
            ActionColors actionColors = ChipDefaults.colors(colorSet.accent, composer);
            Modifier modifierN4 = ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f);
            float f2 = 48;
            // Both tonal buttons carry weight 1 and a minimum height of 48, so they split the row
            // evenly. The primary button uses the accent colors and the secondary one the warning
            // colors.
            ActionButton.tonalButton(this.onPrimaryClick, SizeKt.heightIn(modifierN4, f2, 0.0f, 2), false, null, actionColors, null, null, null, null, LayoutStyleTokens.sliderStyle, composer, 805306368, 492);
            ActionColors actionColors2 = ChipDefaults.colors(colorSet.warning, composer);
            ActionButton.tonalButton(this.onSecondaryClick, SizeKt.heightIn(ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f), f2, 0.0f, 2), false, null, actionColors2, null, null, null, null, LayoutStyleTokens.progressStyle, composer, 805306368, 492);
            composer.endNode();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1808464905);
        // One full-width card per flag, in list order, each built by ScreenItemRenderer with the
        // flag; an empty list emits nothing.
        Iterator it = sessionStudent.getFlags().iterator();
        while (it.hasNext()) {
            StudentFlag studentBadge = (StudentFlag) it.next();
            // Only the exact kind "no_question" gets the warning background and its matching
            // content color; every other kind, null included, uses the neutral pair.
            long jC = Intrinsics.areEqual(studentBadge.kind, "no_question") ? colorSet.warning : colorSet.neutral();
            long jB = Intrinsics.areEqual(studentBadge.kind, "no_question") ? colorSet.onWarning() : colorSet.onNeutral();
            ChipShape chipShapeB = ShapesKt.roundedCorner(12);
            ChipKt.card(PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier), 0.0f, 10, 0.0f, 0.0f, 13), chipShapeB, jC, jB, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(568959014, new ScreenItemRenderer(16, studentBadge), composer), composer, 12582918, 112);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1808441781);
        String str2 = this.reminderText;
        if (str2 != null) {
            composer.startReplaceableGroup(1930773219);
            Function0 function02 = this.onReminderClick;
            // The effect lambda is rebuilt only when onReminderClick changes, so a new callback
            // instance reaches the effect.
            boolean zChanged = composer.changed(function02);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ReminderClickEffect(function02, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            composer.endReplaceableGroup();
            // The effect is keyed on the reminder text: it starts when the card first appears and
            // restarts whenever the text changes. A null text removes it.
            ComposerSetKt.launchedEffect(function2, composer, str2);
            long j = colorSet.accent;
            long jF = colorSet.onAccent();
            ChipShape chipShapeB2 = ShapesKt.roundedCorner(12);
            ChipKt.card(PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier), 0.0f, 10, 0.0f, 0.0f, 13), chipShapeB2, j, jF, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1316656618, new ScreenTitleRenderer(str2, 12), composer), composer, 12582918, 112);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1808423560);
        // Same canEdit flag as above, captured once; the row buttons further down also test this
        // local.
        boolean scoringEnabled = classSession.canEdit;
        if (scoringEnabled) {
            float f3 = 12;
            ActionButton.divider(PaddingKt.padding(emptyModifier, 0.0f, f3, 1), 0.0f, 0L, composer, 6, 6);
            CompositionLocalKey typographyKey2 = TypographyLocal.KEY;
            TextKt.text("ثبت نمره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(typographyKey2)).subtitleStyle, composer, 6, 0, 65534);
            // Range caption reading "from MIN to MAX — tap or type a score, then press record
            // score", with both bounds shown through formatScore.
            String str3 = "از " + AppUtils.formatScore(classSession.getScoreMin()) + " تا " + AppUtils.formatScore(classSession.getScoreMax()) + " — یک نمره را بزنید یا بنویسید، سپس «ثبت نمره» را بزنید";
            TextStyle k2 = ((TypographyScope) composer.consume(typographyKey2)).captionStyle();
            TextKt.text(str3, null, ((ChipColors) composer.consume(LocalContentColor.KEY)).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k2, composer, 0, 0, 65530);
            Modifier modifierN6 = PaddingKt.padding(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13);
            SpacedArrangement spacedArrangement = AlignmentHorizontal.spacedBy(f);
            SpacedArrangement spacedArrangement2 = AlignmentHorizontal.spacedBy(f);
            ArrayList arrayList = this.scoreOptions;
            ObservableState observableState2 = this.noteState;
            Double d = this.expectedScore;
            boolean locked = this.isLocked;
            // Score chips laid out in a wrapping flow with spacing 8 both ways. ClassScreenContent
            // gets the options, the expected score, the score text state and the lock flag.
            FlowRowLayout.flowRow(modifierN6, spacedArrangement, spacedArrangement2, 0, 0, null, ComposableLambdas.composableLambda(759937402, new ClassScreenContent(3, arrayList, d, observableState2, locked), composer), composer, 1573302, 56);
            Modifier modifierN7 = PaddingKt.padding(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowMeasurePolicy3 = ColumnLayout.rowMeasurePolicy(AlignmentHorizontal.spacedBy(f), alignmentCenter, composer, 54);
            int iG4 = ComposerSetKt.currentCompositeKeyHash(composer);
            ComposerScope composerScopeY4 = composer.currentLocalMap();
            Modifier modifierD4 = ComposedModifier.materialize(composer, modifierN7);
            ComposeDelegate composeDelegateA4 = ComposeNodeFactories.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeDelegateA4);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, rowMeasurePolicy3);
            ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY4);
            ComposeNodeSlot slot4 = ComposeNodeFactories.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG4))) {
                ComposeNodeHelper.applyCompositeKeyHash(iG4, composer, iG4, slot4);
            }
            ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD4);
            // The score field shows the current state text with Persian-digit display, a fixed
            // width of 96 and its own keyboard options.
            String str4 = (String) observableState2.getValue();
            Modifier modifierO = SizeKt.width(emptyModifier, 96);
            PersianDigitTransformation persianDigitTransformation = PersianDigitTransformation.INSTANCE;
            TextFieldState textFieldState = new TextFieldState(0, 9, 7, 115);
            composer.startReplaceableGroup(1930854713);
            Function3 function3 = this.onNoteChange;
            boolean zChanged2 = composer.changed(function3);
            Object rememberedValue4 = composer.rememberedValue();
            ObservableState observableState3 = this.labelState;
            // The key-action handler depends on onNoteChange and both text states, and is rebuilt
            // only when onNoteChange changes; the states are the same objects for the life of this
            // instance.
            if (zChanged2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new SendMessageHandler(function3, observableState2, observableState3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            composer.endReplaceableGroup();
            FocusConfig focusConfig = new FocusConfig(function1, null, 62);
            composer.startReplaceableGroup(1930840070);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                // The value-change handler is created once, since its only input is the score
                // state, which never changes for this instance.
                rememberedValue5 = new InputUpdateHandler(observableState2, 10);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            composer.endReplaceableGroup();
            InputField.textField(str4, function12, modifierO, false, false, null, LayoutStyleTokens.avatarStyle, null, null, null, null, null, null, false, persianDigitTransformation, textFieldState, focusConfig, true, 0, 0, null, null, null, composer, 1573296, 12804096, 0, 8142776);
            String strY = ScreenComposablesKt.readStringState(observableState3);
            Modifier modifierN8 = ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f);
            composer.startReplaceableGroup(1930859987);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = new InputUpdateHandler(observableState3, 11);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function13 = (Function1) rememberedValue6;
            composer.endReplaceableGroup();
            // The wide field takes weight 1 of the row beside the fixed-width score field and
            // shows the labelState text through readStringState.
            InputField.textField(strY, function13, modifierN8, false, false, null, LayoutStyleTokens.footerStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.endNode();
            // Submitting needs a non-blank score and an unlocked sheet
            boolean z = !StringUtils.isBlank((String) observableState2.getValue()) && !locked;
            // Submit button spans the width, with top padding 8, a minimum height of 48 and corner
            // radius 14.
            Modifier modifierG = SizeKt.heightIn(PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier), 0.0f, f, 0.0f, 0.0f, 13), 48, 0.0f, 2);
            float f4 = 14;
            ChipShape chipShapeB3 = ShapesKt.roundedCorner(f4);
            composer.startReplaceableGroup(-1808347646);
            boolean zChanged3 = composer.changed(function3);
            Object rememberedValue7 = composer.rememberedValue();
            // Click action built from onNoteChange and both text states, so submission and the
            // field's key action both go through the same callback.
            if (zChanged3 || rememberedValue7 == composerEmpty) {
                rememberedValue7 = new ActionLambda(function3, observableState2, observableState3, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function03 = (Function0) rememberedValue7;
            composer.endReplaceableGroup();
            // The enabled flag computed above controls the button. Its label comes from
            // ScreenLambda3 with the expected score, so a null score is passed through unchanged.
            ActionButton.button(function03, modifierG, z, chipShapeB3, null, null, null, null, null, ComposableLambdas.composableLambda(1948869775, new ScreenLambda3(5, d), composer), composer, 805306416, 496);
            ActionButton.divider(PaddingKt.padding(emptyModifier, 0.0f, f3, 1), 0.0f, 0L, composer, 6, 6);
            // Heading reading "reminder for next session", drawn below a divider with vertical
            // padding 12.
            TextKt.text("🔔 یادآور برای جلسه بعد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(typographyKey2)).subtitleStyle, composer, 6, 0, 65534);
            Modifier modifierN9 = PaddingKt.padding(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13);
            SpacedArrangement spacedArrangement3 = AlignmentHorizontal.spacedBy(f);
            SpacedArrangement spacedArrangement4 = AlignmentHorizontal.spacedBy(f);
            Function2 function22 = this.onAddItem;
            // Reminder presets in a wrapping flow row. onAddItem is cast before it is handed to
            // OptionListContent, and that cast throws if the callback is not of that type.
            FlowRowLayout.flowRow(modifierN9, spacedArrangement3, spacedArrangement4, 0, 0, null, ComposableLambdas.composableLambda(-1674544221, new OptionListContent((R3.e_2) function22, 0), composer), composer, 1573302, 56);
            Modifier modifierN10 = PaddingKt.padding(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowMeasurePolicy4 = ColumnLayout.rowMeasurePolicy(AlignmentHorizontal.spacedBy(f), alignmentCenter, composer, 54);
            int iG5 = ComposerSetKt.currentCompositeKeyHash(composer);
            ComposerScope composerScopeY5 = composer.currentLocalMap();
            Modifier modifierD5 = ComposedModifier.materialize(composer, modifierN10);
            ComposeDelegate composeDelegateA5 = ComposeNodeFactories.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeDelegateA5);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, rowMeasurePolicy4);
            ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY5);
            ComposeNodeSlot slot5 = ComposeNodeFactories.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG5))) {
                ComposeNodeHelper.applyCompositeKeyHash(iG5, composer, iG5, slot5);
            }
            ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD5);
            ObservableState observableState4 = this.hintState;
            // Free reminder input: weight 1, corner radius 14, with a value-change handler
            // remembered once.
            String strZ = ScreenComposablesKt.readTextState(observableState4);
            Modifier modifierN11 = ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f);
            ChipShape chipShapeB4 = ShapesKt.roundedCorner(f4);
            composer.startReplaceableGroup(1930902935);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = new InputUpdateHandler(observableState4, 12);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 function14 = (Function1) rememberedValue8;
            composer.endReplaceableGroup();
            InputField.textField(strZ, function14, modifierN11, false, false, null, null, LayoutStyleTokens.headerStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, null, chipShapeB4, null, composer, 12582960, 12582912, 0, 6160248);
            composer.startReplaceableGroup(1930909813);
            boolean zChanged4 = composer.changed(function22);
            Object rememberedValue9 = composer.rememberedValue();
            if (zChanged4 || rememberedValue9 == composerEmpty) {
                // The add action pairs the cast onAddItem with the hint state and is rebuilt only
                // when onAddItem changes.
                rememberedValue9 = new TextCheckTask((R3.Function2) function22, observableState4, 1);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            composer.endReplaceableGroup();
            // Add button at a fixed size of 52, to the right of the weighted reminder field.
            ActionButton.filledIconButton(function04, SizeKt.size(emptyModifier, 52), false, null, null, null, LayoutStyleTokens.scrollStyle, composer, 1572912, 60);
            composer.endNode();
        }
        composer.endReplaceableGroup();
        // This divider is always drawn, whether or not scoring is enabled.
        ActionButton.divider(PaddingKt.padding(emptyModifier, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
        composer.startReplaceableGroup(-1808293728);
        // The indicator shows only when the sheet is editable and no detail record exists yet;
        // once the record is present it disappears.
        if (this.isEditable && studentSessionDetail == null) {
            DividerKt.indicator(SizeKt.fillMaxWidth(emptyModifier), 0L, 0L, 0, 0.0f, composer, 6);
        }
        composer.endReplaceableGroup();
        // Reminders come from the detail record when it exists, otherwise from the student. The
        // two sources are never merged.
        List listB = studentSessionDetail != null ? studentSessionDetail.getReminders() : sessionStudent.getReminders();
        composer.startReplaceableGroup(-1808288136);
        // With an empty list, neither the heading "open reminders" nor any row is emitted.
        if (!listB.isEmpty()) {
            TextKt.text("یادآورهای باز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(TypographyLocal.KEY)).sectionStyle, composer, 6, 0, 65534);
            Iterator it2 = listB.iterator();
            while (it2.hasNext()) {
                ClassNote classNote = (ClassNote) it2.next();
                Modifier modifierG2 = SizeKt.heightIn(SizeKt.fillMaxWidth(emptyModifier), 44, 0.0f, 2);
                RowMeasurePolicy rowMeasurePolicy5 = ColumnLayout.rowMeasurePolicy(AlignmentHorizontal.START, alignmentCenter, composer, 48);
                int iG6 = ComposerSetKt.currentCompositeKeyHash(composer);
                ComposerScope composerScopeY6 = composer.currentLocalMap();
                Modifier modifierD6 = ComposedModifier.materialize(composer, modifierG2);
                ComposeDelegate composeDelegateA6 = ComposeNodeFactories.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeDelegateA6);
                } else {
                    composer.useNode();
                }
                ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, rowMeasurePolicy5);
                ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY6);
                ComposeNodeSlot slot6 = ComposeNodeFactories.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG6))) {
                    ComposeNodeHelper.applyCompositeKeyHash(iG6, composer, iG6, slot6);
                }
                ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD6);
                // Each reminder body is shown with Persian digits after a bell prefix, and takes
                // weight 1 so any remove button sits at the row end.
                TextKt.text("🔔 ".concat(SchoolUiUtilsKt.toPersianDigits(classNote.getBody())), ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(TypographyLocal.KEY)).bodyStyle, composer, 0, 0, 65532);
                composer.startReplaceableGroup(-198712575);
                // A remove button needs all three: editing allowed, the note not pending, and a
                // positive id. For example, a note with id 0, or a pending note with id 7, shows
                // only its text.
                if (scoringEnabled && !classNote.getPending() && classNote.getId() > 0) {
                    composer.startReplaceableGroup(-198710489);
                    Function1 function15 = this.onRemove;
                    // The bitwise OR makes both changed checks run on every pass, so each updates
                    // its slot; a short-circuit OR would skip the second check when the first is
                    // true.
                    boolean zChanged5 = composer.changed(function15) | composer.changed(classNote);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (zChanged5 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new NoteRemoveAction(function15, classNote, 1);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function05 = (Function0) rememberedValue10;
                    composer.endReplaceableGroup();
                    ActionButton.textButton(function05, null, false, null, null, null, null, null, null, LayoutStyleTokens.overlayStyle, composer, 805306368, 510);
                }
                composer.endReplaceableGroup();
                composer.endNode();
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1808267090);
        // Semester sections are drawn only when a detail record exists. The headings read "scores
        // this semester" and later "positives and negatives".
        if (studentSessionDetail != null) {
            CompositionLocalKey typographyKey3 = TypographyLocal.KEY;
            TextStyle k3 = ((TypographyScope) composer.consume(typographyKey3)).sectionStyle;
            TextKt.text("نمرات این نیم\u200cسال", PaddingKt.padding(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k3, composer, 54, 0, 65532);
            composer.startReplaceableGroup(-1808264282);
            ArrayList arrayList2 = studentSessionDetail.marks;
            // An empty marks list shows "no score recorded yet"; the loop that follows then emits
            // nothing.
            if (arrayList2.isEmpty()) {
                TextStyle k4 = ((TypographyScope) composer.consume(typographyKey3)).captionStyle();
                TextKt.text("هنوز نمره\u200cای ثبت نشده.", null, ((ChipColors) composer.consume(LocalContentColor.KEY)).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k4, composer, 6, 0, 65530);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1808257987);
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                ClassMark classMark = (ClassMark) it3.next();
                Modifier modifierG3 = SizeKt.heightIn(SizeKt.fillMaxWidth(emptyModifier), 44, 0.0f, 2);
                RowMeasurePolicy rowMeasurePolicy6 = ColumnLayout.rowMeasurePolicy(AlignmentHorizontal.START, alignmentCenter, composer, 48);
                int iG7 = ComposerSetKt.currentCompositeKeyHash(composer);
                ComposerScope composerScopeY7 = composer.currentLocalMap();
                Modifier modifierD7 = ComposedModifier.materialize(composer, modifierG3);
                ComposeDelegate composeDelegateA7 = ComposeNodeFactories.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeDelegateA7);
                } else {
                    composer.useNode();
                }
                ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, rowMeasurePolicy6);
                ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY7);
                ComposeNodeSlot slot7 = ComposeNodeFactories.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG7))) {
                    ComposeNodeHelper.applyCompositeKeyHash(iG7, composer, iG7, slot7);
                }
                ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD7);
                String strJ2 = AppUtils.formatScore(classMark.getScore());
                // The score is shown in bold in a fixed 48-wide cell, so titles line up across
                // rows.
                TextKt.text(strJ2, SizeKt.width(emptyModifier, 48), 0L, 0L, null, FontWeightValues.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                boolean z2 = classMark.isQuiz;
                // Quiz marks get a note emoji prefix. The title and date are converted to Persian
                // digits and joined with a middle dot.
                TextKt.text((z2 ? "📝 " : "") + SchoolUiUtilsKt.toPersianDigits(classMark.getTitle()) + " · " + SchoolUiUtilsKt.toPersianDigits(classMark.getDate()), ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(typographyKey3)).bodyStyle, composer, 0, 0, 65532);
                // Three cases: an editable non-quiz mark gets an icon button wired to ActionRunner
                // with the mark and the score state; a quiz mark gets the muted label "recorded in
                // quiz"; anything else gets an empty group. Quiz marks therefore never get the
                // button.
                if (scoringEnabled && !z2) {
                    composer.startReplaceableGroup(-1117883803);
                    composer.startReplaceableGroup(-1117883250);
                    // The action is re-keyed on the mark itself, so a changed mark object produces
                    // a fresh ActionRunner.
                    boolean zChanged6 = composer.changed(classMark);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (zChanged6 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ActionRunner(classMark, 20, observableState);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function06 = (Function0) rememberedValue11;
                    composer.endReplaceableGroup();
                    ActionButton.iconButton(function06, null, false, null, null, ComposableLambdas.composableLambda(-506975353, new ScreenItemRenderer(14, classMark), composer), composer, 196608, 30);
                    composer.endReplaceableGroup();
                } else if (z2) {
                    composer.startReplaceableGroup(-294465525);
                    TextStyle k5 = ((TypographyScope) composer.consume(typographyKey3)).labelStyle();
                    long jA3 = ((ChipColors) composer.consume(LocalContentColor.KEY)).mutedText();
                    TextKt.text("ثبت\u200cشده در آزمون", PaddingKt.padding(emptyModifier, f, 0.0f, 2), jA3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k5, composer, 54, 0, 65528);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group keeps the same group structure as the other two branches when
                    // a non-editable, non-quiz row is drawn.
                    composer.startReplaceableGroup(-294303116);
                    composer.endReplaceableGroup();
                }
                composer.endNode();
            }
            composer.endReplaceableGroup();
            TextStyle k6 = ((TypographyScope) composer.consume(typographyKey3)).sectionStyle;
            TextKt.text("مثبت و منفی\u200cها", PaddingKt.padding(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k6, composer, 54, 0, 65532);
            composer.startReplaceableGroup(-1808226141);
            ArrayList arrayList3 = studentSessionDetail.behaviors;
            // An empty behaviors list shows "nothing recorded."; the rows loop then does nothing.
            if (arrayList3.isEmpty()) {
                TextStyle k7 = ((TypographyScope) composer.consume(typographyKey3)).captionStyle();
                TextKt.text("موردی ثبت نشده.", null, ((ChipColors) composer.consume(LocalContentColor.KEY)).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k7, composer, 6, 0, 65530);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1808219922);
            Iterator it4 = arrayList3.iterator();
            while (it4.hasNext()) {
                BehaviorEntry studentFlag = (BehaviorEntry) it4.next();
                Modifier modifierG4 = SizeKt.heightIn(SizeKt.fillMaxWidth(emptyModifier), 44, 0.0f, 2);
                RowMeasurePolicy rowMeasurePolicy7 = ColumnLayout.rowMeasurePolicy(AlignmentHorizontal.START, alignmentCenter, composer, 48);
                int iG8 = ComposerSetKt.currentCompositeKeyHash(composer);
                ComposerScope composerScopeY8 = composer.currentLocalMap();
                Modifier modifierD8 = ComposedModifier.materialize(composer, modifierG4);
                ComposeDelegate composeDelegateA8 = ComposeNodeFactories.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeDelegateA8);
                } else {
                    composer.useNode();
                }
                ComposerSetKt.set(ComposeNodeFactories.setMeasurePolicy(), composer, rowMeasurePolicy7);
                ComposerSetKt.set(ComposeNodeFactories.setLocalMap(), composer, composerScopeY8);
                ComposeNodeSlot slot8 = ComposeNodeFactories.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG8))) {
                    ComposeNodeHelper.applyCompositeKeyHash(iG8, composer, iG8, slot8);
                }
                ComposerSetKt.set(ComposeNodeFactories.setModifier(), composer, modifierD8);
                // A null emoji becomes an empty string, so the label still starts with a single
                // space.
                String strB = studentFlag.emoji;
                if (strB == null) {
                    strB = "";
                }
                String str5 = strB + " " + SchoolUiUtilsKt.toPersianDigits(studentFlag.label);
                Modifier modifierN12 = ComposeNodeHelper.weight(columnScope, emptyModifier, 1.0f);
                TextKt.text(str5, modifierN12, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(typographyKey3)).bodyStyle, composer, 0, 0, 65532);
                // Points are formatted with their sign. The color follows the positive flag, not
                // the number's sign, so positive true with points -1 still uses the positive
                // color.
                TextKt.text(SignFormatter.format(studentFlag.points), null, studentFlag.positive ? colorSet.positive() : colorSet.negative(), 0L, null, FontWeightValues.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                String str6 = " · ".concat(SchoolUiUtilsKt.toPersianDigits(studentFlag.date));
                TextStyle k8 = ((TypographyScope) composer.consume(typographyKey3)).captionStyle();
                TextKt.text(str6, null, ((ChipColors) composer.consume(LocalContentColor.KEY)).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k8, composer, 0, 0, 65530);
                composer.startReplaceableGroup(-1117842425);
                // Unlike marks, every behavior row gets the icon button when editing is allowed;
                // there is no kind exclusion here.
                if (scoringEnabled) {
                    composer.startReplaceableGroup(-1117841201);
                    boolean zChanged7 = composer.changed(studentFlag);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (zChanged7 || rememberedValue12 == composerEmpty) {
                        // Re-keyed on the entry object and bound to the shared score state, like
                        // the mark rows.
                        rememberedValue12 = new ActionRunner(studentFlag, 21, observableState);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function07 = (Function0) rememberedValue12;
                    composer.endReplaceableGroup();
                    ActionButton.iconButton(function07, null, false, null, null, ComposableLambdas.composableLambda(-70033732, new ScreenItemRenderer(15, studentFlag), composer), composer, 196608, 30);
                }
                composer.endReplaceableGroup();
                composer.endNode();
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Closes the outer scrolling column opened at the start; it must stay last so every child
        // node above is nested inside it.
        composer.endNode();
    }

    /**
     * Casts the three arguments to a column scope, a composer and a Number narrowed to int, then
     * returns Unit. Wrong argument types throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Content((ColumnScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
