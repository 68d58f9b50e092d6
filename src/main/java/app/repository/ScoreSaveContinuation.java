/*
 * Keeps saveScores' locals alive across suspensions: page, limit and scoreId numbers, the
 * SaveScoresRequest, a token and two general state slots, with label as the resume step.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.SaveScoresRequest;

public final class ScoreSaveContinuation extends ContinuationImpl {
    public final ScoreRepository api;
    public int label;
    public int limit;
    public int page;
    public SaveScoresRequest request;
    public Object result;
    public int scoreId;
    public Object state;
    public Object savedState;
    public String token;

    public ScoreSaveContinuation(ScoreRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets saveScores tell a resumed call from a new one; a label of 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return api.saveScores(0, 0, 0, null, null, this);
    }
}
