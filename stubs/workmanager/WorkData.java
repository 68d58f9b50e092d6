// Stands in for androidx.work.Data (name workmanager.WorkData): the key/value map; toData() gives the real one.
package workmanager;

public final class WorkData {
    public final java.util.Map values;

    public WorkData(java.util.Map values) {
        this.values = new java.util.LinkedHashMap(values);
    }

    public androidx.work.Data toData() {
        return new androidx.work.Data.Builder().putAll(values).build();
    }
}
