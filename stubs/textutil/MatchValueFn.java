// Stands in for Regex.findAll(...).map { it.value }'s lambda (name textutil.MatchValueFn): a match result to its text.
package textutil;

public final class MatchValueFn implements functions.Action1 {
    public static final MatchValueFn INSTANCE = new MatchValueFn();

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).getValue();
    }
}
