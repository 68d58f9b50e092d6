/*
 * Runs one of two StudentsViewModel calls chosen by kind and returns Unit. Kind 0 passes an empty
 * string to onQuery, and any other kind, negatives included, passes null to selectClass.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileActionRunner implements R3.a_2 {
    public final int kind;
    public final StudentsViewModel viewModel;

    public ProfileActionRunner(StudentsViewModel studentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = studentsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.onQuery("");
                return Unit.INSTANCE;
            default:
                this.viewModel.selectClass(null);
                return Unit.INSTANCE;
        }
    }
}
