package D3;

/**
 * The app's extra colours beside the Material scheme (R8 name D3.a_2), as its screens read them:
 * a the "nothing to attend to" text, c/d and e/f the background/foreground pairs of the absence
 * and discipline reason chips, g and h the positive and negative score colours (b is read by the
 * other screens).
 */
public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public a_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
