// Plain stand-in for Play services' SmsRetrieverClient implementation under its R8 name (b = doWrite of a task call).
// There is no Play services on this host, so a started consent request stays pending: the SMS_RETRIEVED broadcast,
// which on a device Play services sends, is the only way a code comes in.
package G2;

import android.content.Context;

public final class b_2 {
    public b_2(Context context, Z1.c_2 api, x2.a_2 options, x2.e_2 settings) {
    }

    public final Object b(int method, u1.a_2 call) {
        return null;
    }
}
