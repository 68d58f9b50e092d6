package J3;

/** Stands in for kotlin's RestrictedContinuationImpl wrapper of startCoroutine (R8 J3.d_2): hands the result on to completion. */
public final class d_2 extends K3.a_2 {
    public d_2(I3.d_2 completion) {
        super(completion);
    }
}
