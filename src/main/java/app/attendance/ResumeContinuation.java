/*
 * Resumption record for ExamListViewModel.runSuspend, holding its owner, the last result and label
 * between calls.
 */
package app.attendance;

public final class ResumeContinuation extends K3.c_2 {
    public ExamListViewModel savedViewModel;
    public Object result;
    public int label;
    public final /* synthetic */ ExamListViewModel owner;

    public ResumeContinuation(ExamListViewModel examListViewModel, K3.c_2 completion) {
        super(completion);
        this.owner = examListViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing 0x80000000 sets only the top bit of label and keeps its lower bits, before
        // runSuspend is re-entered with this record.
        this.label |= 0x80000000;
        return ExamListViewModel.runSuspend(this.owner, this);
    }
}
