/*
 * Draws one row of a lazily built list. It reads the row from items at the index passed to g, and
 * reads the other three fields as the types the active branch needs. $r8$classId 0 shows
 * HomeworkDto rows and 1 shows SubmissionRowDto rows inside a card. 2 shows a clickable
 * StudentBrief row. Any other value, such as the 3 set by the four-argument constructor, shows an
 * IdTitle term as a selectable item. Each branch keeps its click action in the composer and
 * rebuilds it only when the inputs it checks change.
 */
package app.homework;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.v0_2;
import O.w0_2;
import O.y0_2;

import S.T_2;
import S.V0_2;
import S.Z_2;

import theme.ItemActionHandler;
import app.discipline.ui.PickStudentAction;
import app.discipline.ui.PickerState;
import app.grades.GradeViewModel;
import app.school.model.IdTitle;
import app.school.model.ScoreSheet;
import app.school.model.StudentBrief;
import app.profile.ActionRunnable;
import utils.AppUtils;
import app.ui.DispatchRunnable;
import app.ui.HomeworkScreenContent;
import app.ui.ScreenItemRenderer;
import app.ui.components.SchoolComposablesKt;

import ir.prisarel.app.data.remote.ClassHomeworkDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.SubmissionDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;

import java.util.ArrayList;
import java.util.List;

import v.k0_2;
import v.l0_2;

// Lazy list item content; $r8$classId selects which list the items come from.
public final class HomeworkListItemContent extends S3.k_2 implements R3.g_2 {
    public final int $r8$classId;
    /**
     * Cast per branch: a Z_2 state in branches 0, 1 and the default, but a String key in branch 2.
     */
    public final Object $selection;
    /**
     * Cast per branch: ClassHomeworkDto (0), w0_2 (1), an R3.c_2 callback (2), ScoreSheet
     * (default).
     */
    public final Object $screenState;
    /**
     * Cast per branch: an R3.e_2 callback (0), ItemActionHandler (1), PickerState (2),
     * GradeViewModel (default).
     */
    public final Object $viewModel;
    /**
     * Indexed by g's second argument; branch 2 and the default cast it to ArrayList, so those
     * callers must pass one.
     */
    public final List items;

    /**
     * Nothing is checked here, so an object of the wrong type for the chosen classId only fails
     * with a ClassCastException once g runs.
     */
    public HomeworkListItemContent(List list, Object screenState, Object viewModel, Object selection, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.items = list;
        this.$screenState = screenState;
        this.$viewModel = viewModel;
        this.$selection = selection;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        T_2 composerScope;
        int i;
        int i2;
        int i3;
        switch (this.$r8$classId) {
            case 0:
                Object itemScope = obj;
                int intValue = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bit 4 or 2 is added from composer.g(itemScope) only if the caller left mask 6
                // empty; the index gets 32 or 16 from composer.e the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i = (composer.e(intValue) ? 32 : 16) | intValue2;
                } else {
                    i = intValue2;
                }
                // The row is built unless the masked flags equal 146 and composer.C() is true, in
                // which case composer.P() runs instead. For example, flags 4 | 16 = 20 give 20 &
                // 147 = 16, so the row is built, while flags 146 leave the choice to composer.C().
                if ((i & 147) != 146 || !composer.C()) {
                    // The index must lie inside items; an out-of-range index throws from List.get.
                    HomeworkDto homeworkDto = (HomeworkDto) this.items.get(intValue);
                    composer.V(-67179915);
                    int studentCount = ((ClassHomeworkDto) this.$screenState).studentCount;
                    composer.V(136381623);
                    R3.e_2 function2 = (R3.e_2) this.$viewModel;
                    // The DispatchRunnable read from composer.L() is reused unless the callback or
                    // the homework changed, or the stored value is the S.l_2.a marker; only then
                    // is a new one built and stored via composer.f0.
                    boolean changed = composer.g(function2) | composer.g(homeworkDto);
                    Object remembered = composer.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new DispatchRunnable(function2, 10, homeworkDto);
                        composer.f0(remembered);
                    }
                    R3.a_2 function03 = (R3.a_2) remembered;
                    composer.q(false);
                    composer.V(136383058);
                    // Only homeworkDto is checked for this second action, so the Z_2 selection it
                    // holds is the one present when it was built.
                    boolean changed2 = composer.g(homeworkDto);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == S.l_2.a) {
                        remembered2 = new DispatchRunnable(homeworkDto, 11, (Z_2) this.$selection);
                        composer.f0(remembered2);
                    }
                    R3.a_2 function04 = (R3.a_2) remembered2;
                    composer.q(false);
                    AppUtils.homeworkItem(homeworkDto, studentCount, function03, function04, (runtime.ComposerHandle) composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            case 1:
                Object itemScope2 = obj;
                int intValue3 = ((Number) obj2).intValue();
                S.q_2 composer2 = (S.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 = (composer2.e(intValue3) ? 32 : 16) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((i2 & 147) != 146 || !composer2.C()) {
                    // Here items holds SubmissionRowDto, and the row's submission goes through
                    // S3.j_2.c before use; no action is cached in this branch.
                    SubmissionRowDto submissionRowDto = (SubmissionRowDto) this.items.get(intValue3);
                    composer2.V(-1485424099);
                    SubmissionDto submissionDto = submissionRowDto.submission;
                    S3.j_2.c(submissionDto);
                    // HomeworkScreenContent gets the submission, the w0_2 state, the full row, the
                    // handler and the selection, and reaches SectionCard through a0.b_2.c.
                    SchoolComposablesKt.SectionCard(null, 14, a0.b_2.c(-1827513809, new HomeworkScreenContent(submissionDto, (w0_2) this.$screenState, submissionRowDto, (ItemActionHandler) this.$viewModel, (Z_2) this.$selection), composer2), composer2, 432, 1);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return E3.B_2.a;
            case 2:
                Object itemScope3 = obj;
                int intValue5 = ((Number) obj2).intValue();
                S.q_2 composer3 = (S.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 = (composer3.e(intValue5) ? 32 : 16) | intValue6;
                } else {
                    i3 = intValue6;
                }
                if ((i3 & 147) != 146 || !composer3.C()) {
                    StudentBrief studentBrief = (StudentBrief) ((ArrayList) this.items).get(intValue5);
                    composer3.V(-836609895);
                    e0.n_2 arrangement = e0.n_2.a;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(arrangement, 1.0f);
                    K0.g_2 interactionSourceHolder = new K0.g_2(0);
                    composer3.V(-2105195258);
                    R3.c_2 onPick = (R3.c_2) this.$screenState;
                    // PickStudentAction is rebuilt when the callback, the student, the picker
                    // state (checked with composer.i) or the selection key changes, or when the
                    // stored value is the S.l_2.a marker.
                    boolean changed3 = composer3.g(onPick) | composer3.g(studentBrief);
                    PickerState pickerState = (PickerState) this.$viewModel;
                    boolean changed4 = changed3 | composer3.i(pickerState);
                    String selectionKey = (String) this.$selection;
                    boolean changed5 = changed4 | composer3.g(selectionKey);
                    Object remembered3 = composer3.L();
                    composerScope = S.l_2.a;
                    if (changed5 || remembered3 == composerScope) {
                        remembered3 = new PickStudentAction(onPick, studentBrief, pickerState, selectionKey);
                        composer3.f0(remembered3);
                    }
                    R3.a_2 function05 = (R3.a_2) remembered3;
                    composer3.q(false);
                    // The cached action goes into androidx.compose.foundation.a_2.d along with
                    // interactionSourceHolder; 56 and then f (12) are applied by the following
                    // layout calls.
                    e0.q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(fillWidth, false, null, interactionSourceHolder, function05, 3), 56, 0.0f, 2);
                    float f = 12;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(sized, f, 0.0f, 2);
                    e0.h_2 alignment = e0.b_2.n;
                    l0_2 measurePolicy = k0_2.b(v.m_2.a, alignment, composer3, 48);
                    // compositeKey and localMap are read before composer.Z;
                    // composer.m(composeDelegate) runs when composer.O is set, composer.i0()
                    // otherwise.
                    int compositeKey = composer3.P;
                    S.j0_2 localMap = composer3.n();
                    e0.q_2 materialized = e0.a_2.d(composer3, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 composeDelegate = D0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(composeDelegate);
                    } else {
                        composer3.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer3, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer3, localMap);
                    D0.h_2 composeNodeSlot = D0.j_2.g;
                    // The key is written through o.c_2.j only when composer.O is set or the value
                    // from composer.L() differs from compositeKey, so an unchanged key is left
                    // alone.
                    if (composer3.O || !S3.j_2.a(composer3.L(), Integer.valueOf(compositeKey))) {
                        o.c_2.j(compositeKey, composer3, compositeKey, composeNodeSlot);
                    }
                    S.d_2.T(D0.j_2.d, composer3, materialized);
                    v.n0_2 rowScope = v.n0_2.a;
                    // Children in order: TitleWithIcon with name, photo and 36; a v.f_2.b element
                    // sized with f; the name text with the weighted modifier and bodyStyle; and a
                    // fixed label coloured from y0_2.a.
                    SchoolComposablesKt.TitleWithIcon(studentBrief.fullName, studentBrief.photo, 36, composer3, 384);
                    v.f_2.b(composer3, androidx.compose.foundation.layout.c_2.o(arrangement, f));
                    V0_2 composerLocalKey = K4_2.a;
                    M0.K bodyStyle = ((J4_2) composer3.l(composerLocalKey)).j;
                    e0.q_2 weighted = rowScope.a(arrangement, 1.0f, true);
                    C4_2.b(studentBrief.fullName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65532);
                    C4_2.b("انتخاب", null, ((w0_2) composer3.l(y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer3.l(composerLocalKey)).m, composer3, 6, 0, 65530);
                    // composer.q(true) pairs with composer.Z above, and the following q(false)
                    // pairs with the V at the start of this branch.
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.P();
                }
                return E3.B_2.a;
            default:
                Object itemScope4 = obj;
                int intValue7 = ((Number) obj2).intValue();
                S.q_2 composer4 = (S.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i3 = (composer4.e(intValue7) ? 32 : 16) | intValue8;
                } else {
                    i3 = intValue8;
                }
                if ((i3 & 147) != 146 || !composer4.C()) {
                    IdTitle idTitle = (IdTitle) ((ArrayList) this.items).get(intValue7);
                    composer4.V(1326901968);
                    // Only a term whose id equals the score sheet's current term id is marked;
                    // e.g. ids 1, 2, 3 with term.id 2 mark only the second item.
                    boolean selected = idTitle.id == ((ScoreSheet) this.$screenState).term.id;
                    composer4.V(1982467573);
                    Z_2 observableState = (Z_2) this.$selection;
                    // ActionRunnable is rebuilt when the state holder, the view model (via
                    // composer.i) or the term changes; the 6 is passed through unchanged.
                    boolean changed6 = composer4.g(observableState);
                    GradeViewModel gradeViewModel = (GradeViewModel) this.$viewModel;
                    boolean changed7 = changed6 | composer4.i(gradeViewModel) | composer4.g(idTitle);
                    Object remembered4 = composer4.L();
                    composerScope = S.l_2.a;
                    if (changed7 || remembered4 == composerScope) {
                        remembered4 = new ActionRunnable(gradeViewModel, idTitle, observableState, 6);
                        composer4.f0(remembered4);
                    }
                    R3.a_2 function06 = (R3.a_2) remembered4;
                    composer4.q(false);
                    v0_2.c(selected, function06, a0.b_2.c(1594915685, new ScreenItemRenderer(25, idTitle), composer4), androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 40, 0.0f, 2), false, null, null, null, null, null, null, null, composer4, 3456, 0, 4080);
                    composer4.q(false);
                } else {
                    composer4.P();
                }
                return E3.B_2.a;
        }
    }

    /**
     * Fixes $r8$classId at 3, so g takes the default branch; its parameters put the state before
     * the view model, unlike the five-argument constructor.
     */
    public HomeworkListItemContent(ArrayList arrayList, ScoreSheet scoreSheet, Z_2 observableState, GradeViewModel gradeViewModel) {
        super(4);
        this.$r8$classId = 3;
        this.items = arrayList;
        this.$screenState = scoreSheet;
        this.$selection = observableState;
        this.$viewModel = gradeViewModel;
    }
}
