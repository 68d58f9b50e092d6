// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
