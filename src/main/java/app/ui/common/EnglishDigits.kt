package app.ui.common

/** Persian and Arabic-Indic digits to ASCII digits, the Arabic decimal separator to '.'. */
fun toEnglishDigits(input: String): String =
    input.map { char ->
        when (char) {
            in '۰'..'۹' -> '0' + (char - '۰')
            in '٠'..'٩' -> '0' + (char - '٠')
            '٫' -> '.'
            else -> char
        }
    }.joinToString("")

@JvmName("toEnglishDigitsOf")
fun String.toEnglishDigits(): String = toEnglishDigits(this)
