package dates

import java.util.Locale

/** A day picked as day, month and year (EventCreateAction), written as the portal writes dates: yyyy-MM-dd. */
class DateValue(val day: Int, val month: Int, val year: Int) {
    fun format(): String = String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day)

    companion object
}
