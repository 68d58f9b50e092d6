// Stand-in for the kotlinx-serialization converter's Serializer.FromString (R8's B2.b_2): the
// string format the converter encodes and decodes with, the real Json inside the graph's Json.
package B2;

import kotlinx.serialization.StringFormat;

public final class b_2 {
    public final StringFormat format;

    public b_2(s4.c_2 json) {
        this.format = json.real;
    }
}
