// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 c0.v_2): f() = its current state record,
// whose c is the map's content as an immutable snapshot.
package c0;

public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    public final Record f() {
        return new Record(new V.d_2(this));
    }

    public static final class Record {
        public final V.d_2 c;

        Record(V.d_2 c) {
            this.c = c;
        }
    }
}
