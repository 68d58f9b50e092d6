// Stand-in for OkHttp's Request.Builder under this R8 name (q = url, g = build): builds the real request.
package M0;

import okhttp3.Request;

public final class p_2 {
    private final Request.Builder builder = new Request.Builder();

    public final p_2 q(String url) {
        builder.url(url);
        return this;
    }

    public final C4.g_2 g() {
        return new C4.g_2(builder.build());
    }

    // The same R8 name also stands for compose-ui text's LayoutHelper (b = the Layout; k = paragraph
    // of an offset, l = a paragraph's start, f = a paragraph's Bidi), which only an unused text helper
    // reads; the stand-in lays out no text.
    public Object b;

    public int k(int offset, boolean upstream) {
        throw new IllegalStateException("no text layout in the stand-in");
    }

    public int l(int paragraphIndex) {
        throw new IllegalStateException("no text layout in the stand-in");
    }

    public java.text.Bidi f(int paragraphIndex) {
        throw new IllegalStateException("no text layout in the stand-in");
    }
}
