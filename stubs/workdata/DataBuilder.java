// Stands in for androidx.work.Data.Builder (name workdata.DataBuilder): values collected in insertion order.
package workdata;

public final class DataBuilder {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public DataBuilder(int unused) {
    }

    public DataBuilder putAll(java.util.Map map) {
        values.putAll(map);
        return this;
    }
}
