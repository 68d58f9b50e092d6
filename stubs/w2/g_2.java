// R8 merged two unrelated members here: Play services' RemoteCall of SmsRetrieverClient.startSmsUserConsent
// (constructor, plain stand-in) and okio's Path.get(File) (s; hands on to okio).
package w2;

import java.io.File;
import okio.Path;

public final class g_2 {
    public final Object client;

    public g_2(Object client) {
        this.client = client;
    }

    public static Path s(File file) {
        return Path.Companion.get(file);
    }
}
