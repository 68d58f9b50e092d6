// R8 merged lambda class S.p0_2 (items(list, key = ...)'s index key) under the invented name lists.ListKeyAdapter.
package lists;

public final class ListKeyAdapter extends S.p0_2 {
    public ListKeyAdapter(Object key, int caseId, Object list) {
        super(key, caseId, list);
    }
}
