// Stands in for kotlinx.serialization.json.JsonElementSerializer (R8 name); hands on to the real one.
package s4;

import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 extends r4.HandOnSerializer {
    public static final o_2 a = new o_2();

    private o_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
