/*
 * A modifier node whose place in its requester's list follows attach and detach. Assigning
 * requester alone does not add or remove an entry.
 */
package app.relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequester? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    // Re-registers with the requester without leaving a duplicate entry behind.
    override fun onAttach() {
        requester?.requests?.remove(this)
        requester.apply { this?.requests?.add(this@BringIntoViewRequesterNode) }
    }

    override fun onDetach() {
        requester?.requests?.remove(this)
    }
}
