// Stands in for kotlinx.serialization.UnknownFieldException (R8 name; the real class is final).
package n4;

import kotlinx.serialization.SerializationException;

public final class g_2 extends SerializationException {
    public g_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
