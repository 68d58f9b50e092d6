// Plain stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name (t0 = launch).
package d;

public abstract class h_2 {
    public abstract void t0(Object input);
}
