/*
 * Renders one of sixteen Compose UI pieces through the single three-argument h method, picked by
 * the kind field: a navigation bar, two news screen wrappers, a login form, discipline type chips,
 * a score stepper, an incident form, a student result list, an attention card, a chat body, a
 * score-sheet body, refreshable containers and a row of student action buttons. Each instance
 * carries four untyped slots whose meaning depends on kind. Every branch casts the slots for its
 * kind, tests the changed bits against composer.C() to skip work, and otherwise builds the tree.
 * Callbacks are built anew only on a change or when composer.L() returns the S.l_2.a marker.
 * Instances create further instances of this class for nested content, as the incident form does
 * for kinds 4 and 5.
 */
package app.discipline;

import B1.E_2;
import B1.L;

import app.ui.RouteContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.ActionRunner;
import app.ui.SearchBarContent;
import app.ui.SchoolScreens;
import app.ui.LoadableState;

import D.s0_2;

import M0.K;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import O.e4_2;
import O.n1_2;
import O.w0_2;
import O.y0_2;
import O.z2_2;

import Q1.G_2;

import S.T0_2;
import S.T_2;
import S.U0_2;
import S.V0_2;
import S.Z_2;
import S.j0_2;

import app.school.model.Features;
import app.school.model.Profile;
import app.school.model.StudentProfile;

import app.chat.ChatState;
import app.chat.MessagesViewModel;
import app.discipline.ui.DisciplineFormState;
import app.discipline.ui.PickedStudent;
import app.discipline.ui.PickerCallback;
import app.discipline.ui.PickerCounterAction;
import app.discipline.ui.PickerState;
import app.discipline.ui.PickerStateHolder;
import app.discipline.ui.PickerViewModel;
import app.grades.GradeViewModel;
import app.grades.ScoreSheetState;
import app.homework2.ActionReference;
import app.login.FocusClearAction;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.login.SubmitAction;
import app.reader.ProfileSubmitAction;
import app.school.model.AppFailure;
import app.school.model.DisciplineType;
import app.school.model.ScoreSheet;
import app.school.model.UnknownFailure;

import calendar.CalendarDate;

import ir.prisarel.app.data.remote.AttentionDto;
import ir.prisarel.app.data.remote.AttentionItemDto;
import ir.prisarel.app.data.remote.ReasonDto;
import ir.prisarel.app.data.remote.ThresholdsDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import l0.M;
import l0.U_2;

import app.attendance.SessionActionsLambda;
import app.attendance.ViewModelActionHandler;

import v.J;
import v.Q_2;
import v.d0_2;
import v.f0_2;
import v.k0_2;
import v.l0_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;
import v.t0_2;

import app.ui.StatefulViewModel;

/**
 * Implements R3.f_2 through h, its only public behaviour. The slots are cast only inside the
 * branch for the current kind. An instance built with a kind whose casts do not match the stored
 * values fails with ClassCastException when h runs, not when it is constructed.
 */
public final class DisciplineScreenContent implements R3.f_2 {
    /**
     * Selects the branch in h. Kinds 0 to 4 and the default render inline, and kinds 5 to 14
     * delegate to the private render methods. Any other value, including a negative one, reaches
     * the default student-action branch.
     */
    public final int kind;
    /**
     * First untyped slot. It holds the navigation controller in kinds 0 to 2, the focus manager in
     * kind 3, the form state holder in kind 4, the selected DisciplineType in kind 5, the picker
     * state holder in kind 6, the ThresholdsDto in kind 8 and the StudentProfile in the default
     * branch.
     */
    public final Object primary;
    /**
     * Second untyped slot. It holds the Profile in kinds 0 to 2, the LoginState holder in kind 3,
     * a D3.a_2 palette in kinds 4 to 6 and 14, the query String in kind 7, callbacks in kinds 8, 9
     * and 12 and in the default branch, a state holder in kind 10, the focus manager in kind 11
     * and a w0_2 color scheme in kind 13.
     */
    public final Object secondary;
    /**
     * Third untyped slot. It holds the tab list in kind 0, Features in kinds 1 and the default, a
     * handler in kind 2, a fallback message in kind 3, the type list in kind 4, view models in
     * kinds 5, 6 and 10 to 14, search results in kind 7, an AttentionDto in kind 8, a ChatState in
     * kind 9 and a possibly null ScoreSheet in kind 11.
     */
    public final Object tertiary;
    /**
     * Fourth untyped slot. It holds a possibly null current destination in kind 0, callbacks in
     * kinds 1, 2, 7 and the default, the LoginViewModel in kind 3, the PickerViewModel in kind 4,
     * the form state holder in kinds 5 and 6, the palette in kind 8, the recipient name String in
     * kind 9, the GradeViewModel in kind 11 and a LoadableState holder in kinds 10 and 12 to 14.
     */
    public final Object owner;

    /**
     * Stores navController in primary, appState in secondary, args in tertiary and onEvent in
     * owner. Kinds 1 and 2 read the slots this way: primary as L, secondary as Profile and owner
     * as R3.c_2. Java overload resolution prefers this constructor over the all-Object one
     * whenever the arguments fit its typed parameters.
     */
    public DisciplineScreenContent(L navController, Profile appState, Object args, R3.c_2 onEvent, int kind) {
        this.kind = kind;
        this.primary = navController;
        this.secondary = appState;
        this.tertiary = args;
        this.owner = onEvent;
    }

    /**
     * Kind 6 builds the incident form as one column. The sections come in this order: student
     * picker, type choice, an optional score stepper, description, SMS toggle row, date, and a
     * general error. It reads owner as the form state holder, primary as the picker state holder,
     * tertiary as the PickerViewModel and secondary as the palette. Each form field is read
     * through a fresh formState.getValue() call rather than a stored copy.
     */
    private final Object renderIncidentForm(Object receiver, Object composerObject, Object changedObject) {
        d0_2 padding = (d0_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(padding, "padding");
        // The body runs unless composer.C() is true and the masked flags equal 18. This negated !=
        // and || form is equivalent to the == and && skip test used by the other padding branches.
        // Example: changed 0 has no bits in 6, so 4 or 2 is OR-ed in from composer.g(padding).
        // With 2, the value 2 & 0x13 is 2, not 18, so the form is drawn without consulting
        // composer.C().
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(Z.c_2.s0(androidx.compose.foundation.layout.a_2.i(modifier,
                    padding), Z.c_2.f0(composer)), 16);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // The same node setup repeats for every Row, Column and Box in this class. The
            // composer.O flag picks composer.m(constructor) over composer.i0(). Then the measure
            // policy, locals, composite key and materialized modifier are applied with S.d_2.T in
            // that order. Each node built this way is later followed by composer.q(true), while
            // each composer.V group is followed by composer.q(false).
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, columnLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The key setter runs only when composer.O is set or the value from composer.L()
            // differs from the key read earlier from composer.P.
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, columnMaterialized);
            Z_2 formState = (Z_2) owner;
            // The form's student list goes to classPicker as its first argument. The second
            // argument is the fixedStudent flag from the form state, not a separate loading state.
            PickedStudent students = ((DisciplineFormState) formState.getValue()).student;
            boolean studentsLoading = ((DisciplineFormState) formState.getValue()).fixedStudent;
            PickerState picked = (PickerState) ((Z_2) primary).getValue();
            // Server validation may report the student error under either key. When student holds
            // a value, student_id is never consulted. If neither key exists, studentError stays
            // null.
            String studentError = (String) ((DisciplineFormState) formState.getValue()).fieldErrors.get("student");
            if (studentError == null) {
                studentError = (String) ((DisciplineFormState) formState.getValue()).fieldErrors.get("student_id");
            }
            PickerViewModel viewModel = (PickerViewModel) tertiary;
            composer.V(1933374394);
            // classPicker and queryPicker below both read viewModel.picker, so the select-class
            // and query callbacks target the same PickerStateHolder instance.
            PickerStateHolder classPicker = viewModel.picker;
            boolean changedClassPicker = composer.i(classPicker);
            Object selectClassRef = composer.L();
            T_2 empty = S.l_2.a;
            // A new method reference is built only when composer.i reports classPicker as changed
            // or the stored value is the S.l_2.a marker. Otherwise the object returned by
            // composer.L() is reused unchanged. The same rule governs every callback built in this
            // class.
            if (changedClassPicker || selectClassRef == empty) {
                selectClassRef = new ViewModelActionHandler(1, classPicker, PickerStateHolder.class, "selectClass", "selectClass(I)V", 0, 4);
                composer.f0(selectClassRef);
            }
            S3.h_2 selectClassFunction = (S3.h_2) selectClassRef;
            composer.q(false);
            R3.c_2 onSelectClass = (R3.c_2) selectClassFunction;
            composer.V(1933375158);
            PickerStateHolder queryPicker = viewModel.picker;
            boolean changedQueryPicker = composer.i(queryPicker);
            Object onQueryRef = composer.L();
            if (changedQueryPicker || onQueryRef == empty) {
                onQueryRef = new ViewModelActionHandler(1, queryPicker, PickerStateHolder.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 6);
                composer.f0(onQueryRef);
            }
            S3.h_2 onQueryFunction = (S3.h_2) onQueryRef;
            composer.q(false);
            R3.c_2 onQuery = (R3.c_2) onQueryFunction;
            composer.V(1933375788);
            boolean changedViewModel = composer.i(viewModel);
            Object pickRef = composer.L();
            // Unlike the two picker callbacks, pick targets the PickerViewModel itself, so it is
            // checked against viewModel rather than viewModel.picker.
            if (changedViewModel || pickRef == empty) {
                pickRef = new ViewModelActionHandler(1, viewModel, PickerViewModel.class, "pick", "pick(Lir/prisarel/app/feature/discipline/PickedStudent;)V",
                        0, 7);
                composer.f0(pickRef);
            }
            S3.h_2 pickFunction = (S3.h_2) pickRef;
            composer.q(false);
            // Receives the student list, the fixedStudent flag, the current PickerState, the
            // resolved student error and the three callbacks. The composer is cast to
            // runtime.ComposerImpl for this call and for datePickerBlock.
            utils.AppUtils.classPicker(students, studentsLoading, picked, studentError, onSelectClass, onQuery, (R3.c_2) pickFunction, (runtime.ComposerImpl) composer, 0);
            // sectionGap (20) separates the numbered sections. itemGap (8) separates a section
            // title from its content, and is reused below as the FlowRow spacing and as the
            // checkbox's end inset.
            float sectionGap = 20;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            K sectionTitleStyle = ((J4_2) composer.l(K4_2.a)).h;
            C4_2.b("۲. نوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionTitleStyle, composer, 6, 0, 65534);
            float itemGap = 8;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
            // The type section draws exactly one of four states, in this priority: loading, load
            // error, no types, or the grouped chips. A loadError is therefore ignored while
            // loadingTypes is still true.
            boolean typesLoading = ((DisciplineFormState) formState.getValue()).loadingTypes;
            D3.a_2 palette = (D3.a_2) secondary;
            if (typesLoading) {
                composer.V(1933382900);
                W2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.q(false);
            } else if (((DisciplineFormState) formState.getValue()).loadError != null) {
                composer.V(1933385708);
                AppFailure typesError = ((DisciplineFormState) formState.getValue()).loadError;
                S3.j_2.c(typesError);
                composer.V(1933386513);
                boolean changedForRetry = composer.i(viewModel);
                Object loadTypesRef = composer.L();
                if (changedForRetry || loadTypesRef == empty) {
                    // Retry calls loadTypes through a zero-argument SessionActionsLambda. It is
                    // rebuilt only when viewModel changes or the stored value is the marker.
                    loadTypesRef = new SessionActionsLambda(0, viewModel, PickerViewModel.class, "loadTypes", "loadTypes()V", 0, 14);
                    composer.f0(loadTypesRef);
                }
                S3.h_2 loadTypesFunction = (S3.h_2) loadTypesRef;
                composer.q(false);
                D4.e_2.c(typesError, (R3.a_2) loadTypesFunction, null, composer, 0, 4);
                composer.q(false);
            } else if (((DisciplineFormState) formState.getValue()).types.isEmpty()) {
                composer.V(1933388256);
                C4_2.b("نوع مورد انضباطی تعریف نشده است.",
                        null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.V(-194342774);
                // Two passes over the same list split the types by the positive flag, and each
                // keeps the original order. Example: types [A positive, B negative, C positive]
                // give negativeTypes [B] and positiveTypes [A, C].
                Iterable allTypes = ((DisciplineFormState) formState.getValue()).types;
                ArrayList negativeTypes = new ArrayList<>();
                for (Object type : allTypes) {
                    if (!((DisciplineType) type).positive) {
                        negativeTypes.add(type);
                    }
                }
                E3.k_2 negativeGroup = new E3.k_2("انضباطی (منفی)", negativeTypes);
                Iterable allTypesAgain = ((DisciplineFormState) formState.getValue()).types;
                ArrayList positiveTypes = new ArrayList<>();
                for (Object type : allTypesAgain) {
                    if (((DisciplineType) type).positive) {
                        positiveTypes.add(type);
                    }
                }
                // The negative group is passed first to F3.o_2.F, so it is drawn above the
                // positive group.
                Iterable groups = F3.o_2.F(new E3.k_2[]{negativeGroup,
                        new E3.k_2("تشویقی (مثبت)", positiveTypes)});
                composer.V(1933398698);
                for (E3.k_2 group : (Iterable<E3.k_2>) groups) {
                    String groupTitle = (String) group.d;
                    Collection groupTypes = (List) group.e;
                    composer.V(1933400257);
                    // A group with no types draws nothing, not even its title. A school with only
                    // negative types therefore shows a single heading.
                    if (!groupTypes.isEmpty()) {
                        K groupTitleStyle = ((J4_2) composer.l(K4_2.a)).k;
                        C4_2.b(groupTitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, groupTitleStyle, composer, 0, 0, 65530);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        // Each non-empty group becomes a FlowRow whose content is a kind 4
                        // instance. The all-Object constructor stores groupTypes in tertiary,
                        // viewModel in owner, formState in primary and palette in secondary, which
                        // is how the kind 4 branch casts them.
                        J.a(null, v.m_2.g(itemGap), v.m_2.g(itemGap), 0, 0, null,
                                a0.b_2.c(-1574272229, new DisciplineScreenContent(groupTypes, viewModel, formState, palette, 4), composer),
                                composer, 1573296, 57);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    }
                    composer.q(false);
                }
                composer.q(false);
                // Type errors fall back from type to type_id in the same way as the student error.
                // They are drawn only in the grouped-chip state, not while loading, on a load
                // error or when no types exist.
                String typeError = (String) ((DisciplineFormState) formState.getValue()).fieldErrors.get("type");
                if (typeError == null) {
                    typeError = (String) ((DisciplineFormState) formState.getValue()).fieldErrors.get("type_id");
                }
                if (typeError != null) {
                    C4_2.b(typeError, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((J4_2) composer.l(K4_2.a)).l, composer, 0, 0, 65530);
                }
                composer.q(false);
            }
            // Find the type whose id matches the selected type id.
            Iterator typeIterator = ((DisciplineFormState) formState.getValue()).types.iterator();
            Object found;
            int typeId;
            Integer selectedId;
            // The loop stops on the first type whose id equals the selected id. With a null typeId
            // no type matches, the iterator runs out and found stays null. Example: with ids 3 and
            // 7 and typeId 7, the loop stops on the second type; typeId 9 ends with null. The
            // search also runs while types are loading, over whatever list the state holds.
            do {
                if (!typeIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = typeIterator.next();
                typeId = ((DisciplineType) found).id;
                selectedId = ((DisciplineFormState) formState.getValue()).typeId;
            } while (selectedId == null || typeId != selectedId.intValue());
            DisciplineType selectedType = (DisciplineType) found;
            composer.V(1933448028);
            // The score section appears only when typeId matches a type in the current list. A
            // selected id with no matching type hides it.
            if (selectedType != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                C4_2.b("۳. امتیاز", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((J4_2) composer.l(K4_2.a)).h, composer, 6, 0, 65534);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                // The stepper content is a kind 5 instance. viewModel lands in tertiary, formState
                // in owner, selectedType in primary and palette in secondary, matching the casts
                // in renderScoreSummary.
                D4.e_2.k(null, itemGap, a0.b_2.c(-1703124638,
                        new DisciplineScreenContent(viewModel, formState, selectedType, palette, 5), composer), composer, 432, 1);
            }
            composer.q(false);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // The description section is numbered 4 when the score section is drawn and 3
            // otherwise, so the section numbers stay consecutive.
            String descriptionTitle = (selectedType != null ? "۴" : "۳")
                    .concat(". توضیح و تاریخ");
            V0_2 typography = K4_2.a;
            C4_2.b(descriptionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4_2) composer.l(typography)).h, composer, 0, 0, 65534);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
            String description = ((DisciplineFormState) formState.getValue()).description;
            composer.V(1933497078);
            boolean changedForDescription = composer.i(viewModel);
            Object setDescriptionRef = composer.L();
            if (changedForDescription || setDescriptionRef == empty) {
                // setDescription is bound to the PickerViewModel and rebuilt only when viewModel
                // changes. It receives each new description String.
                setDescriptionRef = new ViewModelActionHandler(1, viewModel, PickerViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 8);
                composer.f0(setDescriptionRef);
            }
            S3.h_2 setDescriptionFunction = (S3.h_2) setDescriptionRef;
            composer.q(false);
            r0.f_2 descriptionIcon = Z1.f_2.k();
            // Only the description key is read here; unlike the student and type errors, there is
            // no fallback key.
            String descriptionError = (String) ((DisciplineFormState) formState.getValue()).fieldErrors.get("description");
            Z1.r_2.i(description, (R3.c_2) setDescriptionFunction, "توضیح (اختیاری)",
                    descriptionIcon, null, descriptionError, false, false, 3, null, null, null, composer, 113246592, 0, 3664);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 12;
            // The SMS row is clipped with a 12 corner shape and made clickable with toggleSms. The
            // checkbox drawn inside it gets null as its second argument, so the row's handler is
            // the only action wired in this code.
            e0.q_2 clipped = a2.a_2.C(fullWidth, C.e_2.b(cornerRadius));
            K0.g_2 checkboxRole = new K0.g_2(1);
            composer.V(1933507201);
            // The non-short-circuit | makes both composer.i(viewModel) and composer.g(formState)
            // run on every pass, so the number of composer calls stays the same whichever value
            // changed.
            boolean changedForToggle = composer.i(viewModel) | composer.g(formState);
            Object toggleRef = composer.L();
            if (changedForToggle || toggleRef == empty) {
                // PickerCounterAction mode 0 is the SMS toggle. Modes 1 and 2 are the stepper
                // buttons in renderScoreSummary, and all three bind the same viewModel and
                // formState pair.
                toggleRef = new PickerCounterAction(viewModel, formState, 0);
                composer.f0(toggleRef);
            }
            R3.a_2 toggleSms = (R3.a_2) toggleRef;
            composer.q(false);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(clipped, false, null,
                    checkboxRole, toggleSms, 3), 48, 0.0F, 2);
            e0.h_2 centerVertically = e0.b_2.n;
            l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 rowConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, rowLocals);
            D0.h_2 rowSetCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, rowSetCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, rowMaterialized);
            // The checkbox value is sendSms read from the form. The a_2.n call puts itemGap only
            // in the third of its four float positions.
            O.d0_2.a(((DisciplineFormState) formState.getValue()).sendSms, null,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, itemGap, 0.0F, 11), false, null, null, composer, 432,
                    56);
            C4_2.b("ارسال پیامک به ولی",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typography)).j, composer,
                    6, 0, 65534);
            // This q(true) ends the SMS Row node that was set up above, before the date block
            // starts.
            composer.q(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            CalendarDate date = ((DisciplineFormState) formState.getValue()).date;
            composer.V(1933520591);
            boolean changedForDate = composer.i(viewModel);
            Object setDateRef = composer.L();
            if (changedForDate || setDateRef == empty) {
                // setDate is bound to the PickerViewModel and receives the value chosen by
                // datePickerBlock, which also gets the current form date.
                setDateRef = new ViewModelActionHandler(1, viewModel, PickerViewModel.class, "setDate", "setDate(Lir/prisarel/app/core/util/JalaliDate;)V", 0, 5);
                composer.f0(setDateRef);
            }
            S3.h_2 setDateFunction = (S3.h_2) setDateRef;
            composer.q(false);
            utils.AppUtils.datePickerBlock(date, (R3.c_2) setDateFunction, (runtime.ComposerImpl) composer, 0);
            // The date error is drawn under the date block only when the date key is present. Its
            // style is the same typography l style used for the type error.
            String dateError = (String) ((DisciplineFormState) formState.getValue()).fieldErrors.get("date");
            composer.V(1933522217);
            if (dateError != null) {
                C4_2.b(dateError, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((J4_2) composer.l(typography)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(1933525992);
            // The general error is drawn only when error is set and fieldErrors is empty, so a
            // form-level message does not appear next to per-field ones. cornerRadius (12) is
            // reused as the gap above it.
            if (((DisciplineFormState) formState.getValue()).error != null && ((DisciplineFormState) formState.getValue()).fieldErrors.isEmpty()) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
                String formError = ((DisciplineFormState) formState.getValue()).error;
                S3.j_2.c(formError);
                C4_2.b(formError, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((J4_2) composer.l(typography)).k, composer, 0, 0, 65530);
            }
            composer.q(false);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // Ends the form's Column node after the final 24 spacer.
            composer.q(true);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }

    /**
     * Kind 5 draws the score stepper as a Row: a 52-size decrease button, a centered column with
     * the signed score and a hint, and a 52-size increase button. tertiary is the PickerViewModel,
     * owner the form state holder, primary the selected DisciplineType and secondary the palette.
     * The skip test masks with 0x11 and adds no receiver bits, unlike the padding branches.
     */
    private final Object renderScoreSummary(Object receiver, Object composerObject, Object changedObject) {
        v.y_2 columnScope = (v.y_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(columnScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.h_2 centerVertically = e0.b_2.n;
            e0.n_2 modifier = e0.n_2.a;
            l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, rowLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowMaterialized);
            n0_2 rowScope = n0_2.a;
            composer.V(1814252992);
            PickerViewModel viewModel = (PickerViewModel) tertiary;
            boolean changedViewModel = composer.i(viewModel);
            Z_2 formState = (Z_2) owner;
            boolean changedDecrease = changedViewModel | composer.g(formState);
            Object decreaseRef = composer.L();
            T_2 empty = S.l_2.a;
            // The decrease action is keyed on both viewModel and formState with a
            // non-short-circuit |, so both checks run each time.
            if (changedDecrease || decreaseRef == empty) {
                decreaseRef = new PickerCounterAction(viewModel, formState, 1);
                composer.f0(decreaseRef);
            }
            R3.a_2 decrease = (R3.a_2) decreaseRef;
            composer.q(false);
            float buttonSize = 52;
            // The first button uses icon q3.c_2.a and the second q3.c_2.b. The square size comes
            // from c_2.k with buttonSize 52.
            J1_2.h(decrease, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, null, q3.c_2.a, composer, 1572912);
            // The middle column gets rowScope.a(modifier, 1.0F, true) and centers its children
            // horizontally with e0.b_2.q.
            e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            e0.g_2 centerHorizontally = e0.b_2.q;
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, columnMaterialized);
            // Both branches read the same points value; only the sign string and the color differ.
            // Example: points 3 on a positive type gives sign + with palette.g, and on a negative
            // type sign - with palette.h. The stored points value is never negated here.
            boolean positive = ((DisciplineType) primary).positive;
            int score;
            String sign;
            if (positive) {
                score = ((DisciplineFormState) formState.getValue()).points;
                sign = "+";
            } else {
                score = ((DisciplineFormState) formState.getValue()).points;
                sign = "-";
            }
            String scoreText = a1.a_2.w(S.m_2.C(sign, score));
            V0_2 typography = K4_2.a;
            K scoreStyle = ((J4_2) composer.l(typography)).e;
            D3.a_2 palette = (D3.a_2) secondary;
            C4_2.b(scoreText, null, positive ? palette.g : palette.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer,
                    0, 0, 65530);
            // The hint line follows the same positive flag as the sign, so the text and the score
            // color always agree.
            String hint = positive
                    ? "به امتیاز انضباطی اضافه می\u200cشود"
                    : "از امتیاز انضباطی کم می\u200cشود";
            K hintStyle = ((J4_2) composer.l(typography)).l;
            C4_2.b(hint, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
            // This q(true) ends the middle Column node before the increase button; the final
            // q(true) ends the Row.
            composer.q(true);
            composer.V(1814278048);
            boolean changedIncrease = composer.i(viewModel) | composer.g(formState);
            Object increaseRef = composer.L();
            if (changedIncrease || increaseRef == empty) {
                // PickerCounterAction mode 2 is the increase action, built under the same
                // conditions as mode 1.
                increaseRef = new PickerCounterAction(viewModel, formState, 2);
                composer.f0(increaseRef);
            }
            R3.a_2 increase = (R3.a_2) increaseRef;
            composer.q(false);
            J1_2.h(increase, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, null, q3.c_2.b, composer,
                    1572912);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 7 shows search results in a section card. tertiary is an ArrayList of results, owner
     * the pick callback, primary the current PickerState and secondary the query String. An empty
     * list adds a not-found message with 16 padding, but the list call below still runs with the
     * empty list.
     */
    private final Object renderRecordList(Object receiver, Object composerObject, Object changedObject) {
        v.y_2 columnScope = (v.y_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(columnScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.V(-2067028523);
            ArrayList results = (ArrayList) tertiary;
            boolean noResults = results.isEmpty();
            e0.n_2 modifier = e0.n_2.a;
            if (noResults) {
                C4_2.b("دانش\u200cآموزی پیدا نشد.",
                        androidx.compose.foundation.layout.a_2.j(modifier, 16), ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            composer.q(false);
            // The list modifier passes 320 as the second float argument of c_2.g and 1 as its
            // mask.
            e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 320, 1);
            composer.V(-2067018040);
            boolean changedResults = composer.i(results);
            R3.c_2 onPick = (R3.c_2) owner;
            boolean changedPick = changedResults | composer.g(onPick);
            PickerState picked = (PickerState) primary;
            boolean changedPicked = changedPick | composer.i(picked);
            String query = (String) secondary;
            boolean changedAny = changedPicked | composer.g(query);
            Object contentRef = composer.L();
            // The list content is rebuilt when results, onPick, picked or query changes.
            // ScreenContentBuilder mode 4 receives them in that order.
            if (changedAny || contentRef == S.l_2.a) {
                composer.f0(contentRef = new ScreenContentBuilder(results, onPick, picked, query, 4));
            }
            R3.c_2 listContent = (R3.c_2) contentRef;
            composer.q(false);
            Y0.n_2.h(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 8 lists each AttentionItemDto as a clickable row with a title, reason chips and a
     * chevron, followed by a caption built from the thresholds. tertiary is the AttentionDto,
     * owner the palette, secondary the open callback and primary the ThresholdsDto. With no items,
     * only a message in palette.a and the caption are drawn.
     */
    private final Object renderAttentionCard(Object receiver, Object composerObject, Object changedObject) {
        v.y_2 columnScope = (v.y_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(columnScope, "$this$Card2");
        if ((changed & 0x11) != 16 || !composer.C()) {
            composer.V(-740666301);
            AttentionDto attention = (AttentionDto) tertiary;
            boolean noStudents = attention.items.isEmpty();
            D3.a_2 palette = (D3.a_2) owner;
            if (noStudents) {
                K bodyStyle = ((J4_2) composer.l(K4_2.a)).k;
                C4_2.b("فعلا\u064b دانش\u200cآموزی از آستانه\u200cها رد نشده است ✓",
                        null, palette.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.V(-740660375);
            Iterator items = attention.items.iterator();
            e0.n_2 modifier;
            // modifier is assigned before the hasNext test so that it is definitely assigned when
            // the loop breaks. The caption after the loop reads it, including when items is empty
            // and the loop body never runs.
            while (true) {
                boolean hasNext = items.hasNext();
                modifier = e0.n_2.a;
                if (!hasNext) {
                    break;
                }
                AttentionItemDto item = (AttentionItemDto) items.next();
                // Each row is full width, uses 52 as the c_2.g size argument and is clipped to a
                // 12 corner shape before the click handler is attached.
                e0.q_2 rowBase = a2.a_2.C(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 52, 0.0F, 2), C.e_2.b(12));
                composer.V(-623410061);
                R3.c_2 onOpen = (R3.c_2) secondary;
                boolean changedItem = composer.g(onOpen) | composer.i(item);
                Object openRef = composer.L();
                if (changedItem || openRef == S.l_2.a) {
                    // PickerCallback mode 6 binds onOpen to this item. It is keyed on both onOpen
                    // and the item, so each row keeps its own handler.
                    openRef = new PickerCallback(onOpen, 6, item);
                    composer.f0(openRef);
                }
                R3.a_2 openAction = (R3.a_2) openRef;
                composer.q(false);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(rowBase, false,
                        null, null, openAction, 7), 0.0F, 4, 1);
                e0.h_2 centerVertically = e0.b_2.n;
                l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                D0.h_2 setMeasurePolicy = D0.j_2.f;
                S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                D0.h_2 setLocals = D0.j_2.e;
                S.d_2.T(setLocals, composer, rowLocals);
                D0.h_2 setCompositeKey = D0.j_2.g;
                if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                    o.c_2.j(rowKey, composer, rowKey, setCompositeKey);
                }
                D0.h_2 setModifier = D0.j_2.d;
                S.d_2.T(setModifier, composer, rowMaterialized);
                // The text column takes n0_2.a.a(modifier, 1.0F, true), so it shares the row with
                // the chevron drawn after it.
                e0.q_2 weighted = n0_2.a.a(modifier, 1.0F, true);
                v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.n();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                S.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                    o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                }
                S.d_2.T(setModifier, composer, columnMaterialized);
                // The title joins name and className with a middle dot. Null fields become the
                // text null through Java string concatenation before a1.a_2.w is applied.
                String title = a1.a_2.w(item.name + " · " + item.className);
                K titleStyle = ((J4_2) composer.l(K4_2.a)).i;
                C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55294);
                // Reason chips sit in a nested Row spaced by 6, with a 2 value in the second float
                // position of a_2.n.
                v.j_2 chipSpacing = v.m_2.g(6);
                e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                l0_2 chipsPolicy = k0_2.b(chipSpacing, e0.b_2.m, composer, 6);
                int chipsKey = composer.P;
                j0_2 chipsLocals = composer.n();
                e0.q_2 chipsMaterialized = e0.a_2.d(composer, chipsModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.T(setMeasurePolicy, composer, chipsPolicy);
                S.d_2.T(setLocals, composer, chipsLocals);
                if (composer.O || !S3.j_2.a(composer.L(), chipsKey)) {
                    o.c_2.j(chipsKey, composer, chipsKey, setCompositeKey);
                }
                S.d_2.T(setModifier, composer, chipsMaterialized);
                composer.V(-258620833);
                for (ReasonDto reason : (List<ReasonDto>) item.reasons) {
                    String reasonKind = reason.kind;
                    E3.k_2 colors;
                    // Chip colors depend on reason.kind. absence uses palette.c and palette.d,
                    // discipline uses palette.e and palette.f, and any other kind gets the fixed
                    // values from M.d. Each pair is built as (background, foreground) in an
                    // E3.k_2.
                    if (S3.j_2.a(reasonKind, "absence")) {
                        l0.u_2 background = new l0.u_2(palette.c);
                        l0.u_2 foreground = new l0.u_2(palette.d);
                        colors = new E3.k_2(background, foreground);
                    } else if (S3.j_2.a(reasonKind, "discipline")) {
                        l0.u_2 background = new l0.u_2(palette.e);
                        l0.u_2 foreground = new l0.u_2(palette.f);
                        colors = new E3.k_2(background, foreground);
                    } else {
                        long backgroundValue = M.d(4286456526L);
                        l0.u_2 background = new l0.u_2(backgroundValue);
                        long foregroundValue = M.d(4294174975L);
                        l0.u_2 foreground = new l0.u_2(foregroundValue);
                        colors = new E3.k_2(background, foreground);
                    }
                    // The pair is unpacked from fields d and e in the same order it was built, so
                    // the background goes first to D4.e_2.o.
                    long backgroundColor = ((l0.u_2) colors.d).a;
                    long foregroundColor = ((l0.u_2) colors.e).a;
                    D4.e_2.o(a1.a_2.w(reason.text), backgroundColor, foregroundColor, null, composer, 0, 8);
                }
                // These three closes end the chip group, the chip Row and the text Column in turn,
                // before the chevron is added to the outer row.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                // Lazily builds and caches the chevron icon.
                r0.f_2 chevron = G_2.h;
                // The icon is kept in the static field G_2.h, so it is built only while that field
                // is null. Rows drawn afterwards, in this or later calls, reuse the same object.
                // The path coordinates are fixed values, not derived from any input.
                if (chevron == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    U_2 fill = new U_2(l0.u_2.b);
                    T0_2 path = B0.v_2.p(14.71F, 6.71F);
                    path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.l(8.71F, 11.3F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(4.59F, 4.59F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.l(10.83F, 12.0F);
                    path.m(3.88F, -3.88F);
                    path.h(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                    path.f();
                    r0.e_2.a(builder, path.d, fill);
                    chevron = builder.b();
                    G_2.h = chevron;
                }
                n1_2.a(chevron, null, null, ((w0_2) composer.l(y0_2.a)).s, composer, 48, 4);
                // Ends the row node for this item, so each loop pass opens and closes exactly one
                // outer Row.
                composer.q(true);
            }
            composer.q(false);
            // Every threshold goes through Z3.j_2.H except gpaLow, which uses Z3.j_2.J. discRatio
            // is multiplied by 100 and truncated by the int cast: 0.75 gives 75, and 0.999 gives
            // 99.
            ThresholdsDto thresholds = (ThresholdsDto) primary;
            String summary = "آستانه\u200cها: غیبت غیرموجه "
                    + Z3.j_2.H(thresholds.absentDays) + " روز در " + Z3.j_2.H(thresholds.absentWindow)
                    + " روز اخیر، انضباط کمتر از "
                    + Z3.j_2.H((int) (thresholds.discRatio * 100))
                    + "٪ نمره\u200cی پایه، معدل کمتر از "
                    + Z3.j_2.J(thresholds.gpaLow);
            K captionStyle = ((J4_2) composer.l(K4_2.a)).o;
            long captionColor = ((w0_2) composer.l(y0_2.a)).s;
            // The caption is drawn once after all rows, with 8 in the second float position of
            // a_2.n, and appears even when there are no items.
            C4_2.b(summary, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), captionColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }

    /**
     * Kind 9 draws the chat body. Checks run in this order: loading shows D4.e_2.n; no messages
     * with an error shows that error; no messages otherwise shows a start prompt naming the
     * recipient from owner; any messages show the list. An error that arrives while messages exist
     * is not drawn here. primary is the list state for Y0.n_2.h and secondary the event callback.
     */
    private final Object renderMessages(Object receiver, Object composerObject, Object changedObject) {
        d0_2 padding = (d0_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ChatState chatState = (ChatState) tertiary;
            boolean loading = chatState.loading;
            e0.n_2 modifier = e0.n_2.a;
            if (loading) {
                composer.V(-1882531356);
                D4.e_2.n(0, androidx.compose.foundation.layout.a_2.i(modifier, padding), false, composer, 0, 5);
                composer.q(false);
            } else {
                List messages = chatState.messages;
                // The error view is used only when the message list is empty. A non-empty list
                // wins over chatState.error.
                if (messages.isEmpty() && chatState.error != null) {
                    composer.V(-1882527962);
                    e0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    D4.e_2.c(chatState.error, null, errorModifier, composer, 48, 0);
                    composer.q(false);
                } else if (messages.isEmpty()) {
                    composer.V(-1882525016);
                    // S.m_2.I receives a builder, the owner String and a suffix. owner is cast to
                    // String, so for this kind it must hold the name that appears in the prompt.
                    D4.e_2.b(a.a_2.i(),
                            "گفتگو را شروع کنید",
                            S.m_2.I(new StringBuilder("پیام شما فقط برای "),
                            (String) owner,
                            " نمایش داده می\u200cشود."),
                            null, null, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 48, 24);
                    composer.q(false);
                } else {
                    composer.V(-1882519438);
                    e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                            .c(androidx.compose.foundation.layout.c_2.c);
                    float contentPadding = 12;
                    // The same 12 value is used for all four sides of the list content padding,
                    // and 6 is used for the item spacing.
                    f0_2 paddingValues = new f0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    v.j_2 spacing = v.m_2.g(6);
                    composer.V(-1882514633);
                    boolean changedState = composer.i(chatState);
                    R3.c_2 onEvent = (R3.c_2) secondary;
                    boolean changedAny = changedState | composer.g(onEvent);
                    Object contentRef = composer.L();
                    if (changedAny || contentRef == S.l_2.a) {
                        // ComposeLambda mode 14 receives chatState and onEvent. It is rebuilt when
                        // either changes.
                        contentRef = new app.ui.ComposeLambda(chatState, 14, onEvent);
                        composer.f0(contentRef);
                    }
                    R3.c_2 listContent = (R3.c_2) contentRef;
                    composer.q(false);
                    Y0.n_2.h(listModifier, (w.w_2) primary, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 232);
                    composer.q(false);
                }
            }
        }
        return E3.B_2.a;
    }

    /**
     * Kind 10 wraps content in RefreshableList. Its refresh and retry are bound to the
     * MessagesViewModel in tertiary, and its state is read from the LoadableState holder in owner.
     * The content is DashboardContent2 mode 23, given primary as an R3.f_2 and secondary as a
     * state holder.
     */
    private final Object renderRefreshContainer(Object receiver, Object composerObject, Object changedObject) {
        d0_2 padding = (d0_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LoadableState loadState = (LoadableState) ((Z_2) owner).getValue();
            composer.V(1079882703);
            MessagesViewModel viewModel = (MessagesViewModel) tertiary;
            boolean changedForRefresh = composer.i(viewModel);
            Object refreshRef = composer.L();
            T_2 empty = S.l_2.a;
            if (changedForRefresh || refreshRef == empty) {
                // Refresh and retry are separate SessionActionsLambda references, modes 22 and 23.
                // Each is rebuilt only when the view model changes or the stored value is the
                // marker.
                refreshRef = new SessionActionsLambda(0, viewModel, MessagesViewModel.class, "refresh", "refresh()V", 0, 22);
                composer.f0(refreshRef);
            }
            S3.h_2 refreshFunction = (S3.h_2) refreshRef;
            composer.q(false);
            R3.a_2 onRefresh = (R3.a_2) refreshFunction;
            composer.V(1079883117);
            boolean changedForRetry = composer.i(viewModel);
            Object retryRef = composer.L();
            if (changedForRetry || retryRef == empty) {
                SessionActionsLambda retryReference = new SessionActionsLambda(0, viewModel, MessagesViewModel.class, "retry", "retry()V", 0, 23);
                composer.f0(retryReference);
                retryRef = retryReference;
            }
            S3.h_2 retryFunction = (S3.h_2) retryRef;
            composer.q(false);
            // The padding is applied to the base modifier before it reaches RefreshableList, so
            // the list and its states share one inset.
            app.ui.common.AppUtils.RefreshableList(loadState, onRefresh, (R3.a_2) retryFunction, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding),
                    a0.b_2.c(-1075268797, new app.ui.DashboardContent2((R3.f_2) primary, 23, (Z_2) secondary), composer), composer, 24576);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 11 draws the score sheet. primary is the ScoreSheetState holder, tertiary the
     * ScoreSheet (null until loaded), owner the GradeViewModel and secondary the focus manager. It
     * picks one view: loading, error, no score types, no students, or the list.
     */
    private final Object renderScoreTypes(Object receiver, Object composerObject, Object changedObject) {
        d0_2 padding = (d0_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            U0_2 screenState = (Z_2) primary;
            ScoreSheet sheet = (ScoreSheet) tertiary;
            // The loading view appears only when there is no sheet yet and loading is set. Once a
            // sheet exists, it stays on screen during later loads.
            if (sheet == null && ((ScoreSheetState) screenState.getValue()).loading) {
                composer.V(1481279427);
                D4.e_2.n(0, androidx.compose.foundation.layout.a_2.i(modifier, padding), false, composer, 0, 5);
                composer.q(false);
            } else {
                T_2 empty = S.l_2.a;
                GradeViewModel viewModel = (GradeViewModel) owner;
                if (sheet == null) {
                    composer.V(1481282022);
                    AppFailure error = ((ScoreSheetState) screenState.getValue()).error;
                    // A missing sheet with no recorded error falls back to UnknownFailure.UNKNOWN, so the error
                    // view always gets a value.
                    if (error == null) {
                        error = UnknownFailure.UNKNOWN;
                    }
                    composer.V(1481283234);
                    boolean changedViewModel = composer.i(viewModel);
                    Object retryRef = composer.L();
                    if (changedViewModel || retryRef == empty) {
                        // Retry is F3.m_2 mode 14 bound to the GradeViewModel, rebuilt when the
                        // view model changes.
                        retryRef = new F3.m_2(14, viewModel);
                        composer.f0(retryRef);
                    }
                    R3.a_2 onRetry = (R3.a_2) retryRef;
                    composer.q(false);
                    D4.e_2.c(error, onRetry, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                    composer.q(false);
                } else if (sheet.types.isEmpty()) {
                    composer.V(1481286031);
                    D4.e_2.b(G_2.E(),
                            "نوع نمره\u200cای تعریف نشده است",
                            "مدیر مدرسه باید از تنظیمات، انواع نمره را تعریف کند.",
                            null, null, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 432, 24);
                    composer.q(false);
                } else if (sheet.students.isEmpty()) {
                    composer.V(1481292340);
                    D4.e_2.b(v0.c_2.o(),
                            "این کلاس دانش\u200cآموزی ندارد",
                            null, null, null, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 48, 28);
                    composer.q(false);
                } else {
                    composer.V(1481299498);
                    e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    float contentPadding = 16;
                    f0_2 paddingValues = new f0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    v.j_2 spacing = v.m_2.g(10);
                    composer.V(1481303466);
                    // The list content is rebuilt when the sheet, the state holder, the view model
                    // or the focus manager changes. composer.g is used for the holder and
                    // composer.i for the others, all joined with a non-short-circuit |.
                    boolean changedInputs = composer.i(sheet) | composer.g(screenState) | composer.i(viewModel);
                    j0.g_2 focusManager = (j0.g_2) secondary;
                    boolean changedAny = changedInputs | composer.i(focusManager);
                    Object contentRef = composer.L();
                    if (changedAny || contentRef == empty) {
                        // ScreenContentBuilder mode 7 takes the sheet, state holder, view model
                        // and focus manager, in that order.
                        ScreenContentBuilder content = new ScreenContentBuilder(sheet, screenState, viewModel, focusManager, 7);
                        composer.f0(content);
                        contentRef = content;
                    }
                    R3.c_2 listContent = (R3.c_2) contentRef;
                    composer.q(false);
                    Y0.n_2.h(listModifier, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 234);
                    composer.q(false);
                }
            }
        }
        return E3.B_2.a;
    }

    /**
     * Kind 12 uses the same layout as kinds 13 and 14: RefreshableList with state from owner and
     * refresh and retry bound to the StatefulViewModel in tertiary. Here the references use modes
     * 6 and 7, and the content is DashboardContent2 mode 28, given primary as a state holder and
     * secondary as a callback.
     */
    private final Object renderSyncContainer(Object receiver, Object composerObject, Object changedObject) {
        d0_2 padding = (d0_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LoadableState loadState = (LoadableState) ((Z_2) owner).getValue();
            composer.V(1877550426);
            StatefulViewModel viewModel = (StatefulViewModel) tertiary;
            boolean changedForRefresh = composer.i(viewModel);
            Object refreshRef = composer.L();
            T_2 empty = S.l_2.a;
            if (changedForRefresh || refreshRef == empty) {
                refreshRef = new ActionReference(0, viewModel, StatefulViewModel.class, "refresh", "refresh()V", 0, 6);
                composer.f0(refreshRef);
            }
            S3.h_2 refreshFunction = (S3.h_2) refreshRef;
            composer.q(false);
            R3.a_2 onRefresh = (R3.a_2) refreshFunction;
            composer.V(1877550840);
            boolean changedForRetry = composer.i(viewModel);
            Object retryRef = composer.L();
            if (changedForRetry || retryRef == empty) {
                ActionReference retryReference = new ActionReference(0, viewModel, StatefulViewModel.class, "retry", "retry()V", 0, 7);
                composer.f0(retryReference);
                retryRef = retryReference;
            }
            S3.h_2 retryFunction = (S3.h_2) retryRef;
            composer.q(false);
            app.ui.common.AppUtils.RefreshableList(loadState, onRefresh, (R3.a_2) retryFunction, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding),
                    a0.b_2.c(608520671, new app.ui.DashboardContent2((Z_2) primary, 28, (R3.c_2) secondary), composer), composer, 24576);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 13 reads primary as the D3.a_2 palette and secondary as the w0_2 color scheme, and
     * passes them to ReportCardContent in that order. Kind 14 reads these two slots the other way
     * round, so instances for kinds 13 and 14 are not interchangeable. Refresh and retry use
     * ActionReference modes 10 and 11.
     */
    private final Object renderListContainer(Object receiver, Object composerObject, Object changedObject) {
        d0_2 padding = (d0_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LoadableState loadState = (LoadableState) ((Z_2) owner).getValue();
            composer.V(1203760723);
            StatefulViewModel viewModel = (StatefulViewModel) tertiary;
            boolean changedForRefresh = composer.i(viewModel);
            Object refreshRef = composer.L();
            T_2 empty = S.l_2.a;
            if (changedForRefresh || refreshRef == empty) {
                refreshRef = new ActionReference(0, viewModel, StatefulViewModel.class, "refresh", "refresh()V", 0, 10);
                composer.f0(refreshRef);
            }
            S3.h_2 refreshFunction = (S3.h_2) refreshRef;
            composer.q(false);
            R3.a_2 onRefresh = (R3.a_2) refreshFunction;
            composer.V(1203761137);
            boolean changedForRetry = composer.i(viewModel);
            Object retryRef = composer.L();
            if (changedForRetry || retryRef == empty) {
                ActionReference retryReference = new ActionReference(0, viewModel, StatefulViewModel.class, "retry", "retry()V", 0, 11);
                composer.f0(retryReference);
                retryRef = retryReference;
            }
            S3.h_2 retryFunction = (S3.h_2) retryRef;
            composer.q(false);
            R3.a_2 onRetry = (R3.a_2) retryFunction;
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding);
            w0_2 colorScheme = (w0_2) secondary;
            D3.a_2 palette = (D3.a_2) primary;
            // ReportCardContent gets (palette, colorScheme) here, while kind 14 passes (color
            // scheme, palette).
            app.ui.common.AppUtils.RefreshableList(loadState, onRefresh, onRetry, contentModifier, a0.b_2.c(-946627449, new app.homework2.ReportCardContent(palette, colorScheme), composer), composer, 24576);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 14 reads primary as a w0_2 color scheme and secondary as a D3.a_2 palette, the reverse
     * of kind 13. Refresh and retry use ActionReference modes 12 and 13, and the load state comes
     * from owner.
     */
    private final Object renderDetailContainer(Object receiver, Object composerObject, Object changedObject) {
        d0_2 padding = (d0_2) receiver;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LoadableState loadState = (LoadableState) ((Z_2) owner).getValue();
            composer.V(2135722748);
            StatefulViewModel viewModel = (StatefulViewModel) tertiary;
            boolean changedForRefresh = composer.i(viewModel);
            Object refreshRef = composer.L();
            T_2 empty = S.l_2.a;
            if (changedForRefresh || refreshRef == empty) {
                refreshRef = new ActionReference(0, viewModel, StatefulViewModel.class, "refresh", "refresh()V", 0, 12);
                composer.f0(refreshRef);
            }
            S3.h_2 refreshFunction = (S3.h_2) refreshRef;
            composer.q(false);
            R3.a_2 onRefresh = (R3.a_2) refreshFunction;
            composer.V(2135723162);
            boolean changedForRetry = composer.i(viewModel);
            Object retryRef = composer.L();
            if (changedForRetry || retryRef == empty) {
                ActionReference retryReference = new ActionReference(0, viewModel, StatefulViewModel.class, "retry", "retry()V", 0, 13);
                composer.f0(retryReference);
                retryRef = retryReference;
            }
            S3.h_2 retryFunction = (S3.h_2) retryRef;
            composer.q(false);
            app.ui.common.AppUtils.RefreshableList(loadState, onRefresh, (R3.a_2) retryFunction, androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding),
                    a0.b_2.c(1866553602, new app.homework2.ReportCardContent((w0_2) primary, (D3.a_2) secondary), composer), composer, 24576);
        }
        return E3.B_2.a;
    }

    /**
     * Dispatches on kind after copying the four slots and the S.l_2.a marker into locals. Kinds 0
     * to 4 and the default render inline; kinds 5 to 14 pass the same three arguments to a private
     * method. Every path returns E3.B_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        E3.B_2 unit = E3.B_2.a;
        Object ownerValue = owner;
        T_2 empty = S.l_2.a;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (kind) {
            case 0:
                {
                    m0_2 rowScope = (m0_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.j_2.f(rowScope, "$this$NavigationBar");
                    // The receiver bit is added only when bits 6 are unset. Example: changed 0
                    // becomes 4 or 2 depending on composer.g(rowScope). The later changed & 0xe
                    // keeps bits 2, 4 and 8, which include this receiver bit, and forwards them to
                    // z2_2.b.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) != 18 || !composer.C()) {
                        // The loop returns unit as soon as the tabs run out. The composer.P() call
                        // after the if is reached only when the skip test holds.
                        ListIterator iterator = ((G3.b_2) tertiaryValue).listIterator(0);
                        while (true) {
                            ListIterator tabs = iterator;
                            if (!tabs.hasNext()) {
                                return unit;
                            }
                            TabItem tab = (TabItem) tabs.next();
                            E_2 destination = (E_2) ownerValue;
                            // A tab is selected when its route is in the current destination's hierarchy.
                            boolean selected = false;
                            // A null destination leaves every tab unselected. Otherwise the walk
                            // over E2.a_2.x(destination) stops at the first entry for which
                            // E2.a_2.G matches tab.type.
                            if (destination != null) {
                                int destinationCompanion = E_2.l;
                                Iterator hierarchy = E2.a_2.x(destination).iterator();
                                while (hierarchy.hasNext()) {
                                    E_2 parent = (E_2) hierarchy.next();
                                    int parentCompanion = E_2.l;
                                    if (E2.a_2.G(parent, tab.type)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            composer.V(1647839744);
                            L navController = (L) primaryValue;
                            boolean changedTab = composer.i(navController) | composer.i(tab);
                            Object clickRef = composer.L();
                            if (changedTab || clickRef == empty) {
                                // ActionRunner mode 6 binds the nav controller and this tab. It is
                                // keyed on both, so each tab keeps its own click action.
                                clickRef = new ActionRunner(navController, 6, tab);
                                composer.f0(clickRef);
                            }
                            R3.a_2 onClick = (R3.a_2) clickRef;
                            composer.q(false);
                            Profile appState = (Profile) secondaryValue;
                            // The icon content receives tab, appState and the selected flag, while
                            // the label content receives only the tab.
                            a0.a_2 icon = a0.b_2.c(1474253841, new RouteContentLambda(1, tab, appState, selected), composer);
                            a0.a_2 label = a0.b_2.c(-847705964, new app.ui.ScreenItemRenderer(3, tab), composer);
                            V0_2 colorScheme = y0_2.a;
                            // All three color arguments are read from the scheme behind y0_2.a:
                            // field a twice, then field c. They pass through J1_2.r with the
                            // composer.
                            z2_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    J1_2.r(((w0_2) composer.l(colorScheme)).a, ((w0_2) composer.l(colorScheme)).a, ((w0_2) composer.l(colorScheme)).c, composer), null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    d0_2 padding = (d0_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.j_2.f(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 1 pairs three SchoolScreens locals with values and hands them with
                        // the content to S.d_2.b. News click goes to NavigationRouteAction mode 1
                        // and show-all to NavigateActionLambda mode 0. Create-news goes to
                        // NavigateActionLambda mode 1 only when the profile's features.newsManage
                        // is set.
                        V0_2 navigateLocal = ((V0_2) SchoolScreens.getLocalOnNewsClick());
                        composer.V(-233042581);
                        L navController = (L) primaryValue;
                        boolean changedForNavigate = composer.i(navController);
                        Object navigateRef = composer.L();
                        if (changedForNavigate || navigateRef == empty) {
                            navigateRef = new NavigationRouteAction(navController, 1);
                            composer.f0(navigateRef);
                        }
                        R3.c_2 navigate = (R3.c_2) navigateRef;
                        composer.q(false);
                        S.m0_2 navigateValue = navigateLocal.a(navigate);
                        V0_2 backLocal = ((V0_2) SchoolScreens.getLocalOnShowAllNews());
                        composer.V(-233038200);
                        boolean changedForBack = composer.i(navController);
                        Object backRef = composer.L();
                        if (changedForBack || backRef == empty) {
                            backRef = new NavigateActionLambda(navController, 0);
                            composer.f0(backRef);
                        }
                        R3.a_2 back = (R3.a_2) backRef;
                        composer.q(false);
                        S.m0_2 backValue = backLocal.a(back);
                        V0_2 extraLocal = ((V0_2) SchoolScreens.getLocalOnCreateNews());
                        composer.V(-233033833);
                        R3.a_2 extraAction;
                        // Without newsManage, extraAction stays null and that null is still paired
                        // with the create-news local. The composer.V(-233033833) group is closed
                        // on both paths.
                        if (((Profile) secondaryValue).features.newsManage) {
                            composer.V(-233032760);
                            boolean changedForExtra = composer.i(navController);
                            Object extraRef = composer.L();
                            if (changedForExtra || extraRef == empty) {
                                extraRef = new NavigateActionLambda(navController, 1);
                                composer.f0(extraRef);
                            }
                            extraAction = (R3.a_2) extraRef;
                            composer.q(false);
                        } else {
                            extraAction = null;
                        }
                        composer.q(false);
                        S.m0_2[] provided = {navigateValue, backValue, extraLocal.a(extraAction)};
                        Features screenArgs = (Features) tertiaryValue;
                        R3.c_2 onEvent = (R3.c_2) ownerValue;
                        L contentNavController = (L) primaryValue;
                        Profile appState = (Profile) secondaryValue;
                        // ScreenContentLambda mode 1 receives the nav controller, padding,
                        // profile, Features and event callback. The provided array keeps the order
                        // navigate, back, create.
                        S.d_2.b(provided, a0.b_2.c(1547736012, new ScreenContentLambda(contentNavController, padding, appState, screenArgs, onEvent, 1), composer), composer, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    d0_2 padding = (d0_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.j_2.f(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 2 follows the same pattern as kind 1, with NavigationRouteAction
                        // mode 18 and NewsArchiveNavAction mode 0. Create-news is always paired
                        // with null here, whatever the features. Both tertiary and owner are event
                        // callbacks, passed to ScreenContentLambda mode 2.
                        V0_2 navigateLocal = ((V0_2) SchoolScreens.getLocalOnNewsClick());
                        composer.V(1348078485);
                        L navController = (L) primaryValue;
                        boolean changedForNavigate = composer.i(navController);
                        Object navigateRef = composer.L();
                        if (changedForNavigate || navigateRef == empty) {
                            navigateRef = new NavigationRouteAction(navController, 18);
                            composer.f0(navigateRef);
                        }
                        R3.c_2 navigate = (R3.c_2) navigateRef;
                        composer.q(false);
                        S.m0_2 navigateValue = navigateLocal.a(navigate);
                        V0_2 backLocal = ((V0_2) SchoolScreens.getLocalOnShowAllNews());
                        composer.V(1348082866);
                        boolean changedForBack = composer.i(navController);
                        Object backRef = composer.L();
                        if (changedForBack || backRef == empty) {
                            backRef = new NewsArchiveNavAction(navController, 0);
                            composer.f0(backRef);
                        }
                        R3.a_2 back = (R3.a_2) backRef;
                        composer.q(false);
                        S.m0_2[] provided = {navigateValue, backLocal.a(back), ((V0_2) SchoolScreens.getLocalOnCreateNews()).a(null)};
                        R3.c_2 firstHandler = (R3.c_2) tertiaryValue;
                        R3.c_2 secondHandler = (R3.c_2) ownerValue;
                        L contentNavController = (L) primaryValue;
                        Profile appState = (Profile) secondaryValue;
                        S.d_2.b(provided, a0.b_2.c(1228465430, new ScreenContentLambda(contentNavController, padding, appState, firstHandler, secondHandler, 2), composer), composer, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is the login column. secondary is the LoginState holder, owner the
                    // LoginViewModel, primary the focus manager and tertiary a fallback message
                    // String.
                    d0_2 padding = (d0_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        WeakHashMap insetsCache = t0_2.v_3;
                        // v.e_2.f is called twice. The c field of the first result and the e field
                        // of the second are combined in a p0_2 that is applied to the screen
                        // modifier before the 24 horizontal value.
                        t0_2 firstInsets = v.e_2.f(composer);
                        t0_2 secondInsets = v.e_2.f(composer);
                        v.d_2 topInsets = firstInsets.c;
                        v.d_2 bottomInsets = secondInsets.e;
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(Z.c_2.s0(v.v0_2.a(screenModifier, new p0_2(topInsets, bottomInsets)),
                                Z.c_2.f0(composer)), 24, 0.0F, 2);
                        e0.g_2 centerHorizontally = e0.b_2.q;
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, columnLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                            o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, columnMaterialized);
                        composer.V(-1392791307);
                        float topGap = 48;
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, topGap));
                        // The logo box is 84 in size with a 26 corner shape and a background from
                        // J1_2.s(composer).a. Its 46-size icon is tinted with field b of the same
                        // scheme.
                        e0.q_2 logoModifier = androidx.compose.foundation.a_2.b(a2.a_2.C(androidx.compose.foundation.layout.c_2.k(modifier,
                                84), C.e_2.b(26)), J1_2.s(composer).a, M.a);
                        B0.L boxPolicy = v.r_2.e(e0.b_2.h, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, logoModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                            o.c_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.T(setModifier, composer, boxMaterialized);
                        r0.f_2 logoIcon = D4.e_2.E();
                        long logoTint = J1_2.s(composer).b;
                        n1_2.a(logoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 46), logoTint, composer, 432, 0);
                        composer.q(true);
                        float blockGap = 20;
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, blockGap));
                        K headlineStyle = J1_2.t(composer).e;
                        C4_2.b("آموزیار", null, 0L, 0L, null, null, null, 0L, null,
                                new X0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65022);
                        K subtitleStyle = J1_2.t(composer).j;
                        C4_2.b("سامانه مدیریت مدرسه — برای ادامه وارد حساب کاربری خود شوید.",
                                null, J1_2.s(composer).s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 6, 0, 65018);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                        // The state's error takes priority and tertiary is used only when it is
                        // null. When both are null, no message card is drawn and its trailing 16
                        // spacer is skipped.
                        U0_2 loginState = (Z_2) secondaryValue;
                        String message = ((LoginState) loginState.getValue()).error;
                        if (message == null) {
                            message = (String) tertiaryValue;
                        }
                        composer.V(2033305622);
                        if (message != null) {
                            long messageColor = J1_2.s(composer).y;
                            float messageCorner = 16;
                            C.d_2 messageShape = C.e_2.b(messageCorner);
                            e4_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), messageShape, messageColor, 0L, 0.0F, 0.0F, null,
                                    a0.b_2.c(-724800559, new SearchBarContent(message, 7), composer), composer, 12582918, 120);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, messageCorner));
                        }
                        composer.q(false);
                        boolean showSmsForm;
                        // showSmsForm needs both otpAvailable and useSms. A useSms left true while
                        // otpAvailable is false still shows the password form.
                        if (((LoginState) loginState.getValue()).otpAvailable && ((LoginState) loginState.getValue()).useSms) {
                            showSmsForm = true;
                        } else {
                            showSmsForm = false;
                        }
                        composer.V(2033329386);
                        boolean smsAvailable = ((LoginState) loginState.getValue()).otpAvailable;
                        LoginViewModel viewModel = (LoginViewModel) ownerValue;
                        // The SMS switch is drawn only when otpAvailable is true. Its value is
                        // showSmsForm, which equals useSms inside this branch.
                        if (smsAvailable) {
                            composer.V(2033331277);
                            boolean changedForSms = composer.i(viewModel);
                            Object useSmsRef = composer.L();
                            if (changedForSms || useSmsRef == empty) {
                                useSmsRef = new s0_2(1, viewModel, LoginViewModel.class, "onUseSms", "onUseSms(Z)V", 0, 15);
                                composer.f0(useSmsRef);
                            }
                            S3.h_2 useSmsFunction = (S3.h_2) useSmsRef;
                            composer.q(false);
                            // onUseSms is bound through an s0_2 reference with a boolean
                            // parameter, so the switch passes its new state straight to the view
                            // model.
                            Z1.r_2.j(showSmsForm, (R3.c_2) useSmsFunction, composer, 0);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                        }
                        composer.q(false);
                        composer.V(2033334188);
                        // Each branch ends having called composer.q(false) twice more than
                        // composer.V: the SMS path directly, the password path at 1269 and 1481.
                        // This matches the V calls at -1392791307 and 2033334188. Keep the count
                        // equal when editing either branch.
                        if (showSmsForm) {
                            // The SMS form receives the whole current LoginState and the view
                            // model, and takes the place of all the password-form fields below.
                            Z1.r_2.m((LoginState) loginState.getValue(), viewModel, composer, 0);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            composer.V(2033339431);
                            boolean askServer = ((LoginState) loginState.getValue()).showServer;
                            j0.g_2 focusManager = (j0.g_2) primaryValue;
                            // The server field is drawn only when showServer is set. Username,
                            // password, remember and login are drawn either way.
                            if (askServer) {
                                String server = ((LoginState) loginState.getValue()).server;
                                composer.V(2033341997);
                                boolean changedForServer = composer.i(viewModel);
                                Object serverRef = composer.L();
                                if (changedForServer || serverRef == empty) {
                                    serverRef = new s0_2(1, viewModel, LoginViewModel.class, "onServer", "onServer(Ljava/lang/String;)V", 0,
                                            16);
                                    composer.f0(serverRef);
                                }
                                S3.h_2 serverFunction = (S3.h_2) serverRef;
                                composer.q(false);
                                R3.c_2 onServer = (R3.c_2) serverFunction;
                                // Lazily builds and caches the language icon.
                                r0.f_2 languageIcon = Z1.f_2.j;
                                if (languageIcon == null) {
                                    r0.e_2 builder = new r0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = r0.G_2.a;
                                    long black = l0.u_2.b;
                                    U_2 fill = new U_2(black);
                                    T0_2 path = B0.v_2.p(11.99F, 2.0F);
                                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.p(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.o(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.f();
                                    path.n(18.92F, 8.0F);
                                    path.k(-2.95F);
                                    path.h(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                    path.h(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                    path.f();
                                    path.n(12.0F, 4.04F);
                                    path.h(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                    path.k(-3.82F);
                                    path.h(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                    path.f();
                                    path.n(4.26F, 14.0F);
                                    path.g(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                    path.p(0.1F, -1.36F, 0.26F, -2.0F);
                                    path.k(3.38F);
                                    path.h(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                    path.p(0.06F, 1.34F, 0.14F, 2.0F);
                                    path.l(4.26F, 14.0F);
                                    path.f();
                                    path.n(5.08F, 16.0F);
                                    path.k(2.95F);
                                    path.h(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                    path.h(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                    B0.v_2.z(path, 8.03F, 8.0F, 5.08F, 8.0F);
                                    path.h(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                    path.g(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                    path.f();
                                    path.n(12.0F, 19.96F);
                                    path.h(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                    path.k(3.82F);
                                    path.h(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                    B0.v_2.z(path, 14.34F, 14.0F, 9.66F, 14.0F);
                                    path.h(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                    path.p(0.07F, -1.35F, 0.16F, -2.0F);
                                    path.k(4.68F);
                                    path.h(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                    path.p(-0.07F, 1.34F, -0.16F, 2.0F);
                                    path.f();
                                    path.n(14.59F, 19.56F);
                                    path.h(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                    path.k(2.95F);
                                    path.h(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                    path.f();
                                    path.n(16.36F, 14.0F);
                                    path.h(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                    path.p(-0.06F, -1.34F, -0.14F, -2.0F);
                                    path.k(3.38F);
                                    path.h(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                    path.p(-0.1F, 1.36F, -0.26F, 2.0F);
                                    path.k(-3.38F);
                                    path.f();
                                    r0.e_2.a(builder, path.d, fill);
                                    // Assigning the static Z1.f_2.j means later calls skip
                                    // building the path. The coordinates are fixed and do not
                                    // depend on input.
                                    languageIcon = Z1.f_2.j = builder.b();
                                }
                                // The server error is read only under the server key. Each login
                                // field reads its own key from fieldErrors with no fallback key.
                                String serverError = (String) ((LoginState) loginState.getValue()).fieldErrors.get("server");
                                D.b0_2 serverKeyboard = new D.b0_2(0, 5, 6, 115);
                                composer.V(2033351689);
                                boolean changedForServerNext = composer.i(focusManager);
                                Object serverNextRef = composer.L();
                                if (changedForServerNext || serverNextRef == empty) {
                                    // FocusClearAction mode 2 is the server field's keyboard
                                    // action and mode 3 the username field's. Both depend only on
                                    // the focus manager.
                                    serverNextRef = new FocusClearAction(focusManager, 2);
                                    composer.f0(serverNextRef);
                                }
                                R3.a_2 onServerNext = (R3.a_2) serverNextRef;
                                composer.q(false);
                                // The server field receives onServer, the language icon, its
                                // label, a sample placeholder, the server error and onServerNext.
                                // The D.b0_2 keyboard values are passed through unchanged.
                                Z1.r_2.i(server, onServer,
                                        "آدرس سایت مدرسه",
                                        languageIcon, "school.ir", serverError, true, false, 0, serverKeyboard, onServerNext, null, composer, 806904192, 0, 2432);
                                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                            }
                            composer.q(false);
                            String username = ((LoginState) loginState.getValue()).username;
                            composer.V(2033357775);
                            boolean changedForUsername = composer.i(viewModel);
                            Object usernameRef = composer.L();
                            if (changedForUsername || usernameRef == empty) {
                                usernameRef = new s0_2(1, viewModel, LoginViewModel.class, "onUsername", "onUsername(Ljava/lang/String;)V", 0,
                                        17);
                                composer.f0(usernameRef);
                            }
                            S3.h_2 usernameFunction = (S3.h_2) usernameRef;
                            composer.q(false);
                            R3.c_2 onUsername = (R3.c_2) usernameFunction;
                            r0.f_2 personIcon = D4.m_2.E();
                            String usernameError = (String) ((LoginState) loginState.getValue()).fieldErrors.get("username");
                            D.b0_2 usernameKeyboard = new D.b0_2(0, 2, 6, 115);
                            composer.V(2033366505);
                            boolean changedForUsernameNext = composer.i(focusManager);
                            Object usernameNextRef = composer.L();
                            if (changedForUsernameNext || usernameNextRef == empty) {
                                usernameNextRef = new FocusClearAction(focusManager, 3);
                                composer.f0(usernameNextRef);
                            }
                            R3.a_2 onUsernameNext = (R3.a_2) usernameNextRef;
                            composer.q(false);
                            // The username field follows the same layout as the server field, with
                            // the person icon and no placeholder.
                            Z1.r_2.i(username, onUsername,
                                    "نام کاربری یا کد ملی",
                                    personIcon, null, usernameError, true, false, 0, usernameKeyboard, onUsernameNext, null, composer, 806879616, 0, 2448);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                            String password = ((LoginState) loginState.getValue()).password;
                            composer.V(2033372015);
                            boolean changedForPassword = composer.i(viewModel);
                            Object passwordRef = composer.L();
                            if (changedForPassword || passwordRef == empty) {
                                passwordRef = new s0_2(1, viewModel, LoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0,
                                        18);
                                composer.f0(passwordRef);
                            }
                            S3.h_2 passwordFunction = (S3.h_2) passwordRef;
                            composer.q(false);
                            R3.c_2 onPassword = (R3.c_2) passwordFunction;
                            String passwordError = (String) ((LoginState) loginState.getValue()).fieldErrors.get("password");
                            composer.V(2033376004);
                            boolean changedForPasswordDone = composer.i(focusManager) | composer.i(viewModel);
                            Object passwordDoneRef = composer.L();
                            if (changedForPasswordDone || passwordDoneRef == empty) {
                                // The password done action and the login button both use
                                // SubmitAction with the focus manager and view model, modes 2 and
                                // 3. Each is keyed on both values.
                                passwordDoneRef = new SubmitAction(focusManager, viewModel, 2);
                                composer.f0(passwordDoneRef);
                            }
                            R3.a_2 onPasswordDone = (R3.a_2) passwordDoneRef;
                            composer.q(false);
                            // The password field receives 7 as its fifth argument and
                            // onPasswordDone as the keyboard action.
                            Z1.r_2.o(password, onPassword, "رمز عبور", passwordError, 7, false, onPasswordDone, composer,
                                    24960, 32);
                            float smallGap = 8;
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                            e0.q_2 rememberBase = a2.a_2.C(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), C.e_2.b(12));
                            K0.g_2 checkboxRole = new K0.g_2(1);
                            composer.V(2033383519);
                            boolean changedForRemember = composer.i(viewModel) | composer.g(loginState);
                            Object rememberRef = composer.L();
                            if (changedForRemember || rememberRef == empty) {
                                // ActionRunner mode 14 binds the view model and the LoginState
                                // holder and is attached to the whole remember row. The checkbox
                                // inside gets null as its second argument, and topGap (48) is
                                // reused as the row's size argument.
                                rememberRef = new ActionRunner(viewModel, 14, loginState);
                                composer.f0(rememberRef);
                            }
                            R3.a_2 toggleRemember = (R3.a_2) rememberRef;
                            composer.q(false);
                            e0.q_2 rememberModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(rememberBase,
                                    false, null, checkboxRole, toggleRemember, 3), topGap, 0.0F, 2);
                            e0.h_2 centerVertically = e0.b_2.n;
                            l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, rememberModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            S.d_2.T(setLocals, composer, rowLocals);
                            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                                o.c_2.j(rowKey, composer, rowKey, setCompositeKey);
                            }
                            S.d_2.T(setModifier, composer, rowMaterialized);
                            O.d0_2.a(((LoginState) loginState.getValue()).remember, null,
                                    androidx.compose.foundation.layout.a_2.l(modifier, smallGap, 0.0F, 2), false, null, null, composer,
                                    432, 56);
                            C4_2.b("مرا به خاطر بسپار",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    J1_2.t(composer).j, composer, 6, 0, 65534);
                            composer.q(true);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                            r0.f_2 loginIcon = E2.a_2.y();
                            // The loading flag goes to the button, which receives onLogin, full
                            // width and the login icon from E2.a_2.y().
                            boolean loggingIn = ((LoginState) loginState.getValue()).loading;
                            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.V(2033400868);
                            boolean changedForLogin = composer.i(focusManager) | composer.i(viewModel);
                            Object loginRef = composer.L();
                            if (changedForLogin || loginRef == empty) {
                                loginRef = new SubmitAction(focusManager, viewModel, 3);
                                composer.f0(loginRef);
                            }
                            R3.a_2 onLogin = (R3.a_2) loginRef;
                            composer.q(false);
                            D4.e_2.h("ورود", onLogin, buttonModifier, loginIcon, loggingIn, false, composer, 390, 32);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, blockGap));
                            K footerStyle = J1_2.t(composer).l;
                            C4_2.b("اگر رمز عبور خود را فراموش کرده\u200cاید، با مدیر مدرسه تماس بگیرید.",
                                    null, J1_2.s(composer).s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0,
                                    0, null, footerStyle, composer, 6, 0, 65018);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
                            composer.q(false);
                        }
                        // Ends the login Column node after the group closes described above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Q_2 flowRowScope = (Q_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.j_2.f(flowRowScope, "$this$FlowRow");
                    // The FlowRow branches mask with 0x11 and add no receiver bits, so they skip
                    // only when that value is 16 and composer.C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws one chip per type in list order. selected is false whenever typeId
                        // is null, and is re-read from the holder for every chip.
                        for (DisciplineType type : (List<DisciplineType>) tertiaryValue) {
                            Integer selectedId = ((DisciplineFormState) ((Z_2) primaryValue).getValue()).typeId;
                            int typeId = type.id;
                            boolean selected = selectedId != null && selectedId.intValue() == typeId;
                            e0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 44, 0.0F, 2);
                            composer.V(-69505771);
                            PickerViewModel viewModel = (PickerViewModel) ownerValue;
                            boolean changedType = composer.i(viewModel) | composer.g(type);
                            Object selectRef = composer.L();
                            if (changedType || selectRef == empty) {
                                // PickerCallback mode 1 binds the view model to this type. It is
                                // keyed on both values, so each chip keeps its own select action.
                                selectRef = new PickerCallback(viewModel, 1, type);
                                composer.f0(selectRef);
                            }
                            R3.a_2 onSelect = (R3.a_2) selectRef;
                            composer.q(false);
                            a0.a_2 label = a0.b_2.c(1434370897, new app.ui.ScreenItemRenderer(21, type), composer);
                            D3.a_2 palette = (D3.a_2) secondaryValue;
                            // The chip receives its label from ScreenItemRenderer mode 21 and
                            // extra content from SchoolContentLambda2 mode 12 with the type and
                            // palette. Its modifier uses 44 as the size argument.
                            O.v0_2.c(selected, onSelect, label, chipModifier, false, a0.b_2.c(1857382766, new app.ui.SchoolContentLambda2(type, 12, palette), composer), null,
                                    null, null, null, null, null, composer, 200064, 0, 4048);
                        }
                    }
                    return unit;
                }
            case 5:
                return renderScoreSummary(receiver, composerObject, changedObject);
            case 6:
                return renderIncidentForm(receiver, composerObject, changedObject);
            case 7:
                return renderRecordList(receiver, composerObject, changedObject);
            case 8:
                return renderAttentionCard(receiver, composerObject, changedObject);
            case 9:
                return renderMessages(receiver, composerObject, changedObject);
            case 10:
                return renderRefreshContainer(receiver, composerObject, changedObject);
            case 11:
                return renderScoreTypes(receiver, composerObject, changedObject);
            case 12:
                return renderSyncContainer(receiver, composerObject, changedObject);
            case 13:
                return renderListContainer(receiver, composerObject, changedObject);
            case 14:
                return renderDetailContainer(receiver, composerObject, changedObject);
            default:
                {
                    Q_2 flowRowScope = (Q_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1978504295);
                        // The default branch draws up to two action buttons, depending on the
                        // Features in tertiary. With neither discipline nor activities set it
                        // draws nothing, but still closes its outer group.
                        Features permissions = (Features) tertiaryValue;
                        boolean canRecordDiscipline = permissions.discipline;
                        StudentProfile student = (StudentProfile) primaryValue;
                        if (canRecordDiscipline) {
                            composer.V(1978506149);
                            R3.c_2 onRecordDiscipline = (R3.c_2) ownerValue;
                            boolean changedDiscipline = composer.g(onRecordDiscipline) | composer.i(student);
                            Object disciplineRef = composer.L();
                            if (changedDiscipline || disciplineRef == empty) {
                                // ProfileSubmitAction mode 0 binds the owner callback and the
                                // StudentProfile. It is keyed on both values.
                                disciplineRef = new ProfileSubmitAction(onRecordDiscipline, student, 0);
                                composer.f0(disciplineRef);
                            }
                            R3.a_2 recordDiscipline = (R3.a_2) disciplineRef;
                            composer.q(false);
                            D4.e_2.j("ثبت مورد انضباطی",
                                    recordDiscipline, null, F3.o_2.y(), false, composer, 6, 20);
                        }
                        composer.q(false);
                        // The activity button is independent of the discipline flag; it uses the
                        // callback in secondary and ProfileSubmitAction mode 1.
                        if (permissions.activities) {
                            composer.V(1978510403);
                            R3.c_2 onRecordActivity = (R3.c_2) secondaryValue;
                            boolean changedActivity = composer.g(onRecordActivity) | composer.i(student);
                            Object activityRef = composer.L();
                            if (changedActivity || activityRef == empty) {
                                activityRef = new ProfileSubmitAction(onRecordActivity, student, 1);
                                composer.f0(activityRef);
                            }
                            R3.a_2 recordActivity = (R3.a_2) activityRef;
                            composer.q(false);
                            D4.e_2.j("ثبت فعالیت", recordActivity, null, F3.o_2.z(),
                                    false, composer, 6, 20);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters come in the order tertiary, owner, primary, secondary, kind, unlike the first
     * constructor. Example: new DisciplineScreenContent(groupTypes, viewModel, formState, palette,
     * 4) stores groupTypes in tertiary and formState in primary. A call whose first, second and
     * fourth arguments are an L, a Profile and an R3.c_2 resolves to the first constructor
     * instead.
     */
    public DisciplineScreenContent(Object tertiary, Object owner, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
    }
}
