/*
 * Renders rows for two lazy lists, chosen by kind: kind 0 draws one attendance chip per student of
 * a class session, and kind 1 wraps a quiz-edit item in a surface holding SessionPanel. Both
 * branches fold the scope and index change state into a dirty mask, skip when the mask allows, and
 * otherwise look the row up in items by index. The untyped fields state, owner and callbackState
 * hold different types for each kind, so each branch's casts hold only with the constructor that
 * set that kind.
 */
package app.attendance;

import utils.AppUtils;
import app.school.model.AttendanceStatus;
import app.school.model.ClassSession;
import app.school.model.SessionStudent;
import app.profile.ActionRunnable;
import app.ui.DispatchRunnable;

import O.e4_2;

import S.U0_2;
import S.l_2;

import java.util.ArrayList;
import java.util.List;

public final class FilterRowRenderer extends S3.k_2 implements R3.g_2 {
	// Selects which of the merged row lambdas this instance renders.
	public final int kind;
	/**
	 * The index comes straight from the lazy list, so it must stay within the size of items.
	 */
	public final List items;
	public final Object state;
	public final androidx.lifecycle.ViewModel owner;
	public final S.Z_2 selectionState;
	public final Object callbackState;

	/**
	 * Fixes kind 0: the first S.Z_2 becomes selectionState, read for attendance, multi and picked,
	 * and the second becomes callbackState, captured by the row's dispatch callback.
	 */
	public FilterRowRenderer(ArrayList arrayList, ClassSession classSession, ClassSessionViewModel classSessionViewModel, S.Z_2 observableState, S.Z_2 observableState2) {
		super(4);
		this.kind = 0;
		this.items = arrayList;
		this.state = classSession;
		this.owner = classSessionViewModel;
		this.selectionState = observableState;
		this.callbackState = observableState2;
	}

	@Override
	public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		int i = this.kind;
		E3.B_2 unit = E3.B_2.a;
		switch (i) {
			case 0:
				w.c_2 lazyItemScope = (w.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Fold the scope and index change state into the dirty flags.
				int dirty = (changed & 6) == 0 ? changed | (composer.g(lazyItemScope) ? 4 : 2) : changed;
				int dirtyWithIndex = (changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty;
				if ((dirtyWithIndex & 147) == 146 && composer.C()) {
					composer.P();
				} else {
					SessionStudent sessionStudent = (SessionStudent) ((ArrayList) this.items).get(index);
					composer.V(1747692586);
					U0_2 stateValue = this.selectionState;
					// A student missing from the attendance map is shown as PRESENT.
					AttendanceStatus attendanceStatus = (AttendanceStatus) ((ClassSessionState) stateValue.getValue()).attendance.get(sessionStudent.id);
					if (attendanceStatus == null) {
						attendanceStatus = AttendanceStatus.PRESENT;
					}
					boolean canEdit = ((ClassSession) this.state).canEdit;
					boolean multi = ((ClassSessionState) stateValue.getValue()).multi;
					boolean picked = ((ClassSessionState) stateValue.getValue()).picked.contains(sessionStudent.id);
					composer.V(1026214258);
					ClassSessionViewModel viewModel = (ClassSessionViewModel) this.owner;
					// The status callbacks are keyed on both the view model and the student, so
					// when an index shows a different student its callbacks are rebuilt.
					boolean inputsChanged = composer.i(viewModel) | composer.i(sessionStudent);
					Object remembered = composer.L();
					S.T_2 empty = l_2.a;
					if (inputsChanged || remembered == empty) {
						// The last constructor argument 0, 1 or 2 tells the three update callbacks
						// apart, and attendanceStatusChip receives them in that order.
						remembered = new AttendanceUpdateAction(viewModel, sessionStudent, 0);
						composer.f0(remembered);
					}
					R3.a_2 firstUpdate = (R3.a_2) remembered;
					composer.q(false);
					composer.V(1026216604);
					boolean inputsChanged2 = composer.i(viewModel) | composer.i(sessionStudent);
					Object remembered2 = composer.L();
					if (inputsChanged2 || remembered2 == empty) {
						remembered2 = new AttendanceUpdateAction(viewModel, sessionStudent, 1);
						composer.f0(remembered2);
					}
					R3.a_2 secondUpdate = (R3.a_2) remembered2;
					composer.q(false);
					composer.V(1026219261);
					boolean inputsChanged3 = composer.i(viewModel) | composer.i(sessionStudent);
					Object remembered3 = composer.L();
					if (inputsChanged3 || remembered3 == empty) {
						remembered3 = new AttendanceUpdateAction(viewModel, sessionStudent, 2);
						composer.f0(remembered3);
					}
					R3.a_2 thirdUpdate = (R3.a_2) remembered3;
					composer.q(false);
					composer.V(1026221844);
					// ActionRunnable also captures stateValue, so stateValue joins the keys for
					// this slot.
					boolean inputsChanged4 = composer.g(stateValue) | composer.i(viewModel) | composer.i(sessionStudent);
					Object remembered4 = composer.L();
					if (inputsChanged4 || remembered4 == empty) {
						remembered4 = new ActionRunnable(viewModel, sessionStudent, stateValue, 1);
						composer.f0(remembered4);
					}
					R3.a_2 stateAction = (R3.a_2) remembered4;
					composer.q(false);
					composer.V(1026225125);
					boolean studentChanged = composer.i(sessionStudent);
					Object remembered5 = composer.L();
					// Keyed on the student only; callbackState is read only when the slot is
					// built.
					if (studentChanged || remembered5 == empty) {
						S.Z_2 observableState = (S.Z_2) this.callbackState;
						remembered5 = new DispatchRunnable(sessionStudent, 5, observableState);
						composer.f0(remembered5);
					}
					composer.q(false);
					AppUtils.attendanceStatusChip(sessionStudent, attendanceStatus, canEdit, multi, picked, firstUpdate, secondUpdate, thirdUpdate, stateAction, (R3.a_2) remembered5, (runtime.ComposerHandle) composer, 0);
					// Closes the group opened with key 1747692586 before the lookups.
					composer.q(false);
				}
				return unit;
			default:
				w.c_2 lazyItemScope2 = (w.c_2) scopeArg;
				int index2 = ((Number) indexArg).intValue();
				S.q_2 composer2 = (S.q_2) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.g(lazyItemScope2) ? 4 : 2) : changed2;
				int dirtyWithIndex2 = (changed2 & 48) == 0 ? dirty2 | (composer2.e(index2) ? 32 : 16) : dirty2;
				if ((dirtyWithIndex2 & 147) == 146 && composer2.C()) {
					composer2.P();
				} else {
					SessionStudent sessionStudent2 = (SessionStudent) this.items.get(index2);
					composer2.V(1610471760);
					AttendanceStatus attendanceStatus2 = sessionStudent2.attendance;
					// A null status counts as not absent here, whereas kind 0 treats a missing
					// entry as PRESENT.
					boolean present = attendanceStatus2 != null && attendanceStatus2.isAbsent();
					C.d_2 shape = C.e_2.b(14);
					// The surface colour is field p of the value composer2.l returns for O.y0_2.a.
					long color = ((O.w0_2) composer2.l(O.y0_2.a)).p;
					QuizEditViewModel viewModel2 = (QuizEditViewModel) this.owner;
					S.Z_2 observableState2 = this.selectionState;
					// Under kind 1 these fields hold the focus state, QuizEditViewModel and
					// ItemActionHandler set by the five-argument list constructor.
					j0.g_2 focusState = (j0.g_2) this.state;
					theme.ItemActionHandler callback = (theme.ItemActionHandler) this.callbackState;
					// The content lambda is built by a0.b_2.c under a fixed key and captures the
					// student, focus state, view model, absent flag, callback and selection state
					// for SessionPanel.
					e4_2.a(null, shape, color, 0L, 0.0f, 0.0f, null, a0.b_2.c(702415966, new SessionPanel(sessionStudent2, focusState, viewModel2, present, callback, observableState2), composer2), composer2, 12582912, 121);
					composer2.q(false);
				}
				return unit;
		}
	}

	/**
	 * Fixes kind 1; the callback comes before the observable state in its parameters and is stored
	 * in callbackState, and the observable state goes to selectionState.
	 */
	public FilterRowRenderer(List list, j0.g_2 focusState, QuizEditViewModel quizEditViewModel, theme.ItemActionHandler callback, S.Z_2 observableState) {
		super(4);
		this.kind = 1;
		this.items = list;
		this.state = focusState;
		this.owner = quizEditViewModel;
		this.callbackState = callback;
		this.selectionState = observableState;
	}
}
