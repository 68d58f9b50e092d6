// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8 name); hands on to the real one.
// The int argument is R8's id for the classes it merged into this one; the DTOs pass 0.
package r4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends HandOnSerializer {
    public c_2(KSerializer element, int classId) {
        super(new ArrayListSerializer(element));
    }
}
