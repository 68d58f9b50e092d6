// Stands in for kotlinx.serialization.json.Json where the object graph passes it under this name
// (another name for s4.c_2); hands on to the real Json in `real`.
package s4;

public final class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
