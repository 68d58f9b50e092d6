// Stands in for kotlin.text.Regex (name kotlinbase.RegexPattern): the compiled pattern.
package kotlinbase;

public final class RegexPattern {
    public final java.util.regex.Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }

    public kotlin.text.Regex toRegex() {
        return new kotlin.text.Regex(nativePattern.pattern());
    }
}
