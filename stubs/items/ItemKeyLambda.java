// R8 merged lambda class S.p0_2 (items(list, key = ...)'s index key) under the invented name items.ItemKeyLambda.
package items;

public final class ItemKeyLambda extends S.p0_2 {
    public ItemKeyLambda(Object key, int caseId, Object list) {
        super(key, caseId, list);
    }
}
