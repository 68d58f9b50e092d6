/*
 * Checks that an ErrorCheckCoroutine, given a counting action and a ChangePasswordState built with
 * done true or false, runs the action once only in the done case, and that the returned job
 * reports completion in both cases; the runs field is the only trace the action leaves.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** A Java coroutine frame (SuspendLambda under R8 names) started through the launch stand-in. */
public class ErrorCheckCoroutineTest {
    private int runs;

    private d4.s0_2 launch(boolean done) {
        S.Z_2 state = (S.Z_2) S.d_2.M(new ChangePasswordState(0, done), S.T_2.i);
        // Unconfined dispatch runs started work in the calling thread until it first suspends, so
        // runs and the job's state can be checked as soon as launch returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        return d4.z_2.v(scope, null, null, new ErrorCheckCoroutine(() -> ++runs, state, null), 3);
    }

    @Test
    public void doneStateRunsTheActionOnceAndTheJobCompletes() {
        d4.s0_2 job = launch(true);
        assertEquals(1, runs);
        assertTrue(job.isCompleted());
    }

    @Test
    public void stateNotDoneLeavesTheActionAlone() {
        assertTrue(launch(false).isCompleted());
        assertEquals(0, runs);
    }
}
