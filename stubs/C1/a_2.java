// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel: b = the entry's saveable-state key,
// c = weak reference to the saveable state holder.
package C1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.V_2 {
    public final Object b = UUID.randomUUID();
    public WeakReference c;
}
