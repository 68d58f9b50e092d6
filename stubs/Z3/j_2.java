// Stands in for the R8 merged static holder Z3.j_2 (the digit helpers of app.ui.common.AppUtils).
// G = toEnglishDigits: Persian and Arabic-Indic digits become ASCII digits, the Arabic decimal
// separator becomes '.'.
package Z3;

public final class j_2 {
    private j_2() {
    }

    public static String G(String input) {
        StringBuilder out = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') c = (char) ('0' + (c - '\u06f0'));
            else if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + (c - '\u0660'));
            else if (c == '\u066b') c = '.';
            out.append(c);
        }
        return out.toString();
    }
}
