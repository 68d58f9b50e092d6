package app.ui.common

/** AppUtils.toEnglishDigits as a top-level function (ActivitySaveCoroutine calls it so). */
fun toEnglishDigits(input: String): String = AppUtils.toEnglishDigits(input)

/** AppUtils.toEnglishDigits as an extension (SchoolRepository3 calls it so). */
@JvmName("toEnglishDigitsOf")
fun String.toEnglishDigits(): String = AppUtils.toEnglishDigits(this)
