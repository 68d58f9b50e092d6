// R8 merged lambda class (several lazy-list key lambdas): every case used is items(list, key = ...)'s index key,
// invoke(index) = key(list[index]) with the key function and list given.
package S;

import java.util.List;

public class p0_2 implements R3.c_2 {
    public final Object key;
    public final int caseId;
    public final Object list;

    public p0_2(Object key, int caseId, Object list) {
        this.key = key;
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(((List) list).get(((Number) index).intValue()));
    }
}
