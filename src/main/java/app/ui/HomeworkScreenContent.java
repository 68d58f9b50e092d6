/*
 * Draws one of several screen bodies from one object whose integer `kind` picks a branch of `h`,
 * the three-argument callback required by `R3.f_2`. Each constructor copies its arguments into six
 * untyped fields, using its own slot order, and either fixes `kind` or takes it as a parameter.
 * `h` casts those slots back to the types its branch expects, so the constructor used and the kind
 * must agree. Most branches take padding, the composer and a change mask, can skip drawing, and
 * otherwise lay out lists, rows, cards and buttons. Lambdas and list builders are reused until the
 * composer's `g` or `i` checks on their inputs report true.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K2_2;
import O.K4_2;
import O.W2_2;
import O.e4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.attendance.QuizEditState;
import app.attendance.QuizEditViewModel;
import app.attendance.SessionActionsLambda;
import app.attendance.ViewModelActionHandler;
import app.chat.ProfileViewModel;
import app.compose2.ItemLambdaCache;
import app.compose2.TeacherMessageState;
import app.compose2.TeacherMessageViewModel;
import app.homework.HomeworkManageViewModel;
import app.homework.SubmissionsViewModel;
import app.school.model.AppFailure;
import app.school.model.ClassSession;
import app.school.model.Profile;
import app.school.model.UnknownFailure;
import app.discipline.ScreenContentBuilder;
import theme.ItemActionHandler;
import app.ui.components.PersonIcons;
import app.ui.components.SchoolComposablesKt;
import app.compose.SchoolUiUtilsKt;
import app.ui.common.AppUtils;

import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.ManagerOverviewDto;
import ir.prisarel.app.data.remote.StaffTeacherDto;
import ir.prisarel.app.data.remote.SubmissionDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;

import java.util.List;

// Shared composable body; kind selects which screen content is drawn.
public final class HomeworkScreenContent implements R3.f_2 {
    /**
     * Selects the branch of `h`. Values 0 through 8 have their own cases, and 6 is handed to
     * `renderMessageForm`. Any other value, such as the 9 fixed by the profile-list constructor,
     * falls into the default branch.
     */
    public final int kind;
    /**
     * The meaning of this slot depends on kind. Kind 0 reads it as the loading state holder, kind
     * 1 as the `QuizEditState` holder, kind 8 as the `SubmissionDto`, and the default branch as
     * the colors object.
     */
    public final Object state;
    /**
     * Kind 0 casts this to the `ScreenViewModel`, kinds 3 and 8 to an `ItemActionHandler`, kind 7
     * to the `R3.f_2` pick callback, and the default branch to the item `List`.
     */
    public final Object callback;
    /**
     * Kind 0 reads this as the read-click callback, kind 3 as the `SubmissionRowDto`, kind 7 as
     * the `ProfileViewModel`, and kind 8 as the edit-submission click action.
     */
    public final Object extra;
    /**
     * Kind 0 reads this as the success state holder, kind 1 as a possibly null `ClassSession`,
     * kind 3 as the `SubmissionDto`, kinds 5 and 8 as the colors, and kind 6 as the
     * `TeacherMessageViewModel`.
     */
    public final Object stateOther;
    /**
     * Kinds 1, 2 and 4 cast this to their view model, kind 8 to the `HomeworkDto` whose
     * `allowSubmit` gates the edit button, and the default branch to the `Profile`.
     */
    public final Object data;

    /**
     * The view model goes into `data` and the two state holders into `state` and `stateOther`.
     * This matches what kinds 2 and 4 read: a view model in `data`, `LoadableState` in `state`,
     * item content state in `stateOther`, and item extras in `extra` and `callback`.
     */
    public HomeworkScreenContent(androidx.lifecycle.ViewModel source, S.Z_2 uiState, Object extraValue, Object callbackValue, S.Z_2 otherState, int kind) {
        this.kind = kind;
        this.data = source;
        this.state = uiState;
        this.extra = extraValue;
        this.callback = callbackValue;
        this.stateOther = otherState;
    }

    /**
     * Sets kind 9, which no case names, so `h` runs the default branch. `items` is kept in
     * `callback`, `onSelect` in `extra` and `onClick` in `stateOther`, which is where that branch
     * reads them.
     */
    public HomeworkScreenContent(O.w0_2 colors, R3.a_2 onClick, R3.c_2 onSelect, Profile profile, List items) {
        this.kind = 9;
        this.state = colors;
        this.stateOther = onClick;
        this.data = profile;
        this.callback = items;
        this.extra = onSelect;
    }

    /**
     * Sets kind 0. Case 0 reads `state` as loading, `stateOther` as success, `extra` as the
     * read-click callback, `data` as idle, and `callback` as the `ScreenViewModel` handed to its
     * list builder.
     */
    public HomeworkScreenContent(S.Z_2 loading, S.Z_2 success, R3.c_2 failure, S.Z_2 idle, ScreenViewModel retry) {
        this.kind = 0;
        this.state = loading;
        this.stateOther = success;
        this.extra = failure;
        this.data = idle;
        this.callback = retry;
    }

    /**
     * Sets kind 3. The `selected` holder in `state` is read only when the review button's click
     * action is created, and is wrapped into that action together with the row.
     */
    public HomeworkScreenContent(SubmissionDto submission, O.w0_2 colors, SubmissionRowDto row, ItemActionHandler tone, S.Z_2 selected) {
        this.kind = 3;
        this.stateOther = submission;
        this.data = colors;
        this.extra = row;
        this.callback = tone;
        this.state = selected;
    }

    /**
     * Matches kind 8: `state` is the `SubmissionDto`, `stateOther` the colors, `data` the
     * `HomeworkDto`, `extra` the edit action and `callback` the `ItemActionHandler`. Kind 5 reads
     * the same slots as profile, colors, click callback and two select callbacks. `action` is
     * later cast to `R3.a_2` or `R3.c_2`, so it must implement whichever type the chosen kind
     * casts it to, or the cast throws.
     */
    public HomeworkScreenContent(Object first, O.w0_2 colors, Object second, E3.e_2 action, Object third, int kind) {
        this.kind = kind;
        this.state = first;
        this.stateOther = colors;
        this.data = second;
        this.extra = action;
        this.callback = third;
    }

    /**
     * Matches kind 1, where `stateOther` is a `ClassSession` that may be null, `data` the
     * `QuizEditViewModel`, `extra` an `ItemActionHandler` and `callback` a `j0.g_2`. It also
     * matches kind 6, where `stateOther` is the `TeacherMessageViewModel`, `data` the recipient
     * list and `callback` an `ItemActionHandler`.
     */
    public HomeworkScreenContent(Object first, Object second, S.Z_2 uiState, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.stateOther = first;
        this.data = second;
        this.state = uiState;
        this.extra = third;
        this.callback = fourth;
    }

    /**
     * Sets kind 7, the student search sheet. `results` may be null, and case 7 handles that in its
     * change check. `sheetState` in `data` is passed only to the result list builder.
     */
    public HomeworkScreenContent(ProfileViewModel viewModel, S.Z_2 results, R3.f_2 onPick, S.Z_2 query, S.Z_2 sheetState) {
        this.kind = 7;
        this.extra = viewModel;
        this.state = results;
        this.callback = onPick;
        this.stateOther = query;
        this.data = sheetState;
    }

    /**
     * `p1` is padding, a layout scope or a `ManagerOverviewDto` depending on kind. `p2` is cast to
     * the composer `S.q_2` and `p3` to a `Number` holding the change mask. Every branch, including
     * `renderMessageForm`, returns `E3.B_2.a`.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Results of `composer.L()` are compared with this sentinel. A match forces the lambda or
        // builder to be created afresh, even when no change flag is set.
        S.T_2 empty = S.l_2.a;
        e0.n_2 base = e0.n_2.a;
        E3.B_2 unit = E3.B_2.a;
        switch (this.kind) {
            case 0: {
                v.d0_2 padding = (v.d0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(padding, "pad");
                // If bits 0x6 of `changed` are clear, 4 is ORed in when `composer.g(padding)` is
                // true and 2 when it is false; the result is then masked with 0x13. For example,
                // 16 with g false gives 18, which takes the skip path if `composer.C()` is true.
                // 16 with g true gives 20, which masks to 16 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 listModifier = a_2.i(base, padding).c(c_2.c);
                    float edge = 16;
                    // Gives the list 16 units of padding on all four sides and 10 units between
                    // items.
                    v.f0_2 contentPadding = new v.f0_2(edge, edge, edge, edge);
                    v.j_2 spacing = v.m_2.g(10);
                    composer.V(-842880682);
                    // The non-short-circuit `|` makes every `g` and `i` call run on each pass,
                    // rather than stopping at the first true one.
                    boolean invalid = composer.g((S.Z_2) state) | composer.g((S.Z_2) stateOther) | composer.g((R3.c_2) extra) | composer.g((S.Z_2) data);
                    ScreenViewModel viewModelUi = (ScreenViewModel) callback;
                    boolean invalidAll = invalid | composer.i(viewModelUi);
                    Object content = composer.L();
                    // The `LazyListBuilder` over the four holders and the view model is rebuilt
                    // only here. Otherwise the object from `composer.L()` is cast and reused.
                    if (invalidAll || content == empty) {
                        S.Z_2 success = (S.Z_2) stateOther;
                        R3.c_2 onReadClicked = (R3.c_2) extra;
                        S.Z_2 loading = (S.Z_2) state;
                        S.Z_2 idle = (S.Z_2) data;
                        content = new LazyListBuilder(loading, success, onReadClicked, idle, viewModelUi);
                        composer.f0(content);
                    }
                    R3.c_2 contentBuilder = (R3.c_2) content;
                    composer.q(false);
                    Y0.n_2.h(listModifier, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24960, 234);
                }
                return unit;
            }
            case 1: {
                v.d0_2 padding = (v.d0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(padding, "padding");
                // Same skip test as kind 0: it skips only when the masked value is 18 and
                // `composer.C()` holds.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    S.Z_2 uiState = (S.Z_2) state;
                    boolean isLoading = ((QuizEditState) uiState.getValue()).loading;
                    ClassSession cls = (ClassSession) stateOther;
                    // There are three outcomes: a skeleton while loading with no class yet, an
                    // error view when there is no class but loading has finished, and the question
                    // list once a `ClassSession` is present.
                    if (isLoading && cls == null) {
                        composer.V(-710634197);
                        SchoolComposablesKt.SkeletonList(0, a_2.i(base, padding), false, composer, 0, 5);
                        composer.q(false);
                    } else {
                        QuizEditViewModel viewModel = (QuizEditViewModel) data;
                        if (cls == null) {
                            composer.V(-710631547);
                            AppFailure failure = ((QuizEditState) uiState.getValue()).error;
                            // When the state holds no error, `UnknownFailure.UNKNOWN` is used, so
                            // `ErrorState` never receives null.
                            AppFailure shownFailure = failure == null ? UnknownFailure.UNKNOWN : failure;
                            // This inner `V` and the outer one at the start of this branch are
                            // each paired with a `q(false)`, the first of which follows the retry
                            // cast. Adding a conditional here must keep that pairing.
                            composer.V(-710630335);
                            boolean invalid = composer.i(viewModel);
                            Object onRetry = composer.L();
                            if (invalid || onRetry == empty) {
                                // The retry action is bound to the view model's `load` through
                                // `SessionActionsLambda` with the name `load` and descriptor
                                // `load()V`. It is recreated only when `composer.i(viewModel)`
                                // reports true or nothing was returned.
                                SessionActionsLambda reference = new SessionActionsLambda(0, viewModel, QuizEditViewModel.class, "load", "load()V", 0, 28);
                                composer.f0(reference);
                                onRetry = reference;
                            }
                            S3.h_2 retryFunction = (S3.h_2) onRetry;
                            composer.q(false);
                            SchoolComposablesKt.ErrorState(shownFailure, (R3.a_2) retryFunction, a_2.i(base, padding), composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.V(-710625729);
                            e0.q_2 listModifier = a_2.i(base, padding);
                            float edge = 16;
                            v.f0_2 contentPadding = new v.f0_2(edge, edge, edge, edge);
                            v.j_2 spacing = v.m_2.g(8);
                            composer.V(-710621792);
                            boolean invalid = composer.g(uiState) | composer.i(viewModel);
                            // The list builder depends on five inputs: the class session, the
                            // state holder, the view model, the `ItemActionHandler` and the
                            // `j0.g_2` callback. A change in any of them rebuilds it.
                            boolean invalidAll = composer.i(cls) | invalid | composer.g((ItemActionHandler) extra) | composer.i((j0.g_2) callback);
                            Object content = composer.L();
                            if (invalidAll || content == empty) {
                                // Re-reads `stateOther`. This is the same object as `cls`, which
                                // is known to be non-null in this branch.
                                ClassSession classSession = (ClassSession) stateOther;
                                j0.g_2 focusState = (j0.g_2) callback;
                                ItemActionHandler actions = (ItemActionHandler) extra;
                                content = new LazyListBuilder(classSession, viewModel, uiState, focusState, actions);
                                composer.f0(content);
                            }
                            R3.c_2 contentBuilder = (R3.c_2) content;
                            composer.q(false);
                            Y0.n_2.h(listModifier, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24960, 234);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                v.d0_2 padding = (v.d0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // `LoadableState` is read once per call and passed unchanged to
                    // `RefreshableList`, which receives the refresh and retry actions created
                    // below.
                    LoadableState value = (LoadableState) ((S.Z_2) state).getValue();
                    composer.V(-172319290);
                    HomeworkManageViewModel viewModel = (HomeworkManageViewModel) data;
                    boolean invalidRefresh = composer.i(viewModel);
                    Object refresh = composer.L();
                    if (invalidRefresh || refresh == empty) {
                        // The refresh action is bound to `HomeworkManageViewModel.refresh`, and
                        // the retry action below to `retry`. Each is cached on its own and rebuilt
                        // only when `composer.i(viewModel)` reports true.
                        refresh = new SessionActionsLambda(0, viewModel, HomeworkManageViewModel.class, "refresh", "refresh()V", 0, 7);
                        composer.f0(refresh);
                    }
                    S3.h_2 refreshFunction = (S3.h_2) refresh;
                    composer.q(false);
                    R3.a_2 onRefresh = (R3.a_2) refreshFunction;
                    composer.V(-172318876);
                    boolean invalidRetry = composer.i(viewModel);
                    Object retry = composer.L();
                    if (invalidRetry || retry == empty) {
                        retry = new SessionActionsLambda(0, viewModel, HomeworkManageViewModel.class, "retry", "retry()V", 0, 8);
                        composer.f0(retry);
                    }
                    S3.h_2 retryFunction = (S3.h_2) retry;
                    composer.q(false);
                    R3.a_2 onRetry = (R3.a_2) retryFunction;
                    e0.q_2 screenModifier = a_2.i(base, padding);
                    S.d0_2 items = (S.d0_2) extra;
                    R3.e_2 onItem = (R3.e_2) callback;
                    S.Z_2 contentState = (S.Z_2) stateOther;
                    // Item content is wrapped by `a0.b_2.c` around a `ScreenLambda2` built from
                    // the item holder, the item callback, the content state and the tag 12.
                    AppUtils.RefreshableList(value, onRefresh, onRetry, screenModifier, a0.b_2.c(-38926171, new ScreenLambda2(items, onItem, contentState, 12), composer), composer, 24576);
                }
                return unit;
            }
            case 3: {
                v.y_2 scope = (v.y_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(scope, "$this$SectionCard");
                // Scope branches use a two-bit test. 16 (bit 0x10 set, bit 0x1 clear) skips when
                // `composer.C()` holds, while 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.h_2 centerVertically = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.j0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, base);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // `composer.O` decides between `m(factory)` and `i0()`. The policy, locals and
                    // modifier are then applied through `S.d_2.T`. The hash is applied only when
                    // `O` is set or `composer.L()` differs from `rowHash`.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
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
                    v.n0_2 rowScope = v.n0_2.a;
                    SubmissionRowDto row = (SubmissionRowDto) extra;
                    String avatarUrl = row.photo;
                    // Avatar and name from the submission row, with 40 as the size argument.
                    SchoolComposablesKt.TitleWithIcon(row.name, avatarUrl, 40, composer, 384);
                    v.f_2.b(composer, c_2.o(base, 10));
                    e0.q_2 weighted = rowScope.a(base, 1.0F, true);
                    // An inner column opened with its own `Z()` call. It is closed by the first
                    // `q(true)` after the date text, so the reviewed badge stays inside the row.
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setPolicy, composer, columnPolicy);
                    S.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                        o.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    S.d_2.T(setModifier, composer, columnModifier);
                    S.V0_2 typographyLocal = K4_2.a;
                    M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).i;
                    C4_2.b(row.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65534);
                    SubmissionDto submission = (SubmissionDto) stateOther;
                    String submittedAt = submission.date;
                    // A null date becomes an empty string before digit conversion, so a `Text`
                    // call is always made here. Kind 8, by contrast, leaves the date out when it
                    // is null.
                    String dateText = AppUtils.toPersianDigits(submittedAt == null ? "" : submittedAt);
                    M0.K smallStyle = ((J4_2) composer.l(typographyLocal)).l;
                    O.w0_2 colors = (O.w0_2) data;
                    C4_2.b(dateText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0,
                            0, 65530);
                    composer.q(true);
                    composer.V(994383563);
                    boolean reviewed = submission.reviewed;
                    // The reviewed badge appears only for reviewed submissions, coloured from the
                    // handler's content and container colours.
                    if (reviewed) {
                        ItemActionHandler actions = (ItemActionHandler) callback;
                        long contentColor = actions.contentColor;
                        r0.f_2 icon = SchoolComposablesKt.getDoneAllIcon();
                        SchoolComposablesKt.InfoItem("بررسی شد", contentColor, actions.containerColor, icon, composer, 6, 0);
                    }
                    composer.q(false);
                    // This `q(true)` closes the outer row, so the body, attachment, feedback and
                    // button below are laid out in the `SectionCard` scope rather than the row.
                    composer.q(true);
                    composer.V(2044916115);
                    String text = submission.body;
                    // The body is shown only when it is non-null and `a4.l_2.d0` returns false for
                    // it, with a gap of 8 before it.
                    if (text != null && !a4.l_2.d0(text)) {
                        v.f_2.b(composer, c_2.e(base, 8));
                        C4_2.b(AppUtils.toPersianDigits(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J4_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.V(2044921042);
                    String fileUrl = submission.attachment;
                    // The attachment link appears whenever a URL is present. It passes
                    // `attachmentType` and a fixed caption.
                    if (fileUrl != null) {
                        v.f_2.b(composer, c_2.e(base, 8));
                        AttachmentLinks.AttachmentLink(fileUrl, submission.attachmentType, "فایل ارسالی", composer, 384);
                    }
                    composer.q(false);
                    composer.V(2044926061);
                    String feedback = submission.feedback;
                    // Feedback goes through the same null and `d0` test as the body. It is
                    // prefixed with a fixed label before digit conversion and coloured with
                    // `colors.a`.
                    if (feedback != null && !a4.l_2.d0(feedback)) {
                        v.f_2.b(composer, c_2.e(base, 8));
                        String feedbackText = AppUtils.toPersianDigits("نظر شما: ".concat(feedback));
                        M0.K bodyStyle = ((J4_2) composer.l(typographyLocal)).k;
                        C4_2.b(feedbackText, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    v.f_2.b(composer, c_2.e(base, 8));
                    // The button label switches between two fixed strings depending on `reviewed`.
                    String buttonText = reviewed ? "ویرایش نظر" : "بررسی و نظر";
                    composer.V(2044938531);
                    // The click action wraps the row and the selected holder in a `MessageContent`
                    // with tag 13. Only `composer.g(row)` takes part in the rebuild check.
                    boolean invalid = composer.g(row);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        S.Z_2 selected = (S.Z_2) state;
                        onClick = new MessageContent(row, 13, selected);
                        composer.f0(onClick);
                    }
                    R3.a_2 onReview = (R3.a_2) onClick;
                    composer.q(false);
                    e0.q_2 buttonModifier = c_2.c(base, 1.0F);
                    // Rounded.RateReview icon, built once and cached
                    r0.f_2 heroVectorImageVector = PersonIcons.rateReview;
                    // The path is built only while `PersonIcons.rateReview` is null, on a 24 by 24
                    // canvas with a black fill.
                    if (heroVectorImageVector == null) {
                        r0.e_2 builder = new r0.e_2("Rounded.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        long blackVectorColor = l0.u_2.b;
                        l0.U_2 fill = new l0.U_2(blackVectorColor);
                        S.T0_2 targetPathBuilder = B0.v_2.q(20.0F, 2.0F, 4.0F, 2.0F);
                        targetPathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        targetPathBuilder.t(18.0F);
                        targetPathBuilder.m(4.0F, -4.0F);
                        targetPathBuilder.k(14.0F);
                        targetPathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        targetPathBuilder.l(22.0F, 4.0F);
                        targetPathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        targetPathBuilder.f();
                        targetPathBuilder.n(6.0F, 14.0F);
                        targetPathBuilder.t(-2.47F);
                        targetPathBuilder.m(6.88F, -6.88F);
                        targetPathBuilder.h(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        targetPathBuilder.m(1.77F, 1.77F);
                        targetPathBuilder.h(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        targetPathBuilder.l(8.47F, 14.0F);
                        targetPathBuilder.l(6.0F, 14.0F);
                        targetPathBuilder.f();
                        targetPathBuilder.n(17.0F, 14.0F);
                        targetPathBuilder.k(-6.5F);
                        targetPathBuilder.m(2.0F, -2.0F);
                        targetPathBuilder.l(17.0F, 12.0F);
                        targetPathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        targetPathBuilder.p(-0.45F, 1.0F, -1.0F, 1.0F);
                        targetPathBuilder.f();
                        // The finished path from `targetPathBuilder.d` is added to `builder` with
                        // the fill. The vector returned by `builder.b()` is stored in the static
                        // field and used for the button.
                        r0.e_2.a(builder, targetPathBuilder.d, fill);
                        heroVectorImageVector = builder.b();
                        PersonIcons.rateReview = heroVectorImageVector;
                    }
                    // Full-width button showing the label, the review action and the icon.
                    SchoolComposablesKt.IconTextButton(buttonText, onReview, buttonModifier, heroVectorImageVector, false, composer, 384, 16);
                }
                return unit;
            }
            case 4: {
                v.d0_2 padding = (v.d0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    LoadableState value = (LoadableState) ((S.Z_2) state).getValue();
                    composer.V(-66917054);
                    SubmissionsViewModel viewModel = (SubmissionsViewModel) data;
                    boolean invalidRefresh = composer.i(viewModel);
                    Object refresh = composer.L();
                    if (invalidRefresh || refresh == empty) {
                        // Same refresh and retry pattern as kind 2, but bound to
                        // `SubmissionsViewModel` with tags 11 and 12.
                        refresh = new SessionActionsLambda(0, viewModel, SubmissionsViewModel.class, "refresh", "refresh()V", 0, 11);
                        composer.f0(refresh);
                    }
                    S3.h_2 refreshFunction = (S3.h_2) refresh;
                    composer.q(false);
                    R3.a_2 onRefresh = (R3.a_2) refreshFunction;
                    composer.V(-66916640);
                    boolean invalidRetry = composer.i(viewModel);
                    Object retry = composer.L();
                    if (invalidRetry || retry == empty) {
                        retry = new SessionActionsLambda(0, viewModel, SubmissionsViewModel.class, "retry", "retry()V", 0, 12);
                        composer.f0(retry);
                    }
                    S3.h_2 retryFunction = (S3.h_2) retry;
                    composer.q(false);
                    R3.a_2 onRetry = (R3.a_2) retryFunction;
                    e0.q_2 screenModifier = a_2.i(base, padding);
                    O.w0_2 colors = (O.w0_2) extra;
                    ItemActionHandler actions = (ItemActionHandler) callback;
                    S.Z_2 contentState = (S.Z_2) stateOther;
                    // Item content here is built from the colors, the `ItemActionHandler` and the
                    // content state, with tag 13.
                    AppUtils.RefreshableList(value, onRefresh, onRetry, screenModifier, a0.b_2.c(-1404973808, new ScreenLambda2(colors, actions, contentState, 13), composer), composer, 24576);
                }
                return unit;
            }
            case 5: {
                ManagerOverviewDto overview = (ManagerOverviewDto) p1;
                S.q_2 composer = (S.q_2) p2;
                ((Number) p3).intValue();
                S3.j_2.f(overview, "d");
                float edge = 16;
                v.f0_2 contentPadding = new v.f0_2(edge, edge, edge, edge);
                v.j_2 spacing = v.m_2.g(12);
                FillElement fillMaxSize = c_2.c;
                composer.V(-1623610288);
                boolean invalidProfile = composer.i((Profile) state);
                O.w0_2 colors = (O.w0_2) stateOther;
                // Six inputs feed the rebuild check: colors, profile, click callback, overview and
                // the two select callbacks. The overview is checked with `i`, like the profile.
                boolean invalid = composer.g(colors) | invalidProfile | composer.g((R3.a_2) data) | composer.i(overview) | composer.g((R3.c_2) extra) | composer.g((R3.c_2) callback);
                Object content = composer.L();
                if (invalid || content == empty) {
                    R3.a_2 onClick = (R3.a_2) data;
                    Profile profile = (Profile) state;
                    R3.c_2 onOpen = (R3.c_2) extra;
                    R3.c_2 onSelect = (R3.c_2) callback;
                    // The `DashboardContent` builder is created from the overview in `p1` and five
                    // fields, then passed to `f0` and reused until one of those inputs changes.
                    DashboardContent builder = new DashboardContent(overview, profile, colors, onClick, onOpen, onSelect);
                    composer.f0(builder);
                    content = builder;
                }
                R3.c_2 contentBuilder = (R3.c_2) content;
                composer.q(false);
                // Unlike the padded branches, this list uses the `FillElement` from `c_2.c`
                // directly as its modifier, with spacing 12.
                Y0.n_2.h(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24966, 234);
                return unit;
            }
            case 6:
                return renderMessageForm(p1, p2, p3);
            case 7: {
                v.y_2 scope = (v.y_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(scope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The sheet body is a column opened with `Z()`. It is closed by the `q(true)`
                    // after the result list.
                    e0.q_2 sheetModifier = v.f_2.i(a_2.l(base, 20, 0.0F, 2));
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                    int hash = composer.P;
                    S.j0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, sheetModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.L(), hash)) {
                        o.c_2.j(hash, composer, hash, setHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    C4_2.b("دانش\u200cآموز را پیدا کنید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J4_2) composer.l(K4_2.a)).h, composer, 6, 0, 65534);
                    v.f_2.b(composer, c_2.e(base, 10));
                    S.U0_2 queryState = (S.Z_2) stateOther;
                    // The query text comes from the holder in `stateOther`, which is also passed
                    // to the result list builder.
                    String text = (String) queryState.getValue();
                    composer.V(1121174408);
                    ProfileViewModel viewModel = (ProfileViewModel) extra;
                    boolean invalidSearch = composer.i(viewModel);
                    Object onSearch = composer.L();
                    if (invalidSearch || onSearch == empty) {
                        // The search action is bound to `ProfileViewModel.search`, which takes a
                        // `String` according to its descriptor. It is handed to `Y0.q_2.S`
                        // together with the current text.
                        onSearch = new ViewModelActionHandler(1, viewModel, ProfileViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 12);
                        composer.f0(onSearch);
                    }
                    S3.h_2 searchFunction = (S3.h_2) onSearch;
                    composer.q(false);
                    Y0.q_2.S(text, (R3.c_2) searchFunction, composer, 0);
                    e0.q_2 listModifier = c_2.g(base, 0.0F, 420, 1);
                    v.f0_2 searching = a_2.a(0.0F, 12, 1);
                    composer.V(1121178752);
                    S.Z_2 results = (S.Z_2) state;
                    // A null results holder is allowed: the check then runs on null, and the
                    // builder receives null as its results.
                    boolean invalidResults = results == null ? composer.g(null) : composer.g(results);
                    R3.f_2 onPick = (R3.f_2) callback;
                    boolean invalid = invalidResults | composer.g(onPick) | composer.g(queryState);
                    Object content = composer.L();
                    if (invalid || content == empty) {
                        S.Z_2 sheetState = (S.Z_2) data;
                        // `ScreenContentBuilder` with tag 5 takes the results, the pick callback,
                        // the sheet state from `data` and the query holder.
                        content = new ScreenContentBuilder(results, onPick, sheetState, queryState, 5);
                        composer.f0(content);
                    }
                    R3.c_2 contentBuilder = (R3.c_2) content;
                    composer.q(false);
                    Y0.n_2.h(listModifier, null, searching, false, null, null, null, false, contentBuilder, composer, 390, 250);
                    composer.q(true);
                }
                return unit;
            }
            case 8: {
                v.y_2 scope = (v.y_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(scope, "$this$SectionCard");
                // Same scope skip test as kind 3: 16 skips when `composer.C()` holds.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.h_2 centerVertically = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    S.j0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, base);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, rowPolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.L(), hash)) {
                        o.c_2.j(hash, composer, hash, setHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    v.n0_2 rowScope = v.n0_2.a;
                    SubmissionDto submission = (SubmissionDto) state;
                    // The icon and the status text below both depend on `reviewed`, and both are
                    // tinted with the handler's content colour.
                    r0.f_2 statusIcon = submission.reviewed ? SchoolComposablesKt.getDoneAllIcon() : SchoolComposablesKt.getCheckCircleIcon();
                    ItemActionHandler item = (ItemActionHandler) callback;
                    O.n1_2.a(statusIcon, null, null, item.contentColor, composer, 48, 4);
                    float gap = 8;
                    v.f_2.b(composer, c_2.o(base, gap));
                    String status = submission.reviewed ? "دبیر تکلیف را بررسی کرد" : "تحویل داده شد";
                    S.V0_2 typographyLocal = K4_2.a;
                    M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).h;
                    // The status text takes the weighted modifier, so the date is placed after it
                    // in the same row.
                    C4_2.b(status, rowScope.a(base, 1.0F, true), item.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65528);
                    composer.V(1059611301);
                    O.w0_2 colors = (O.w0_2) stateOther;
                    String submittedAt = submission.date;
                    // The date is left out entirely when it is null, and converted with
                    // `toPersianDigits` otherwise.
                    if (submittedAt != null) {
                        String dateText = AppUtils.toPersianDigits(submittedAt);
                        M0.K smallStyle = ((J4_2) composer.l(typographyLocal)).l;
                        C4_2.b(dateText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the row opened above. The body, attachment, feedback card and button
                    // follow in the card scope.
                    composer.q(true);
                    composer.V(-871146208);
                    String text = submission.body;
                    // The body is shown only when it is non-null and `a4.l_2.d0` is false for it,
                    // after a gap of 8.
                    if (text != null && !a4.l_2.d0(text)) {
                        v.f_2.b(composer, c_2.e(base, gap));
                        C4_2.b(AppUtils.toPersianDigits(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J4_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.V(-871139773);
                    String fileUrl = submission.attachment;
                    if (fileUrl != null) {
                        v.f_2.b(composer, c_2.e(base, 10));
                        AttachmentLinks.AttachmentLink(fileUrl, submission.attachmentType, "فایل ارسالی من", composer, 384);
                    }
                    composer.q(false);
                    composer.V(-871132854);
                    String feedback = submission.feedback;
                    // Non-empty feedback is shown in a full-width card with colour `colors.c` and
                    // shape `C.e_2.b(16)`, drawn by `SchoolContentLambda2` with tag 24.
                    if (feedback != null && !a4.l_2.d0(feedback)) {
                        v.f_2.b(composer, c_2.e(base, 12));
                        long cardColor = colors.c;
                        C.d_2 cardShape = C.e_2.b(16);
                        e4_2.a(c_2.c(base, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(117734354, new SchoolContentLambda2(colors, 24, submission), composer), composer, 12582918, 120);
                    }
                    composer.q(false);
                    // The edit button is drawn only when the `HomeworkDto` allows submission. It
                    // uses the action held in `extra`.
                    if (((HomeworkDto) data).allowSubmit) {
                        v.f_2.b(composer, c_2.e(base, 10));
                        e0.q_2 buttonModifier = c_2.c(base, 1.0F);
                        r0.f_2 editIcon = E2.a_2.v();
                        SchoolComposablesKt.IconTextButton("ویرایش تحویل", (R3.a_2) extra, buttonModifier, editIcon, false, composer, 390, 16);
                    }
                }
                return unit;
            }
            default: {
                v.d0_2 padding = (v.d0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                S3.j_2.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 listModifier = a_2.i(base, padding);
                    float edge = 16;
                    v.f0_2 contentPadding = new v.f0_2(edge, edge, edge, edge);
                    v.j_2 spacing = v.m_2.g(10);
                    composer.V(-916424843);
                    O.w0_2 colors = (O.w0_2) state;
                    // The rebuild check covers the colors, click callback, profile, items list and
                    // select callback. The profile is checked with `i`, the rest with `g`.
                    boolean invalid = composer.g(colors) | composer.g((R3.a_2) stateOther) | composer.i((Profile) data);
                    List items = (List) callback;
                    boolean invalidAll = invalid | composer.g(items) | composer.g((R3.c_2) extra);
                    Object content = composer.L();
                    if (invalidAll || content == empty) {
                        R3.a_2 onClick = (R3.a_2) stateOther;
                        Profile profile = (Profile) data;
                        R3.c_2 onSelect = (R3.c_2) extra;
                        // `LazyListBuilder` is given the colors, click callback, select callback,
                        // profile and items, in that argument order.
                        content = new LazyListBuilder(colors, onClick, onSelect, profile, items);
                        composer.f0(content);
                    }
                    R3.c_2 contentBuilder = (R3.c_2) content;
                    composer.q(false);
                    Y0.n_2.h(listModifier, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24960, 234);
                }
                return unit;
            }
        }
    }

    // Message form: recipient chips, optional meeting time, body, teacher selection and send button.
    private final Object renderMessageForm(Object p1, Object p2, Object p3) {
        v.d0_2 padding = (v.d0_2) p1;
        S.q_2 composer = (S.q_2) p2;
        int changed = ((Number) p3).intValue();
        S3.j_2.f(padding, "padding");
        // Same padded skip test as kinds 0 and 1: a masked value of 18 plus `composer.C()` skips
        // the whole form.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 formModifier = Z.c_2.s0(a_2.j(a_2.i(base, padding), 16), Z.c_2.f0(composer));
            float largeGap = 12;
            v.j_2 spacing = v.m_2.g(largeGap);
            e0.g_2 start = e0.b_2.p;
            // The form column uses spacing 12 and is opened with `Z()`. It is closed by the final
            // `q(true)` after the send button.
            v.x_2 columnPolicy = v.v_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            S.j0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, formModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), hash)) {
                o.c_2.j(hash, composer, hash, setHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            float smallGap = 8;
            S.Z_2 formState;
            TeacherMessageViewModel viewModel;
            // `viewModel` and `formState` are assigned inside this call's arguments, so they are
            // set before every later read in this method.
            v.J.a(null, v.m_2.g(smallGap), null, 0, 0, null,
                    a0.b_2.c(1709897064, new ScreenLambda2((List) data, viewModel = (TeacherMessageViewModel) stateOther, formState = (S.Z_2) state, 15), composer),
                    composer, 1572912, 61);
            composer.V(1065397933);
            // `meeting` holds the result of `S3.j_2.a` on the state's kind and the literal
            // `meeting`. Only then is the time field drawn.
            boolean meeting = S3.j_2.a(((TeacherMessageState) formState.getValue()).kind, "meeting");
            S.T_2 empty = S.l_2.a;
            if (meeting) {
                String whenText = ((TeacherMessageState) formState.getValue()).whenText;
                composer.V(1065400688);
                boolean invalidWhen = composer.i(viewModel);
                Object onWhen = composer.L();
                if (invalidWhen || onWhen == empty) {
                    // The time field's change handler is bound to `whenText` with a `String`
                    // parameter, and reused while `composer.i(viewModel)` is false.
                    onWhen = new ViewModelActionHandler(1, viewModel, TeacherMessageViewModel.class, "whenText", "whenText(Ljava/lang/String;)V", 0, 9);
                    composer.f0(onWhen);
                }
                S3.h_2 whenFunction = (S3.h_2) onWhen;
                composer.q(false);
                C.d_2 fieldShape = C.e_2.b(14);
                e0.q_2 fieldModifier = c_2.c(base, 1.0F);
                K2_2.a(whenText, (R3.c_2) whenFunction, fieldModifier, false, false, null, ItemLambdaCache.itemStyleA,
                        ItemLambdaCache.itemStyleB, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        fieldShape, null, composer, 14156160, 12582912, 0, 6160184);
            }
            composer.q(false);
            String body = ((TeacherMessageState) formState.getValue()).body;
            composer.V(1065410700);
            boolean invalidBody = composer.i(viewModel);
            Object onBody = composer.L();
            if (invalidBody || onBody == empty) {
                // The body handler is bound to `TeacherMessageViewModel.body`, cached the same way
                // as the time handler.
                onBody = new ViewModelActionHandler(1, viewModel, TeacherMessageViewModel.class, "body", "body(Ljava/lang/String;)V", 0, 10);
                composer.f0(onBody);
            }
            S3.h_2 bodyFunction = (S3.h_2) onBody;
            composer.q(false);
            C.d_2 bodyShape = C.e_2.b(14);
            e0.q_2 bodyModifier = c_2.c(base, 1.0F);
            D.b0_2 keyboardOptions = new D.b0_2(0, 0, 1, 119);
            // The body field takes a label lambda over `extra` and the form state (tag 17), a
            // supporting-text lambda over the form state (tag 9), and the keyboard options built
            // just above.
            K2_2.a(body, (R3.c_2) bodyFunction, bodyModifier, false, false, null, ItemLambdaCache.itemStyleC,
                    a0.b_2.c(-1394278980, new SchoolContentLambda2(extra, 17, formState), composer), null, null, null, null,
                    a0.b_2.c(-404722006, new SupportingTextContent(formState, 9), composer), false, null, keyboardOptions, null, false, 0,
                    3, null, bodyShape, null, composer, 14156160, 805503360, 0, 5730104);
            M0.K titleStyle = ((J4_2) composer.l(K4_2.a)).i;
            C4_2.b("\u06af\u06cc\u0631\u0646\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65534);
            // The chip row is built by `ChipRowContent` with tag 19 over the view model and the
            // form state.
            v.J.a(null, v.m_2.g(smallGap), null, 0, 0, null, a0.b_2.c(-719341985, new ChipRowContent(viewModel, 19, formState), composer),
                    composer, 1572912, 61);
            composer.V(1065438437);
            // The teacher list is skipped when `all` is set. While loading, a progress indicator
            // is shown above whatever `teachers` currently holds.
            if (!((TeacherMessageState) formState.getValue()).all) {
                composer.V(1065438595);
                if (((TeacherMessageState) formState.getValue()).loading) {
                    W2_2.c(c_2.c(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.q(false);
                // `teachers` is cast to `List<StaffTeacherDto>` without a check. Each entry opens
                // a row and an inner column, which are closed by the two `q(true)` calls at the
                // end of the loop body.
                for (StaffTeacherDto teacher : (List<StaffTeacherDto>) ((TeacherMessageState) formState.getValue()).teachers) {
                    e0.q_2 rowModifier = c_2.g(c_2.c(base, 1.0F), 48, 0.0F, 2);
                    e0.h_2 centerVertically = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.j0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 rowFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    S.d_2.T(setPolicy, composer, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, rowLocals);
                    D0.h_2 setRowHash = D0.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                        o.c_2.j(rowHash, composer, rowHash, setRowHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, rowMaterialized);
                    v.n0_2 rowScope = v.n0_2.a;
                    // A teacher counts as checked when the state's `picked` collection contains
                    // its `id`.
                    boolean checked = ((TeacherMessageState) formState.getValue()).picked.contains(teacher.id);
                    composer.V(2019157269);
                    // The check-change lambda is keyed on both the view model and the teacher, so
                    // each row keeps its own `ComposeLambda` (tag 12) bound to that teacher.
                    boolean invalidCheck = composer.i(viewModel) | composer.g(teacher);
                    Object onChecked = composer.L();
                    if (invalidCheck || onChecked == empty) {
                        onChecked = new ComposeLambda(viewModel, 12, teacher);
                        composer.f0(onChecked);
                    }
                    R3.c_2 onCheckedChange = (R3.c_2) onChecked;
                    composer.q(false);
                    // `teacher.hasAccount` is passed as the fourth argument of the checkbox call.
                    O.d0_2.a(checked, onCheckedChange, null, teacher.hasAccount, null, null, composer, 0, 52);
                    e0.q_2 weighted = rowScope.a(base, 1.0F, true);
                    v.x_2 infoPolicy = v.v_2.a(v.m_2.c, start, composer, 0);
                    int infoHash = composer.P;
                    S.j0_2 infoLocals = composer.n();
                    e0.q_2 infoMaterialized = e0.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setPolicy, composer, infoPolicy);
                    S.d_2.T(setLocals, composer, infoLocals);
                    if (composer.O || !S3.j_2.a(composer.L(), infoHash)) {
                        o.c_2.j(infoHash, composer, infoHash, setRowHash);
                    }
                    S.d_2.T(setModifier, composer, infoMaterialized);
                    String name = AppUtils.toPersianDigits(teacher.name);
                    S.V0_2 typographyLocal = K4_2.a;
                    C4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J4_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
                    // With an account the username is shown, and a null username becomes an empty
                    // string. Without an account a fixed message is used instead. The line is
                    // drawn only when `a4.l_2.d0` is false for the text.
                    String accountText;
                    if (teacher.hasAccount) {
                        accountText = teacher.username;
                        if (accountText == null) {
                            accountText = "";
                        }
                    } else {
                        accountText = "\u062d\u0633\u0627\u0628 \u0648\u0631\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
                    }
                    composer.V(-1786741723);
                    if (!a4.l_2.d0(accountText)) {
                        String shownAccount = AppUtils.toPersianDigits(accountText);
                        M0.K smallStyle = ((J4_2) composer.l(typographyLocal)).l;
                        C4_2.b(shownAccount, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
            }
            composer.q(false);
            // The error text, when present, is drawn after digit conversion in colour `w` of the
            // colour set from `O.y0_2.a`.
            String error = ((TeacherMessageState) formState.getValue()).error;
            composer.V(1065466018);
            if (error != null) {
                C4_2.b(AppUtils.toPersianDigits(error), null, ((O.w0_2) composer.l(O.y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            String notice = ((TeacherMessageState) formState.getValue()).result;
            composer.V(1065468907);
            // A non-null `result` is shown in a card with the check-circle icon, coloured from the
            // `ItemActionHandler` in `callback`, with a corner shape of 12.
            if (notice != null) {
                ItemActionHandler actions = (ItemActionHandler) callback;
                long containerColor = actions.containerColor;
                C.d_2 noticeShape = C.e_2.b(largeGap);
                a0.a_2 noticeContent = a0.b_2.c(-758550079, new lambdas.IconTitleContent((vectors.VectorIcon) SchoolComposablesKt.getCheckCircleIcon(), notice), composer);
                e4_2.a(null, noticeShape, containerColor, actions.contentColor, 0.0F, 0.0F, null, noticeContent, composer, 12582912, 113);
            }
            composer.q(false);
            // The button label switches on `sending`, which is read again below and passed to
            // `ActionButton`.
            String sendText = ((TeacherMessageState) formState.getValue()).sending
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                    : "\u0627\u0631\u0633\u0627\u0644";
            composer.V(1065478924);
            boolean invalidSend = composer.i(viewModel);
            Object onSend = composer.L();
            if (invalidSend || onSend == empty) {
                // The send action is bound to `TeacherMessageViewModel.send` with tag 19, and
                // rebuilt only when `composer.i(viewModel)` reports true.
                onSend = new SessionActionsLambda(0, viewModel, TeacherMessageViewModel.class, "send", "send()V", 0, 19);
                composer.f0(onSend);
            }
            S3.h_2 sendFunction = (S3.h_2) onSend;
            composer.q(false);
            boolean sending = ((TeacherMessageState) formState.getValue()).sending;
            r0.f_2 sendIcon = E2.a_2.C();
            e0.q_2 buttonModifier = c_2.c(base, 1.0F);
            SchoolComposablesKt.ActionButton(sendText, (R3.a_2) sendFunction, buttonModifier, sendIcon, sending, false, composer, 384, 32);
            composer.q(true);
        }
        return E3.B_2.a;
    }
}
