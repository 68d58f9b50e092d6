/*
 * Re-enters StudentViewModel.ensureProfileLoaded. n stores the value it is given in result, sets
 * the sign bit of flags, and calls that method again with owner and this object.
 */
package app.reader;

public final class LoadContinuation extends K3.c_2 {
    public StudentViewModel loadedState;
    public Object result;
    public int flags;
    public final StudentViewModel owner;

    public LoadContinuation(StudentViewModel studentViewModel, K3.c_2 continuation) {
        super(continuation);
        this.owner = studentViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return StudentViewModel.ensureProfileLoaded(this.owner, this);
    }
}
