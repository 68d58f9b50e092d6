// Stand-in for androidx.compose.runtime's RecomposeScopeImplKt: updateChangedFlags as restart
// blocks call it (S.d_2.X, runtime.ComposerSetKt.updateChangedFlags, ...).
package androidx.compose.runtime

/**
 * Turns the $changed flags a composable was last called with into the flags for a restart:
 * the force bit is kept, each parameter's 3 bits keep "static" and "stable" but "same"/
 * "different" become "uncertain" (the restarted body compares the values itself).
 */
fun updateChangedFlags(flags: Int): Int {
    var r = flags and 1
    for (p in 0 until 10) {
        val shift = 1 + 3 * p
        val bits = (flags ushr shift) and 7
        val kept = if ((bits and 3) == 3) bits else bits and 4
        r = r or (kept shl shift)
    }
    return r
}
