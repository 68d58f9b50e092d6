// Stand-in for okhttp3.Headers (R8's v4.o_2): d = namesAndValues; hands on to real headers.
package v4;

public final class o_2 {
    public final String[] d;
    public final okhttp3.Headers real;

    public o_2(String[] namesAndValues) {
        this.d = namesAndValues;
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
