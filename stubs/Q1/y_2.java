// Stand-in for androidx.work.OneTimeWorkRequest under its R8 name: holds the real request.
package Q1;

public final class y_2 {
    public final androidx.work.OneTimeWorkRequest real;

    public y_2(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }
}
