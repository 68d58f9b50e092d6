package date

/** A date of the Persian (Jalali) calendar; month runs 1..12. */
class JalaliDate(val year: Int, val month: Int, val day: Int) {
    companion object {
        val monthNames = listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
    }
}
