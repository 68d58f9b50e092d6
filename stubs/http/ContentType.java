// Stand-in for okhttp3.MediaType under an invented name; hands on to the real media type.
package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class ContentType {
    public static final Pattern pattern = v4.MediaType.d;

    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
