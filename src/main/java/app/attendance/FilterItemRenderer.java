/*
 * Renders one of three list items for a class session screen, picked by kind: case 0 passes the
 * session's notes and queued notes to AppUtils.notesSection, case 1 tallies absent and late
 * statuses for AppUtils.saveButton, and any other kind lays out the query text field with an
 * optional multi-select toggle. Each branch reads ClassSessionState from queryState on every call,
 * so what it draws follows the current state. Its callbacks are bound to the shared
 * ClassSessionViewModel and cached in composer slots, and a slot is rebuilt only when the view
 * model passed to composer.i changed or the slot still holds the l_2.a sentinel.
 */
package app.attendance;

import Y0.AppUtils;
import app.school.model.AttendanceStatus;
import app.school.model.ClassSession;
import app.discipline.NavigateWithArgsLambda;
import app.ui.MultiLambda;
import app.ui.SearchBarContent;
import app.ui.ToggleMultiRef;

import O.K2_2;

import S.U0_2;
import S.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilterItemRenderer implements R3.f_2 {
	// Selects which of the merged item lambdas this instance renders.
	public final int kind;
	public final ClassSession state;

	public final ClassSessionViewModel listener;

	public final S.Z_2 queryState;

	/**
	 * Stores kind as given: 0 and 1 choose the notes and save items, and any other value falls
	 * through to the search branch.
	 */
	public FilterItemRenderer(ClassSession state, ClassSessionViewModel listener, S.Z_2 queryState, int kind) {
		this.kind = kind;
		this.state = state;
		this.listener = listener;
		this.queryState = queryState;
	}

	@Override
	public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
		int i = this.kind;
		E3.B_2 unit = E3.B_2.a;
		// absentCount lives outside the switch, but only case 1 fills or reads it.
		int absentCount = 0;
		switch (i) {
			case 0:
				w.c_2 lazyItemScope = (w.c_2) scopeArg;
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				S3.j_2.f(lazyItemScope, "$this$item");
				// Skip when nothing changed and the composer allows skipping.
				if ((changed & 17) == 16 && composer.C()) {
					composer.P();
				} else {
					ClassSession session = this.state;
					// The list handed to notesSection is built by F3.n_2.n0 from the session's own
					// notes and the queuedNotes of the current state, read again on each
					// composition.
					ArrayList notes = F3.n_2.n0(session.notes, ((ClassSessionState) this.queryState.getValue()).queuedNotes);
					// Each V(key) opens a group that the matching q(false) closes, and the
					// remembered callback lives inside it, so keys and open/close pairs must stay
					// balanced.
					composer.V(1026137186);
					ClassSessionViewModel viewModel = this.listener;
					boolean viewModelChanged = composer.i(viewModel);
					Object remembered = composer.L();
					S.T_2 empty = l_2.a;
					// The note callback is rebuilt when the view model instance changed or the
					// slot is still empty, so a new view model never gets a callback bound to the
					// old one.
					if (viewModelChanged || remembered == empty) {
						remembered = new NavigateWithArgsLambda(6, viewModel);
						composer.f0(remembered);
					}
					R3.e_2 onNote = (R3.e_2) remembered;
					composer.q(false);
					composer.V(1026138976);
					boolean viewModelChanged2 = composer.i(viewModel);
					Object remembered2 = composer.L();
					if (viewModelChanged2 || remembered2 == empty) {
						// A reference to ClassSessionViewModel.noteDone(int), passed as the fourth
						// argument of notesSection.
						remembered2 = new D.s0_2(1, viewModel, ClassSessionViewModel.class, "noteDone", "noteDone(I)V", 0, 23);
						composer.f0(remembered2);
					}
					composer.q(false);
					AppUtils.notesSection(notes, session.canEdit, onNote, (R3.c_2) ((S3.h_2) remembered2), composer, 0);
				}
				return unit;
			case 1:
				w.c_2 lazyItemScope2 = (w.c_2) scopeArg;
				S.q_2 composer2 = (S.q_2) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				S3.j_2.f(lazyItemScope2, "$this$item");
				if ((changed2 & 17) == 16 && composer2.C()) {
					composer2.P();
				} else {
					ClassSession session2 = this.state;
					// size is the roster count, while the absent and late totals come only from
					// attendance map values, so a student with no entry is counted in neither.
					int size = session2.students.size();
					U0_2 stateValue = this.queryState;
					Iterable iterable = (Iterable) ((ClassSessionState) stateValue.getValue()).attendance.values();
					// An empty collection skips the loop and leaves absentCount at 0.
					if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
						Iterator it = iterable.iterator();
						absentCount = 0;
						while (it.hasNext()) {
							// The counter can only turn negative after int overflow, in which case
							// F3.o_2.Q() runs and the loop ends by throwing; for three entries
							// where two report isAbsent(), absentCount ends at 2.
							if (((AttendanceStatus) it.next()).isAbsent() && (absentCount = absentCount + 1) < 0) {
								F3.o_2.Q();
								throw null;
							}
						}
					}
					// Late is counted in a second pass over the same values.
					Iterable iterable2 = (Iterable) ((ClassSessionState) stateValue.getValue()).attendance.values();
					int lateCount = 0;
					if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
						Iterator it2 = iterable2.iterator();
						while (it2.hasNext()) {
							if (((AttendanceStatus) it2.next()) == AttendanceStatus.LATE && (lateCount = lateCount + 1) < 0) {
								F3.o_2.Q();
								throw null;
							}
						}
					}
					// The unsaved-change and saving flags go straight into saveButton alongside
					// the counts.
					boolean dirty = ((ClassSessionState) stateValue.getValue()).attDirty;
					boolean saving = ((ClassSessionState) stateValue.getValue()).savingAtt;
					composer2.V(1026153515);
					ClassSessionViewModel viewModel2 = this.listener;
					boolean viewModelChanged3 = composer2.i(viewModel2);
					Object remembered3 = composer2.L();
					S.T_2 empty2 = l_2.a;
					if (viewModelChanged3 || remembered3 == empty2) {
						// ActionDispatcher with code 3 becomes onSave and is rebuilt under the
						// same view-model rule as the note callbacks.
						remembered3 = new ActionDispatcher(viewModel2, 3);
						composer2.f0(remembered3);
					}
					R3.a_2 onSave = (R3.a_2) remembered3;
					composer2.q(false);
					composer2.V(1026158149);
					boolean viewModelChanged4 = composer2.i(viewModel2);
					Object remembered4 = composer2.L();
					if (viewModelChanged4 || remembered4 == empty2) {
						// MultiLambda(8, ...) becomes onPeriod, which saveButton receives together
						// with the session's periods and current period.
						remembered4 = new MultiLambda(8, viewModel2);
						composer2.f0(remembered4);
					}
					R3.c_2 onPeriod = (R3.c_2) remembered4;
					composer2.q(false);
					AppUtils.saveButton(size, absentCount, lateCount, session2.attendanceTaken, dirty, saving, session2.canEdit, onSave, session2.periods, session2.period, onPeriod, composer2, 0, 0);
				}
				return unit;
			default:
				w.c_2 lazyItemScope3 = (w.c_2) scopeArg;
				S.q_2 composer3 = (S.q_2) composerArg;
				int changed3 = ((Number) changedArg).intValue();
				S3.j_2.f(lazyItemScope3, "$this$item");
				if ((changed3 & 17) == 16 && composer3.C()) {
					composer3.P();
				} else {
					// The search branch emits a layout node: a spacing of 8 and the vertical
					// alignment build its measure policy, then the node is created through
					// composeDelegate when composer.O is set, otherwise i0() is called.
					e0.h_2 verticalAlignment = e0.b_2.n;
					v.j_2 spacing = v.m_2.g(8);
					e0.n_2 arrangement = e0.n_2.a;
					v.l0_2 rowPolicy = v.k0_2.b(spacing, verticalAlignment, composer3, 54);
					int compoundKey = composer3.P;
					S.j0_2 localMap = composer3.n();
					e0.q_2 materialized = e0.a_2.d(composer3, arrangement);
					D0.k_2.a.getClass();
					D0.i_2 composeDelegate = D0.j_2.b;
					composer3.Z();
					if (composer3.O) {
						composer3.m(composeDelegate);
					} else {
						composer3.i0();
					}
					// Policy, local map and modifier are written into the node through S.d_2.T;
					// the compound key is rewritten only when composer.O is set or the stored key
					// differs from compoundKey.
					S.d_2.T(D0.j_2.f, composer3, rowPolicy);
					S.d_2.T(D0.j_2.e, composer3, localMap);
					D0.h_2 composeNodeSlot = D0.j_2.g;
					if (composer3.O || !S3.j_2.a(composer3.L(), Integer.valueOf(compoundKey))) {
						o.c_2.j(compoundKey, composer3, compoundKey, composeNodeSlot);
					}
					S.d_2.T(D0.j_2.d, composer3, materialized);
					v.n0_2 columnScope = v.n0_2.a;
					S.Z_2 observableState = this.queryState;
					String query = ((ClassSessionState) observableState.getValue()).query;
					composer3.V(-125468642);
					ClassSessionViewModel viewModel3 = this.listener;
					boolean viewModelChanged5 = composer3.i(viewModel3);
					Object remembered5 = composer3.L();
					S.T_2 empty3 = l_2.a;
					if (viewModelChanged5 || remembered5 == empty3) {
						remembered5 = new D.s0_2(1, viewModel3, ClassSessionViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 25);
						composer3.f0(remembered5);
					}
					R3.c_2 onQuery = (R3.c_2) ((S3.h_2) remembered5);
					composer3.q(false);
					C.d_2 shape = C.e_2.b(16);
					// columnScope.a(arrangement, 1.0f, true) yields the modifier the query field
					// is laid out with.
					e0.q_2 weighted = columnScope.a(arrangement, 1.0f, true);
					D.b0_2 textFieldState = new D.b0_2(0, 0, 3, 119);
					// The field shows the state's query and sends each edit to onQuery, a
					// reference to ClassSessionViewModel.onQuery(String).
					K2_2.a(query, onQuery, weighted, false, false, null, null, TextStyleTokens.labelStyle, TextStyleTokens.overlineStyle, null, null, null, null, false, null, textFieldState, null, true, 0, 0, null, shape, null, composer3, 113246208, 12779520, 0, 6127224);
					// This group opens before the canEdit test and closes at the first q(false)
					// below, so the slot layout stays the same whether or not the toggle is
					// emitted.
					composer3.V(-125454474);
					// The multi-select toggle is only shown to users who can edit.
					if (this.state.canEdit) {
						boolean multi = ((ClassSessionState) observableState.getValue()).multi;
						composer3.V(-125451870);
						ClassSessionViewModel viewModel4 = this.listener;
						boolean viewModelChanged6 = composer3.i(viewModel4);
						Object remembered6 = composer3.L();
						S.T_2 empty4 = l_2.a;
						if (viewModelChanged6 || remembered6 == empty4) {
							// A reference to toggleMulti(), rebuilt under the same view-model
							// rule.
							remembered6 = new ToggleMultiRef(0, viewModel4, ClassSessionViewModel.class, "toggleMulti", "toggleMulti()V", 0, 24);
							composer3.f0(remembered6);
						}
						S3.h_2 toggleRef = (S3.h_2) remembered6;
						composer3.q(false);
						e0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(arrangement, 48, 0.0f, 2);
						// The toggle shows the state's multi flag and calls toggleMulti; its
						// content lambda is built from observableState by SearchBarContent with
						// code 4.
						O.v0_2.c(multi, (R3.a_2) toggleRef, a0.b_2.c(-36310152, new SearchBarContent(observableState, 4), composer3), heightModifier, false, TextStyleTokens.subtitleStyle, null, null, null, null, null, null, composer3, 200064, 0, 4048);
					}
					// Closes the canEdit group; q(true) then closes the layout node opened by Z().
					composer3.q(false);
					composer3.q(true);
				}
				return unit;
		}
	}

	/**
	 * Fixes kind at 2, which runs the search branch; its arguments come in a different order from
	 * the four-argument constructor.
	 */
	public FilterItemRenderer(ClassSessionViewModel listener, ClassSession state, S.Z_2 queryState) {
		this.kind = 2;
		this.listener = listener;
		this.state = state;
		this.queryState = queryState;
	}
}
