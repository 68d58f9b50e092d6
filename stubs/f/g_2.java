// Plain stand-in for androidx.activity.result.PickVisualMediaRequest under its R8 name (a = the media type asked for).
package f;

public final class g_2 {
    public Object a;
}
