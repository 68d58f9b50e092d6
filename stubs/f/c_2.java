// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's companion under its R8
// name (e = the companion, b = isPhotoPickerAvailable(): the system photo picker exists from API 33).
package f;

public final class c_2 {
    public static final c_2 e = new c_2();

    public final boolean b() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
