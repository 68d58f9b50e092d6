/*
 * Besides the fields kept for saveQuiz, result receives the value from the finished suspension,
 * state holds another carried object, and label marks where to continue.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.QuizRequest;

import java.util.Map;

/**
 * Keeps saveQuiz's state; quizId, path, request and savedParam outlive each suspension.
 */
public final class QuizSubmitContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public Map path;
    public String quizId;
    public QuizRequest request;
    public int savedParam;
    public Object result;
    public Object state;

    public QuizSubmitContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 3 becomes -2147483645; that sign bit is what lets saveQuiz know this object
        // is being resumed.
        label |= Integer.MIN_VALUE;
        return api.saveQuiz(0, 0, 0, null, null, null, null, this);
    }
}
