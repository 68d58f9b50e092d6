/*
 * Turns the current selection into a score submission. It collects the id of each TeacherRankDto
 * in selectedRanks and maps approvedState to a signed weight. It reads the reason text and hands a
 * SubmitScoreAction, carrying an ActionLambda callback over the expansion and selection states, to
 * d4.z_2.v in the view model's scope. Every state holder is read when invoke runs, not when the
 * action is built, so later edits to the reason or approval flag are picked up.
 */
package app.compose2;

import app.ui.ActionLambda;

import S.Z_2;

import androidx.lifecycle.ViewModelKt;

import ir.prisarel.app.data.remote.TeacherRankDto;

import java.util.ArrayList;
import java.util.List;

public final class ApproveAction implements R3.Function0 {
    public final MessageViewModel viewModel;
    public final List selectedRanks;
    public final Z_2 approvedState;
    public final Z_2 reasonState;
    public final Z_2 expandedState;
    public final Z_2 selectedIds;
    public final Z_2 selectedState;

    public ApproveAction(
            MessageViewModel viewModel,
            List selectedRanks,
            Z_2 approvedState,
            Z_2 reasonState,
            Z_2 expandedState,
            Z_2 selectedIds,
            Z_2 selectedState) {
        this.viewModel = viewModel;
        this.selectedRanks = selectedRanks;
        this.approvedState = approvedState;
        this.reasonState = reasonState;
        this.expandedState = expandedState;
        this.selectedIds = selectedIds;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Iterable ranks = selectedRanks;
        ArrayList ids = new ArrayList(F3.p_2.S(ranks, 10));
        // Every element of selectedRanks must be a TeacherRankDto, or the cast throws
        // ClassCastException. An empty list gives an empty ids list that is still submitted.
        for (TeacherRankDto rank : (Iterable<TeacherRankDto>) ranks) {
            ids.add(Integer.valueOf(rank.id));
        }
        // Approval counts as +1, rejection as -1
        double d = ((Boolean) approvedState.getValue()).booleanValue() ? 1.0 : -1.0;
        String reason = a4.l_2.v0((String) reasonState.getValue()).toString();

        ActionLambda callback = new ActionLambda(expandedState, selectedIds, selectedState);
        MessageViewModel messageViewModel = viewModel;
        SubmitScoreAction approveRequest = new SubmitScoreAction(messageViewModel, ids, d, reason, callback, null);
        d4.z_2.v(ViewModelKt.getViewModelScope(messageViewModel), null, null, approveRequest, 3);
        return E3.Unit.INSTANCE;
    }
}
