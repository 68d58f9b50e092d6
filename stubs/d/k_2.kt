// Stand-in for activity-compose's PredictiveBackHandler callback under its R8 name d.k_2 (d = the composition's
// scope, e = the handler): a back press hands the handler the (here empty) flow of gesture steps.
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    override fun handleOnBackPressed() {
        val handler = e ?: return
        d?.launch { handler(emptyFlow()) }
    }
}
