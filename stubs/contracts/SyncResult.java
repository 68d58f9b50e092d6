// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (name contracts.SyncResult).
package contracts;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
