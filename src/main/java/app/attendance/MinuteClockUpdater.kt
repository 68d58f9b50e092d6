/*
 * Writes the local minute-of-day into clockState every 15 seconds until cancelled; 14:05 gives
 * 845.
 */
package app.attendance

import S.Z_2

internal suspend fun minuteClockUpdater(clockState: Z_2<Int>) {
    while (true) {
        val c = java.util.Calendar.getInstance()
        clockState.value = (c[java.util.Calendar.HOUR_OF_DAY] * 60 + c[java.util.Calendar.MINUTE])
        kotlinx.coroutines.delay(15_000)
    }
}
