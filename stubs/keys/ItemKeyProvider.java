// R8 merged lambda class under an invented name (keys.ItemKeyProvider), as keys.ItemKeyMapper: items(list, ...)'s default
// contentType for an index, which is null.
package keys;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Object list;

    public ItemKeyProvider(int caseId, Object list) {
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
