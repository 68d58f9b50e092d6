package J3;

/** As J3.b_2, with a context other than the empty one (R8 J3.c_2). */
public final class c_2 extends b_2 {
    public c_2(I3.d_2 completion, kotlin.coroutines.CoroutineContext context, R3.e_2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
