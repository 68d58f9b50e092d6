/*
 * Renders several screen pieces from a single h method, chosen by tag: three padded refreshable
 * lists, two term selectors, a discipline record row and two chip groups. The list cases read a
 * LoadableState from a state holder. They build refresh and retry method references, store them
 * with c.f0 and read them back through c.L(). Each reference is rebuilt only when c.i reports the
 * owner as changed or the slot equals the sentinel empty. Negative tags also run the default
 * branch, and every branch returns E3.B_2.a.
 */
package app.homework2;

import app.discipline.ui.PickerCallback;
import app.ui.components.AppIcons;
import app.ui.components.SchoolComposablesKt;
import app.filter.FilterChipLabel;
import app.reader.ChipPresets;
import app.reader.ScoreScreens;
import app.reader.StudentsState;
import app.reader.StudentsViewModel;
import app.reader.ExtraChipPresets;
import app.attendance.StateResetAction;
import app.reader.ProfileActionRunner;
import app.school.model.DisciplineRecord;
import app.school.model.FlagTeacher;
import app.ui.screens.ScreenComposablesKt;
import theme.ItemActionHandler;
import app.compose.SchoolUiUtilsKt;
import app.ui.LoadableState;
import app.ui.ScreenLambda3;
import app.ui.common.AppUtils;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.v0_2;
import O.w0_2;
import O.y0_2;

import S.V0_2;
import S.Z_2;
import S.j0_2;

import ir.prisarel.app.data.remote.MeScoresDto;
import ir.prisarel.app.data.remote.ReportCardDto;

import java.util.List;

import v.d0_2;
import v.k0_2;
import v.l0_2;
import v.n0_2;

/**
 * One implementation serves seven content blocks. The tag picks the case, and owner and context
 * change type per case: a view model with a state holder, a DTO with a callback, a record with an
 * ItemActionHandler, a teacher list with a selected-id state, or a StudentsViewModel (the class filter). Any tag above
 * 6 falls to the default case.
 */
public final class ScoreContent implements R3.f_2 {
    public final int tag;
    /**
     * owner and context are cast to a different type in each case, so a value of the wrong type
     * for a given tag throws ClassCastException when that branch runs.
     */
    public final Object owner;
    public final Object context;

    public ScoreContent(Object owner, int tag, Object context) {
        this.tag = tag;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object flags) {
        // Every remembered action below is built when c.L() returns this sentinel, and the object
        // read from the slot is reused otherwise.
        Object empty = S.l_2.a;
        switch (this.tag) {
            case 0:
                d0_2 innerPadding = (d0_2) receiver;
                S.q_2 c = (S.q_2) composer;
                int changed = ((Number) flags).intValue();
                S3.j_2.f(innerPadding, "padding");
                // skipped only when the padding is unchanged and the composer may skip
                if ((((changed & 6) == 0 ? changed | (c.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !c.C()) {
                    ReportViewModel reportViewModel = (ReportViewModel) this.owner;
                    // The state value is read on each run of this branch, before the remembered
                    // lookups, and is handed unchanged to RefreshableList.
                    LoadableState loadableState = (LoadableState) ((Z_2) this.context).getValue();
                    // Each c.V key and its c.q(false) bracket one remembered lookup. The refresh
                    // reference is rebuilt when c.i(reportViewModel) is true or the slot holds
                    // empty; otherwise the stored reference is reused.
                    c.V(1548316679);
                    boolean viewModelChanged = c.i(reportViewModel);
                    Object refreshRef = c.L();
                    if (viewModelChanged || refreshRef == empty) {
                        refreshRef = new MethodReference(0, reportViewModel, ReportViewModel.class, "refresh", "refresh()V", 0, 14);
                        c.f0(refreshRef);
                    }
                    c.q(false);
                    R3.a_2 onRefresh = (R3.a_2) ((S3.h_2) refreshRef);
                    c.V(1548317093);
                    boolean viewModelChanged2 = c.i(reportViewModel);
                    Object retryRef = c.L();
                    if (viewModelChanged2 || retryRef == empty) {
                        retryRef = new MethodReference(0, reportViewModel, ReportViewModel.class, "retry", "retry()V", 0, 15);
                        c.f0(retryRef);
                    }
                    c.q(false);
                    // The padding is applied through a_2.i on e0.n_2.a.
                    // ReportComposableSingletons.lambda8 is the fixed list content here, while
                    // cases 2 and 4 build a ScreenLambda3 from their owner.
                    AppUtils.RefreshableList(loadableState, onRefresh, (R3.a_2) ((S3.h_2) retryRef), androidx.compose.foundation.layout.a_2.i(e0.n_2.a, innerPadding), ReportComposableSingletons.lambda8, c, 0x6000);
                } else {
                    c.P();
                }
                break;
            case 1:
                w.c_2 itemScope = (w.c_2) receiver;
                S.q_2 c2 = (S.q_2) composer;
                int changed2 = ((Number) flags).intValue();
                S3.j_2.f(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !c2.C()) {
                    ReportCardDto reportCardDto = (ReportCardDto) this.owner;
                    // The DTO's terms and current termId go to TermSelector, with context cast to
                    // R3.c_2 as the callback.
                    ScreenComposablesKt.TermSelector(reportCardDto.terms, reportCardDto.termId, (R3.c_2) this.context, c2, 0);
                } else {
                    c2.P();
                }
                break;
            case 2:
                d0_2 innerPadding2 = (d0_2) receiver;
                S.q_2 c3 = (S.q_2) composer;
                int changed3 = ((Number) flags).intValue();
                S3.j_2.f(innerPadding2, "padding");
                // Same flow as case 0, but for FetchScoresTask (the report card). Only the group keys and the
                // content lambda differ.
                if ((((changed3 & 6) == 0 ? changed3 | (c3.g(innerPadding2) ? 4 : 2) : changed3) & 19) != 18 || !c3.C()) {
                    FetchScoresTask scoresViewModel = (FetchScoresTask) this.owner;
                    LoadableState loadableState2 = (LoadableState) ((Z_2) this.context).getValue();
                    c3.V(1383181793);
                    boolean viewModelChanged3 = c3.i(scoresViewModel);
                    Object refreshRef2 = c3.L();
                    if (viewModelChanged3 || refreshRef2 == empty) {
                        refreshRef2 = new MethodReference(0, scoresViewModel, FetchScoresTask.class, "refresh", "refresh()V", 0, 16);
                        c3.f0(refreshRef2);
                    }
                    c3.q(false);
                    R3.a_2 onRefresh2 = (R3.a_2) ((S3.h_2) refreshRef2);
                    c3.V(1383182207);
                    boolean viewModelChanged4 = c3.i(scoresViewModel);
                    Object retryRef2 = c3.L();
                    if (viewModelChanged4 || retryRef2 == empty) {
                        retryRef2 = new MethodReference(0, scoresViewModel, FetchScoresTask.class, "retry", "retry()V", 0, 17);
                        c3.f0(retryRef2);
                    }
                    c3.q(false);
                    // The content is a ScreenLambda3 built from 12 and the same FetchScoresTask.
                    // It is created on each run and passed through a0.b_2.c under key 1516418637.
                    AppUtils.RefreshableList(loadableState2, onRefresh2, (R3.a_2) ((S3.h_2) retryRef2), androidx.compose.foundation.layout.a_2.i(e0.n_2.a, innerPadding2), a0.b_2.c(1516418637, new ScreenLambda3(12, scoresViewModel), c3), c3, 0x6000);
                } else {
                    c3.P();
                }
                break;
            case 3:
                w.c_2 itemScope2 = (w.c_2) receiver;
                S.q_2 c4 = (S.q_2) composer;
                int changed4 = ((Number) flags).intValue();
                S3.j_2.f(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !c4.C()) {
                    MeScoresDto meScoresDto = (MeScoresDto) this.owner;
                    // Same as case 1, but terms and termId come from a MeScoresDto.
                    ScreenComposablesKt.TermSelector(meScoresDto.terms, meScoresDto.termId, (R3.c_2) this.context, c4, 0);
                } else {
                    c4.P();
                }
                break;
            case 4:
                d0_2 innerPadding3 = (d0_2) receiver;
                S.q_2 c5 = (S.q_2) composer;
                int changed5 = ((Number) flags).intValue();
                S3.j_2.f(innerPadding3, "padding");
                // Same flow as case 0, but for MeScoresLoader (my scores) and its own content lambda.
                if ((((changed5 & 6) == 0 ? changed5 | (c5.g(innerPadding3) ? 4 : 2) : changed5) & 19) != 18 || !c5.C()) {
                    MeScoresLoader disciplineViewModel = (MeScoresLoader) this.owner;
                    LoadableState loadableState3 = (LoadableState) ((Z_2) this.context).getValue();
                    c5.V(-1431631541);
                    boolean viewModelChanged5 = c5.i(disciplineViewModel);
                    Object refreshRef3 = c5.L();
                    if (viewModelChanged5 || refreshRef3 == empty) {
                        refreshRef3 = new MethodReference(0, disciplineViewModel, MeScoresLoader.class, "refresh", "refresh()V", 0, 18);
                        c5.f0(refreshRef3);
                    }
                    c5.q(false);
                    R3.a_2 onRefresh3 = (R3.a_2) ((S3.h_2) refreshRef3);
                    c5.V(-1431631127);
                    boolean viewModelChanged6 = c5.i(disciplineViewModel);
                    Object retryRef3 = c5.L();
                    if (viewModelChanged6 || retryRef3 == empty) {
                        retryRef3 = new MethodReference(0, disciplineViewModel, MeScoresLoader.class, "retry", "retry()V", 0, 19);
                        c5.f0(retryRef3);
                    }
                    c5.q(false);
                    // ScreenLambda3 gets 14 here, compared with 12 in case 2, and is wrapped under
                    // key -671240434.
                    AppUtils.RefreshableList(loadableState3, onRefresh3, (R3.a_2) ((S3.h_2) retryRef3), androidx.compose.foundation.layout.a_2.i(e0.n_2.a, innerPadding3), a0.b_2.c(-671240434, new ScreenLambda3(14, disciplineViewModel), c5), c5, 0x6000);
                } else {
                    c5.P();
                }
                break;
            case 5:
                v.y_2 sectionScope = (v.y_2) receiver;
                S.q_2 c6 = (S.q_2) composer;
                int changed6 = ((Number) flags).intValue();
                S3.j_2.f(sectionScope, "$this$SectionCard");
                if ((changed6 & 17) != 16 || !c6.C()) {
                    // row: text column on the start side, badge on the end side
                    l0_2 rowPolicy = k0_2.b(v.m_2.a, e0.b_2.n, c6, 48);
                    int rowKeyHash = c6.P;
                    j0_2 rowLocals = c6.n();
                    e0.q_2 rowModifier = e0.a_2.d(c6, e0.n_2.a);
                    // The node setup repeats the row-then-column sequence of ReportCardContent2
                    // tag 0, without the photo: open the node, make the c.O choice, set the
                    // measure policy and locals, write the key hash only when it changed, then set
                    // the modifier.
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    c6.Z();
                    if (c6.O) {
                        c6.m(nodeConstructor);
                    } else {
                        c6.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, c6, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, c6, rowLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (c6.O || !S3.j_2.a(c6.L(), rowKeyHash)) {
                        o.c_2.j(rowKeyHash, c6, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, c6, rowModifier);
                    e0.q_2 weightedModifier = n0_2.a.a(e0.n_2.a, 1.0f, true);
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, c6, 0);
                    int columnKeyHash = c6.P;
                    j0_2 columnLocals = c6.n();
                    e0.q_2 columnModifier = e0.a_2.d(c6, weightedModifier);
                    c6.Z();
                    if (c6.O) {
                        c6.m(nodeConstructor);
                    } else {
                        c6.i0();
                    }
                    S.d_2.T(setMeasurePolicy, c6, columnPolicy);
                    S.d_2.T(setLocals, c6, columnLocals);
                    if (c6.O || !S3.j_2.a(c6.L(), columnKeyHash)) {
                        o.c_2.j(columnKeyHash, c6, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, c6, columnModifier);
                    DisciplineRecord disciplineRecord = (DisciplineRecord) this.owner;
                    V0_2 typographyLocal = K4_2.a;
                    // typeName uses typography field i. The meta line below takes its third
                    // argument from field s of the w0_2 value read through c.l(y0_2.a), not from a
                    // value passed in.
                    C4_2.b(disciplineRecord.typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) c6.l(typographyLocal)).i, c6, 0, 0, 65534);
                    // Date and recorder are joined with " • " first, and the combined string is
                    // localized as a whole, not per part.
                    String meta = SchoolUiUtilsKt.toPersianDigits(F3.n_2.h0(F3.l_2.f0(new String[]{disciplineRecord.date, disciplineRecord.recorder}), " • ", null, null, null, 62));
                    M0.K metaStyle = ((J4_2) c6.l(typographyLocal)).l;
                    C4_2.b(meta, null, ((w0_2) c6.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, c6, 0, 0, 65530);
                    // The description sits in its own group keyed 1798116128. It is emitted only
                    // when it is non-null and a4.l_2.d0 returns false for it, and the group is
                    // closed by c.q(false) in both outcomes.
                    c6.V(1798116128);
                    String description = disciplineRecord.description;
                    if (description != null && !a4.l_2.d0(description)) {
                        M0.K descriptionStyle = ((J4_2) c6.l(typographyLocal)).l;
                        C4_2.b(disciplineRecord.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, c6, 0, 0, 65534);
                    }
                    c6.q(false);
                    // This closes the text column, so the badge below is placed in the row, and
                    // the final c.q(true) closes the row.
                    c6.q(true);
                    ItemActionHandler itemActionHandler = (ItemActionHandler) this.context;
                    int points = disciplineRecord.points;
                    // Worked labels: a record with positive set and points 3 gives the first
                    // prefix followed by "+3", while points 0 gives "0" with no plus. A record
                    // with positive false and points -2 gets the second prefix followed by "-2",
                    // because that branch adds no sign. Each branch has its own c.V key.
                    if (disciplineRecord.positive) {
                        c6.V(-434834757);
                        // This branch takes the reward color and background from the handler and
                        // its icon from E2.a_2.F().
                        SchoolComposablesKt.InfoItem("تشویقی " + (points > 0 ? "+" : "") + points, itemActionHandler.rewardColor, itemActionHandler.rewardBackground, E2.a_2.F(), c6, 0, 0);
                        c6.q(false);
                    } else {
                        c6.V(-434662087);
                        // This branch takes the penalty color and background and
                        // AppIcons.penaltyIcon().
                        SchoolComposablesKt.InfoItem("انضباطی " + points, itemActionHandler.penaltyColor, itemActionHandler.penaltyBackground, AppIcons.penaltyIcon(), c6, 0, 0);
                        c6.q(false);
                    }
                    c6.q(true);
                } else {
                    c6.P();
                }
                break;
            case 6:
                v.Q_2 flowRowScope = (v.Q_2) receiver;
                S.q_2 c7 = (S.q_2) composer;
                int changed7 = ((Number) flags).intValue();
                S3.j_2.f(flowRowScope, "$this$FlowRow");
                if ((changed7 & 17) != 16 || !c7.C()) {
                    List filterItems = ScoreScreens.tabTitles;
                    Z_2 selectedState = (Z_2) this.context;
                    // True only while the state holds null, and it is passed as the leading chip's
                    // first argument.
                    boolean noneSelected = (Integer) selectedState.getValue() == null;
                    c7.V(1349084805);
                    Object clearAction = c7.L();
                    // Built only when the slot is empty, so later recompositions reuse the first
                    // StateResetAction instance.
                    if (clearAction == empty) {
                        clearAction = new StateResetAction(selectedState, 2);
                        c7.f0(clearAction);
                    }
                    c7.q(false);
                    // 44 is passed as the first size to c_2.g for every chip in this group; the
                    // default case passes 40.
                    float chipPadding = 44;
                    v0_2.c(noneSelected, (R3.a_2) clearAction, ChipPresets.OptionTwelfth, androidx.compose.foundation.layout.c_2.g(e0.n_2.a, chipPadding, 0.0f, 2), false, null, null, null, null, null, null, null, c7, 3504, 0, 4080);
                    // Each teacher's flag is true when the state's id equals flagTeacher.id. For
                    // example, state 7 flags every teacher with id 7, duplicates included, and a
                    // null state flags none of them.
                    for (FlagTeacher flagTeacher : (List<FlagTeacher>) this.owner) {
                        Integer selectedId = (Integer) selectedState.getValue();
                        boolean isSelected = selectedId != null && selectedId.intValue() == flagTeacher.id;
                        c7.V(-339722620);
                        // The PickerCallback is rebuilt when c.g(flagTeacher) is true or the slot
                        // holds empty; every iteration uses the same key -339722620.
                        boolean teacherChanged = c7.g(flagTeacher);
                        Object selectAction = c7.L();
                        if (teacherChanged || selectAction == empty) {
                            selectAction = new PickerCallback(flagTeacher, 17, selectedState);
                            c7.f0(selectAction);
                        }
                        c7.q(false);
                        // The chip label is a FilterChipLabel built from 0 and the teacher,
                        // wrapped by a0.b_2.c under key 1754592970.
                        v0_2.c(isSelected, (R3.a_2) selectAction, a0.b_2.c(1754592970, new FilterChipLabel(0, flagTeacher), c7), androidx.compose.foundation.layout.c_2.g(e0.n_2.a, chipPadding, 0.0f, 2), false, null, null, null, null, null, null, null, c7, 3456, 0, 4080);
                    }
                } else {
                    c7.P();
                }
                break;
            default:
                w.c_2 itemScope3 = (w.c_2) receiver;
                S.q_2 c8 = (S.q_2) composer;
                int changed8 = ((Number) flags).intValue();
                S3.j_2.f(itemScope3, "$this$item");
                if ((changed8 & 17) != 16 || !c8.C()) {
                    // True only while no class is selected (StudentsState.classId is null).
                    boolean nothingSelected = ((StudentsState) ((Z_2) this.context).getValue()).classId == null;
                    c8.V(-648948075);
                    StudentsViewModel filterViewModel = (StudentsViewModel) this.owner;
                    boolean viewModelChanged7 = c8.i(filterViewModel);
                    Object clearSelection = c8.L();
                    // The clear action is rebuilt when the StudentsViewModel instance differs or the
                    // slot holds empty.
                    if (viewModelChanged7 || clearSelection == empty) {
                        clearSelection = new ProfileActionRunner(filterViewModel, 1);
                        c8.f0(clearSelection);
                    }
                    c8.q(false);
                    // Uses 40 and ExtraChipPresets.ExtraOptionFour, where case 6 uses 44 and
                    // ChipPresets.OptionTwelfth.
                    v0_2.c(nothingSelected, (R3.a_2) clearSelection, ExtraChipPresets.ExtraOptionFour, androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 40, 0.0f, 2), false, null, null, null, null, null, null, null, c8, 3456, 0, 4080);
                } else {
                    c8.P();
                }
                break;
        }
        return E3.B_2.a;
    }
}
