// Stands in for kotlin.text.MatcherMatchResult (R8 name a4.i_2): a is the matcher (name a4.i_2).
package a4;

public final class i_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence input;

    public i_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }
}
