// Stands in for kotlin.collections.CollectionsKt (R8 name F3.p_2) (name F3.p_2).
package F3;

public final class p_2 {
    private p_2() {
    }

    public static int S(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
