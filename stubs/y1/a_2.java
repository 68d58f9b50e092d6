// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name (b = the instance): the real one.
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
