// Stand-in for okhttp3.HttpUrl (R8's v4.q_2): i = the URL text.
package v4;

public final class q_2 {
    public final String i;
    public final okhttp3.HttpUrl real;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }
}
