// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name); hands on to the real one.
// The int argument is R8's id for the classes it merged into this one; the DTOs pass 1.
package r4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializer extends HandOnSerializer {
    public MapSerializer(KSerializer key, KSerializer value, int classId) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
