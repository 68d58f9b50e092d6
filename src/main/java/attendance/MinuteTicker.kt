package attendance

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The countdown banner's clock: keeps the state at the minutes since midnight (app.attendance.minuteClockUpdater). */
class MinuteTicker(private val clock: runtime.MutableValue<Any?>, unused: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { app.attendance.minuteClockUpdater(clock as S.Z_2<Int>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
