// Stands in for foundation's LazyLayout and lazyLayoutBeyondBoundsModifier under an invented name. The stand-in runtime
// does no layout: the item provider reads back the list's content, and the layout composes every item of it as
// LazyColumn does.
package lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        Object content = ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(true, (androidx.compose.ui.Modifier) modifier, null, null, content, composer);
    }

    public static ui.UiModifier beyondBounds(ui.UiModifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean userScrollEnabled, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }
}
