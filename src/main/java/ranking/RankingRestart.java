package ranking;

/** Restart block of utils.AppUtils.teacherRankingCard: draws it again with the same view model and the stored changed flags (bit 0 set). */
public final class RankingRestart implements R3.e_2 {
    public final app.compose2.MessageViewModel viewModel;
    public final int changed;
    public final int kind;

    public RankingRestart(app.compose2.MessageViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        utils.AppUtils.teacherRankingCard(viewModel, (runtime.ComposerHandle) composerObject, S.d_2.X(this.changed | 1));
        return E3.B_2.a;
    }
}
