/*
 * Adapts one callback according to kind. Kinds 0 and 1 forward a non-null Uri unchanged. Kinds 2
 * and 3 wrap a String in a TextFormUpdate with 5 or 6. Every other kind wraps a Boolean in
 * SettingsUpdater(2, checked).
 */
package app.ui;

import android.net.Uri;

public final class ResultCallbackAdapter implements R3.c_2 {
    public final int kind;
    public final R3.c_2 callback;

    public ResultCallbackAdapter(int kind, R3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        E3.B_2 unit = E3.B_2.a;
        R3.c_2 target = this.callback;
        switch (kind) {
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri is dropped. The callback is not invoked, and unit is still returned,
                // which is the same behaviour as kind 0.
                if (uri != null) {
                    target.k(uri);
                }
                return unit;
            case 0:
                Uri pickedUri = (Uri) obj;
                if (pickedUri != null) {
                    target.k(pickedUri);
                }
                return unit;
            case 2:
                String value = (String) obj;
                S3.j_2.f(value, "v");
                // Kinds 2 and 3 differ only in the second TextFormUpdate argument, 5 here and 6
                // below.
                target.k(new app.homework.TextFormUpdate(value, 5));
                return unit;
            case 3:
                String otherValue = (String) obj;
                S3.j_2.f(otherValue, "v");
                target.k(new app.homework.TextFormUpdate(otherValue, 6));
                return unit;
            // This branch handles any kind other than 0 to 3, including negative values. A null
            // obj passes the cast but then fails on booleanValue().
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                target.k(new app.attendance.ui.SettingsUpdater(2, checked));
                return unit;
        }
    }
}
