/*
 * Composes the header of the attendance screen in two layers picked by kind. Kind 1 is a lazy-list
 * item that wraps a kind 0 instance, built from the same captures, in
 * SchoolComposablesKt.SectionDivider. Kind 0 lays out a row with a previous-day button, a weighted
 * column showing the sheet's date and a status label, and a next-day button, followed by a period
 * SelectionList when the sheet has periods. The buttons and the period list derive their flags
 * from the AttendanceState held in $viewModel, and their callbacks are remembered per
 * AttendanceViewModel, so a new callback is built only when that view model changes.
 */
package app.attendance.ui;

import theme.ItemActionHandler;
import app.compose.ComposeNodeHelper;
import app.school.model.AttendanceSheet;
import app.compose.SchoolUiUtilsKt;
import app.ui.components.SchoolComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {

    /**
     * Names do not match contents: $state holds the AttendanceViewModel, $viewModel the observable
     * AttendanceState and $stateHolder the ItemActionHandler.
     */
    public final int kind;
    public final AttendanceSheet $sheet;
    public final AttendanceViewModel $state;
    public final S.Z_2 $viewModel;
    public final ItemActionHandler $stateHolder;

    public SectionContent(AttendanceSheet attendanceSheet, AttendanceViewModel attendanceViewModel, S.Z_2 observableState, ItemActionHandler handler, int i) {
        this.kind = i;
        this.$sheet = attendanceSheet;
        this.$state = attendanceViewModel;
        this.$viewModel = observableState;
        this.$stateHolder = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.y_2 sectionScope = (v.y_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Only when the flags masked with 17 equal 16 and composer.C() is true does the
                // body reduce to composer.P(); e.g. flags 48 give 48 & 17 = 16, while 17 gives 17
                // and always takes the layout branch.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Row: previous-day button, date and status column, next-day button.
                    e0.h_2 verticalAlignment = e0.b_2.n;
                    e0.n_2 modifier = e0.n_2.a;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    S.j0_2 locals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Z();
                    // composer.O picks between m with the node constructor and i0; the column
                    // below repeats this same sequence, and both are followed by the property
                    // setters in the order used here.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, locals);
                    D0.h_2 setHash = D0.j_2.g;
                    // The hash is written only when composer.O is set or the value read from
                    // composer.L differs from it; an equal stored hash skips updateNode.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                        ComposeNodeHelper.updateNode(hash, composer, hash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, rowModifier);
                    v.n0_2 rowScope = v.n0_2.a;
                    composer.V(2090566675);
                    AttendanceViewModel attendanceViewModel = this.$state;
                    boolean zChanged = composer.i(attendanceViewModel);
                    Object objRememberedValue = composer.L();
                    S.T_2 empty = S.l_2.a;
                    // A new PageStepper is built only when composer.i on the view model is true or
                    // the remembered value is the S.l_2.a value; otherwise the stored instance is
                    // reused and f0 is skipped.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new PageStepper(attendanceViewModel, 1);
                        composer.f0(objRememberedValue);
                    }
                    Function0 onPrevious = (Function0) objRememberedValue;
                    composer.q(false);
                    S.U0_2 sheetState = this.$viewModel;
                    // The button receives !dirty as its third argument; the next-day button adds
                    // the isToday test to the same flag.
                    O.J1_2.j(onPrevious, null, !((AttendanceState) sheetState.getValue()).dirty, null, null, AttendanceComposables.dayBeforeButton, composer, 196608, 26);
                    // Weight 1.0 with fill true lets the date column take the width left between
                    // the two buttons.
                    e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    e0.g_2 horizontalAlignment = e0.b_2.q;
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    S.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.updateNode(columnHash, composer, columnHash, setHash);
                    }
                    S.d_2.T(setModifier, composer, columnModifier);
                    AttendanceSheet sheet = this.$sheet;
                    // sheet.dateLong passes through toPersianDigits before display.
                    String title = SchoolUiUtilsKt.toPersianDigits(sheet.dateLong);
                    S.V0_2 typographyLocal = O.K4_2.a;
                    M0.K titleStyle = ((O.J4_2) composer.l(typographyLocal)).h;
                    O.C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65534);
                    // isToday is reused below: when set, the next-day button's flag is false
                    // regardless of dirty.
                    boolean z = sheet.isToday;
                    boolean z2 = sheet.recorded;
                    // One of four labels is chosen from the isToday and recorded flags, with isToday
                    // checked first.
                    String str = z && z2 ? "امروز • ثبت شده" : z ? "امروز • هنوز ثبت نشده" : z2 ? "ثبت شده" : "ثبت نشده";
                    M0.K helperStyle = ((O.J4_2) composer.l(typographyLocal)).l;
                    composer.V(2004540589);
                    // The label uses the handler's highlight color when recorded is set, and the theme
                    // color otherwise.
                    long statusColor = z2 ? this.$stateHolder.highlightColor : ((O.w0_2) composer.l(O.y0_2.a)).s;
                    composer.q(false);
                    O.C4_2.b(str, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, 0,
                            0, 65530);
                    composer.q(true);
                    composer.V(2090603154);
                    boolean zChanged2 = composer.i(attendanceViewModel);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PageStepper(attendanceViewModel, 2);
                        composer.f0(objRememberedValue2);
                    }
                    Function0 onNext = (Function0) objRememberedValue2;
                    composer.q(false);
                    // E.g. isToday false and dirty false give true; isToday true gives false even
                    // with no pending edits.
                    O.J1_2.j(onNext, null, !z && !((AttendanceState) sheetState.getValue()).dirty, null, null, AttendanceComposables.dayAfterButton, composer, 196608, 26);
                    composer.q(true);
                    List list = sheet.periods;
                    // With no periods, neither the 8-unit spacer nor the selection list is
                    // emitted.
                    if (!list.isEmpty()) {
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // Period choice gets true only while the state is neither dirty nor
                        // saving; e.g. saving with no edits still passes false.
                        boolean z3 = !((AttendanceState) sheetState.getValue()).dirty && !((AttendanceState) sheetState.getValue()).saving;
                        composer.V(-1174297679);
                        boolean zChanged3 = composer.i(attendanceViewModel);
                        Object objRememberedValue3 = composer.L();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // A reference to AttendanceViewModel.selectPeriod, which takes an int,
                            // remembered under the same view-model check as the day callbacks.
                            objRememberedValue3 = new D.s0_2(1, attendanceViewModel, AttendanceViewModel.class, "selectPeriod", "selectPeriod(I)V", 0, 11);
                            composer.f0(objRememberedValue3);
                        }
                        S3.h_2 functionReference = (S3.h_2) objRememberedValue3;
                        composer.q(false);
                        R3.c_2 function1 = (R3.c_2) functionReference;
                        // sheet.period is passed as the current selection alongside the periods
                        // list.
                        SchoolComposablesKt.SelectionList(list, sheet.period, z3, function1, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Spacing 10 and flags 432 are passed to SectionDivider together with the kind
                    // 0 body as its content lambda.
                    float spacing = 10;
                    AttendanceViewModel attendanceViewModel2 = this.$state;
                    S.Z_2 observableState = this.$viewModel;
                    ItemActionHandler handler = this.$stateHolder;
                    // A new kind 0 instance is created on each composition of this item and
                    // wrapped by a0.b_2.c with a fixed key.
                    SchoolComposablesKt.SectionDivider(null, spacing, a0.b_2.c(1633057100, new SectionContent(this.$sheet, attendanceViewModel2, observableState, handler, 0), composer3), composer3, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
