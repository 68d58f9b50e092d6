// R8 merged lambda class B0.a0_2 (items(list, ...)'s default contentType, null) under the invented name util.ItemContentTypeLambda.
package util;

public final class ItemContentTypeLambda extends B0.a0_2 {
    public ItemContentTypeLambda(int caseId, Object list) {
        super(caseId, list);
    }
}
