// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name.
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
