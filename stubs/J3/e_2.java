package J3;

/** Stands in for kotlin's ContinuationImpl wrapper of startCoroutine (R8 J3.e_2): hands the result on to completion. */
public final class e_2 extends K3.a_2 {
    public e_2(I3.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
    }
}
