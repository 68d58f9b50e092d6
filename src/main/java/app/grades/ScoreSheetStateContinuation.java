package app.grades;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds reloadAfterSave locals across a suspension. owner and pending are restored from here on
 * resume.
 */
public final class ScoreSheetStateContinuation extends ContinuationImpl {
    public GradeViewModel owner;
    public Set pending;
    public Object result;
    public int label;
    public final GradeViewModel outer;

    public ScoreSheetStateContinuation(GradeViewModel gradeViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = gradeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as being resumed. reloadAfterSave then reads its
        // state from this object, not from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.reloadAfterSave(null, this);
    }
}
