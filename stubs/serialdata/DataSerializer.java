// Stands in for androidx.work.Data's serialization (name serialdata.DataSerializer.toBytes): the serialized form of
// the data, which may not exceed Data.MAX_DATA_BYTES.
package serialdata;

/**
 * Writes the count, then each key and value, and rejects output over the size limit.
 */
public final class DataSerializer {
    private DataSerializer() {
    }

    public static byte[] toBytes(workmanager.WorkData data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Object entry : data.values.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                out.writeUTF(String.valueOf(e.getKey()));
                out.writeObject(e.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > androidx.work.Data.MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + androidx.work.Data.MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
