// Stands in for kotlinx.serialization.json.JsonConfiguration as s4.c_2's field a (m = decodeEnumsCaseInsensitive);
// read from the real configuration.
package s4;

public final class JsonConfig {
    public final boolean m;

    JsonConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
