/*
 * gregorianToJalali uses integer arithmetic only: a day count from a fixed start is split into
 * 33-year (12053-day), 4-year (1461-day) and single-year cycles, then into months.
 */
package app.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import date.JalaliDate

// Colors, font, divider and number/date helpers of the news screens (AppStates).
val LightNavy = Color(0xFF3D5A98)
val TextSecondary = Color(0xFF6B7280)
val persianFont = FontFamily.Default

@Composable
fun HomeDivider(modifier: Modifier?) = HorizontalDivider(modifier ?: Modifier)

/** The number in Persian digits (AppUtils.toPersianNumber). */
fun Int.toPersianDigits(): String = app.ui.common.AppUtils.toPersianNumber(this)

/** Gregorian year, month (1..12), day to the Jalali calendar. */
fun gregorianToJalali(gy: Int, gm: Int, gd: Int): JalaliDate {
    val daysBeforeMonth = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
    // Past February the leap-day terms count this year too, so its 29 February is included.
    val gy2 = if (gm > 2) gy + 1 else gy
    var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + daysBeforeMonth[gm - 1]
    var jy = -1595 + 33 * (days / 12053)
    days %= 12053
    jy += 4 * (days / 1461)
    days %= 1461
    if (days > 365) {
        jy += (days - 1) / 365
        days = (days - 1) % 365
    }
    // The first six months have 31 days (186 in all), the rest 30; for example, 2024-03-20 leaves
    // days 0 and jy 1403, giving 1403-01-01.
    val jm = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
    val jd = 1 + if (days < 186) days % 31 else (days - 186) % 30
    return JalaliDate(jy, jm, jd)
}
