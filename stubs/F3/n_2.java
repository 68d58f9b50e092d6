// Stands in for kotlin.collections.CollectionsKt (R8 name F3.n_2) (name F3.n_2).
package F3;

public final class n_2 {
    private n_2() {
    }

    public static Object d0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object b0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object c0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object p0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static java.util.List r0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.List w0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.ArrayList n0(java.util.Collection items, Iterable more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, more);
    }

    /**
     * Mask bit 1 is ignored: the separator is passed as given, where the library's default would
     * use ", ".
     */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // joinToString$default: bit 2 = no prefix, 4 = no postfix, 8 = no limit, 16 = no truncated, 32 = no transform.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T a0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
