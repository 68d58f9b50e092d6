// Stands in for kotlinx.serialization.json.JsonBuilder (R8 name; fields in the real declaration
// order: a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient,
// g = coerceInputValues). The builder lambda sets the fields; json() hands them on to the real builder.
package s4;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean g;

    /** The real Json(from = Json.Default) with these settings. */
    public Json json() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            builder.setCoerceInputValues(g);
            return Unit.INSTANCE;
        });
    }
}
