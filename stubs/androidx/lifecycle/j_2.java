// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    CreationExtras a();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
