/*
 * Holds two unrelated lambdas chosen by kind. Kind 0 fills a LazyColumn for the attendance screen:
 * a header item built from SectionContent kind 1, then either the fixed no-students item or a
 * NavItemLambda item, then one keyed item per student rendered by ItemCardContent, then a trailing
 * spacer. Kind 1 is a keyboard action that, when the text passes the a4.l_2.d0 check and $editable
 * is false, calls the Function3 in $sheet with the text run through a4.l_2.v0, a star or warning
 * emoji picked by BehaviorTarget.positive, and the Boolean held in $state.
 */
package app.attendance.ui;

import theme.ItemActionHandler;
import app.attendance.BehaviorTarget;
import app.ui.IndexAccessLambda;
import app.ui.MappedLambda;
import helpers.ComposeNodeHelper;
import app.discipline.NavItemLambda;
import app.school.model.AttendanceSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1, R3.c_2 {

    /**
     * Fields are shared across kinds and mostly typed Object, so their names fit kind 0 only;
     * under kind 1 $sheet holds a Function3, $viewModel a BehaviorTarget and $focusRequester the
     * text state.
     */
    public final int kind;
    public final Object $sheet;
    public final Object $viewModel;
    public final S.Z_2 $focusRequester;
    public final Object $state;
    public final boolean $editable;

    public ListContent(AttendanceSheet attendanceSheet, AttendanceViewModel attendanceViewModel, S.Z_2 observableState, ItemActionHandler handler, boolean z) {
        this.kind = 0;
        this.$sheet = attendanceSheet;
        this.$viewModel = attendanceViewModel;
        this.$focusRequester = observableState;
        this.$state = handler;
        this.$editable = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                w.h_2 lazyListScope = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.$viewModel;
                S.Z_2 observableState = this.$focusRequester;
                ItemActionHandler handler = (ItemActionHandler) this.$state;
                AttendanceSheet attendanceSheet = (AttendanceSheet) this.$sheet;
                SectionContent sectionContent = new SectionContent(attendanceSheet, attendanceViewModel, observableState, handler, 1);
                ComposeNodeHelper.item(lazyListScope, new a0.a_2(-984503452, sectionContent, true));
                // Emptiness is read once while the list is built, so the choice between the two
                // items follows the state at that moment.
                boolean zIsEmpty = ((AttendanceState) observableState.getValue()).students.isEmpty();
                boolean z = this.$editable;
                if (zIsEmpty) {
                    ComposeNodeHelper.item(lazyListScope, AttendanceComposables.noStudentsItem);
                } else {
                    NavItemLambda navItemLambda = new NavItemLambda(2, attendanceViewModel, z);
                    ComposeNodeHelper.item(lazyListScope, new a0.a_2(-347865280, navItemLambda, true));
                }
                // The same list instance feeds the count, key, index and card lambdas, keeping
                // them in step for this build.
                List list = ((AttendanceState) observableState.getValue()).students;
                MappedLambda mappedLambda = new MappedLambda(28);
                int size = list.size();
                S.p0_2 keyLambda = new S.p0_2(mappedLambda, 7, list);
                IndexAccessLambda indexAccessLambda = new IndexAccessLambda(3, list);
                ItemCardContent itemCardContent = new ItemCardContent(list, z, attendanceViewModel, observableState);
                lazyListScope.n(size, keyLambda, indexAccessLambda, new a0.a_2(-632812321, itemCardContent, true));
                ComposeNodeHelper.item(lazyListScope, AttendanceComposables.spacerItem);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((D.Z_2) obj, "$this$KeyboardActions");
                S.U0_2 textState = this.$focusRequester;
                if (!a4.l_2.d0((String) textState.getValue()) && !this.$editable) {
                    String string = a4.l_2.v0((String) textState.getValue()).toString();
                    String str = ((BehaviorTarget) this.$viewModel).positive ? "⭐" : "⚠️";
                    Boolean boolValueOf = (Boolean) ((S.Z_2) this.$state).getValue();
                    // Unboxing makes a null in the state throw NullPointerException before the
                    // callback runs.
                    boolValueOf.booleanValue();
                    ((Function3) this.$sheet).invoke(string, str, boolValueOf);
                }
                return unit;
        }
    }

    /**
     * Sets kind 1; each argument is stored in a field named for the kind 0 layout.
     */
    public ListContent(boolean z, Function3 function3, BehaviorTarget behaviorTarget, S.Z_2 observableState, S.Z_2 observableState2) {
        this.kind = 1;
        this.$editable = z;
        this.$sheet = function3;
        this.$viewModel = behaviorTarget;
        this.$focusRequester = observableState;
        this.$state = observableState2;
    }

    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
