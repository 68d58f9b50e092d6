// Stands in for kotlin.text.Regex.findAll's sequence (name common.RegexMatchSequence): the matches of the pattern in the
// input from startIndex, in order.
package common;

public final class RegexMatchSequence implements kotlin.sequences.Sequence {
    public final kotlinbase.RegexPattern regex;
    public final CharSequence input;
    public final int startIndex;

    public RegexMatchSequence(kotlinbase.RegexPattern regex, CharSequence input, int startIndex, int unused) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public java.util.Iterator iterator() {
        return regex.toRegex().findAll(input, startIndex).iterator();
    }
}
