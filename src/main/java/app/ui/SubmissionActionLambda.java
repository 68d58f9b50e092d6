package app.ui;

import ir.prisarel.app.data.remote.SubmissionRowDto;

/**
 * The submission button's action of ScreenContentLambda 4: nothing in this tree builds that content, and the first
 * commit holds no body for it, so it only keeps what it captured.
 */
public final class SubmissionActionLambda implements R3.a_2 {
    public final submissions.SubmissionsModel model;
    public final SubmissionRowDto row;

    public SubmissionActionLambda(submissions.SubmissionsModel model, SubmissionRowDto row, S.Z_2 state, S.Z_2 otherState, int kind) {
        this.model = model;
        this.row = row;
    }

    @Override
    public final Object b() {
        return E3.B_2.a;
    }
}
