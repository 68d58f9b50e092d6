// Stands in for androidx.work.Data (name workmanager.WorkData): the key/value map.
package workmanager;

public final class WorkData {
    public final java.util.Map values;

    public WorkData(java.util.Map values) {
        this.values = new java.util.LinkedHashMap(values);
    }
}
