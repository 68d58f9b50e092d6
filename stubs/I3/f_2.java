package I3;

/** Stands in for kotlin.coroutines.ContinuationInterceptor (R8 I3.f_2). */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
