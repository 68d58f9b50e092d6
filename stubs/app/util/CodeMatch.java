// Stands in for kotlin.text.MatcherMatchResult under an invented name (app.util.CodeMatch): the matcher of a found
// match over its input.
package app.util;

public final class CodeMatch {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public CodeMatch(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
