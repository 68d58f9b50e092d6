// Stands in for kotlin.coroutines.Continuation (R8 name I3.d_2).
package I3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation's context (i). */
    default I3.i_2 i() {
        return I3.i_2.of(getContext());
    }
}
