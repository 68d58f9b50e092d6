/*
 * Wraps a three-argument search callback. On submit it first sets the shared isSearching state to
 * false, then forwards the query, label and index unchanged to $onSearch. The h method simply
 * delegates to invoke.
 */
package app.reader;

import E3.Unit;
import R3.Function3;
import S.Z_2;
import S3.Intrinsics;

public final class SearchSubmitLambda implements Function3, R3.f_2 {
    public final Function3 $onSearch;
    public final Z_2 $isSearching;

    public SearchSubmitLambda(Function3 function3, Z_2 isSearching) {
        this.$onSearch = function3;
        this.$isSearching = isSearching;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String q = (String) obj;
        String label = (String) obj2;
        Integer index = (Integer) obj3;
        // A null query throws here, before the state is touched, so isSearching keeps its value on
        // that input.
        Intrinsics.checkNotNullParameter(q, "k");
        // The state is cleared before the callback runs, so the callback already sees isSearching
        // as false.
        this.$isSearching.setValue(Boolean.FALSE);
        this.$onSearch.invoke(q, label, index);
        return Unit.INSTANCE;
    }

    @Override // R3.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
