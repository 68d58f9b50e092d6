// Stand-in for okhttp3.OkHttpClient.Builder under R8's other name (v4.v_2); see v4.OkHttpClient.
package v4;

public final class v_2 extends OkHttpClient.Builder {
}
