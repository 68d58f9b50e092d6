// Stand-in for okhttp3.OkHttpClient under R8's other name (v4.w_2); see v4.OkHttpClient.
package v4;

public final class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder);
    }
}
