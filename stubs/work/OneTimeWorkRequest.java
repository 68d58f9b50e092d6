// Stand-in for androidx.work.OneTimeWorkRequest under an invented name: holds the real request.
package work;

public final class OneTimeWorkRequest {
    public final androidx.work.OneTimeWorkRequest real;

    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }
}
