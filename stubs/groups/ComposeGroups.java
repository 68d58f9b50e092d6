// Stands in for R8 outlines of Compose-generated code (invented holder groups.ComposeGroups): nextRememberedValue ends
// the current replace group, starts the next one and reads its remembered value; failCast is the throw of a failed
// cast.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean endNode) {
        composer.end(endNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void failCast(Object item) {
        throw new ClassCastException(item == null ? "null" : item.getClass().getName());
    }
}
