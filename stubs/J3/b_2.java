package J3;

/**
 * Stands in for kotlin's createCoroutineFromSuspendFunction continuation (R8 J3.b_2): the first
 * resume runs block(receiver, completion); a result that is not COROUTINE_SUSPENDED goes to completion.
 */
public class b_2 extends K3.a_2 {
    private final Object receiver;
    private final R3.e_2 block;
    private boolean started;

    public b_2(I3.d_2 completion, Object receiver, R3.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public void resumeWith(Object result) {
        if (started) {
            completion.resumeWith(result);
            return;
        }
        started = true;
        kotlin.ResultKt.throwOnFailure(result);
        Object outcome = block.j(receiver, completion);
        if (outcome != J3.a_2.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
