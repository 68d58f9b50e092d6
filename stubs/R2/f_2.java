// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (the Hilt view-model factory's type).
package R2;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory {
}
