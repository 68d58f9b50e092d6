// Stand-in for okhttp3.MediaType under R8's name: d is its type/subtype pattern; the value is the
// real media type.
package v4;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
