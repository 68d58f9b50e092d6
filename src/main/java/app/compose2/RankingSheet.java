/*
 * Supplies the approve button. Unless the pass is skipped, it reuses a cached ApproveAction or
 * builds a new one from the view model, the rankings and five state holders. It then hands that
 * action as onApprove, with the shared DialogLambdaCache.dialogStyleA content, to J1_2.n. When the
 * action is invoked it reads those state holders at that moment, so the cached instance still sees
 * current values.
 */
package app.compose2;

import O.J1_2;

import S.Z_2;

import java.util.List;

public final class RankingSheet implements R3.Function2 {

    public final MessageViewModel viewModel;
    public final List rankings;
    public final Z_2 approvedState;
    public final Z_2 reasonState;
    public final Z_2 expandedState;
    public final Z_2 selectedIds;
    public final Z_2 selectedState;


    public RankingSheet(
            MessageViewModel viewModel,
            List rankings,
            Z_2 approvedState,
            Z_2 reasonState,
            Z_2 expandedState,
            Z_2 selectedIds,
            Z_2 selectedState) {

        this.viewModel = viewModel;
        this.rankings = rankings;
        this.approvedState = approvedState;
        this.reasonState = reasonState;
        this.expandedState = expandedState;
        this.selectedIds = selectedIds;
        this.selectedState = selectedState;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        S.q_2 $composer = (S.q_2) composer;
        // The skip test matches RankingContent: a changed value whose low two bits equal 2,
        // together with $composer.C() returning true, bypasses the body.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(-553432842);
            MessageViewModel viewModel = this.viewModel;
            // The cache is rebuilt only when viewModel or rankings change or nothing is stored
            // yet. The five state holders are not checked, so replacing only one of them keeps the
            // ApproveAction that captured the old holder.
            boolean inputsChanged = $composer.i(viewModel);
            List rankings = this.rankings;
            inputsChanged |= $composer.i(rankings);
            Object remembered = $composer.L();
            if (inputsChanged || remembered == S.l_2.a) {
                Z_2 approvedState = this.approvedState;
                Z_2 reasonState = this.reasonState;
                Z_2 expandedState = this.expandedState;
                Z_2 selectedIds = this.selectedIds;
                Z_2 selectedState = this.selectedState;
                ApproveAction value = new ApproveAction(viewModel, rankings, approvedState, reasonState, expandedState, selectedIds, selectedState);
                $composer.f0(value);
                remembered = value;
            }
            R3.Function0 onApprove = (R3.Function0) remembered;
            $composer.q(false);
            // The button content (RECORD_SCORE_TEXT) comes from the shared DialogLambdaCache.dialogStyleA
            // instance rather than being built on each pass.
            J1_2.n(onApprove, null, false, null, null, null, null, null, null, DialogLambdaCache.dialogStyleA, $composer, 805306368, 510);
        }
        return E3.Unit.INSTANCE;
    }
}
