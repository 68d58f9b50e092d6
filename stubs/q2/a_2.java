// Stand-in for Coil's CrossfadeTransition.Factory under its R8 name (the crossfade duration in milliseconds).
package q2;

public final class a_2 implements c_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
