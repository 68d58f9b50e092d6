// R8 merged lambda class (lazy-list content-type lambdas): every case used is items(list, ...)'s default
// contentType for an index, which is null.
package B0;

public class a0_2 implements R3.c_2 {
    public final int caseId;
    public final Object list;

    public a0_2(int caseId, Object list) {
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
