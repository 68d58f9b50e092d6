// R8 merged lambda class B0.a0_2 (items(list, ...)'s default contentType, null) under the invented name app.lists.ItemTypeLambda.
package app.lists;

public final class ItemTypeLambda extends B0.a0_2 {
    public ItemTypeLambda(int caseId, Object list) {
        super(caseId, list);
    }
}
