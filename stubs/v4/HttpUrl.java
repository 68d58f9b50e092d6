// Stand-in for okhttp3.HttpUrl and its Builder under R8's names (d = parse, a = build,
// pathSegments as a field): holds the real parsed URL.
package v4;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final ArrayList pathSegments;

    HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Builder {
        private okhttp3.HttpUrl url;

        public Builder d(HttpUrl base, String input) {
            url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
            if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
            return this;
        }

        public HttpUrl a() {
            return new HttpUrl(url);
        }
    }
}
